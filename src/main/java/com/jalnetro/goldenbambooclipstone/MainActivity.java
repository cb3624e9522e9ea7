/*
 * Declares an activity that adds nothing to the platform Activity.
 */
package com.jalnetro.goldenbambooclipstone;

import android.app.Activity;

public class MainActivity extends Activity {}
