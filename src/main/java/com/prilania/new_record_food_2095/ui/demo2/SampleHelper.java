/*
 * Supplies plain Java helpers with no Android dependency and no fields, so each method's result
 * depends only on the clock or on fixed values. Greet methods print a single word, date getters
 * return a new Date for the current instant, and spin methods run a ten-step empty loop.
 * reportTime methods print one of three lines after comparing clock readings, and the raise
 * methods end by throwing an unchecked exception that wraps a checked one.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import java.util.Date;

    public class SampleHelper {

    /**
     * Outputs Hello and a line separator to System.out. args is never touched, so passing null
     * does not fail.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped. The thrown
     * RuntimeException's message is java.lang.Exception: Failed, and its cause holds the original.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Allocates a new Date from the current millisecond clock, so repeated calls give independent
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with nothing in the body, returning after ten passes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getClockValue() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The comparison uses fresh clock reads rather than a stored second value. With start 7000, a
     * read of 7003 skips the first branch, and a following read that is also above 7000 selects
     * the forward message.
     */
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backward between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getToday() {
        return new Date();
    }


    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Behaves like raiseChained: unless callers catch RuntimeException, the exception propagates
     * up the stack.
     */
    public void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Like getCurrentTime, returns a fresh Date for the moment of the call.
     */
    public Date getDate() {
        return new Date();
    }
}
