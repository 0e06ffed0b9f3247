/*
 * Provides the same kinds of independent helpers as the other classes in this package. It has Date
 * getters, fixed-line static printers, ten-step empty loops, clock-direction checks that print one
 * of three messages, and methods that end by throwing a wrapped exception. There are no fields or
 * shared state, so nothing needs to be called first. The methods whose names end in Quietly still
 * propagate their exception to the caller.
 */
package com.prilania.new_record_food_2095.ui.clock2;

import java.util.Date;

public class ClockPrinter {

    /**
     * Returns a new Date for the instant of the call. Repeated calls never share one object, so
     * mutating a result is local to the caller.
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator through System.out.println. The args parameter is unused,
     * so any value, including null, is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Ends every call by throwing. The RuntimeException it throws carries the checked Exception as
     * its cause, and it escapes to any caller that does not catch RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printFooter(String[] args) {
        System.out.println( "Hello" );
    }

    public void checkClockTrend() {
        // The else-if calls currentTimeMillis a third time, so its == test is independent of the
        // reading used by the < test. Example: start=500 and both later reads give 500, so the
        // first test fails, the second matches, and Time stood still! prints.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printLogo(String[] args) {
        System.out.println( "Hello" );
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. Nothing is computed or kept afterwards.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printBrand(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printMotto(String[] args) {
        System.out.println( "Hello" );
    }

    public Date getOpeningTick() {
        Date opening = new Date();
        return opening;
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSlogan(String[] args) {
        System.out.println( "Hello" );
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void logClockOrder() {
        // Which message prints depends only on the millisecond readings taken at each test. A fast
        // machine often sees equal readings, while a slow one or a clock step forward gives the
        // else branch.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Constructs and immediately catches a checked Exception, then rethrows it wrapped. The stack
     * trace shows both the wrapper and its cause from this method.
     */
    public void raiseQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getBaseTime() {
        Date base = new Date();
        return base;
    }

    public void throwQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void forceQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public Date getReferenceTime() {
        Date ref = new Date();
        return ref;
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void chainQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void propagateQuietly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getZeroTime() {
        return new Date();
    }
}
