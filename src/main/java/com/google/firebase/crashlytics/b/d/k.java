/*
 * Wraps a single required string as an immutable value with equals, hashCode and a builder; c()
 * returns a builder pre-filled from this value.
 */
package com.google.firebase.crashlytics.b.d;

import com.fenrofen.StringDecoder;

final class k extends L.c_2.a_2.b_2 {
  private final String a;

  @Override
  public String b() {
    return a;
  }

  @Override
  protected L.c_2.a_2.b_2.a_3 c() {
    return new a_2(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L.c_2.a_2.b_2) {
      L.c_2.a_2.b_2 that = (L.c_2.a_2.b_2) o;
      // Any L.c_2.a_2.b_2 with an equal b() counts as equal, whatever its class.
      return a.equals(that.b());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field there is no multiply step: if a.hashCode() were 3, the result would be
    // 1000003 ^ 3 = 1000000.
    int hash = 1000003;
    hash ^= a.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + a + StringDecoder.decode("");
  }

  private k(String identifier) {
    this.a = identifier;
  }

  static final class a_2 extends L.c_2.a_2.b_2.a_3 {
    private String a;

    @Override
    public L.c_2.a_2.b_2.a_3 a(String identifier) {
      if (identifier == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.a = identifier;
      return this;
    }

    a_2() {}

    private a_2(L.c_2.a_2.b_2 source) {
      this.a = source.b();
    }

    @Override
    public L.c_2.a_2.b_2 a() {
      // Fails with IllegalStateException when a was never set, whether by a(String) or by the copy
      // constructor.
      String missing = "";
      if (this.a == null) {
        missing += StringDecoder.decode("");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecoder.decode("") + missing);
      }
      return new k(this.a);
    }
  }
}
