/*
 * An Android activity that shows a fixed layout when it is created. Every other method is a
 * self-contained helper that reads and writes no fields, so the helpers can be called in any
 * order. They repeat five shapes under different names: a ten-step loop with an empty body, a
 * method returning a new Date, a static method printing Hello, a clock check that compares
 * successive System.currentTimeMillis readings and prints one of three messages, and a method that
 * always ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.prilania.new_record_food_2095.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * iterations.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects they can change without affecting one another.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * The args parameter is never read; the line always goes to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is compared against two further readings, not one. With a start of 1000, a
     * second read of 1000 fails the first test; a third read of 1001 then fails the equality test,
     * and the forward message prints. The first branch is reached only when the wall clock is set
     * back between reads.
     */
    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, and savedInstanceState is passed
        // through without being read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_mjwxiy24_activity_ayeagk10);
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the Failed message, so the method needs no throws
     * clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape: callers see a RuntimeException whose getCause() returns the
     * original Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; like the other greeting methods, it ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in an exception on every call, so no code placed after a call to it in the same block
     * runs normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
