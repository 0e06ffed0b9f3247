/*
 * Writes fixed greetings, builds current-time Date objects, spins short loops that do nothing,
 * compares two clock readings and converts a checked exception into an unchecked one. The class
 * has no fields and no method calls another, so each call stands alone and none needs a prior
 * setup call. Only the clock-comparison and greeting methods produce output, all of it on standard
 * output. The wrapping methods never return normally.
 */
package com.prilania.new_record_food_2095.ui.sample;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is ignored, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");}

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");}

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");}

    public static void salutePerson(String[] args) {
        System.out.println("Hello");}

    public static void hailUser(String[] args) {
        System.out.println("Hello");}

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need not declare or catch a checked exception but must handle
     * the unchecked one.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten iterations with tick running 0 to 9 and no body; the method changes nothing and returns
     * after the loop.
     */
    public void repeatLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects, and their times are
     * equal or later only as far as the system clock moves forward.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        // The comparisons below re-read the clock instead of reusing one second value. If the
        // else-if read lands a millisecond later than the if read, "Time stood still!" is skipped
        // even though the first re-read matched beforeMillis, as with beforeMillis 500, then 500,
        // then 501.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pumpLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void checkClockTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenSteps() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void dumpClockState() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printClockOrder() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date readyStamp() {
        return new Date();
    }

    public void reviewClockState() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void updateClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void doNothingLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tellClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to two further clock reads
     * compared against before.
     */
    public void clockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
