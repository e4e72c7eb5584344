/*
 * Finds the current process name by reading the first line of a per-process file built from the
 * pid, and caches both the pid and the result in static fields.
 */
package com.google.android.gms.common.util;

import android.os.StrictMode;

import com.fenrofen.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class n {
    private static int b = 0;
    private static String a;

    public static String a() {
        // If the read fails, a stays null, so the next call tries again.
        if (a == null) {
            if (b == 0) {
                b = android.os.Process.myPid();
            }
            a = a(b);
        }
        return a;
    }

    // Opens the file with disk reads allowed on the current thread.
    private static BufferedReader a(String fileName) throws IOException {
        // Disk reads are temporarily allowed so StrictMode does not flag this read; the previous
        // policy is restored in finally even if opening fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(fileName));
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    // Reads the first line of the process file for the given pid.
    private static String a(int pid) {
        BufferedReader reader = null;
        if (pid <= 0) {
            return null;
        }
        try {
            // The path is a fixed prefix, then the pid, then a fixed suffix; 25 is only the
            // builder's starting capacity.
            reader = a(new StringBuilder(25).append(StringDecoder.decode("")).append(pid)
                    .append(StringDecoder.decode("")).toString());
            return reader.readLine().trim();
        } catch (IOException e) {
            return null;
        } finally {
            // Runs whether the read succeeded or not; reader is still null when opening failed.
            IOUtils.closeQuietly(reader);
        }
    }
}
