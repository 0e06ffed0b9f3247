/*
 * Groups standalone demonstration methods that share no state: five print a fixed greeting, six
 * run an empty counted loop, five return the current time as a Date, seven raise a checked
 * exception and rethrow it wrapped, and five compare successive clock readings and print which way
 * time moved. Copies within each group have identical bodies, so calls are independent and may
 * happen in any order.
 */
package com.prilania.new_record_food_2095.ui.demo4;

import java.util.Date;

public class DemoTasks {

    /**
     * The args array is never read, so null or empty input makes no difference and only the fixed
     * line goes to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Counts i from 0 through 9, ten passes, with an empty body, so it changes no field and
        // returns nothing.
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call builds a fresh Date holding the clock reading at that moment, so two calls
        // return different objects whose times may differ.
        return new Date();
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        // The checked exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so callers need no throws clause, yet every call ends by throwing;
        // getCause() on the thrown exception returns the original one with its message.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift1() {
        // Each comparison below reads the wall clock again, so up to three readings happen; for
        // example, with time = 1000, a second reading of 1001 fails the first test, and a third
        // reading of 1002 then fails the equality test, so the forward message prints.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between readings, since
        // currentTimeMillis follows adjustable wall-clock time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDrift2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDrift3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDrift5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

}
