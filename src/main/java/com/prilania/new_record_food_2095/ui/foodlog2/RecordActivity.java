/*
 * Declares an Android Activity whose lifecycle entry point, onCreate, shows a layout resource as
 * its screen. The other public methods are self-contained helpers that print to the console, read
 * the clock, build Dates or throw a wrapped exception. onCreate calls none of them, and the class
 * keeps no fields, so no helper depends on the activity having been created.
 */
package com.prilania.new_record_food_2095.ui.foodlog2;

import android.app.Activity;
import android.os.Bundle;

import com.lsrhckfd.csjt.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so setContentView and the lifecycle callbacks come from
 * the platform class.
 */
public class RecordActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date for the current instant, independent of the activity's state.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void runEmptyLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception created here. If it is called
	 * from a lifecycle callback and not caught, that throw would end the activity.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * Writes through System.out, which on Android goes to the system log rather than the screen.
	 * The equality test reads the clock a third time instead of reusing the second reading.
	 */
	public void printTimeStatus1() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus2() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop6() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on first launch and holds
	 * previously saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views from it exist
		// only after this call, so any lookups must come later.
		setContentView(R.layout.junk_com_prilania_new_record_food_2095_ui_foodlog2_activity_record);
	}

	public void runEmptyLoop7() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop8() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void printTimeStatus3() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop9() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus5() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	/**
	 * Like the other wrappers here, it never returns normally.
	 */
	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
