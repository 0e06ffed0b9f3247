/*
 * Only some members loop. Empty ten-iteration loops sit beside Date getters for the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock-order
 * printouts, and static methods that print "Hello". All members are independent and share no
 * fields.
 */
package com.prilania.new_record_food_2095.ui.clock;

import java.util.Date;

public class WorkLoops {

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The start, last, end and today variants each return a new Date for the moment of the call;
     * none of them remembers an earlier time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so every call does the same ten iterations
     * with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException, and getCause() returns the inner Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved reading with two later ones. If all three fall in the same millisecond,
     * "Time stood still!" is printed; if the clock moves on before the third read, the forward
     * message is printed.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreetings(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output is the fixed "Hello" line whatever ss holds.
     */
    public static void printYo(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes three readings and makes two tests, so exactly one of the three messages is printed
     * per call.
     */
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

    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }
}
