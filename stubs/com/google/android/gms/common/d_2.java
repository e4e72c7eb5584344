// Stand-in for the availability check of Google Play services. The served check (GoogleApiAvailabilityLight) also
// verifies the services package against Google's signing certificates, which no host here holds, so nothing that
// needs the services could ever run. This one compares the installed services package's version with the minimum.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenrofen.StringDecoder;

public class d_2 {
    private static final d_2 a = new d_2();

    public static d_2 a() {
        return a;
    }

    // 0 when available, 1 when the services package is missing, 2 when it is older than the minimum.
    public int a(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);
            // A disabled services package still counts as available; the library reports that case
            // with code 3.
            return info.versionCode < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
