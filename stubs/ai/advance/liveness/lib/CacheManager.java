/*
 * Stand-in for the liveness SDK's cache of detector data (the detector is native camera code, not rebuilt):
 * without the detector nothing is cached, so the array is empty.
 */
package ai.advance.liveness.lib;

import org.json.JSONArray;

public final class CacheManager {
    private CacheManager() {
    }

    public static JSONArray getCacheArray() {
        return new JSONArray();
    }

    public static void release() {
    }
}
