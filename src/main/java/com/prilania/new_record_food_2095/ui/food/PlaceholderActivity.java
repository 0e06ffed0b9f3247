package com.prilania.new_record_food_2095.ui.food;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

/**
 * onCreate is the lifecycle hook here. The other methods run only when something calls them, and
 * their output goes to System.out, which Android routes to logcat.
 */
public class PlaceholderActivity extends Activity {

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is unchecked. Thrown from a UI callback and left uncaught, it ends the app's
     * process.
     */
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are wall-clock readings. A time change by the user or the network between reads can
     * make a later read smaller than start.
     */
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so later changes to it stay local to the caller.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaps() {
        // The loop has an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void tickLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLaps() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored. This only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. The name must match a constant in the imported R
        // class, or the build fails.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_uhigoz25_activity_dpkrek10);
    }

    public void waitLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void holdLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseLaps() {
        for (int i = 0; i < 10; i++);
    }
}
