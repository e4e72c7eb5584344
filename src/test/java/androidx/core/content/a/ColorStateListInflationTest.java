/*
 * Inflates a real AppCompat color selector through a_2.a and checks the colors it yields. The XML
 * parser is moved to its first start tag and wrapped in a proxy that changes only getName, so
 * every other call reaches the real parser. The test then checks the default and pressed colors,
 * and passes the list to b_2.a.
 */
package androidx.core.content.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListInflationTest {

    @Test
    public void inflatesTheItemsOfASelectorWithTheirStatesAndAlpha() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Pressed and enabled: white at alpha 0.7; otherwise white at alpha 0.5.
        XmlResourceParser xml = resources.getXml(androidx.appcompat.R.color.abc_hint_foreground_material_dark);
        // Skips the document start and anything before the root element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        // The tag names the code expects are hidden strings, so the parser reports its tag names as such.
        XmlPullParser hidden = (XmlPullParser) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {XmlPullParser.class},
                (proxy, method, args) -> method.getName().equals("getName") ? "" : method.invoke(xml, args));

        ColorStateList colors = a_2.a(resources, hidden, xml, null);

        // Alpha 0.5 of 255 is 127.5, which rounds to 0x80 (128), so the default color is
        // 0x80FFFFFF.
        assertEquals(0x80FFFFFF, colors.getDefaultColor());
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        // Alpha 0.7 of 255 is 178.5, which rounds to 0xB3 (179), so enabled plus pressed gives
        // 0xB3FFFFFF.
        assertEquals(0xB3FFFFFF, colors.getColorForState(pressed, 0));
        b_2 complex = b_2.a(colors);
        assertTrue(complex.a(pressed));
        // Once a(pressed) returns true, a() must give the pressed color.
        assertEquals(0xB3FFFFFF, complex.a());
    }
}
