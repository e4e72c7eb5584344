// Stand-in for androidx.core's gradient colour inflater (package-private in the served androidx.core): a linear
// gradient from the start colour at the start point to the end colour at the end point of the gradient tag.
package androidx.core.content.a;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

import androidx.core.R;

final class d_2 {
    static Shader a(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        TypedArray a = theme == null ? r.obtainAttributes(attrs, R.styleable.GradientColor)
                : theme.obtainStyledAttributes(attrs, R.styleable.GradientColor, 0, 0);
        // Only a linear gradient from two points and two colours: the parser, the gradient type,
        // the centre colour, the tile mode and item children are ignored, whereas androidx.core
        // reads them.
        Shader shader = new LinearGradient(a.getFloat(R.styleable.GradientColor_android_startX, 0f),
                a.getFloat(R.styleable.GradientColor_android_startY, 0f),
                a.getFloat(R.styleable.GradientColor_android_endX, 0f),
                a.getFloat(R.styleable.GradientColor_android_endY, 0f),
                a.getColor(R.styleable.GradientColor_android_startColor, 0),
                a.getColor(R.styleable.GradientColor_android_endColor, 0), Shader.TileMode.CLAMP);
        a.recycle();
        return shader;
    }
}
