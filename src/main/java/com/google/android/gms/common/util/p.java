/*
 * Checks that a uid owns one specific package and that the package is signed with Google's public
 * signature. The ownership check goes through c_2, then the package's signatures are read and
 * passed to GoogleSignatureVerifier.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.c.c_2;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.fenrofen.StringDecoder;

public final class p
{
    public static boolean a(Context context, int uid)
    {
        // Fails fast if the uid does not own the expected package, before any signature lookup.
        if (!a(context, uid, StringDecoder.decode("")))
        {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try
        {
            packageInfo = packageManager.getPackageInfo(StringDecoder.decode(""), PackageManager.GET_SIGNATURES);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // A missing package is logged only when debug logging is enabled for the tag, and it
            // counts as not verified.
            if (Log.isLoggable(StringDecoder.decode(""), Log.DEBUG))
            {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
        return GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo);
    }

    @TargetApi(value=19)
    public static boolean a(Context context, int uid, String packageName)
    {
        return c_2.a(context).a(uid, packageName);
    }
}
