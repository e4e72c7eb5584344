/*
 * Returns true when the named package is installed and in the stopped state, that is, when its
 * ApplicationInfo has FLAG_STOPPED set.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.c.c_2;
import com.fenrofen.StringDecoder;

public class d_2 {

    public static boolean a(Context context, String packageName) {
        StringDecoder.decode("").equals(packageName);
        try {
            if ((c_2.a(context).a(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // An unknown package is treated as not stopped.
        return false;
    }
}
