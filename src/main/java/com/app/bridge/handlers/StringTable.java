/*
 * Hands out the extra keys as static methods, each returning StringDecoder's text on every call
 * rather than a stored constant.
 */
package com.app.bridge.handlers;

import com.fenrofen.StringDecoder;

/** Keys of the extras that the image picker reads from its caller and answers with. */
public final class StringTable {
    /**
     * Only a holder of static members; never instantiated.
     */
    private StringTable() {
    }

    public static final class IntentExtras {
        private IntentExtras() {
        }

        /** The caller's tag, handed back with the image. */
        public static String sourceTagKey() {
            return StringDecoder.decode("");
        }

        /**
         * Like the other keys, it is read here each time, so both sides of the intent use the same
         * text.
         */
        public static String outputKeyName() {
            return StringDecoder.decode("");
        }

        /** The path of the processed image in the cache. */
        public static String pathKey() {
            return StringDecoder.decode("");
        }
    }
}
