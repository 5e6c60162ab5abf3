/*
 * An Activity that shows the activity_example layout once it is created, and does nothing else
 * with the screen. The class declares no fields, so its other methods share no state and none of
 * them calls another method declared here. Some print a fixed greeting to standard output, some
 * return a fresh Date, some wrap and rethrow an exception, and some compare clock readings and
 * print which way time moved. They can run in any order, before or after onCreate.
 */
package com.pelletec.thesonganswersheet.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.pelletec.thesonganswersheet.R;

public class ExampleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It writes the single line "Hello"
     * to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as an unchecked RuntimeException. Callers therefore need no throws clause,
     * and they find the original, with its message "Failed", as getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading is saved and then compared with fresh readings, not with itself. Each
     * branch test calls currentTimeMillis again, so the equality test sees a later reading than
     * the less-than test.
     */
    public void printTimeState1() {
        long time = System.currentTimeMillis();
        // Example: time = 1000. If the next read is 1000, this test fails. A third read of 1000
        // then prints "Time stood still!", while a third read of 1001 falls through to the last
        // message. The first message prints only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Each call allocates a new Date for the instant of the call. A caller that changes the
     * returned Date affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        long time = System.currentTimeMillis();
        // Example: time = 5000 and the later reads give 5002 and 5003. Both tests fail, so "Ok,
        // time still moving forward" prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the framework requires it. setContentView then
     * inflates R.layout.activity_example as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example);
    }

    /**
     * The wrapped Exception is created inside this method, so the stack trace of the cause names
     * throwWrapped3 and tells it apart from the other copies.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date resolution is one millisecond. Two calls within the same millisecond therefore give
     * distinct objects that are still equal under equals.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }
}
