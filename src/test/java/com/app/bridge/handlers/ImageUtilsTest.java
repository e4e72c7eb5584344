/*
 * Exercises ImageUtils' sampled decoding, its compression loop and its Uri lookups under
 * Robolectric. photo writes a blank JPEG of the given size into the app's files directory and
 * returns its path for decodeScaledBitmap. Compression passes are counted from the DEBUG entries
 * logged under the empty tag, which is why the log is cleared between the two runs.
 */
package com.app.bridge.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    /**
     * The file is named by its size, so a second call with the same size overwrites the first
     * file.
     */
    private static String photo(int width, int height) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), width + "x" + height + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    @Test
    public void anImageBiggerThanTheLimitsIsSampledDownByTheSmallerRatio() throws IOException {
        // For 400x200 against 100x100 limits the ratios are 4 and 2; the smaller, 2, is used,
        // giving 200x100, so one side may still exceed its limit. The byte limit of Long.MAX_VALUE
        // keeps the compression loop from changing anything.
        Bitmap sampled = ImageUtils.INSTANCE.decodeScaledBitmap(photo(400, 200), Long.MAX_VALUE, 100, 100);
        assertEquals(200, sampled.getWidth());
        assertEquals(100, sampled.getHeight());
        // An 80x60 image already fits, so it keeps its width of 80.
        assertEquals(80, ImageUtils.INSTANCE.decodeScaledBitmap(photo(80, 60), Long.MAX_VALUE, 100, 100).getWidth());
    }

    /**
     * Each compression pass logs one DEBUG line under the empty tag, so the count equals the
     * number of passes.
     */
    private static long compressionRounds() {
        return ShadowLog.getLogsForTag("").stream().filter(log -> log.type == Log.DEBUG).count();
    }

    @Test
    public void theQualityIsHalvedUntilTheBytesFit() throws IOException {
        String path = photo(200, 200);
        ImageUtils.INSTANCE.decodeScaledBitmap(path, Long.MAX_VALUE, 100, 100);
        // With no real byte limit, only the first pass at the starting quality runs.
        assertEquals(1, compressionRounds());
        ShadowLog.clear();
        ImageUtils.INSTANCE.decodeScaledBitmap(path, 1, 100, 100);
        // With a one-byte limit, the quality is halved by integer division on each pass, and the
        // loop ends after the pass at 0.
        assertEquals(8, compressionRounds()); // 80, 40, 20, 10, 5, 2, 1, 0
    }

    @Test
    public void aUriOfTheLastSegmentAuthorityGivesItsNameAndAnUnnamedSchemeNothing() {
        // A Uri with an empty scheme gives its last path segment; a file Uri gives null.
        assertEquals("x.jpg", ImageUtils.INSTANCE.getRealPathFromUri(RuntimeEnvironment.getApplication(), Uri.parse(":///dir/x.jpg")));
        assertNull(ImageUtils.INSTANCE.getRealPathFromUri(RuntimeEnvironment.getApplication(), Uri.parse("file:///dir/x.jpg")));
    }

    @Test
    public void aNullColumnValueGivesTheEmptyDefault() {
        Uri uri = Uri.parse("content://com.example.files/photo.jpg");
        // The fake cursor reports a first row and null for every column, which getFirstColumnValue
        // turns into empty text.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndexOrThrow(String column) { return 0; }
            @Override public String getString(int column) { return null; }
            @Override public void close() { }
        });
        assertEquals("", ImageUtils.INSTANCE.getFirstColumnValue(RuntimeEnvironment.getApplication(), uri));
    }
}
