// Stand-in for Firebase's analytics connector (not served on Maven Central): logs events and user properties for
// an origin and registers a listener for an origin.
package com.google.firebase.analytics.impl;

import android.os.Bundle;

public interface a_2 {
    void a(String origin, String name, Bundle params);

    void a(String origin, String name, Object value);

    a_3 a(String origin, b_2 listener);

    // The registration of a listener.
    interface a_3 {
    }

    // A listener of an origin.
    interface b_2 {
    }
}
