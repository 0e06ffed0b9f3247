/*
 * A utility class with seven static greeting printers and a set of instance helpers. The helpers
 * compare successive clock readings, spin through empty ten-step loops, hand out new Date objects,
 * or throw a wrapped exception. It declares no fields, so instances hold no state, and the helpers
 * do not depend on each other or on call order. All printed output goes to System.out.
 */
package com.prilania.new_record_food_2095.ui.clock;

import java.util.Date;

public class ClockHelper {
          /**
           * Writes "Hello" and a line separator to System.out regardless of the names argument.
           * That argument is never dereferenced, so null is accepted.
           */
          public static void printGreeting1(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting2(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting3(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting4(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting5(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting6(String[] names) {
        System.out.println("Hello");

    }

          public static void printGreeting7(String[] names) {
        System.out.println("Hello");

    }

          /**
           * Exactly one line is printed, and which one depends on up to three separate clock
           * reads. Reads of 500 then 499 print the time-travelling message, because the second
           * read is below initialTime. Reads of 500, 500, 500 print the stood-still message.
           */
          public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          public void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          /**
           * Never returns normally: the local throw is caught at once and rethrown as an unchecked
           * RuntimeException that carries the original exception as its cause.
           */
          public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          /**
           * The body is empty, so the only work is the ten increments and comparisons of i.
           */
          public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

          /**
           * No reading is stored after the first. Each message therefore describes how initialTime
           * compares with whichever later read its own test performs.
           */
          public void checkTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

          /**
           * Returns a fresh Date set from the system time at the moment of the call. Two calls in
           * the same millisecond give equal but distinct objects.
           */
          public Date currentDate1() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

          public Date currentDate2() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public Date currentDate3() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public Date currentDate4() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public Date currentDate5() {
        Date currentDate = new Date();
        
        return currentDate;
    }

          /**
           * A caller that needs the original message reads getCause().getMessage(), which yields
           * "Failed".
           */
          public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
