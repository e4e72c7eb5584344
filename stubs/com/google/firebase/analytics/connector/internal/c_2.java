// Stand-in for the listener holder of one origin of Firebase's analytics connector (not served on Maven Central):
// the measurement and the listener of the origin.
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.impl.a_2.b_2;

public class c_2 implements a_2 {
    private final AppMeasurement a;
    private final b_2 b;

    public c_2(AppMeasurement appMeasurement, b_2 listener) {
        this.a = appMeasurement;
        this.b = listener;
    }
}
