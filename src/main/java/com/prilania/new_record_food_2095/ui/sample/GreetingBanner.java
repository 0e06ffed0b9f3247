/*
 * Writes greeting lines, reports how two wall-clock readings compare, hands out Date stamps, runs
 * empty ten-step loops and throws unchecked exceptions that wrap a checked one. Without fields,
 * the methods neither read nor write shared state, so the order of calls has no effect on results.
 * The static methods print "Hello" regardless of their argument.
 */
package com.prilania.new_record_food_2095.ui.sample;

import java.util.Date;

public class GreetingBanner {
    /**
     * Not an entry point because the name is not main; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");}

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");}

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");}

    public static void showBanner(String[] args) {
        System.out.println("Hello");}

    public static void printBanner(String[] args) {
        System.out.println("Hello");}

    public static void outputHello(String[] args) {
        System.out.println("Hello");}

    public static void writeHello(String[] args) {
        System.out.println("Hello");}

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");}

    public static void notifyHello(String[] args) {
        System.out.println("Hello");}

    public static void emitHello(String[] args) {
        System.out.println("Hello");}

    public static void logHello(String[] args) {
        System.out.println("Hello");}

    public void reportClockState() {
        // Compares later readings against begin, each taken by a separate call, so the second test
        // may see a later time than the first. The backward branch is reached only when the wall
        // clock reports an earlier value than begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockState() {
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
     * Runs index from 0 through 9 with an empty body; no value escapes and nothing is printed.
     */
    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception cannot escape as-is without a throws clause, so it is caught and
     * passed as the cause of a RuntimeException; the method has no path that returns normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void peekClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void wrapFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void announceClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date dateStampNow() {
        return new Date();
    }

    public void clockNoticeOut() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Callers can reach the original "Failed" exception through getCause on the thrown
     * RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
}
