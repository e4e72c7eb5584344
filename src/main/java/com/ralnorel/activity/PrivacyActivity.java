/*
 * Launcher screen for privacy consent. When SessionPrefs.isNotificationsEnabled() is true, it
 * starts WelcomeActivity and finishes. Otherwise the user toggles the agree box, and
 * PrivacyAgreeListener, which is given that box, handles the agree button.
 */
package com.ralnorel.activity;

import android.content.Intent;
import android.widget.TextView;

import com.app.bridge.handlers.SessionPrefs;
import com.ralnorel.R;

/** The launcher: asks for consent once; a user who already agreed goes straight on to the welcome screen. */
public final class PrivacyActivity extends BaseActivity {

    @Override
    public void setupViews() {
        // finish does not return early, so the layout below is still set on the finishing
        // activity.
        if (SessionPrefs.INSTANCE.isNotificationsEnabled()) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
        }
        setContentView(R.layout.activity_privacy);
    }

    @Override
    public void setupListeners() {
        TextView agreeBox = findViewById(R.id.tvAgree);
        // Each tap flips the box's selected state, which serves as its checked flag.
        agreeBox.setOnClickListener(view -> view.setSelected(!view.isSelected()));
        findViewById(R.id.btnAgree).setOnClickListener(new PrivacyAgreeListener(this, agreeBox));
    }
}
