/*
 * Defines an Android Activity that sets a single layout as its screen when created, with no
 * further view handling, input or saved state. Its other methods repeat the stateless helper
 * shapes used elsewhere in this package: greeting printers, clock-order checks that print one of
 * three messages, methods that wrap a locally thrown Exception, empty ten-step loops, and fresh
 * Date factories. No method reads or writes a field, since none is declared, and no method calls
 * another, so any helper can be invoked at any point in the activity lifecycle, even before
 * onCreate.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class FoodRecordActivity extends Activity {

    /**
     * Prints "Hello" regardless of the args passed, including null.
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

    /**
     * Date is mutable, and each call builds a new instance, so a caller can change the returned
     * value without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one; catch RuntimeException and
     * call getCause() to reach the original "Failed" exception.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With timeNow=5000, if the second and third reads also return 5000, "<" fails and "==" holds,
     * so "Time stood still!" prints. If the clock ticks to 5001 before the third read, "==" fails
     * and "moving forward" prints instead. A result is always printed because the final else
     * catches every remaining case.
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

    /**
     * The counter i is scoped to the loop and no value escapes, so the call leaves no trace
     * besides elapsed time.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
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

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureE() {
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

    /**
     * Called by the framework with a null Bundle on first launch, or with saved state after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the base class restores window and state from the Bundle
        // here, and the framework rejects an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this call, so any view lookup has to come after it. The
        // id comes from the generated R class of com.lsrhckfd.csjt.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_demo4_activity_food_record);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void reportTimeOrderF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimeOrderG() {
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

    public void reportTimeOrderH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportTimeOrderI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentDateE() {
        return new Date();
    }
}
