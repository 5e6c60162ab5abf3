/*
 * A second Activity built the same way as the first. Once it is created it shows the
 * activity_example_second layout, which is its only link to the UI. Its other methods share no
 * state and do not call each other. The static ones print a greeting; the instance ones return
 * fresh Date objects, rethrow a wrapped exception, or print which way the clock moved between
 * readings. None of them reads Activity state, so they can run before or after onCreate.
 */
package com.pelletec.thesonganswersheet.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.pelletec.thesonganswersheet.R;

public class ExampleSecondActivity extends Activity {

    /**
     * Writes "Hello" followed by a line break to standard output. The method is static, so it
     * needs no instance of this Activity.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Two calls made in order give Dates that
     * compare equal or ascending, unless the system clock is changed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException. Callers see an unchecked failure whose getCause() carries the message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is the baseline. Each branch test makes its own currentTimeMillis call, so
     * the less-than test and the equality test can see different values.
     */
    public void printTimeState1() {
        long time = System.currentTimeMillis();
        // Example: time = 7000. If the second read is 6999 because the clock was set back, the
        // first message prints. Reads of 7000 and then 7000 print "Time stood still!". A read of
        // 7000 followed by 7002 prints the last message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Runs when the system creates the Activity. The superclass call must come first, or the
     * framework rejects the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class. Renaming or removing
        // activity_example_second stops this line from compiling.
        setContentView(R.layout.activity_example_second);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }
}
