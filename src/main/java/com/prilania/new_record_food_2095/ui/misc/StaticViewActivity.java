/*
 * An Android activity whose onCreate calls the superclass and installs one fixed layout, with no
 * fields or saved-state handling. The other methods are independent and may be called in any
 * order. Static methods print a greeting and ignore their arguments. Date methods each allocate a
 * Date for the current time, and loop methods perform ten empty iterations. Clock methods compare
 * successive System.currentTimeMillis readings to pick one of three printed lines. Every failure
 * method wraps a checked Exception in a RuntimeException and throws it.
 */
package com.prilania.new_record_food_2095.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * The parameter is unused, so any array, or null, gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the catch always matches, so every call ends with a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores the first clock reading, then reads again for each comparison. Example: 3000, then
     * 3000 again, fails the first test and passes equality, printing the standing-still line; a
     * third read is skipped because the else-if already matched.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call yields a separate Date set to the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times with an empty body and returns; no state is read or written.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeState() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Catching Exception here converts the checked exception into an unchecked one, so the method
     * signature needs no throws clause.
     */
    public void rethrowError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void bailWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never completes normally, so callers that must continue have to catch RuntimeException.
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Clock reads after the first are taken lazily: the equality read happens only when the
     * less-than test fails.
     */
    public void showTimeState() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The superclass onCreate must be called; if it is skipped, Android throws once this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout referenced by this resource id; the field must
        // exist for the class to compile.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_dergzm12_activity_uftndt19);

    }
}
