package com.google.firebase.analytics.connector.internal;

// Stand-in for the listener holder of Firebase's analytics connector (not served on Maven Central).
public interface a_2 {
}
