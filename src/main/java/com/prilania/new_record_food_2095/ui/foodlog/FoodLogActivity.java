/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout as its
 * screen. Alongside it sit standalone helpers of the same kinds as the neighbouring helper
 * classes: fixed "Hello" printers, Date factories, clock-ordering printers, methods that always
 * throw, and ten-step counting loops written as for, while and do-while. No fields are declared,
 * so the methods share no state, and onCreate calls none of them. Each helper can be called in any
 * order on any instance without affecting the screen.
 */
package com.prilania.new_record_food_2095.ui.foodlog;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class FoodLogActivity extends Activity {

    /**
     * args is never read; the method prints "Hello" to standard output, as do the other static
     * print methods in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The test runs before each pass, so i goes 0 through 9 inside the loop and leaves at 10 after
     * ten increments. A start value of 10 or more would skip the body entirely.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void triggerFailure() {
        // Wraps a freshly thrown checked Exception in a RuntimeException, so the method always
        // ends by throwing an unchecked exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The now and today locals refer to one object, so the caller gets the instant of the call as
     * a new Date.
     */
    public Date today() {
        Date now = new Date();
        Date today = now;
        return today;
    }

    public void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Each condition takes its own clock reading after startTime. With startTime 5000, a
        // second read of 5000 skips the first branch, and a third read of 5000 prints "Time stood
        // still!", while 5001 prints the forward message. The first branch needs the wall clock to
        // move back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A for loop over 0 to 9 with an empty body; nothing outside the call changes.
     */
    public void spinLoop() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as today(): a new Date for the current millisecond, returned through an alias.
     */
    public Date timestamp() {
        Date now = new Date();
        Date timestamp = now;
        return timestamp;
    }

    public void loopTen() {
        int i = 0;
        // The body runs before the test, so i steps 1 through 10 and the loop exits at 10. That is
        // ten increments, the same as countTen, but the body would still run once if i started at
        // 10.
        do {
            i++;
        } while (i < 10);
    }

    public void tickLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date currentDate() {
        Date now = new Date();
        Date currentDate = now;
        return currentDate;
    }

    public void countRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. bundle is null on a first launch and
     * carries saved state when the activity is recreated; here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any setup.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and sets it as the window
        // content; views from that layout can be looked up only after this call.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_cmqjpl11_activity_fbqimb1);
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockMonitor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        // The local named today is just a second reference to now, so the returned Date is the one
        // just created.
        Date now = new Date();
        Date today = now;
        return today;
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeComparison() {
        // Same ordering test as reportClockState, with the first reading held in past; every later
        // comparison reads the clock afresh.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        // Returns new Date() directly, giving the same kind of result as the alias-based getters
        // above.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void displayTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Empty for loop of ten passes, matching countTen's count without the while form.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date makeDate() {
        // Each call returns a separate Date, so a caller may change it with setTime without
        // affecting other results.
        return new Date();
    }
}
