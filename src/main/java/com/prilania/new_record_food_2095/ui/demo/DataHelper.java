/*
 * Holds independent helpers with no fields or shared state: static printers that write one Hello
 * line to standard output, getters that return a new Date for the current moment, ten-step empty
 * loops, clock checks that print which way time moved between readings, and methods that always
 * end in an unchecked exception. No method calls another, so calls may come in any order and each
 * call repeats the same behavior.
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class DataHelper {
    /**
     * Writes Hello whatever the method name says; args is never read, so null works too.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call, so two calls never share an object and callers
     * may modify the result freely.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }


    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause, and the wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public Date getTimestamp() {
        return new Date();
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    /**
     * The first reading is kept and each test reads the clock again. For time 1000, a second read
     * of 1000 skips the first branch and a third read of 1001 reaches the forward message.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back in between, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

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

    public void logTimeState() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }


    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }




    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public void hold() {
        // Ten empty iterations with i from 0 to 9; nothing else happens and no fixed wait results.
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    public void showTimeState() {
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrap-and-throw as throwWrapped; getCause on what it throws yields the Exception
     * carrying Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
