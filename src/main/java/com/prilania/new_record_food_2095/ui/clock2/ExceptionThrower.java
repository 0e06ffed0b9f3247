/*
 * Despite holding several exception-wrapping methods, it is a mixed, stateless set of helpers like
 * its siblings. It also has Date getters, static methods printing one fixed line, empty ten-step
 * loops, and clock checks that compare successive currentTimeMillis readings and print the result.
 * No field links any two methods, so each call stands alone. Only the wrapping methods can end
 * with an exception, and they do so on every call.
 */
package com.prilania.new_record_food_2095.ui.clock2;

import java.util.Date;

public class ExceptionThrower {

    /**
     * A fresh Date is made for the current millisecond on every call. The value is not stored, so
     * there is no cached instant to reset.
     */
    public Date getClockInstant() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with no body. The loop bound is fixed, so no input changes how many
     * times it runs.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logTickOrder() {
        // The < branch needs a later reading smaller than start, which only a backward wall-clock
        // change can produce. Example: start=2000 and a reset makes the next read 1990, so Time
        // travelling, woo hoo! prints.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Every call throws a RuntimeException whose getCause() is an Exception with message Failed.
     * Code catching only Exception would still catch it, since RuntimeException is a subclass.
     */
    public void failWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void raiseCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void wrapError() {
        // The try block has no other statements, so the throw is the only path into the catch, and
        // the wrapped rethrow is the only way out of the method.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public Date getMarkTime() {
        Date mark = new Date();
        return mark;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printNote(String[] args) {
        System.out.println( "Hello" );
    }

    public void chainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    /**
     * Static, so it can be called without an instance. It writes Hello to System.out and ignores
     * args entirely.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println( "Hello" );
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            /* pause */
        }
    }

    public void throwChained() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void inspectClock() {
        // Three separate reads are taken: one stored, one for the < test, and one for the == test.
        // Example: start=10, second read 11, third read 11, giving Ok, time still moving forward.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printIntro(String[] args) {
        System.out.println( "Hello" );
    }

    public void showClockState() {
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
     * Keeps the Date in a local variable only before returning it. The result is the same as
     * building it inline: a new object per call.
     */
    public Date getSampleTime() {
        Date sample = new Date();
        return sample;
    }

    public Date getCheckpoint() {
        return new Date();
    }

    /**
     * Wrapping changes the exception to an unchecked type but keeps the message and the original
     * through the cause chain. Handlers that inspect getCause() see the checked Exception with
     * message Failed.
     */
    public void forceWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void traceClockFlow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
