/*
 * Checks that ModeCodes maps each Mode to an int code and back, that Mode.THIRD has code 2, and
 * that an unknown code throws.
 */
package app.module.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;


import app.core.Mode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeCodesTest {

    @Test
    public void mapsEachModeToItsCodeAndBackAndRejectsAnUnknownCode() {
        for (Mode mode : Mode.values()) {
            // Every constant must come back unchanged from toCode followed by fromCode.
            assertEquals(mode, ModeCodes.fromCode(ModeCodes.toCode(mode)));
        }
        assertEquals(2, ModeCodes.toCode(Mode.THIRD));
        // Code 3 has no mode and must raise IllegalArgumentException, not return null.
        assertThrows(IllegalArgumentException.class, () -> ModeCodes.fromCode(3));
    }
}
