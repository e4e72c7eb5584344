/*
 * Keeps the application it was created for in its app field.
 */
package com.fenrofen;

import com.appsflyer.AppsFlyerConversionListener;

/** The app's listener for AppsFlyer's conversion data. */
final class ConversionListener implements AppsFlyerConversionListener {
    final AnalyticsApplication app;

    ConversionListener(AnalyticsApplication app) {
        this.app = app;
    }
}
