// Stand-in for the listener holder of Firebase's analytics connector (not served on Maven Central).
package com.google.firebase.analytics.connector.internal;

public interface a_2 {
}
