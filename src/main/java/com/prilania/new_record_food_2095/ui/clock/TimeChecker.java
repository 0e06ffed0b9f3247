/*
 * Holds stateless time helpers with no fields. Several methods compare successive
 * System.currentTimeMillis readings and print the order they came in, and a few return a new Date
 * for the current moment. The rest spin through ten empty iterations, print "Hello" whatever their
 * argument, or throw a wrapped exception. Each method stands alone, so an instance carries no
 * state between calls.
 */
package com.prilania.new_record_food_2095.ui.clock;

import java.util.Date;

public class TimeChecker {

    /**
     * Output does not depend on ss; the result is one line, "Hello", on standard output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * i holds the first reading; the less-than test takes a second reading and the equality test a
     * third. A tick between the second and third readings therefore sends control to the final
     * else. Example: readings 500, 500, 501 print "Ok, time still moving forward".
     */
    public void checkTimeOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time, not a stored stamp; two calls give distinct Date objects that may
     * hold the same millisecond.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * A throw inside a try with a matching catch means control always reaches the catch, which
     * rethrows unchecked; the method therefore completes only by exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and leaves no result.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicks() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public void logTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getNowDate and getStampDate: a fresh Date set to the current system time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Keeps no baseline between calls, so nothing accumulates; only the order of the readings
     * taken within one call is printed.
     */
    public void checkTimeDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step of the wall clock between the first two readings is the only way to reach
     * the first branch.
     */
    public void checkTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
