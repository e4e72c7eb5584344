package com.google.firebase.a;

// Stand-in for Firebase's event handler (firebase-common is not served on Maven Central).
public interface b_2<T> {
    void a(a_2<T> event);
}
