/*
 * Computes a digest of an installed package's signing certificate, using package info from c_2 and
 * a MessageDigest obtained by algorithm name. Null comes back when the package has no signatures
 * or more than one, or when the algorithm is unavailable; a missing package throws
 * NameNotFoundException.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.gms.common.c.c_2;
import com.fenrofen.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a_2 {

    // Tries twice before giving up.
    public static MessageDigest a(String algorithm) {
        // Each failed lookup is swallowed, and after two attempts the method returns null, so
        // callers must check for null rather than catch an exception.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }

    // Digest of the package signature, only when it has exactly one.
    public static byte[] a(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String algorithm = StringDecoder.decode("");
        PackageInfo packageInfo = c_2.a(context).b(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = packageInfo.signatures;
        // A package with several signers gives null rather than having one of them picked.
        if (signatures != null && signatures.length == 1) {
            MessageDigest digest = a(algorithm);
            if (digest != null) {
                return digest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }
}
