/*
 * Gathers unrelated helpers with no fields: static Hello printers and instance methods that return
 * a new Date, throw a wrapped exception, print how repeated clock readings compare, or count from
 * 0 to 9 with empty loop bodies. No method calls another, so each can be used alone and in any
 * order.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class LoopTimingDemo {
    /**
     * Writes one Hello line and does not look at args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such; it is caught and rethrown as the
     * cause of a RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and runs while i < 10, giving ten empty iterations and eleven condition
     * checks; nothing else happens.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date and time (as a Date object)
     */
    public Date currentDate() {
        // A new Date is built on every call, holding the instant as milliseconds since the epoch.
        return new Date();
    }

    /**
     * Up to three clock reads happen: startTime, one for the less-than test and, if that test
     * fails, another for the equality test.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is reset, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // If the second read equals startTime but the third has moved on, for example 500,
            // 500, 501, this line is skipped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get the current date and time (as a Date object)
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get the current date and time (as a Date object)
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the outer exception's message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get the current date and time (as a Date object)
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same logic as reportTimeDirection; every call prints one of the three lines.
     */
    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop.
     */
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
