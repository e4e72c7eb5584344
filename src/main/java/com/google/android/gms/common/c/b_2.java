/*
 * Wraps a Context's PackageManager and AppOpsManager to look up application and package info,
 * permissions and the packages that share a uid. Each method queries the system on every call
 * without caching, and NameNotFoundException passes straight to the caller. The uid-to-package
 * check and the instant-app check change behavior with the platform version.
 */
package com.google.android.gms.common.c;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;
import com.fenrofen.StringDecoder;

public class b_2 {
    private final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return a.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public CharSequence b(String packageName) throws PackageManager.NameNotFoundException {
        // ApplicationInfo is fetched first with no flags, because the label is read from it.
        return a.getPackageManager().getApplicationLabel(a.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public PackageInfo b(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return a.getPackageManager().getPackageInfo(packageName, flags);
    }

    // Always requests the package signatures, whatever flags are passed.
    public final PackageInfo a(String packageName, int ignoredFlags, int ignoredExtra) throws PackageManager.NameNotFoundException {
        return a.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    }

    public final String[] a(int uid) {
        return a.getPackageManager().getPackagesForUid(uid);
    }

    /**
     * On KitKat and later, the app-ops service confirms that the uid owns the package, and a
     * SecurityException from it means it does not; earlier versions fall back to scanning the
     * uid's package list.
     */
    @TargetApi(value = 19)
    public final boolean a(int uid, String packageName) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) a.getSystemService(StringDecoder.decode(""))).checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // A null package name or a uid with no packages gives false; otherwise a match needs exact
        // string equality, so a uid with packages [x, y] and name y returns true.
        String[] packagesForUid = a.getPackageManager().getPackagesForUid(uid);
        if (packageName != null && packagesForUid != null) {
            for (String pkg : packagesForUid) {
                if (packageName.equals(pkg)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int a(String permission) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the current IPC caller, or for this
        // process when no IPC call is in progress.
        return a.checkCallingOrSelfPermission(permission);
    }

    public int a(String permission, String packageName) {
        return a.getPackageManager().checkPermission(permission, packageName);
    }

    public boolean a() {
        // A call from this process's own uid reuses the cached instant-app check; other callers
        // are looked up by uid name on O and later, and get false on older versions or when the
        // uid has no name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return a_2.a(a);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = a.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return a.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
