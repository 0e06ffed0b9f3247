/*
 * Gathers unrelated sample routines: static greeting printers, instance methods returning a new
 * Date, empty ten-step loops, clock-order checks that print one of three messages, and methods
 * that always throw a wrapped failure. Without fields, no call depends on an earlier one.
 */
package com.prilania.new_record_food_2095.ui.samples;

import java.util.Date;

public class MiscDemo {
    /**
     * The args array is never read, so null is accepted. Each call writes "Hello" and a line
     * separator to standard output, and the six static methods that follow do exactly the same.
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void helloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the moment of the call, so two calls give distinct objects that
     * can be changed independently.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i = 0 through 9, and then returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so the checked type never reaches the caller.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * t is the first clock read, and each condition calls the clock again. "Stood still" prints
     * only when the third read still equals t, while "travelling" needs the wall clock to move
     * backwards between the first two reads. Every other case prints the last message.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    public Date dateCopy() {
        return new Date();
    }
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date latestDate() {
        return new Date();
    }
}
