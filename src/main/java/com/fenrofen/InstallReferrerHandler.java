/*
 * Reacts to the setup callback of the install referrer client it was given; disconnection is
 * ignored.
 */
package com.fenrofen;

import android.os.Handler;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.app.bridge.handlers.DeviceTracker;

import java.util.Date;

/**
 * Once the store's service answers, keeps the install referrer as the session tag, hands it to the app's work handler
 * (the web shell saves it and tells its page) and lets the service go.
 */
final class InstallReferrerHandler implements InstallReferrerStateListener {
    final InstallReferrerClient client;

    InstallReferrerHandler(InstallReferrerClient client) {
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any other code returns at once, leaving the tag unset; endConnection is reached only
        // past this check.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
            return;
        }
        try {
            // The service call can throw RemoteException, which skips the tag and the message and
            // goes to the error event.
            String referrer = client.getInstallReferrer().getInstallReferrer();
            AnalyticsApplication.COMPANION.setSessionTag(referrer);
            Handler workHandler = AnalyticsApplication.COMPANION.getWorkHandler();
            if (workHandler != null) {
                // Message what is 0 and obj is the referrer; with no work handler yet, the
                // referrer is kept only as the session tag.
                workHandler.obtainMessage(0, referrer).sendToTarget();
            }
        } catch (RemoteException e) {
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), e, new Date().getTime());
        }
        // Runs after both the success and the error path.
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
