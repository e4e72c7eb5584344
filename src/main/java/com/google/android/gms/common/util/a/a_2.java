/*
 * Creates threads through the platform's default factory, wrapping each runnable in b_2 before
 * handing it over. The public constructor passes a priority of zero to the private one, which
 * rejects a null name.
 */
package com.google.android.gms.common.util.a;

import com.google.android.gms.common.internal.Preconditions;
import com.fenrofen.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
   private final String a;
   private final int b;
   private final ThreadFactory c;

   public a_2(String name) {
      this(name, 0);
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = this.c.newThread(new b_2(runnable, 0));
      // Every created thread gets this same name, so thread names do not tell this factory's
      // threads apart.
      thread.setName(this.a);
      return thread;
   }

   private a_2(String name, int priority) {
      this.c = Executors.defaultThreadFactory();
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      this.a = name;
      this.b = 0;
   }
}
