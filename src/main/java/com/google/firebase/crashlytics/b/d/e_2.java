/*
 * Holds an immutable pair of strings, both required, with value-based equals and hashCode, and a
 * builder whose a() rejects a pair with either field unset.
 */
package com.google.firebase.crashlytics.b.d;

import com.fenrofen.StringDecoder;

final class e_2 extends L.b_2 {
  private final String a;
  private final String b;

  @Override
  public String b() {
    return a;
  }

  @Override
  public String c() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L.b_2) {
      L.b_2 that = (L.b_2) o;
      // Accepts any L.b_2, matching a with b() and b with c(); both fields are non-null because
      // the builder checks them.
      return a.equals(that.b())
                && b.equals(that.c());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Takes 1000003 XOR a's hash, multiplies by 1000003, then XORs in b's hash, with int overflow
    // wrapping.
    int hash = 1000003;
    hash ^= a.hashCode();
    hash *= 1000003;
    hash ^= b.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + a + StringDecoder.decode("")
        + b + StringDecoder.decode("");
  }

  private e_2(String key, String value) {
    this.a = key;
    this.b = value;
  }

  static final class a_2 extends L.b_2.a_2 {
    private String a;
    private String b;

    @Override
    public L.b_2.a_2 a(String key) {
      if (key == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.a = key;
      return this;
    }

    @Override
    public L.b_2.a_2 b(String value) {
      if (value == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.b = value;
      return this;
    }

    @Override
    public L.b_2 a() {
      // Lists each unset field, a first, then throws once; a builder with neither setter called
      // fails and names both fields.
      String missing = "";
      if (this.a == null) {
        missing += StringDecoder.decode("");
      }
      if (this.b == null) {
        missing += StringDecoder.decode("");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecoder.decode("") + missing);
      }
      return new e_2(this.a, this.b);
    }
  }
}
