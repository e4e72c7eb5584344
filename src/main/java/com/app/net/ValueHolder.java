/*
 * Wraps one string that is set in the constructor and never changed.
 */
package com.app.net;

// Holds the server's answer, whatever its JSON shape, as JSON text.
public final class ValueHolder {
   private final String value;

   public ValueHolder(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
