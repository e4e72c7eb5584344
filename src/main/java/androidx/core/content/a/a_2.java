/*
 * Builds a ColorStateList from XML. The three-argument a skips to the first start tag, and the
 * four-argument a checks that the root element has the expected name. b then walks the root's
 * direct child items, reading each item's color and alpha scale and collecting its remaining
 * boolean attributes as states. Items are kept in document order and copied into exactly sized
 * arrays for the returned list.
 */
package androidx.core.content.a;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import androidx.core.R;

public final class a_2 {

  public static ColorStateList a(Resources r, XmlPullParser parser,
      Resources.Theme theme) throws XmlPullParserException, IOException {
    final AttributeSet attrs = Xml.asAttributeSet(parser);

    int type;
    // skip ahead to the first start tag
    while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
    }

    // Reaching the end of the document without any start tag is an error.
    if (type != XmlPullParser.START_TAG) {
      throw new XmlPullParserException(
          com.fenrofen.StringDecoder.decode(""));
    }

    return a_2.a(r, parser, attrs, theme);
  }

  /**
   * Replaces the alpha byte with the original alpha times factor, rounded; 0xFF336699 with factor
   * 0.5 gives round(127.5) = 128, so 0x80336699.
   */
  private static int a(int color, float factor) {
    final int alpha = Math.round(Color.alpha(color) * factor);
    return (color & 0x00FFFFFF) | (alpha << 24);
  }

  private static ColorStateList b(Resources r,
      XmlPullParser parser,
      AttributeSet attrs,
      Resources.Theme theme) throws XmlPullParserException, IOException {
    final int innerDepth = parser.getDepth() + 1; // Include proper nested depth

    // Initial capacity of 20 entries; listSize counts how many are filled.
    int[][] stateSpecList = new int[20][];
    int[] colorList = new int[stateSpecList.length];
    int listSize = 0;
    int depth;
    int type;
    // Ends at document end or at the root's own end tag, the first END_TAG found below innerDepth.
    while (((type = parser.next()) != XmlPullParser.END_DOCUMENT)
        && ((depth = parser.getDepth()) >= innerDepth
        || type != XmlPullParser.END_TAG)) {
      // Only start tags at exactly innerDepth with the expected item name are read; text, end tags
      // and nested elements are skipped.
      if (type != XmlPullParser.START_TAG
          || depth > innerDepth
          || !parser.getName().equals(com.fenrofen.StringDecoder.decode(""))) {
        continue;
      }

      // With a theme, theme references in the item can resolve; without one, plain resource
      // attributes are read.
      final TypedArray typedArray = a(r, theme, attrs, R.styleable.ColorStateListItem);

      // An item without a color attribute falls back to magenta.
      final int baseColor = typedArray.getColor(R.styleable.ColorStateListItem_android_color,
          Color.MAGENTA);

      // Alpha scale from the item's attributes. Defaults to 1.0.
      float alphaMod = 1.0f;
      // The framework alpha attribute wins over the library's own; with neither, the scale stays
      // 1.0 and the color keeps its alpha.
      if (typedArray.hasValue(R.styleable.ColorStateListItem_android_alpha)) {
        alphaMod = typedArray.getFloat(R.styleable.ColorStateListItem_android_alpha,
            alphaMod);
      } else if (typedArray.hasValue(R.styleable.ColorStateListItem_alpha)) {
        alphaMod = typedArray.getFloat(R.styleable.ColorStateListItem_alpha, alphaMod);
      }

      typedArray.recycle();

      int numAttrs = attrs.getAttributeCount();
      int[] stateSpec = new int[numAttrs];
      int i = 0;
      // Every attribute other than color and the two alpha attributes becomes a state: true stores
      // its resource id and false stores the negated id, meaning that state must be absent.
      for (int j = 0; j < numAttrs; j++) {
        final int stateResId = attrs.getAttributeNameResource(j);
        if (stateResId != android.R.attr.color
            && stateResId != android.R.attr.alpha
            && stateResId != R.attr.alpha) {
          final int enabled = attrs.getAttributeBooleanValue(j, false) ? stateResId
              : -stateResId;
          stateSpec[i++] = enabled;
        }
      }

      // Trims to the i entries actually filled, dropping slots left by the skipped attributes.
      stateSpec = StateSet.trimStateSet(stateSpec, i);

      // Apply alpha modulation.
      final int color = a(baseColor, alphaMod);

      colorList = e_2.a(colorList, listSize, color);
      stateSpecList = e_2.a(stateSpecList, listSize, stateSpec);
      listSize++;
    }

    // Copies into arrays of exactly listSize so the ColorStateList has no unused trailing slots; a
    // root with no items gives an empty list.
    int[] colors = new int[listSize];
    int[][] stateSpecs = new int[listSize][];
    System.arraycopy(colorList, 0, colors, 0, listSize);
    System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);

    return new ColorStateList(stateSpecs, colors);
  }

  private static TypedArray a(
      Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
    return theme == null
        ? res.obtainAttributes(set, attrs)
        : theme.obtainStyledAttributes(set, attrs, 0, 0);
  }

  public static ColorStateList a(Resources r, XmlPullParser parser,
      AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException,
      IOException {
    // The exception message includes the parser position and the actual name when the root tag
    // differs from the expected one.
    final String name = parser.getName();
    if (!name.equals(com.fenrofen.StringDecoder.decode(""))) {
      throw new XmlPullParserException(parser.getPositionDescription()
          + com.fenrofen.StringDecoder.decode("") + name);
    }
    return a_2.b(r, parser, attrs, theme);
  }
}
