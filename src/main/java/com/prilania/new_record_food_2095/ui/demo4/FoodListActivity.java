/*
 * Defines an Android Activity that, on creation, inflates one layout resource as its content view
 * and does nothing else with the view tree. Alongside onCreate it carries the same stateless
 * helpers as DemoHelper: greeting printers, clock-order reporters, exception wrappers, empty loops
 * and Date factories. The class declares no fields, so the helpers neither read nor change the
 * activity's state, and no code in the class calls them. The framework's lifecycle call into
 * onCreate is the one entry point the class overrides.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class FoodListActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created; args is not read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the locally thrown Exception is caught and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a manual or network clock change between the
     * first and second read is the only way the "Time travelling" branch runs; otherwise the
     * outcome depends on whether the third read lands in the same millisecond as timeNow.
     */
    public void reportTimeOrderA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimeOrderB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because the framework checks that it was
        // called and fails the launch otherwise; it also restores state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content view, so calling setContentView
        // again later swaps the whole screen.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_demo4_activity_food_list);
    }

    public void reportTimeOrderD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, any caller must expect a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
