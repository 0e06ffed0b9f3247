/*
 * Stateless helpers with no fields, whose methods can be called in any order. They include
 * ten-pass empty loops, methods that always end in a RuntimeException around a checked Exception,
 * getters that return a new Date for the current instant, static methods that print "Hello" and
 * ignore their argument, and clock checks that print one of three lines after comparing up to
 * three System.currentTimeMillis readings. The loops and clock checks return nothing, so their
 * only observable effects are output and time spent.
 */
package com.prilania.new_record_food_2095.ui.foodentry;

import java.util.Date;

public class FoodSampleHelper {

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with nothing changed.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and catches a checked Exception in the same try, then rethrows it wrapped. The method
     * therefore never completes normally, and callers need not declare a checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current instant; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the clock for the baseline, then compares a second reading with it, and the equality
     * test takes a third reading. With readings of 500, 500 and 500 it prints "Time stood still!",
     * while 500, 500 and 501 print the forward line.
     */
    public void measureClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints one line, so it behaves the same for null, empty or filled
     * arrays.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as measureClockShift; a call costs at most three clock reads and
     * one println.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler can recognise it through
     * getCause().getMessage(), which is "Failed".
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMu() {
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
     * The less-than branch needs the wall clock to move backwards between reads, as happens after
     * a manual or network time change.
     */
    public void compareClockTick() {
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
     * Ten empty passes, identical in effect to spinRound.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printed line can vary between calls, since each call takes new readings.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
