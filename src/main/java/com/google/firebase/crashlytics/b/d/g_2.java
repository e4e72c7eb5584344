/*
 * Holds an immutable record of two strings, a long, four nested-type values and an M, built only
 * through the nested builder a_2. The first four fields are required: their setters or a() reject
 * null, while the other four may stay null, which equals, hashCode and toString all handle. k()
 * returns a builder pre-filled from this record, so a modified copy can be built without touching
 * the original.
 */
package com.google.firebase.crashlytics.b.d;

import com.fenrofen.StringDecoder;

final class g_2 extends L.c_2 {
  private final String a;
  private final String b;
  private final long c;
  private final L.c_2.a_2 d;
  private final L.c_2.f_2 e;
  private final L.c_2.e_2 f;
  private final L.c_2.c_3 g;
  private final M<L.c_2.d_2> h;

  @Override
  public L.c_2.a_2 b() {
    return d;
  }

  @Override
  public L.c_2.c_3 c() {
    return g;
  }

  @Override
  public M<L.c_2.d_2> d() {
    return h;
  }

  @Override
  public String e() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L.c_2) {
      L.c_2 that = (L.c_2) o;
      // Fields a to d are compared directly because the builder guarantees them; e to h use a null
      // check, so two records that both leave e unset still compare equal.
      return a.equals(that.e())
                && b.equals(that.f())
                && (this.c == that.i())
                && d.equals(that.b())
                && (e == null ? that.j() == null : e.equals(that.j()))
                && (f == null ? that.h() == null : f.equals(that.h()))
                && (g == null ? that.c() == null : g.equals(that.c()))
                && (h == null ? that.d() == null : h.equals(that.d()));
    }
    return false;
  }

  @Override
  public String f() {
    return b;
  }

  @Override
  public L.c_2.e_2 h() {
    return f;
  }

  @Override
  public int hashCode() {
    int hash = 1000003;
    hash ^= a.hashCode();
    hash *= 1000003;
    hash ^= b.hashCode();
    hash *= 1000003;
    // Folds the long into an int by XORing its high and low halves, as Long.hashCode does; for c =
    // 1L << 32 that is (int) (4294967296 ^ 1) = 1.
    hash ^= (int) (c ^ (c >>> 32));
    hash *= 1000003;
    hash ^= d.hashCode();
    hash *= 1000003;
    // A null optional field contributes 0 before the multiply, which keeps hashCode consistent
    // with the null-tolerant equals.
    hash ^= (e == null) ? 0 : e.hashCode();
    hash *= 1000003;
    hash ^= (f == null) ? 0 : f.hashCode();
    hash *= 1000003;
    hash ^= (g == null) ? 0 : g.hashCode();
    hash *= 1000003;
    hash ^= (h == null) ? 0 : h.hashCode();
    return hash;
  }

  @Override
  public long i() {
    return c;
  }

  @Override
  public L.c_2.f_2 j() {
    return e;
  }

  @Override
  protected L.c_2.b_2 k() {
    return new a_2(this);
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + a + StringDecoder.decode("")
        + b + StringDecoder.decode("") + c
        + StringDecoder.decode("")
        + d + StringDecoder.decode("") + e
        + StringDecoder.decode("") + f + StringDecoder.decode("") + g
        + StringDecoder.decode("") + h + StringDecoder.decode("");
  }

  private g_2(String name, String code, long timestamp, L.c_2.a_2 application, L.c_2.f_2 device, L.c_2.e_2 log, L.c_2.c_3 component, M<L.c_2.d_2> events) {
    this.a = name;
    this.b = code;
    this.c = timestamp;
    this.d = application;
    this.e = device;
    this.f = log;
    this.g = component;
    this.h = events;
  }

  static final class a_2 extends L.c_2.b_2 {
    private String a;
    private String b;
    /**
     * Boxed so an unset value is null and a() can report it; a(long) boxes its argument.
     */
    private Long c;
    private L.c_2.a_2 d;
    private L.c_2.f_2 e;
    private L.c_2.e_2 f;
    private L.c_2.c_3 g;
    private M<L.c_2.d_2> h;

    @Override
    public L.c_2.b_2 a(String name) {
      if (name == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.a = name;
      return this;
    }

    @Override
    public L.c_2.b_2 b(String code) {
      if (code == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.b = code;
      return this;
    }

    a_2() {}

    private a_2(L.c_2 source) {
      this.a = source.e();
      this.b = source.f();
      // i() returns a primitive long, so a copied builder always has c set.
      this.c = source.i();
      this.d = source.b();
      this.e = source.j();
      this.f = source.h();
      this.g = source.c();
      this.h = source.d();
    }

    @Override
    public L.c_2.b_2 a(long timestamp) {
      this.c = timestamp;
      return this;
    }

    @Override
    public L.c_2.b_2 a(L.c_2.a_2 application) {
      if (application == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.d = application;
      return this;
    }

    @Override
    public L.c_2.b_2 a(L.c_2.f_2 device) {
      // No null check: passing null clears a value copied in from an existing record, and a()
      // accepts the result.
      this.e = device;
      return this;
    }

    @Override
    public L.c_2.b_2 a(L.c_2.e_2 log) {
      this.f = log;
      return this;
    }

    @Override
    public L.c_2.b_2 a(L.c_2.c_3 component) {
      this.g = component;
      return this;
    }

    @Override
    public L.c_2.b_2 a(M<L.c_2.d_2> events) {
      this.h = events;
      return this;
    }

    @Override
    public L.c_2 a() {
      // Only a, b, c and d are checked; e, f, g and h pass through as null when never set.
      String missing = "";
      if (this.a == null) {
        missing += StringDecoder.decode("");
      }
      if (this.b == null) {
        missing += StringDecoder.decode("");
      }
      if (this.c == null) {
        missing += StringDecoder.decode("");
      }
      if (this.d == null) {
        missing += StringDecoder.decode("");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecoder.decode("") + missing);
      }
      return new g_2(
              this.a,
              this.b,
              this.c,
              this.d,
              this.e,
              this.f,
              this.g,
              this.h);
    }
  }
}
