/*
 * An Android screen that inflates its layout in onCreate and otherwise carries self-contained
 * helpers that share no state. Static methods print a greeting. Some methods sample the wall clock
 * twice and print which way it moved. Others return a new Date for the current moment, and others
 * end by throwing an unchecked exception. No helper calls another, so they can be invoked in any
 * order on any instance.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Ignores its args array, so null or empty input makes no difference; it only writes Hello and
     * a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStatus() {
        // Wall-clock time in milliseconds since the epoch. It follows the system clock rather than
        // a monotonic timer, so a later reading can be smaller if the clock is set back between
        // calls.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the else-if compares a third reading. With
        // start 1000, a second read of 1000 skips this branch, and a third read of 1001 then falls
        // through to the forward message even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new object stamped with the time at construction, so two calls a
        // millisecond apart give distinct, unequal values.
        return new Date();
    }

    public void failWithException() {
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers need no throws
            // clause and receive a RuntimeException whose cause carries the message Failed; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call through to the superclass here; the framework throws
        // SuperNotCalledException when onCreate does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. The id comes from the R class imported
        // from com.lsrhckfd.csjt, not from this class's own package.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_yrqgjn13_activity_bgbqzv21);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Which message prints depends only on readings taken inside this call, never on an
        // earlier call or another instance.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need one fixed moment across several steps should keep the returned object,
     * since calling again yields a later time.
     */
    public Date currentTime() {
        return new Date();
    }
}
