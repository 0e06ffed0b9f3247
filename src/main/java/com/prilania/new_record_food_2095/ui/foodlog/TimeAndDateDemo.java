/*
 * Provides helpers with no shared state: static Hello printers, instance methods returning a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception, empty counting loops,
 * and methods that print how later readings of System.currentTimeMillis() compare with a first
 * one. No method calls another, and nothing requires a particular call order.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * Prints one Hello line; args is never read, so null is accepted.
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

    /**
     * Only startTime is stored; the less-than test and the equality test each read the clock
     * again, so up to three readings are taken per call.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set back between the first two reads, since
            // currentTimeMillis() is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; with startTime 2000, a second read of
            // 2000 and a third read of 2001, this line is skipped.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime, including when the clock
            // moved between the second and third reads.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * rethrown wrapped, so callers see an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception gives the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; no field, return value or output results.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time (local) as a Date object
     */
    public Date currentDate() {
        // Date keeps only milliseconds since the epoch; the local time zone is applied when the
        // value is formatted, for example by toString.
        return new Date();
    }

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
     * Same comparison as reportTimeDirection with its own startTime, so calls do not affect each
     * other.
     */
    public void reportTimeDirectionFive() {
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
     * Current time (local) as a Date object
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Current time (local) as a Date object
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Current time (local) as a Date object
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeDirectionSix() {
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
     * Current time (local) as a Date object
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure; a caller that must keep going has to catch RuntimeException.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time (local) as a Date object
     */
    public Date currentDateSix() {
        // Each call returns a separate object, so changing it with setTime leaves other results
        // untouched.
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen from up to three fresh clock readings.
     */
    public void reportTimeDirectionEight() {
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
     * Counts to ten with no effect, like runEmptyLoop.
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as the other reportTimeDirection methods in this class.
     */
    public void reportTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
