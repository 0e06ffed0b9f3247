/*
 * Offers the same kinds of self-contained helpers as the other sample classes in this package,
 * weighted toward nine static greet methods that each print a fixed Hello. The rest print clock
 * comparisons, return new Date objects, run empty loops or throw wrapped exceptions. With no
 * fields, nothing passes between calls and call order does not matter.
 */
package com.prilania.new_record_food_2095.ui.qrhouq16;

import java.util.Date;

public class GreetingSamples {

    /**
     * The who parameter is never read, so the output is the same for any argument, null included;
     * since the method is static, calling through the class name is enough.
     */
    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception with message Failed;
     * code after a call to it in the same block does not run.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen at different moments, so a tick between them can
     * skip the stood-still message even when the first two reads matched.
     */
    public void printTimeStatusOne() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so callers may mutate it without affecting other callers.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] who) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] who) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] who) {
        System.out.println("Hello");
    }

    public void printTimeStatusTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void greetEight(String[] who) {
        System.out.println("Hello");
    }

    public void printTimeStatusFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Like the other greet methods, prints one Hello line per call whatever who holds.
     */
    public static void greetSeven(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Each call captures its own moment, so a Date from a later call is no earlier unless the
     * system clock is set back.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
