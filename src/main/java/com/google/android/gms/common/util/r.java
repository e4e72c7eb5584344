package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

import com.fenrofen.StringDecoder;

public final class r {
   private static final IntentFilter a = new IntentFilter(StringDecoder.decode(""));
   private static long b = 0;
   private static float c = Float.NaN;

   // Returns -1 without a context or power manager; otherwise bit 1 is the screen state and bit 0 is set
   // when the low three bits of the sticky intent's extra are non-zero.
   @TargetApi(20)
   public static int a(Context context) {
      if (context != null && context.getApplicationContext() != null) {
         Intent intent = context.getApplicationContext().registerReceiver(null, a);
         int flags;
         if (intent == null) {
            flags = 0;
         } else {
            flags = intent.getIntExtra(StringDecoder.decode(""), 0);
         }

         int flagBit;
         if ((flags & 7) != 0) {
            flagBit = 1;
         } else {
            flagBit = 0;
         }

         PowerManager powerManager = (PowerManager)context.getSystemService(StringDecoder.decode(""));
         if (powerManager == null) {
            return -1;
         } else {
            boolean interactive;
            if (PlatformVersion.isAtLeastKitKatWatch()) {
               interactive = powerManager.isInteractive();
            } else {
               interactive = powerManager.isScreenOn();
            }

            byte screenBit;
            if (interactive) {
               screenBit = 2;
            } else {
               screenBit = 0;
            }

            return screenBit | flagBit;
         }
      } else {
         return -1;
      }
   }

   // The ratio is cached for one minute.
   public static synchronized float b(Context context) {
      long elapsed = SystemClock.elapsedRealtime() - b;
      if (elapsed < 60000L) {
         if (!Float.isNaN(c)) {
            return c;
         }
      }

      Intent intent = context.getApplicationContext().registerReceiver(null, a);
      if (intent != null) {
         int numerator = intent.getIntExtra(StringDecoder.decode(""), -1);
         int denominator = intent.getIntExtra(StringDecoder.decode(""), -1);
         c = (float)numerator / (float)denominator;
      }

      b = SystemClock.elapsedRealtime();
      return c;
   }
}
