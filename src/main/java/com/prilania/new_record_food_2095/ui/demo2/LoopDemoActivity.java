/*
 * An Android Activity that sets its layout in onCreate and carries helper methods that keep no
 * state between calls. Five static methods print a greeting; the rest build Date objects, compare
 * successive clock reads, run an empty ten-pass loop, or throw a RuntimeException wrapping a
 * checked Exception. Callers may use any helper alone and in any order, since none reads what
 * another produces.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /**
     * Static, so callable with no activity instance; args is ignored and one "Hello" line goes to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked exception thrown inside try is converted here to an unchecked one
     * carrying it as its cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed, so every call makes ten passes with i from 0 to 9 and does nothing in
     * them.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Creates a new mutable Date at the current millisecond; callers own it and may change it
     * freely.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Reads the clock up to three times: once for startMillis, once per comparison; a change
     * between the second and third read decides between the last two branches.
     */
    public void reportTimeStateOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass performs its own setup with the saved bundle, and the
        // framework fails the activity start if this call is skipped.
        super.onCreate(savedInstanceState);
        // Only after the superclass setup is the content view set from this layout id.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_lkxpai8_activity_scutbab26);
    }

    public void reportTimeStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original via getCause(), whose message is
     * "Failed".
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; comparing two results shows how many milliseconds passed
     * between the calls.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
