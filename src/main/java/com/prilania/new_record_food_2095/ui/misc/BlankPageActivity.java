/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one fixed layout resource as its content. The other public methods share no fields with
 * onCreate or with each other, so they can be called in any order. The static methods print a
 * greeting. The Date methods each build a new Date. The counting methods run an empty ten-step
 * loop. The clock methods compare separate System.currentTimeMillis readings. The failure methods
 * always end by throwing an unchecked exception.
 */
package com.prilania.new_record_food_2095.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same; the method prints
     * one line to System.out.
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
     * or changing any field.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls give
     * distinct objects and changing one leaves the other untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading into timeMillis, then reads the clock again for each test. Example: first
     * read 1000, second read 1000 skips the first branch, and a third read of 1001 fails equality,
     * so the forward message prints. The first branch fires only if the wall clock is set back
     * between reads.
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

    public Date getDateNow() {
        return new Date();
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

    public void idleLoop() {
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
     * Android requires super.onCreate to run; if it is skipped, the framework throws once onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout inflated from this resource id; the
        // referenced field must exist or the class does not compile.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_dergzm12_activity_ubxxeb1);

    }

    public void busyWait() {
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

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSystemDate() {
        return new Date();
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

    public void waitBriefly() {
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

    public Date getNowTime() {
        return new Date();
    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void reportFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The equality branch needs both later reads to land in the same millisecond as timeMillis, so
     * on a busy device this method usually prints either the equality message or the forward
     * message.
     */
    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
