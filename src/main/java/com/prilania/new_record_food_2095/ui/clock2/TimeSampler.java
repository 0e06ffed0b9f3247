/*
 * Mostly samples the current time: a large share of its methods return a new Date for the call
 * instant, and none of them store it. The rest are the same stateless helpers found beside it.
 * These include ten-step empty loops, static methods that print Hello, clock-direction checks that
 * print one of three messages, and methods that always throw a wrapped exception. With no fields,
 * two samples from different methods relate only through the moments at which they were called.
 */
package com.prilania.new_record_food_2095.ui.clock2;

import java.util.Date;

public class TimeSampler {

    /**
     * Each Date getter here evaluates new Date() at the moment of its own call. Calling two
     * getters one after the other gives the same or a later millisecond, unless the wall clock is
     * set back in between.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public Date getWallTime() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Compares start with two fresh readings, one per test. The result reflects timing between
     * statements, not anything about the instance.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            /* wait */
        }
    }

    /**
     * This method and the next three throw the same way. A checked Exception with message Failed
     * is caught and rethrown inside a RuntimeException, so none of them returns.
     */
    public void throwRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void failWrapped() {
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

    /**
     * Exactly ten iterations with an empty body. It has no return value or side effect beyond
     * elapsed time.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            /* iterate */
        }
    }

    public Date getLastUpdate() {
        Date lastUpdate = new Date();
        return lastUpdate;
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /**
     * Prints Hello followed by a line separator. The args array is not read, so its length or
     * content never changes the output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Example for the == branch: start=3000, and the readings taken for the < and == tests are
     * both 3000, so the first test fails, the second holds, and Time stood still! prints.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void traceClockDirection() {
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
     * This loop and the next three each run i from 0 to 9 and keep nothing.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }
}
