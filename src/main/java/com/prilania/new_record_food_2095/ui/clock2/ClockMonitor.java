/*
 * Collects stateless helper methods of four kinds. Getters return a new Date for the moment of the
 * call. Loops count to ten with no body. Clock checks read System.currentTimeMillis several times
 * and print which way time seemed to move. Wrapper methods throw a checked Exception wrapped in a
 * RuntimeException. The class declares no fields, so no call changes what another returns, and the
 * methods may be called in any order or from several threads. The static print methods ignore
 * their args array and write one fixed line to standard output.
 */
package com.prilania.new_record_food_2095.ui.clock2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at that moment, so a
     * caller changing the returned object does not affect any later result. Two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date getStartInstant() {
        return new Date();
    }

    public Date getMomentNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It reads and writes no state and returns nothing, so
     * its only effect is the time the loop takes.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date getLastTick() {
        Date last = new Date();
        return last;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* burn */
        }
    }

    public void logTimeOrder() {
        // start is the first of three clock reads. Each branch test below calls currentTimeMillis
        // again, so the < test and the == test compare start against two different later readings.
        // Example: start=1000, the second read gives 1000 so < fails, the third read gives 1001 so
        // == fails, and the else message prints.
        long start = System.currentTimeMillis();
        // This branch can only fire if the system wall clock is set back between reads, because
        // currentTimeMillis follows that clock rather than a monotonic counter.
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getTickTime() {
        Date tick = new Date();
        return tick;
    }

    public void traceTimeState() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            /* pause */
        }
    }

    public void inspectTimeStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logTimeTrend() {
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
     * Never returns normally. The try throws a checked Exception with message Failed, and the
     * catch makes it the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can recover the original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void emptyCount() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    /**
     * Its name is not main, so it is not a program entry point. args is never dereferenced, so
     * null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printNotice(String[] args) {
        System.out.println( "Hello" );
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getEpochMark() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
}
