/*
 * An Android activity that sets a single fixed layout as its content in onCreate and holds no
 * fields. Its remaining methods do not touch the view and do not depend on one another. Static
 * greeting printers ignore their arguments. Date getters return a new Date for the current
 * instant, and loop methods run ten empty iterations. Clock checks print one of three messages
 * from repeated System.currentTimeMillis reads. Failure methods never return normally.
 */
package com.prilania.new_record_food_2095.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity; args is ignored and "Hello" goes
     * to standard output.
     */
    public static void showHello(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught by the enclosing catch and rethrown
     * inside an unchecked RuntimeException carrying it as the cause.
     */
    public void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares timeMillis with fresh reads rather than with each other. If the less-than read is
     * 2001 against 2000, the equality read is taken separately and, being later, normally also
     * differs, giving the forward message.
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

    /**
     * Ten iterations with no body; returns without side effects on this activity.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void triggerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date on each call, so callers may keep or modify it freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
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

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The wall clock behind currentTimeMillis can be adjusted, which is the only way the first
     * branch can run.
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

    public Date getNowDate() {
        return new Date();
    }

    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Calls the superclass first, as Android requires; omitting it makes the framework throw after
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole content
        // view.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_dergzm12_activity_toqsmi8);

    }
}
