/*
 * A plain helper with no fields and no Android dependency, so every method stands alone and any
 * instance serves equally well. The static methods print a greeting and each Date method creates a
 * new Date. The loop methods spin ten empty iterations. The clock methods compare repeated
 * System.currentTimeMillis readings and print one of three messages. The failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.prilania.new_record_food_2095.ui.misc;

import java.util.Date;

public class FoodHelper {
    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so its only effect is ten counter increments; no field or argument is
     * touched.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch block always receives the Exception thrown just above it, so the wrap always
     * happens. The RuntimeException message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Up to three clock reads are involved: timeMillis, one for the less-than test and, if that
     * fails, one for the equality test. Example: readings 500 then 501 fail the first test, and
     * the equality read of 501 differs from 500, so the forward message prints.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on how many
     * milliseconds pass between reads, so output can differ from run to run.
     */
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

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeCheck() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDateNow() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void triggerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date per call, set from System.currentTimeMillis at construction.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void abortWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wraps and rethrows on every call, so any code after a call to this method in the same block
     * is reached only through a catch.
     */
    public void reportFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowTime() {
        return new Date();
    }
}
