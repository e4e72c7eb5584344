/*
 * Maps three Mode values to integer codes and back. An EnumMap holds one direction, and a
 * SparseArray built from it holds the other. An unknown code or an unmapped mode throws.
 */
package app.module.mapping;

import android.util.SparseArray;

import app.core.Mode;

import com.fenrofen.StringDecoder;

import java.util.EnumMap;

public final class ModeCodes {
    private static SparseArray<Mode> codeToMode = new SparseArray<>();
    private static EnumMap<Mode, Integer> modeToCode = new EnumMap<>(Mode.class);

    static {
        modeToCode.put(Mode.FIRST, Integer.valueOf(0));
        modeToCode.put(Mode.SECOND, Integer.valueOf(1));
        modeToCode.put(Mode.THIRD, Integer.valueOf(2));
        // The reverse table is built from modeToCode, so the two directions cannot disagree.
        for (Mode mode : modeToCode.keySet()) {
            codeToMode.append(modeToCode.get(mode).intValue(), mode);
        }
    }

    /**
     * For example, 1 gives Mode.SECOND, while 3 throws IllegalArgumentException.
     */
    public static Mode fromCode(int code) {
        Mode mode = codeToMode.get(code);
        if (mode != null) {
            return mode;
        }
        throw new IllegalArgumentException(StringDecoder.decode("") + code);
    }

    /**
     * A mode missing from the table, or null, throws IllegalStateException.
     */
    public static int toCode(Mode mode) {
        Integer code = modeToCode.get(mode);
        if (code != null) {
            return code.intValue();
        }
        throw new IllegalStateException(StringDecoder.decode("") + mode);
    }
}
