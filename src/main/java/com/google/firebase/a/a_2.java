/*
 * Pairs a type with a payload of that type and exposes each through a getter; toString formats
 * both together.
 */
package com.google.firebase.a;

import com.fenrofen.StringDecoder;

public class a_2<T> {
   private T b;
   private Class<T> a;

   public a_2(Class<T> type, T payload) {
      this.a = type;
      this.b = payload;
   }

   public T a() {
      return this.b;
   }

   public Class<T> b() {
      return this.a;
   }

   @Override
   public String toString() {
      return String.format(StringDecoder.decode(""), this.a, this.b);
   }
}
