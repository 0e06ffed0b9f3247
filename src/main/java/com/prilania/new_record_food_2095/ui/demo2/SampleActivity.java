/*
 * Defines an Android activity that, when created, passes its saved state to the superclass and
 * shows a single layout resource. Alongside it sit independent helpers with no shared fields, so
 * call order does not matter. Static greet methods print one word, date getters return a new Date
 * for now, and spin methods run ten empty iterations. reportTime methods print a message chosen by
 * comparing clock readings, and the raise and throw methods always throw an unchecked exception
 * wrapping a checked one.
 */
package com.prilania.new_record_food_2095.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

    public class SampleActivity extends Activity {

    /**
     * Prints Hello to System.out. The args parameter is not read, so any array or null gives the
     * same output.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so repeated calls
     * give separate objects whose values can differ.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Loops with i from 0 to 9 and an empty body, returning after ten iterations having changed
     * nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The three outcomes depend on separate clock reads taken after start. For instance, with
     * start 2000 a second read of 2001 is not smaller and a third read of 2001 is not equal, so
     * the forward message prints; the less-than message needs the wall clock to move backward
     * between reads.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed; nothing after the try statement runs.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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


    public Date getNow() {
        return new Date();
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as the other raise methods: a caller that catches RuntimeException can call getCause()
     * to reach the checked Exception.
     */
    public void raiseExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Activity requires the super.onCreate call; if it is left out, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource in the R class of com.lsrhckfd.csjt.
        // savedInstanceState is null on first creation.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_demo2_activity_sample);
    }

}
