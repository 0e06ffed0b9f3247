/*
 * A field-free helper that can be used without Android, and every method works on its own. Six
 * static methods print "Hello" and ignore their array argument. The Date methods each return a new
 * Date for the call's instant, and the loop methods iterate ten times with no body. The clock
 * methods print one of three lines from separate System.currentTimeMillis reads. The failure
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.prilania.new_record_food_2095.ui.misc;

import java.util.Date;

public class TimeUtils {
    /**
     * Static and stateless; args is never dereferenced, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into timeMillis, then re-reads it for each test. Example: 4000 then 4002
     * fails the less-than test, and the equality read of 4002 differs from 4000, so the forward
     * line prints. The first line can print only if the wall clock moves backwards between reads.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date for the moment of the call; separate calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing outside the local counter changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void reportTimeState() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call ends by throwing: the inner Exception is caught and passed as the cause of a new
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line per call, chosen by whether later clock reads are below, equal to or above
     * the first.
     */
    public void showTimeState() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a freshly allocated Date, so the caller owns it and may change it without affecting
     * other calls.
     */
    public Date getNowTime() {
        return new Date();
    }
}
