// Stand-in for the listener holder of the other origins of Firebase's analytics connector (not served on Maven
// Central); it holds what c_2 holds.
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.impl.a_2.b_2;

public final class e_2 extends c_2 {
    public e_2(AppMeasurement appMeasurement, b_2 listener) {
        super(appMeasurement, listener);
    }
}
