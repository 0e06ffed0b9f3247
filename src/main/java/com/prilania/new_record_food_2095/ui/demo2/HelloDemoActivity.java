/*
 * An Android Activity that sets its content layout in onCreate and otherwise holds stand-alone
 * helpers with no shared fields. Nine static methods print a fixed greeting; the instance methods
 * compare clock reads, build Date objects, run a ten-pass empty loop, or throw a wrapped
 * exception. No method depends on another's result, so call order does not matter.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class HelloDemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other print helpers can be called without creating the activity.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the
     * equality branch needs the later reads to land in the same millisecond as startMillis.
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

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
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
     * Loop variable i is local; ten passes from 0 to 9 leave no state behind for the caller.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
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
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the superclass restore what it saved, and the
        // framework checks that this call was made before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the view from this layout id; on first launch the bundle is null, and the same
        // layout is still used.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_lkxpai8_activity_seludv21);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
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

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * If the system clock moves back after startMillis is taken, the first branch can print;
     * otherwise the last two branches split on whether a millisecond has passed.
     */
    public void reportTimeStateFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
