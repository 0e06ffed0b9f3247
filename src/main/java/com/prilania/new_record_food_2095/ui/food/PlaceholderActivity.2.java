/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout in onCreate,
 * alongside static greeting printers and instance helpers that read the clock, spin an empty loop
 * or throw a wrapped exception. The helpers touch no Activity state and the class declares no
 * fields of its own, so calling them does not depend on the lifecycle having reached any stage.
 * Output sent to System.out goes to the platform log rather than the screen, so the greeting and
 * drift messages appear only in logcat.
 */
package com.prilania.new_record_food_2095.ui.food;

import android.app.Activity;
import android.os.Bundle;

import com.foodrecord.app.R;

import java.util.Date;

/**
 * Extends Activity so the framework can instantiate it and drive its lifecycle; to be launched it
 * must be declared in the app manifest.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static and independent of any Activity instance; args is ignored, so it can be called with
     * null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with message
     * "Failed"; called from a lifecycle callback without a catch, the exception reaches the main
     * thread and the app process crashes.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date with the current wall-clock time; Date is mutable, so the
     * caller owns the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift1() {
        long time1 = System.currentTimeMillis();
        // With time1 = 2000, reads of 2000 then 2000 print the stood-still line, while 2000 then
        // 2001 fall through to the forward line.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportTimeDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that it was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id and makes it the window content; the id
        // must exist in the R class imported above, or the file does not compile.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_food_activity_placeholder);
    }
}
