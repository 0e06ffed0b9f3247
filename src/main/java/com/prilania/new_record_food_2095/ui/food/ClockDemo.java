/*
 * Groups unrelated helpers that share no fields and call none of each other, so they can run in
 * any order on any instance. The clock methods take one System.currentTimeMillis reading and print
 * a line to standard output depending on how later readings compare with it. The Date getters
 * return a new Date for the moment of the call. The loop methods only count a local variable. The
 * failure methods throw a RuntimeException wrapping a checked Exception. The static methods print
 * Hello.
 */
package com.prilania.new_record_food_2095.ui.food;

import java.util.Date;

/**
 * Demonstrates use of the currentTimeMillis method to compare clock
 * readings, and returns the current date.
 */
public class ClockDemo {

    /**
     * Keeps the first reading in start and compares fresh readings against it. currentTimeMillis
     * follows the wall clock, so a system clock adjustment between the two reads can make the
     * later value smaller and select the first branch.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // The else-if below takes its own new reading instead of reusing this one. With start
        // 1000, a reading here of 1000 and a reading there of 1001, neither test holds and the
        // forward-moving message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // The trailing semicolon gives the loop an empty body: i goes 0 through 9, the loop exits
        // when i reaches 10, and nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // that mutates it does not affect other callers.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void showTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // Passing it as the cause makes getMessage() return "java.lang.Exception: Failed" and
            // getCause() return the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedFailure, this completes only by throwing, so any code after a call
            // to it in the same block does not run.
            throw new RuntimeException(e);
        }
    }

    public void countUpward() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so a caller cannot
     * learn which branch was taken.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * args is not read, so a null, empty or full array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
