/*
 * Holds a shader or a color, optionally backed by a ColorStateList, with d as the current color.
 * The private b inflates an XML resource, dispatches on its root tag name to a_2 or d_2, and
 * passes the parsed result to one of the static factories. The public three-argument a wraps b,
 * logs any failure and returns null. For a stateful list, a(int[]) moves d to the color for a
 * state set and reports whether it changed.
 */
package androidx.core.content.a;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class b_2 {
  private static final String a = com.fenrofen.StringDecoder.decode("");

  private final Shader b;
  private final ColorStateList c;
  /**
   * Current color: it starts as the list's default color or the given int and changes through
   * b(int) or a(int[]).
   */
  private int d;

  private b_2(Shader shader, ColorStateList colorStateList, int includingThemeColors) {
    this.b = shader;
    this.c = colorStateList;
    this.d = includingThemeColors;
  }

  static b_2 a(Shader shader) {
    return new b_2(shader, null, 0);
  }

  public Shader b() {
    return b;
  }

  public boolean c() {
    return b != null;
  }

  public boolean d() {
    // True only for a list without a shader whose colors vary by state, the one case in which
    // a(int[]) can change d.
    return b == null && c != null && c.isStateful();
  }

  public boolean e() {
    // True when there is a shader or the current color is nonzero, so a 0 color with no shader
    // counts as unset.
    return c() || d != 0;
  }

  static b_2 a(ColorStateList colorStateList) {
    return new b_2(null, colorStateList, colorStateList.getDefaultColor());
  }

  public void b(int defaultColor) {
    this.d = defaultColor;
  }

  static b_2 a(int includingThemeColors) {
    return new b_2(null, null, includingThemeColors);
  }

  private static b_2 b(Resources resources, int id,
      Resources.Theme theme) throws IOException, XmlPullParserException {
    // try-with-resources closes the parser on both return and throw.
    try (XmlResourceParser parser = resources.getXml(id)) {
      AttributeSet attrs = Xml.asAttributeSet(parser);
      int type;
      do {
        type = parser.next();
      } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
      if (type != XmlPullParser.START_TAG) {
        throw new XmlPullParserException(
            com.fenrofen.StringDecoder.decode(""));
      }
      String name = parser.getName();
      // dispatch on the root tag name
      int hashCode = name.hashCode();
      // The hash check filters before the equals comparison; an unmatched name falls through to
      // the exception.
      if (hashCode == 1191572447 && name.equals(com.fenrofen.StringDecoder.decode(""))) {
        return b_2.a(a_2.a(resources, parser, attrs, theme));
      } else if (hashCode == 89650992 && name.equals(com.fenrofen.StringDecoder.decode(""))) {
        return b_2.a(d_2.a(resources, parser, attrs, theme));
      }
      throw new XmlPullParserException(parser.getPositionDescription()
          + com.fenrofen.StringDecoder.decode("")
          + name);
    }
  }

  public int a() {
    return d;
  }

  /**
   * Updates the current color for the given state set and returns whether it changed.
   */
  public boolean a(int[] stateSet) {
    // Shaders and non-stateful lists always return false without touching d.
    if (d()) {
      int color = c.getColorForState(stateSet, c.getDefaultColor());
      if (color != d) {
        d = color;
        return true;
      }
    }
    return false;
  }

  /**
   * Creates a complex color from a color resource, or returns null if it cannot be inflated.
   */
  public static b_2 a(Resources resources, int resId,
      Resources.Theme theme) {
    // Any exception, runtime ones included, is logged under tag a and turned into null, so callers
    // must handle a null result.
    try {
      return b_2.b(resources, resId, theme);
    } catch (Exception e) {
      Log.e(a, com.fenrofen.StringDecoder.decode(""), e);
      return null;
    }
  }

}
