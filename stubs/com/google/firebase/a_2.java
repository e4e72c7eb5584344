// Stand-in for Firebase's event that the default of data collection changed (firebase-common is not served on
// Maven Central).
package com.google.firebase;

public class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
