/*
 * Defines a second Android screen whose onCreate shows one layout and stops there, with no fields
 * and no saved-state handling. The remaining members repeat the stateless helper set: static Hello
 * printers, getters for a new Date, empty ten-step loops, clock-direction reports that print one
 * of three lines, and methods that always throw a wrapped exception. The system invokes only
 * onCreate; the helpers run only when called directly.
 */
package com.prilania.new_record_food_2095.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class StubActivity extends Activity {


    /**
     * Static and independent of the activity; prints Hello and ignores args, including null.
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

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Up to three clock reads: the first is saved, the second is compared with less-than, and the
     * third with equality. Readings of 800 then 801 skip the first test, and if the third read is
     * also 801 the forward message prints.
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

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so repeated calls track
     * the clock.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; getCause recovers
     * it, and getMessage gives java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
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
     * Counts to ten with no work in the body; it takes no parameter, so callers cannot change the
     * count.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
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

    public Date getTimestamp() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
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
     * Same as getDate: a fresh Date on each call, with millisecond resolution.
     */
    public Date getClock() {
        return new Date();
    }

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

    public void rethrowFailure() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The system calls this at creation; the Bundle is null on first start and is passed on
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content to a layout distinct from the one in PlaceholderActivity; the reference
        // is resolved at compile time from the imported R class.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_hkgkps18_activity_syqenu20);



    }
}
