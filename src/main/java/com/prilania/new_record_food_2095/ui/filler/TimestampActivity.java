/*
 * Android Activity that shows its own layout when started and does nothing else with framework
 * callbacks. Its other methods are independent, share no state and need no call order. The static
 * printers output "Hello", the timestamp methods return new Date objects, and the status methods
 * print one of three lines from successive clock readings. The idle loops spin ten times, and the
 * failure methods always throw an unchecked exception.
 */
package com.prilania.new_record_food_2095.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * These static printers take a String[] like a main signature, but none is named main, so none
     * can start the program.
     */
    public static void printHelloOne(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloTwo(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloThree(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloSix(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloFive(String[] args) {        System.out.println("Hello");
        }

    /**
     * Returns a new Date for the current millisecond; repeated calls give non-decreasing values
     * only while the system clock is not set back.
     */
    public Date createTimestampFirst() {        Date 결과 = new Date();
         return 결과;        }

    public void idleLoopFirst() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    /**
     * The rethrown RuntimeException has the "Failed" exception as its cause, so its own message is
     * that cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureFirst() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public Date createTimestampSecond() {        Date 결과 = new Date();
         return 결과;        }

    /**
     * Prints exactly one line per call, chosen by how the second and third clock readings compare
     * with the first.
     */
    public void logTimeStatusFirst() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void idleLoopSecond() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopThird() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public Date createTimestampThird() {        Date 결과 = new Date();
         return 결과;        }

    public void idleLoopFourth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public Date createTimestampFourth() {        Date 결과 = new Date();
         return 결과;        }

    /**
     * Invoked by the framework, not by this class; savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the content is set so the base Activity finishes its own setup first, as
        // Android requires.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's layout id.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_filler_activity_timestamp);
    }

    public void throwFailureSecond() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public Date createTimestampFifth() {        Date 결과 = new Date();
         return 결과;        }

    public void logTimeStatusSecond() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * Each call returns a separate Date, so changing one with setTime leaves earlier results
     * untouched.
     */
    public Date createTimestampSixth() {        Date 결과 = new Date();
         return 결과;        }

    public void logTimeStatusThird() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public Date createTimestampSeventh() {        Date 결과 = new Date();
         return 결과;        }

    public void logTimeStatusFourth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureThird() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureFourth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * With reference 2000 and later readings of 2000 and 2000, the first test fails, the second
     * holds, and "Time stood still!" is printed.
     */
    public void logTimeStatusFifth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void throwFailureFifth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public void throwFailureSixth() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    /**
     * Like the other failure methods here, it always ends by throwing, so callers must expect the
     * unchecked exception.
     */
    public void throwFailureSeventh() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }
    }
