/*
 * Groups stateless helpers that each stand alone: some print a line to standard output, some
 * return a new Date for the current moment, some run an empty ten-step loop, and some always end
 * by throwing an unchecked exception. The class declares no fields, so instances share no state
 * and the methods can be called in any order without affecting one another. The static greet
 * methods need no instance at all.
 */
package com.prilania.new_record_food_2095.ui.qrhouq16;

import java.util.Date;

public class ClockSamples {

    /**
     * Counts i from 0 up to 9 with an empty body, so the call returns nothing and changes no
     * state; its only effect is the ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date on each call, holding the wall-clock time to the millisecond, so two
     * calls give separate mutable objects and changing one leaves the other alone.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into t0, again for the less-than test, and a
     * third time for the equality test only if the second reading was not earlier.
     */
    public void printTimeStatusSix() {
        long t0 = System.currentTimeMillis();
        // Because each test takes its own reading, the message depends on timing: with t0 = 1000,
        // a second read of 1000 passes the first test, and a third read of 1001 prints the
        // moving-forward line. The time-travelling line appears only if the system clock is set
        // back between reads.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints Hello and ignores who, so a null or empty array gives the same output.
     */
    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void greetFour(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public void printTimeStatusThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusEight() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusNine() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusOne() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwFailureTwo; it never returns normally, so any code after a
     * call to it in the same block is skipped.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output can differ between back-to-back calls, since the result depends on whether the clock
     * ticks between reads.
     */
    public void printTimeStatusFive() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }
}
