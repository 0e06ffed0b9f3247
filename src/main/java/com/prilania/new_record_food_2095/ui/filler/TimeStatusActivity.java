/*
 * Android Activity that shows one layout on creation and otherwise holds helpers without state; it
 * has no fields, so none of its methods affects another and call order does not matter. The
 * timestamp methods return a fresh Date each time, and the status methods take three clock
 * readings and print one verdict. The idle loops run ten empty iterations, the failure methods
 * always throw, and the static printers write "Hello".
 */
package com.prilania.new_record_food_2095.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public static void printHelloOne(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloTwo(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloThree(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloFour(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloFive(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloSix(String[] args) {        System.out.println("Hello");
        }

    public static void printHelloSeven(String[] args) {        System.out.println("Hello");
        }

    /**
     * The verdict depends on three separate readings: reference r, a second compared with < r and
     * a third compared with == r. With r = 500, readings of 500 and then 499 print "Ok, time still
     * moving forward" even though the clock went back.
     */
    public void logTimeStatusFirst() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * Returns a Date holding the current time as milliseconds since the epoch; no time zone is
     * stored, and one is applied only when the value is formatted.
     */
    public Date createTimestampFirst() {        Date 결과 = new Date();
         return 결과;        }

    public Date createTimestampSecond() {        Date 결과 = new Date();
         return 결과;        }

    public Date createTimestampThird() {        Date 결과 = new Date();
         return 결과;        }

    public Date createTimestampFourth() {        Date 결과 = new Date();
         return 결과;        }

    public Date createTimestampFifth() {        Date 결과 = new Date();
         return 결과;        }

    public Date createTimestampSixth() {        Date 결과 = new Date();
         return 결과;        }

    /**
     * Control never reaches the end: the inner throw goes to the catch, which throws a
     * RuntimeException that escapes to the caller.
     */
    public void throwFailureFirst() {        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        }

    public Date createTimestampSeventh() {        Date 결과 = new Date();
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
     * Ten empty passes; changing the bound only changes how long it spins.
     */
    public void idleLoopFirst() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void logTimeStatusThird() {        long referenceTime = System.currentTimeMillis();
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

    /**
     * Framework entry point; savedInstanceState is forwarded unchanged to the superclass, which
     * restores any state saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other Activity work, since the framework checks
        // that the superclass onCreate was reached.
        super.onCreate(savedInstanceState);
        // Installs this activity's layout as its content view by resource id.
        setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_filler_activity_time_status);
    }

    public void logTimeStatusFourth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    /**
     * Each call allocates, so results from separate calls are never the same object; compare them
     * with equals or getTime.
     */
    public Date createTimestampEighth() {        Date 결과 = new Date();
         return 결과;        }

    public void logTimeStatusFifth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void logTimeStatusSixth() {        long referenceTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        }

    public void idleLoopFourth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    public void idleLoopFifth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }

    /**
     * Last idle loop; like the others it takes no input and returns nothing.
     */
    public void idleLoopSixth() {        for(int i = 0 ; i < 10 ; i++) {
        
        }        }
    }
