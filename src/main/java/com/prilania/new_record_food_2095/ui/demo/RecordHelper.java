/*
 * Collects stateless helpers with no fields: printers that write Hello, getters returning a fresh
 * Date, several ten-iteration loops with empty bodies, clock checks that say whether time moved
 * back, stood still or moved forward, and methods that always throw a RuntimeException around a
 * checked Exception. Every method stands alone, so calls may come in any order and repeat with no
 * effect beyond console output or the thrown exception.
 */
package com.prilania.new_record_food_2095.ui.demo;

import java.util.Date;

public class RecordHelper {
    /**
     * Prints Hello; args is never read, so an empty array, a full one or null give identical
     * output.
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

    /**
     * Each getter in this class builds its own Date, so results from getDate, getNow and the
     * others are separate objects whose times may differ by a millisecond.
     */
    public Date getDate() {
        return new Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * Compares a saved reading with fresh ones. The first test passes only when the millisecond
     * count goes backwards, which happens when system time is reset between reads.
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
    public Date getNow() {
        return new Date();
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

    /**
     * Always throws; the catch block converts the checked Exception, so callers need no throws
     * declaration.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public void idle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public Date getTimestamp() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way check under another name. For reads of 2000 then 1999, the first branch
     * prints the time-travel line without reading the clock a third time.
     */
    public void logTimeDirection() {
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

    public void reportTimeDirection() {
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



    /**
     * Ten empty passes, with i from 0 to 9; settle, doze and rest below behave alike and leave no
     * state behind.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            // settle
        }
    }


    public void doze() {
        for (int i = 0; i < 10; i++) {
            // doze
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // rest
        }
    }



    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Last of the throwing helpers. Like the rest it never returns normally, so any code after a
     * call to it is reached only through a catch.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
