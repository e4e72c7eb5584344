// Stand-in for the wrapper holder of Google Play services: the one package-manager wrapper (b_2, the copy in this
// package) of the application context.
package com.google.android.gms.common.c;

import android.content.Context;

public class c_2 extends b_2 {
    private static c_2 a;

    private c_2(Context context) {
        super(context);
    }

    public static synchronized c_2 a(Context context) {
        if (a == null) {
            Context applicationContext = context.getApplicationContext();
            a = new c_2(applicationContext == null ? context : applicationContext);
        }
        return a;
    }
}
