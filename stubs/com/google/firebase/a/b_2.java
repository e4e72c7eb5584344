// Stand-in for Firebase's event handler (firebase-common is not served on Maven Central).
package com.google.firebase.a;

public interface b_2<T> {
    void a(a_2<T> event);
}
