/*
 * Defines an Android screen that shows a single layout resource when created and does nothing else
 * in its lifecycle. Alongside it sit the same stateless helpers found in the demo helper classes:
 * Hello printers, Date getters, ten-step empty loops, clock-direction reports and methods that
 * always throw a wrapped exception. onCreate calls none of these helpers, and the activity keeps
 * no fields.
 */
package com.prilania.new_record_food_2095.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class PlaceholderActivity  extends Activity {


    /**
     * Static, so it needs no activity instance; prints Hello and never reads args.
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
     * Runs i from 0 to 9 on the calling thread with an empty body, so even on the main thread it
     * adds no fixed delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Creates a new Date on every call, holding the current wall-clock time; the activity does not
     * keep it.
     */
    public Date getDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * The saved time comes from the first read, and each later branch test reads the clock again.
     * Reads of 500, 500, 500 print the stood-still line, while 500, 500, 501 print the forward
     * line.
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

    /**
     * Throws on every call. Because RuntimeException is unchecked, a caller on the UI thread that
     * does not catch it will crash the app.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole screen; the resource must exist in the
        // imported R class or compilation fails.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_hkgkps18_activity_rxcxol11);



    }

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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // idle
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

    /**
     * Identical wrap-and-throw: the wrapper's message reads java.lang.Exception: Failed, and
     * getCause returns the original.
     */
    public void escalateFailure() {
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
}
