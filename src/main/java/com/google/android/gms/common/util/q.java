/*
 * Builds and reads android WorkSource objects through reflection, so each call works only where
 * the platform exposes the looked-up method. The static initializer resolves each Method once,
 * some behind platform version checks, and stores null when a lookup fails. Every invoking helper
 * checks its Method for null and falls back to a default result or to doing nothing. The public
 * methods build a WorkSource from a package's uid, list the names stored in one, and report
 * whether a wrapper call for the calling package returns zero.
 */
package com.google.android.gms.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.common.c.c_2;
import com.fenrofen.StringDecoder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q {
   /**
    * Uid of the running process, captured once when the class loads.
    */
   private static final int a;
   // WorkSource methods looked up reflectively; each is null when unavailable.
   private static final Method b;
   private static final Method c;
   private static final Method d;
   private static final Method e;
   private static final Method f;
   private static final Method g;
   private static final Method h;

   /**
    * If neither add method resolved, the returned WorkSource is still created but stays empty.
    */
   private static WorkSource a(int uid, String packageName) {
      WorkSource workSource = new WorkSource();
      a(workSource, uid, packageName);
      return workSource;
   }

   /**
    * Gives the entry count that a(WorkSource) loops over, or 0 when d is null or the call throws,
    * so a failure reads as an empty WorkSource.
    */
   private static int b(WorkSource workSource) {
      if (d != null) {
         try {
            return (Integer)d.invoke(workSource);
         } catch (Exception ex) {
            Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), ex);
            return 0;
         }
      } else {
         return 0;
      }
   }

   /**
    * Looked up only on P and later; a failed lookup is logged and yields null.
    */
   private static final Method c() {
      if (PlatformVersion.isAtLeastP()) {
         try {
            return WorkSource.class.getMethod(StringDecoder.decode(""));
         } catch (Exception ex) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), ex);
         }
      }

      return null;
   }

   @SuppressLint({"PrivateApi"})
   private static final Method d() {
      if (PlatformVersion.isAtLeastP()) {
         try {
            Class type = Class.forName(StringDecoder.decode(""));
            return type.getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE, String.class});
         } catch (Exception ex) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), ex);
         }
      }

      return null;
   }

   /**
    * No version check here: any lookup failure simply yields null.
    */
   private static Method e() {
      try {
         return WorkSource.class.getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE});
      } catch (Exception ex) {
         return null;
      }
   }

   /**
    * Resolves the (int, String) method only from JellyBean MR2 on; the add helper prefers it over
    * the int-only one.
    */
   private static Method f() {
      if (PlatformVersion.isAtLeastJellyBeanMR2()) {
         try {
            return WorkSource.class.getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE, String.class});
         } catch (Exception ex) {
            ;
         }
      }

      return null;
   }

   private static Method g() {
      try {
         return WorkSource.class.getMethod(StringDecoder.decode(""));
      } catch (Exception ex) {
         return null;
      }
   }

   /**
    * Returns null when the context, its package manager or the name is null, when the package is
    * not found, or when no ApplicationInfo comes back; otherwise builds a WorkSource for that
    * package's uid.
    */
   public static WorkSource a(Context context, String packageName) {
      if (context == null || context.getPackageManager() == null || packageName == null) {
         return null;
      } else {
         ApplicationInfo info;
         try {
            info = c_2.a(context).a(packageName, 0);
         } catch (PackageManager.NameNotFoundException ex) {
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            String suffix = String.valueOf(packageName);
            // packageName is non-null here, so the length check only decides between appending the
            // name and copying the bare message when the name is empty.
            Log.e(tag, suffix.length() != 0 ? message.concat(suffix) : new String(message));
            return null;
         }

         if (info == null) {
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            String suffix = String.valueOf(packageName);
            Log.e(tag, suffix.length() != 0 ? message.concat(suffix) : new String(message));
            return null;
         } else {
            return a(info.uid, packageName);
         }
      }
   }

   /**
    * Int-only variant, also limited to JellyBean MR2 and later.
    */
   private static Method b() {
      if (PlatformVersion.isAtLeastJellyBeanMR2()) {
         try {
            return WorkSource.class.getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE});
         } catch (Exception ex) {
            ;
         }
      }

      return null;
   }

   /**
    * Prefers the (int, String) method c and passes an empty string for a null package name. It
    * falls back to the int-only method b and does nothing when both are null. Invocation errors
    * are logged rather than thrown, so callers never see them.
    */
   private static void a(WorkSource workSource, int uid, String packageName) {
      if (c != null) {
         try {
            String name;
            if (packageName == null) {
               name = "";
            } else {
               name = packageName;
            }

            Object[] args = new Object[]{Integer.valueOf(uid), name};
            c.invoke(workSource, args);
         } catch (Exception ex) {
            Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), ex);
         }

      } else {
         if (b != null) {
            try {
               Object[] args = new Object[]{Integer.valueOf(uid)};
               b.invoke(workSource, args);
            } catch (Exception ex) {
               Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), ex);
            }
         }

      }
   }

   /**
    * Reads the entry at one index through f; null when f is missing or the call throws.
    */
   private static String a(WorkSource workSource, int index) {
      if (f != null) {
         try {
            return (String)f.invoke(workSource, index);
         } catch (Exception ex) {
            Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), ex);
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns an immutable empty list for a null WorkSource or a zero count, otherwise a new
    * mutable list. For a count of 3 it queries indices 0, 1 and 2 and keeps each name for which
    * o.a returns false.
    */
   public static List<String> a(WorkSource workSource) {
      int size;
      if (workSource == null) {
         size = 0;
      } else {
         size = b(workSource);
      }

      if (size == 0) {
         return Collections.emptyList();
      } else {
         ArrayList<String> names = new ArrayList<>();

         for(int index = 0; index < size; ++index) {
            String name = a(workSource, index);
            if (!o.a(name)) {
               names.add(name);
            }
         }

         return names;
      }
   }

   /**
    * False for a null context or a missing package manager; otherwise true only when the wrapper
    * call with the context's own package name returns zero.
    */
   public static boolean a(Context context) {
      if (context == null) {
         return false;
      } else if (context.getPackageManager() == null) {
         return false;
      } else {
         c_2 wrapper = c_2.a(context);
         String packageName = context.getPackageName();
         return wrapper.a(StringDecoder.decode(""), packageName) == 0;
      }
   }

   private static Method a() {
      try {
         return WorkSource.class.getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE});
      } catch (Exception ex) {
         return null;
      }
   }

   static {
      // Field letters differ from helper letters: b holds the int-only method from e(), c the
      // (int, String) method from f(), d the count method from g(), and f the index method from
      // b().
      a = Process.myUid();
      b = e();
      c = f();
      d = g();
      e = a();
      f = b();
      g = c();
      h = d();
   }
}
