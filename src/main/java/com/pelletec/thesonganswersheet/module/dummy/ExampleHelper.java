/*
 * Plain helper methods with no Android dependency and no fields, so every instance behaves the
 * same and nothing carries over between calls. The static methods print a fixed greeting. Among
 * the instance methods, some print a message chosen by comparing clock readings, some return a new
 * Date for the current instant, and some throw a RuntimeException that wraps a checked one. The
 * methods do not call one another, so the order of use does not matter.
 */
package com.pelletec.thesonganswersheet.module.dummy;

import java.util.Date;

public class ExampleHelper {

    /**
     * Static and stateless. The output is always the single line "Hello", whatever args holds,
     * null included, because args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken: the saved one, one for the less-than test, and one
     * more only if that test fails.
     */
    public void printTimeState1() {
        long time = System.currentTimeMillis();
        // Example: time = 2000 and the second read is 2001. That is not less than 2000. If the
        // third read is 2001, it is not equal either, so the last message prints. Only a clock set
        // backwards between reads reaches the first branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with message "Failed", so they need no throws clause or try block to compile
     * against it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void loopEmpty1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. Changes a
     * caller makes to it do not reach other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try-catch only converts the checked exception into an unchecked one. Without the catch,
     * this method and every caller would need a throws Exception clause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty2() {
        for (int ii = 0; ii < 10; ii++) {
        }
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello5(String[] args) {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
