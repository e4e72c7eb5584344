/*
 * Holds an immutable record of five strings, one int and one L.c_2 reference, exposed through the
 * accessors that L declares, and creates it only through the nested builder a_2. A caller either
 * starts an empty builder or calls j() to get one pre-filled from an existing record, changes
 * fields with chained setters, then calls a(), which checks that every field was set before
 * calling the private constructor. The builder refuses nulls and a() refuses unset fields, so
 * every built instance has all reference fields non-null, which equals and hashCode rely on.
 */
package com.google.firebase.crashlytics.b.d;

import com.fenrofen.StringDecoder;

final class c_2 extends L {
  private final String b;
  private final String c;
  private final int d;
  private final String e;
  private final String f;
  private final String g;
  private final L.c_2 h;

  @Override
  public String c() {
    return f;
  }

  @Override
  public String d() {
    return g;
  }

  @Override
  public String e() {
    return c;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L) {
      L that = (L) o;
      // Compares through the other object's accessors, so any L with the same seven values is
      // equal even if it is another subclass; b pairs with h(), c with e(), d with g(), e with
      // f(), f with c(), g with d() and h with i(). No null checks are needed because the builder
      // never leaves a field null.
      return b.equals(that.h())
                && c.equals(that.e())
                && (this.d == that.g())
                && e.equals(that.f())
                && f.equals(that.c())
                && g.equals(that.d())
                && h.equals(that.i());
    }
    return false;
  }

  @Override
  public String f() {
    return e;
  }

  @Override
  public int g() {
    return d;
  }

  @Override
  public String h() {
    return b;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field, in the same order as equals, XORs in its hash and
    // multiplies by 1000003, letting int overflow wrap; if b.hashCode() were 3, the first step
    // gives 1000003 ^ 3 = 1000000. The int d is XORed in directly.
    int hash = 1000003;
    hash ^= b.hashCode();
    hash *= 1000003;
    hash ^= c.hashCode();
    hash *= 1000003;
    hash ^= d;
    hash *= 1000003;
    hash ^= e.hashCode();
    hash *= 1000003;
    hash ^= f.hashCode();
    hash *= 1000003;
    hash ^= g.hashCode();
    hash *= 1000003;
    hash ^= h.hashCode();
    return hash;
  }

  @Override
  public L.c_2 i() {
    return h;
  }

  @Override
  protected L.a_2 j() {
    // Returns a builder holding every field of this record, so one value can be changed and a new
    // record built while this one stays unchanged.
    return new a_2(this);
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + b + StringDecoder.decode("")
        + c + StringDecoder.decode("")
        + d + StringDecoder.decode("") + e + StringDecoder.decode("")
        + f + StringDecoder.decode("")
        + g + StringDecoder.decode("") + h + StringDecoder.decode("");
  }

  private c_2(String name, String type, int size, String label, String summary, String detail, L.c_2 owner) {
    this.b = name;
    this.c = type;
    this.d = size;
    this.e = label;
    this.f = summary;
    this.g = detail;
    this.h = owner;
  }

  static final class a_2 extends L.a_2 {
    private String a;
    private String b;
    /**
     * Boxed so that null means not yet set, which a() reports as missing, while 0 is still an
     * ordinary value.
     */
    private Integer c;
    private String d;
    private String e;
    private String f;
    private L.c_2 g;

    @Override
    public L.a_2 a(int size) {
      this.c = size;
      return this;
    }

    @Override
    public L.a_2 b(String detail) {
      if (detail == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.f = detail;
      return this;
    }

    @Override
    public L.a_2 c(String type) {
      if (type == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.b = type;
      return this;
    }

    @Override
    public L.a_2 d(String label) {
      if (label == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.d = label;
      return this;
    }

    @Override
    public L.a_2 e(String name) {
      if (name == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.a = name;
      return this;
    }

    a_2() {}

    @Override
    public L.a_2 a(String summary) {
      if (summary == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.e = summary;
      return this;
    }

    /**
     * Copies each accessor into the matching field; c is boxed from g(), so a builder made by j()
     * passes every check in a().
     */
    private a_2(L source) {
      this.a = source.h();
      this.b = source.e();
      this.c = source.g();
      this.d = source.f();
      this.e = source.c();
      this.f = source.d();
      this.g = source.i();
    }

    @Override
    public L.a_2 a(L.c_2 owner) {
      if (owner == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.g = owner;
      return this;
    }

    @Override
    public L a() {
      // Appends one fragment per unset field in field order, then throws a single
      // IllegalStateException naming all of them; with a and c unset, missing gets two fragments
      // and nothing is built.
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
      if (this.e == null) {
        missing += StringDecoder.decode("");
      }
      if (this.f == null) {
        missing += StringDecoder.decode("");
      }
      if (this.g == null) {
        missing += StringDecoder.decode("");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringDecoder.decode("") + missing);
      }
      // Qualified: inside this class the simple name c_2 means the inherited L.c_2.
      return new com.google.firebase.crashlytics.b.d.c_2(
              this.a,
              this.b,
              this.c,
              this.d,
              this.e,
              this.f,
              this.g);
    }
  }
}
