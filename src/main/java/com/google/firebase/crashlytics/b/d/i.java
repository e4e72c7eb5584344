/*
 * Holds an immutable record of two required strings and three optional values, built through a
 * nested builder that g() can also pre-fill from an existing record. a and b must be set before
 * a() builds, while c, d and e may be null; equals and hashCode treat null as a value of its own.
 */
package com.google.firebase.crashlytics.b.d;

import com.fenrofen.StringDecoder;

final class i extends L.c_2.a_2 {
  private final String a;
  private final String b;
  private final String c;
  private final L.c_2.a_2.b_2 d;
  private final String e;

  @Override
  public String b() {
    return c;
  }

  @Override
  public String c() {
    return a;
  }

  @Override
  public String d() {
    return e;
  }

  @Override
  public L.c_2.a_2.b_2 e() {
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L.c_2.a_2) {
      L.c_2.a_2 that = (L.c_2.a_2) o;
      // Pairs a with c(), b with f(), c with b(), d with e() and e with d(); the accessor letters
      // do not follow the field letters, so this mapping must be kept as it is if fields change.
      return a.equals(that.c())
                && b.equals(that.f())
                && (c == null ? that.b() == null : c.equals(that.b()))
                && (d == null ? that.e() == null : d.equals(that.e()))
                && (e == null ? that.d() == null : e.equals(that.d()));
    }
    return false;
  }

  @Override
  public String f() {
    return b;
  }

  @Override
  protected L.c_2.a_2.a_3 g() {
    return new a_2(this);
  }

  @Override
  public int hashCode() {
    int hash = 1000003;
    hash ^= a.hashCode();
    hash *= 1000003;
    hash ^= b.hashCode();
    hash *= 1000003;
    // Null optional fields contribute 0, so a record with c unset hashes as if c.hashCode() were
    // 0.
    hash ^= (c == null) ? 0 : c.hashCode();
    hash *= 1000003;
    hash ^= (d == null) ? 0 : d.hashCode();
    hash *= 1000003;
    hash ^= (e == null) ? 0 : e.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + a + StringDecoder.decode("")
        + b + StringDecoder.decode("")
        + c + StringDecoder.decode("")
        + d + StringDecoder.decode("") + e + StringDecoder.decode("");
  }

  private i(String name, String version, String displayVersion, L.c_2.a_2.b_2 organization, String installationId) {
    this.a = name;
    this.b = version;
    this.c = displayVersion;
    this.d = organization;
    this.e = installationId;
  }

  static final class a_2 extends L.c_2.a_2.a_3 {
    private String a;
    private String b;
    private String c;
    private L.c_2.a_2.b_2 d;
    private String e;

    /**
     * The builder's setter letters differ from the fields they fill: a(String) sets c, b sets a, c
     * sets e and d sets b; only b and d reject null, matching the two fields that a() requires.
     */
    @Override
    public L.c_2.a_2.a_3 a(String displayVersion) {
      this.c = displayVersion;
      return this;
    }

    @Override
    public L.c_2.a_2.a_3 b(String name) {
      if (name == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.a = name;
      return this;
    }

    @Override
    public L.c_2.a_2.a_3 c(String installationId) {
      this.e = installationId;
      return this;
    }

    @Override
    public L.c_2.a_2.a_3 d(String version) {
      if (version == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.b = version;
      return this;
    }

    a_2() {}

    @Override
    public L.c_2.a_2.a_3 a(L.c_2.a_2.b_2 organization) {
      this.d = organization;
      return this;
    }

    /**
     * Copies through the accessors, so nulls in the source's optional fields stay null here.
     */
    private a_2(L.c_2.a_2 source) {
      this.a = source.c();
      this.b = source.f();
      this.c = source.b();
      this.d = source.e();
      this.e = source.d();
    }

    @Override
    public L.c_2.a_2 a() {
      // Only a and b are checked; with both unset, the exception names both.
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
      return new i(
              this.a,
              this.b,
              this.c,
              this.d,
              this.e);
    }
  }
}
