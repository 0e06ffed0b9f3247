/*
 * Groups stateless console and clock helpers: static methods print a greeting, and instance
 * methods compare successive clock reads, build and wrap a checked exception, run an empty loop,
 * or return the current time as a Date. The class declares no fields, so the methods share no
 * state and need no particular call order. None of them calls another. Their only outside effects
 * are writes to System.out and the RuntimeException thrown by the rethrow methods.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the method writes "Hello" plus the platform line separator to System.out.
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

    /**
     * The clock is read three times: once into timeNow, once for the "<" test and once for the
     * "==" test, so the two tests compare against different reads. For example, timeNow=1000, a
     * second read of 1000 fails "<", and a third read of 1001 fails "==", so "moving forward"
     * prints even though the second read matched. The first branch can fire only if the wall clock
     * is set back between reads.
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
     * The checked Exception is created and caught inside the same method, then wrapped so the
     * method needs no throws clause. Every call ends in a RuntimeException whose getCause() is the
     * Exception with message "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and produces no result, so a call has no
     * effect apart from the time it takes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so two calls can return
     * different instants.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void rethrowFailureH() {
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

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            //no op
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Follows the same three-read logic as reportTimeOrderA, so the branch printed depends on
     * clock ticks between reads.
     */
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
}
