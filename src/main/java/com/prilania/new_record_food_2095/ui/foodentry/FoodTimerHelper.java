/*
 * Stateless helpers of the same four kinds as the other helpers in this package: empty ten-pass
 * loops, methods that always throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", getters returning a new Date for the current moment, and clock checks printing
 * one of three lines to standard output. One static method prints "Hello" without reading its
 * argument. No field is shared, so calls are independent and need no particular order.
 */
package com.prilania.new_record_food_2095.ui.foodentry;

import java.util.Date;

public class FoodTimerHelper {

    /**
     * The loop counter runs from 0 through 9 with an empty body; the method returns nothing and
     * changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a separate Date for each call, set to the time of the call, so callers cannot affect
     * each other's values.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: the baseline, then one for the
     * less-than test, then one for the equality test. With readings of 2000 and 1999, the first
     * line prints and the third read is skipped.
     */
    public void reportClockNu() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockNudge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * args is not read; the call prints "Hello" even when args is null.
     */
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the second reading is not below start and the third
     * reading equals start.
     */
    public void reportClockOmicron() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseError, the catch turns the checked Exception into an unchecked one, so this method
     * never completes normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty ten-pass loops in this class; calling it has no effect beyond the
     * iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
