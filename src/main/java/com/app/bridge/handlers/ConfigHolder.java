/*
 * One shared holder of fixed limits.
 */
package com.app.bridge.handlers;

/** Limits of the images that ImageUtils puts in the cache: the JPEG's bytes and the size it is sampled down to. */
public final class ConfigHolder {
    public static final ConfigHolder table = new ConfigHolder();

    private ConfigHolder() {
    }

    public final long getMaxImageBytes() {
        // 200 × 1024 = 204800 bytes, that is 200 KiB.
        return 200 * 1024;
    }

    public final int getMaxImageWidth() {
        // Width and height are both 960, so the bounding box is square.
        return 960;
    }

    public final int getMaxImageHeight() {
        return 960;
    }
}
