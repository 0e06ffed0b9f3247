/*
 * Holds standalone helpers that print Hello, hand back the current time as a Date, spin an empty
 * counter, compare successive clock readings, or throw an unchecked exception. With no fields, the
 * methods share no state and can be called in any order. None of them calls another, and only the
 * print helpers are static.
 */
package com.prilania.new_record_food_2095.ui.diary;

import java.util.Date;

public class DemoThree {

    /**
     * Static and independent of any instance; the argument is ignored, so any array, including
     * null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped right away, so the method compiles without a throws clause
     * and always ends by throwing RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, x from 0 to 9, with nothing in the body, so no effect is visible to callers.
     */
    public void loop1() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void loop2() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeCheck1() {

        // The stored reading is final and later reads are compared with it; equality needs the
        // clock to stay within the same millisecond across two reads.
        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // If the first later read is 2000 against a stored 2000, the second read may already
            // show 2001, and then this branch runs even though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop3() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck2() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message, so getCause().getMessage()
            // on the thrown exception yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void loop4() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeCheck4() {

        final long plotArmourExpire = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotArmourExpire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plotArmourExpire) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both later reads exceed the stored reading, the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each time, so changing one caller's object does not affect
     * another's.
     */
    public Date currentDate8() {
        return new Date();
    }
}
