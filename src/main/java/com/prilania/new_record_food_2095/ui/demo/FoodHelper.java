/*
 * Offers stateless helpers of the same kinds as the other demo helpers: static methods that print
 * Hello, getters that each return a new Date for now, empty counting loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and clock comparisons that report which way time
 * moved. Nothing is stored between calls and no method depends on another.
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class FoodHelper {


    /**
     * Prints Hello to System.out; the args parameter is ignored, so any value, including null, is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date's no-argument constructor captures currentTimeMillis, so the value has millisecond
     * precision and differs between calls only once the clock advances.
     */
    public Date getDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Every call throws: the inner Exception is created and caught inside the try, so callers only
     * ever see the unchecked wrapper.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter stays local; after ten passes the method returns with no change to any
     * state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Three-way choice on successive clock reads: a value less than the saved one means the clock
     * went back, an equal value means the third read matched, and anything else prints the forward
     * message.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printTimeState. Because the clock is read anew for each comparison, the
     * less-than and equality tests may see different times.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
