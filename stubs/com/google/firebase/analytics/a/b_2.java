// Stand-in for the registration that Firebase's analytics connector returns (not served on Maven Central): the
// connector and the origin it registered.
package com.google.firebase.analytics.a;

import com.google.firebase.analytics.impl.a_2;

public class b_2 implements a_2.a_3 {
    private final a_2 a;
    private final String b;

    public b_2(a_2 connector, String origin) {
        this.a = connector;
        this.b = origin;
    }
}
