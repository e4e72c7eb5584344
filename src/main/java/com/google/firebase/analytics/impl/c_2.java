/*
 * Routes analytics calls to one shared AppMeasurement instance. The static factory builds that
 * instance once under double-checked locking on the class. When app.h() is true, it also seeds the
 * creation bundle with app.g() and subscribes to events whose enabled flag is forwarded to the
 * instance. Event logging and property setting run only after the d_2 checks accept their
 * arguments. Listener registration stores one handler per origin in a concurrent map and refuses
 * empty or already registered origins.
 */
package com.google.firebase.analytics.impl;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.connector.internal.e_2;
import com.google.firebase.d_2;
import com.fenrofen.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 implements a_2 {
   /**
    * Volatile so that callers passing the unlocked null check in the factory see a fully built
    * instance.
    */
   private static volatile a_2 a;
   private final AppMeasurement b;
   /**
    * Concurrent map, so registrations and lookups may run on different threads.
    */
   final Map<String, com.google.firebase.analytics.connector.internal.a_2> c;

   private c_2(AppMeasurement appMeasurement) {
      Preconditions.checkNotNull(appMeasurement);
      this.b = appMeasurement;
      this.c = new ConcurrentHashMap<>();
   }

   public static a_2 a(d_2 app, Context context, com.google.firebase.a.d_2 subscriber) {
      Preconditions.checkNotNull(app);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(subscriber);
      Preconditions.checkNotNull(context.getApplicationContext());
      if (c_2.a == null) {
         synchronized (c_2.class) {
            // Checked again inside the lock so that two racing callers create only one instance.
            if (c_2.a == null) {
               Bundle bundle = new Bundle(1);
               if (app.h()) {
                  // Passes later events of this type on to the shared measurement instance.
                  subscriber.a(com.google.firebase.a_2.class, Runnable::run, event -> {
                     boolean enabled = event.a().a;
                     synchronized (c_2.class) {
                        ((c_2) c_2.a).b.a(enabled);
                     }
                  });
                  bundle.putBoolean(StringDecoder.decode(""), app.g());
               }

               c_2.a = new c_2(AppMeasurement.a(context, bundle));
            }
         }
      }

      return c_2.a;
   }

   @Override
   public void a(String origin, String name, Bundle params) {
      Bundle bundle;
      if (params == null) {
         bundle = new Bundle();
      } else {
         bundle = params;
      }

      if (com.google.firebase.analytics.connector.internal.d_2.a(origin)
              && com.google.firebase.analytics.connector.internal.d_2.a(name, bundle)
              && com.google.firebase.analytics.connector.internal.d_2.a(origin, name, bundle)) {
         com.google.firebase.analytics.connector.internal.d_2.b(origin, name, bundle);
         this.b.logEventInternal(origin, name, bundle);
      }
   }

   @Override
   public void a(String origin, String name, Object value) {
      if (com.google.firebase.analytics.connector.internal.d_2.a(origin)
              && com.google.firebase.analytics.connector.internal.d_2.a(origin, name)) {
         this.b.a(origin, name, value);
      }
   }

   /**
    * Returns null for a rejected origin, an origin already registered, or one matching none of
    * three decoded names. The first name gets a connector c_2 handler and the other two get an e_2
    * handler. The returned handle holds this connector and the origin.
    */
   @Override
   public a_2.a_3 a(String origin, a_2.b_2 listener) {
      Preconditions.checkNotNull(listener);

      if (!com.google.firebase.analytics.connector.internal.d_2.a(origin)) {
         return null;
      }

      if (this.a(origin)) {
         return null;
      }

      com.google.firebase.analytics.connector.internal.a_2 handler = null;
      AppMeasurement appMeasurement = this.b;
      if (StringDecoder.decode("").equals(origin)) {
         handler = new com.google.firebase.analytics.connector.internal.c_2(appMeasurement, listener);
      } else if (!StringDecoder.decode("").equals(origin) && !StringDecoder.decode("").equals(origin)) {
         handler = null;
      } else {
         handler = new e_2(appMeasurement, listener);
      }

      if (handler != null) {
         this.c.put(origin, handler);
         return new com.google.firebase.analytics.a.b_2(this, origin);
      }

      return null;
   }

   /**
    * True when the origin is empty or already maps to a handler; origin must be non-null because
    * isEmpty is called on it.
    */
   private final boolean a(String origin) {
      boolean result = origin.isEmpty();
      if (!result && this.c.containsKey(origin) && this.c.get(origin) != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
