/*
 * A plain class, not an Activity, with no fields and no lifecycle, so instance methods work on any
 * new TimeDemoHelper. Two static methods print a greeting; the instance methods create Date
 * objects, compare successive wall-clock reads and print the outcome, run an empty loop of ten
 * passes, or throw an unchecked exception wrapping a checked one. Every method stands alone, so
 * they can be called in any order and from any thread without shared state.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * Ignores args and prints a single "Hello" line; null input is accepted since the parameter is
     * never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes with i from 0 to 9 and returns without any effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * startMillis is the only saved reading; both comparisons read the clock again, so the result
     * reflects two later moments, not one.
     */
    public void reportTimeStateOne() {
        long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, as currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", so callers need no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void reportTimeStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is an empty statement; the loop keeps no result and touches no state.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startMillis 2000, a second read of 2000, a third read of 2000 print "Time stood
     * still!"; a third read of 2001 prints the forward message.
     */
    public void reportTimeStateFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportTimeStateSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loop helpers, ten passes with no effect; the method always returns normally.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
