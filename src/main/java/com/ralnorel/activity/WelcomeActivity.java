/*
 * Welcome screen that hands over to MainActivity right after its layout is set.
 */
package com.ralnorel.activity;

import android.content.Intent;

import com.ralnorel.R;

/** Shown once consent is given, on the way to the web shell. */
public final class WelcomeActivity extends BaseActivity {

    @Override
    public void setupViews() {
        setContentView(R.layout.activity_welcome);
    }

    @Override
    public void setupListeners() {
        // Runs from setupListeners, so the hand-off happens right after the layout is set; finish
        // keeps this screen off the back stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
