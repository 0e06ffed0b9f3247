/*
 * An Android Activity that, when created, shows a fixed layout as its content. It also carries
 * self-contained helpers that print "Hello", compare wall-clock readings, wrap a checked
 * exception, return the current Date, or run an empty loop. Only onCreate is driven by the
 * platform lifecycle; the other methods touch no Activity state and run only when called directly.
 */
package com.prilania.new_record_food_2095.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is not read, so null is accepted and the output is always one "Hello" line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then takes a new reading for each comparison, printing the
     * backward, equal or forward message.
     */
    public void logClockPoint() {
        long last = System.currentTimeMillis();
        // The less-than test and the equality test below use separate readings; e.g. last=2000,
        // reads of 2000 then 2001 print the forward message, not the equal one.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no observable effect.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
     * the wrap lets the method omit a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry the platform calls when the Activity is created; savedInstanceState is
     * passed only to the superclass, and nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // and fails the launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and sets it as the whole window content;
        // any views it holds are not looked up or changed here.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_filler_activity_filler);
    }

    /**
     * Creates a new Date from the current time, so each call returns an independent object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockPoint; exactly one line is printed per call.
     */
    public void logClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSample() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDateTime: a fresh Date for the current moment.
     */
    public Date todayValue() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError; callers see a RuntimeException, with getCause()
     * returning the Exception "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
