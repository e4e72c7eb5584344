/*
 * Decodes, downsamples, rotates, recompresses and writes images into the app's cache directory,
 * builds intents around files, and resolves content and document Uris to file paths with
 * ContentResolver queries. A full image pass runs createRotatedCacheFile, then
 * decodeSampledBitmap, then decodeScaledBitmap. decodeScaledBitmap needs a bounds-only decode
 * before calculateInSampleSize and then lowers JPEG quality toward a byte limit; getExifRotation
 * turns the result upright and saveBitmapToFile writes it under getTempFilePrefix. There are no
 * instance fields, and the only shared state is the static string fields that guard methods
 * overwrite on every call. Eleven image and Uri methods open with a guard. Nine of these start a
 * chain of ten check methods that ends in an empty one, so no chain loops; the other two call an
 * empty check method directly.
 */
package com.app.bridge.handlers;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.fenrofen.AnalyticsApplication;
import com.fenrofen.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Has no instance fields, so every call through INSTANCE shares nothing but the static guard
 * fields and whatever the application context and storage hold.
 */
public final class ImageUtils {

    public static final ImageUtils INSTANCE = new ImageUtils();
    // Decoded values compared by reference in the guard checks; a match calls the next guard in the chain.
    static String keyLowerA, keyLowerB, keyLowerC, keyLowerD, keyLowerE, keyLowerF, keyLowerG, keyLowerH, keyLowerI, keyLowerJ3, keyLowerK3, keyLowerL, keyLowerM, keyLowerN, keyLowerO, keyLowerP, keyLowerQ, keyLowerR, keyLowerS, keyLowerT, keyLowerU, keyLowerV, keyLowerW, keyLowerX, keyLowerY, keyLowerZ;
    /**
     * Each guard writes one pair of these fields per call: the first gets its own decode and the
     * second gets the value it is then compared with. Only that comparison reads them, so they
     * hold whatever the most recent call stored.
     */
    static String keyLowerAa, keyLowerBa, keyLowerCa, keyLowerDa, keyLowerEa, keyLowerFa, keyLowerGa, keyLowerHa, keyLowerIa, keyLowerJa, keyLowerKa, keyLowerLa, keyLowerMa, keyLowerNa, keyLowerOa, keyLowerPa, keyLowerQa, keyLowerRa, keyLowerSa, keyLowerTa, keyLowerUa, keyLowerVa, keyLowerWa2, keyLowerXa, keyLowerYa, keyLowerZa;
    static String keyLowerAb, keyLowerBb, keyLowerCb, keyLowerDb, keyLowerEb, keyLowerFb, keyLowerGb, keyLowerHb, keyLowerIb, keyLowerJb, keyLowerKb, keyLowerLb, keyLowerMb, keyLowerNb, keyLowerOb, keyLowerPb, keyLowerQb, keyLowerRb, keyLowerSb, keyLowerTb, keyLowerUb, keyLowerVb, keyLowerWb, keyLowerXb, keyLowerYb, keyLowerZb;
    static String keyLowerAc, keyLowerBc, keyLowerCc, keyLowerDc, keyLowerEc, keyLowerFc, keyLowerGc, keyLowerHc, keyLowerIc, keyLowerJc, keyLowerKc, keyLowerLc, keyLowerMc, keyLowerNc, keyLowerOc, keyLowerPc, keyLowerQc, keyLowerRc, keyLowerSc, keyLowerTc, keyLowerUc, keyLowerVc, keyLowerWc, keyLowerXc, keyLowerYc, keyLowerZc;
    static String keyUpperB, keyUpperC, keyUpperD, keyUpperE, keyUpperF, keyUpperG, keyUpperH, keyUpperI, keyUpperJ, keyUpperK, keyUpperL, keyUpperM, keyUpperN, keyUpperO, keyUpperP, keyUpperQ, keyUpperR, keyUpperS, keyUpperT, keyUpperU, keyUpperV, keyUpperW, keyUpperX, keyUpperY, keyUpperZ;
    static String keyUpperAa, keyUpperBa, keyUpperCa, keyUpperDa, keyUpperEa, keyUpperFa, keyUpperGa, keyUpperHa, keyUpperIa, keyUpperJa, keyUpperKa, keyUpperLa, keyUpperMa, keyUpperNa, keyUpperOa, keyUpperPa, keyUpperQa, keyUpperRa, keyUpperSa, keyUpperTa, keyUpperUa, keyUpperVa, keyUpperWa, keyUpperXa, keyUpperYa, keyUpperZa;
    static String keyUpperAb, keyUpperBb, keyUpperCb, keyUpperDb, keyUpperEb, keyUpperFb, keyUpperGb, keyUpperHb, keyUpperIb, keyUpperJb, keyUpperKb, keyUpperLb, keyUpperMb, keyUpperNb, keyUpperOb, keyUpperPb, keyUpperQb, keyUpperRb, keyUpperSb, keyUpperTb, keyUpperUb, keyUpperVb, keyUpperWb, keyUpperXb, keyUpperYb, keyUpperZb;
    /**
     * keyUnderscoreA pairs with keyLowerAb in checkLowerMa, and keyUnderscoreB pairs with
     * keyUpperZb in checkLowerSa, so pairs cross the groups these declarations are laid out in.
     */
    static String keyUnderscoreA, keyUnderscoreB;
    /**
     * Paired with keyUpperB in checkUpperV.
     */
    static String keyUpperA2;

    /**
     * Private, so INSTANCE stays the one object and callers reach the methods through it.
     */
    private ImageUtils() {
    }

    /**
     * Output path for createRotatedCacheFile: the cache directory, which getCacheDirectory returns
     * with a trailing separator, followed by a decoded file name. No guard runs here, but
     * getCacheDirectory runs its own.
     */
    private String getTempFilePrefix() {
        return getCacheDirectory() + StringDecoder.decode("");
    }

    /**
     * Temp path shared by createTempFile and compressToCacheFile, built from the cache directory
     * plus a decoded name, so both writers follow the same directory choice.
     */
    private String getTempFilePath() {
        keyLowerGc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerHc = decoded;
        // A match runs checkLowerH, checkLowerB, checkUpperX and seven more methods down to the
        // empty checkLowerDa; the return below runs whatever the chain does.
        if (keyLowerGc == decoded) {
            String str = "";
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerH();
        }
        return getCacheDirectory() + StringDecoder.decode("");
    }

    /**
     * Maps the EXIF orientation tag of the file at str to degrees for Matrix.postRotate: ROTATE_90
     * gives 90, ROTATE_180 gives 180 and ROTATE_270 gives 270. Every other value, mirrored ones
     * included, gives 0. i starts at 0, so a read failure also yields 0 and the caller leaves the
     * image unrotated.
     */
    private int getExifRotation(String str) {
        keyLowerUc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerVc = decoded;
        int i = 0;
        // A match runs checkLowerAa and the nine methods after it, down to the empty checkLowerTa,
        // before the tag is read.
        if (keyLowerUc == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerAa();
        }
        try {
            String str2 = "";
            // ORIENTATION_NORMAL is the default when the tag is absent; it fails every test below
            // and keeps 0.
            int attributeInt = new ExifInterface(str).getAttributeInt(StringDecoder.decode(str2), ExifInterface.ORIENTATION_NORMAL);
            // The tests check 180 first, then 90, then 270; for example, ROTATE_90 fails the first
            // test, passes the second and sets 90.
            if (attributeInt != ExifInterface.ORIENTATION_ROTATE_180) {
                if (attributeInt != ExifInterface.ORIENTATION_ROTATE_90) {
                    if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                        i = 270;
                    }
                } else {
                    i = 90;
                }
            } else {
                i = 180;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e2) {
            e2.printStackTrace();
        }
        return i;
    }

    /**
     * Wraps file in an intent with a decoded action and puts the file's Uri in a decoded extra,
     * but only when some activity can handle that action. A null file yields null. When nothing
     * can handle the action, the file is deleted before null is returned, so the caller does not
     * keep a file made for this intent.
     */
    public final Intent createFileIntent(File file) {
        Intent intent = new Intent(StringDecoder.decode(""));
        if (file == null) {
            return null;
        }
        // resolveActivity uses the application context from AnalyticsApplication.COMPANION, so
        // that context must be set before this runs.
        if (intent.resolveActivity(AnalyticsApplication.COMPANION.getAppContext().getPackageManager()) != null) {
            intent.putExtra(StringDecoder.decode(""), Uri.fromFile(file));
            return intent;
        }
        deleteFileIfExists(file.getAbsolutePath());
        return null;
    }

    /**
     * Builds an intent from a decoded type, action and category, with no data or extras and no
     * check that anything resolves it. setType clears only the data Uri, which is never set, so
     * calling it before setAction loses nothing.
     */
    public final Intent createTypedIntent() {
        Intent intent = new Intent();
        intent.setType(StringDecoder.decode(""));
        intent.setAction(StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        return intent;
    }

    /**
     * Returns an empty file at getTempFilePath after removing whatever was there. An IOException
     * from createNewFile, for example when the cache directory does not exist, goes to the caller.
     * compressToCacheFile writes to the same path, so the two replace each other's output.
     */
    public final File createTempFile() throws IOException {
        File file = new File(getTempFilePath());
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        return file;
    }

    /**
     * Full pipeline. decodeSampledBitmap samples the file, squeezes its JPEG size toward
     * ConfigHolder.table's byte limit and turns it upright; saveBitmapToFile then rewrites it at
     * quality 100 under getTempFilePrefix. A failed decode gives a null bitmap, which becomes a
     * null result. The byte limit applies to the intermediate JPEG, so the quality-100 file
     * written here can be larger.
     */
    public final File createRotatedCacheFile(String str) {
        // A null path throws here, before any disk access.
        Intrinsics.checkParameterIsNotNull(str, StringDecoder.decode(""));
        return saveBitmapToFile(getTempFilePrefix(), decodeSampledBitmap(str, ConfigHolder.table.getMaxImageBytes(), ConfigHolder.table.getMaxImageWidth(), ConfigHolder.table.getMaxImageHeight()));
    }

    /**
     * Deletes the file at str if one exists. A null path does nothing, and the boolean from delete
     * is not used.
     */
    public final void deleteFileIfExists(String str) {
        keyLowerSc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerTc = decoded;
        String str2 = "";
        // A match walks checkUpperS and its nine successors to the empty checkLowerEa before the
        // delete.
        if (keyLowerSc == decoded) {
            Log.e(StringDecoder.decode(str2), StringDecoder.decode(str2));
            checkUpperS();
        }
        if (str != null) {
            File file = new File(str);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Chooses the cache root and returns it with File.separator appended, so callers can append a
     * bare file name. The internal cache is used when the storage state differs from the decoded
     * expected value and the primary external storage is removable. Otherwise the external cache
     * is used, falling back to the internal one when getExternalCacheDir returns null. For
     * example, an external cache at path p yields p followed by the separator.
     */
    public final String getCacheDirectory() {
        keyLowerEc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerFc = decoded;
        // A match starts the chain from checkLowerWa through to the empty checkUpperU.
        if (keyLowerEc == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerWa();
        }
        String expectedState = StringDecoder.decode("");
        String externalStorageState = Environment.getExternalStorageState();
        String str = "";
        String absolutePath;
        // Both tests must hold; on non-removable storage the external branch is taken whatever the
        // state, relying on the null fallback inside it.
        if (!Intrinsics.areEqual(expectedState, externalStorageState) && Environment.isExternalStorageRemovable()) {
            File cacheDir = AnalyticsApplication.COMPANION.getAppContext().getCacheDir();
            Intrinsics.checkExpressionValueIsNotNull(cacheDir, StringDecoder.decode(str));
            absolutePath = cacheDir.getPath();
            Intrinsics.checkExpressionValueIsNotNull(absolutePath, StringDecoder.decode(str));
        } else {
            File externalCacheDir = AnalyticsApplication.COMPANION.getAppContext().getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, hence the
            // internal fallback.
            if (externalCacheDir != null) {
                absolutePath = externalCacheDir.getPath();
                Intrinsics.checkExpressionValueIsNotNull(absolutePath, StringDecoder.decode(str));
            } else {
                File cacheDir2 = AnalyticsApplication.COMPANION.getAppContext().getCacheDir();
                Intrinsics.checkExpressionValueIsNotNull(cacheDir2, StringDecoder.decode(str));
                absolutePath = cacheDir2.getPath();
                Intrinsics.checkExpressionValueIsNotNull(absolutePath, StringDecoder.decode(str));
            }
        }
        return absolutePath + File.separator;
    }

    /**
     * Writes bitmap as a quality-100 JPEG to path str and returns that File, replacing any file
     * already there. An empty path or a null bitmap returns null without touching the disk. A
     * FileNotFoundException, IOException or NullPointerException during the write is printed and
     * also gives null.
     */
    public final File saveBitmapToFile(String str, Bitmap bitmap) {
        keyLowerKc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerLc = decoded;
        String str2 = "";
        // A match runs checkUpperAa and the nine methods after it, ending in the empty
        // checkUpperP.
        if (keyLowerKc == decoded) {
            Log.e(StringDecoder.decode(str2), StringDecoder.decode(str2));
            checkUpperAa();
        }
        // A null path throws here, so only an empty path reaches the null return below.
        Intrinsics.checkParameterIsNotNull(str, StringDecoder.decode(str2));
        if (!TextUtils.isEmpty(str) && bitmap != null) {
            try {
                File file = new File(str);
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                // try-with-resources closes the stream before the return, and a failure while
                // closing lands in the IOException catch below.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    // When called from createRotatedCacheFile, the size limit has already been
                    // applied upstream in decodeScaledBitmap, so quality 100 here only re-encodes
                    // that result.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                }
                return file;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                e3.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Decodes the file at str at full resolution, scales it so its longer side is 960 pixels and
     * writes it as a quality-80 JPEG to getTempFilePath. Smaller images are enlarged too, because
     * the factor has no cap at 1. Any Exception, a failed decode included, is sent to
     * DeviceTracker as an error event and null is returned. Errors such as OutOfMemoryError are
     * not caught here.
     */
    public final File compressToCacheFile(String str) {
        keyLowerIc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerJc = decoded;
        String str2 = "";
        // A match starts the chain from checkLowerGa down to the empty checkUpperGa.
        if (keyLowerIc == decoded) {
            Log.e(StringDecoder.decode(str2), StringDecoder.decode(str2));
            checkLowerGa();
        }
        // A null path throws here, outside the try, so it is not reported as an error event.
        Intrinsics.checkParameterIsNotNull(str, StringDecoder.decode(str2));
        try {
            File file = new File(getTempFilePath());
            Bitmap decodeFile = BitmapFactory.decodeFile(str);
            Matrix matrix = new Matrix();
            // decodeFile returns null for a missing or undecodable file; this check then throws,
            // and the catch turns that into an error event and a null result.
            Intrinsics.checkExpressionValueIsNotNull(decodeFile, StringDecoder.decode(str2));
            // scale the longer side to 960 pixels
            float width = ((float) decodeFile.getWidth()) < ((float) decodeFile.getHeight()) ? ((float) decodeFile.getHeight()) : (float) decodeFile.getWidth();
            // Example: 3000×2000 gives 3000 and a factor of 0.32, so the output is 960×640;
            // 480×320 gives a factor of 2.0 and also ends at 960×640.
            float f = 960.0f / width;
            matrix.setScale(f, f);
            Bitmap createBitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
            // The target is removed and recreated so the JPEG below starts from an empty file.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.flush();
            }
            return file;
        } catch (Exception e) {
            // Reports the failure with three decoded labels, the exception and the epoch
            // milliseconds from new Date().getTime().
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(str2), e, new Date().getTime());
            return null;
        }
    }

    /**
     * Returns the value of one decoded column from the first row of uri's query. It returns the
     * value str2 held before the query when there is no cursor or no row, when the column is
     * missing (getColumnIndexOrThrow throws IllegalArgumentException) or when the value is null
     * (the not-null check throws IllegalStateException). Any other Throwable is rethrown after the
     * cursor is closed.
     */
    public final String getFirstColumnValue(Context context, Uri uri) {
        keyLowerWc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerXc = decoded;
        String str = "";
        // checkUpperIa is empty, so a match here only logs and no chain follows.
        if (keyLowerWc == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkUpperIa();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(str));
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(str));
        // A projection of exactly one column, which is read back by name below.
        String[] strArr = {StringDecoder.decode(str)};
        // Starts as the fallback result and is replaced only by a non-null value from the first
        // row.
        String str2 = str;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, strArr, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(str)));
                Intrinsics.checkExpressionValueIsNotNull(string, StringDecoder.decode(str));
                str2 = string;
            }
            // Every path closes a non-null cursor exactly once: here, or in one of the two
            // catches.
            if (cursor == null) {
                return str2;
            }
            cursor.close();
            return str2;
        } catch (IllegalArgumentException | IllegalStateException e) {
            if (cursor != null) {
                cursor.close();
            }
            return str2;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Decodes the file at str downsampled toward an i-wide, i2-high box, then recompresses it as
     * JPEG. Quality is halved from 80 until the bytes fit within j or quality reaches 0, and those
     * bytes are decoded back into the returned Bitmap. Each size is logged in KB with its quality.
     * Any Throwable leaves the result null, and the intermediate bitmap is recycled whenever one
     * was decoded.
     */
    public final Bitmap decodeScaledBitmap(String str, long j, int i, int i2) {
        keyLowerOc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerPc = decoded;
        String str2 = "";
        // A match starts the chain from checkUpperE through to the empty checkLowerBa.
        if (keyLowerOc == decoded) {
            Log.e(StringDecoder.decode(str2), StringDecoder.decode(str2));
            checkUpperE();
        }
        // A null path throws before the try, so it reaches the caller instead of becoming null.
        Intrinsics.checkParameterIsNotNull(str, StringDecoder.decode(str2));
        BitmapFactory.Options options = new BitmapFactory.Options();
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        Bitmap bitmap = null;
        Bitmap decodeStream = null;
        try {
            // The bounds-only pass fills outWidth and outHeight without allocating pixels;
            // calculateInSampleSize reads them, so this pass must come first.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(str, options);
            options.inSampleSize = calculateInSampleSize(options, i, i2);
            // Cleared so that the second decode returns pixels at the chosen sample size.
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(str, options);
            int i3 = 80;
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A failed decode throws here, and the Throwable catch below turns it into a null
            // result.
            if (bitmap == null) {
                Intrinsics.throwNpe();
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            // Logs the size in whole KB by integer division, for example 250,000 bytes logs as
            // 244, followed by the starting quality of 80.
            StepLogger.instance.log(StringDecoder.decode(str2), String.valueOf(byteArrayOutputStream.toByteArray().length / 1024) + StringDecoder.decode("") + "80");
            // halve the quality until the data fits the size limit
            while (((long) byteArrayOutputStream.toByteArray().length) > j && i3 >= 1) {
                // i3 / 2 is integer division, so ceil leaves the halved value unchanged and
                // qualities run 80, 40, 20, 10, 5, 2, 1, 0. After the pass at 0, the i3 >= 1 test
                // ends the loop, so there are at most seven recompressions and the bytes can still
                // exceed j.
                i3 = (int) Math.ceil((double) (i3 / 2));
                // reset empties the buffer so each pass measures only its own output.
                byteArrayOutputStream.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, i3, byteArrayOutputStream);
                StepLogger.instance.log(StringDecoder.decode(str2), String.valueOf(byteArrayOutputStream.toByteArray().length / 1024) + StringDecoder.decode("") + i3);
            }
            // The result is a fresh decode of the final JPEG bytes, so it carries that quality's
            // artefacts but keeps the sampled dimensions.
            byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            decodeStream = BitmapFactory.decodeStream(byteArrayInputStream, null, null);
        } catch (OutOfMemoryError e) {
            try {
                StepLogger.instance.log(StringDecoder.decode(str2), StringDecoder.decode(str2));
            } catch (Throwable th) {
                // the cleanup below still runs
            }
        } catch (Throwable th) {
            // any other failure ends in the same cleanup and a null result
        }
        // The returned bitmap is a separate decode of the bytes, so recycling the intermediate
        // frees its pixels without touching the result.
        if (bitmap != null) {
            bitmap.recycle();
        }
        // Runs after the catch blocks on every path; an IOException here is only printed and does
        // not change the result.
        try {
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            if (byteArrayInputStream != null) {
                byteArrayInputStream.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return decodeStream;
    }

    /**
     * Returns the file at str decoded by decodeScaledBitmap and turned by its EXIF rotation, or
     * null for an empty path or a failed decode. If building the rotated copy throws, the
     * unrotated bitmap is returned instead. When a distinct rotated bitmap is made, the unrotated
     * one is recycled, so the caller gets one live bitmap.
     */
    public final Bitmap decodeSampledBitmap(String str, long j, int i, int i2) {
        keyLowerQc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerRc = decoded;
        // A match starts the chain from checkLowerSa through to the empty checkLowerI.
        if (keyLowerQc == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerSa();
        }
        // A null path throws here, while an empty one returns null just below.
        Intrinsics.checkParameterIsNotNull(str, StringDecoder.decode(""));
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        Bitmap bitmap = null;
        Bitmap decodeScaledBitmap = decodeScaledBitmap(str, j, i, i2);
        if (decodeScaledBitmap != null) {
            // A rotation of 0, for example from ORIENTATION_NORMAL, leaves the matrix as identity.
            int rotation = getExifRotation(str);
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            try {
                // With 90 or 270 degrees, width and height swap: 1000×750 becomes 750×1000.
                bitmap = Bitmap.createBitmap(decodeScaledBitmap, 0, 0, decodeScaledBitmap.getWidth(), decodeScaledBitmap.getHeight(), matrix, true);
            } catch (Exception e) {
                // falls back to the unrotated bitmap
            }
            if (bitmap == null) {
                bitmap = decodeScaledBitmap;
            }
            // Bitmap.createBitmap can hand back the source itself when the matrix changes nothing,
            // and the fallback above also makes the two the same object. Recycling only when they
            // differ keeps the returned bitmap usable.
            if (!Intrinsics.areEqual(decodeScaledBitmap, bitmap)) {
                decodeScaledBitmap.recycle();
            }
        }
        return bitmap;
    }

    /**
     * Picks inSampleSize by comparing outWidth to the width limit i and outHeight to the height
     * limit i2. When either side is over its limit and both limits are positive, each side's ratio
     * is rounded and the smaller is kept; otherwise the result is 1. Example: 4000×3000 against
     * 1000×1000 gives 3 and 4, so 3, which the decoder rounds down to the power of two 2. A
     * 3000×400 image gives round(0.4) = 0, which the decoder treats as 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int i, int i2) {
        keyLowerMc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerNc = decoded;
        // A match starts the chain from checkLowerV through to the empty checkLowerPa.
        if (keyLowerMc == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerV();
        }
        int i3 = options.outHeight;
        int i4 = options.outWidth;
        int i5 = 1;
        // A zero or negative limit turns sampling off, so the image decodes at full size.
        if ((i3 > i2 || i4 > i) && i2 > 0 && i > 0) {
            int round = Math.round(((float) i3) / ((float) i2));
            int round2 = Math.round(((float) i4) / ((float) i));
            if (round < round2) {
                i5 = round;
            } else {
                i5 = round2;
            }
        }
        return i5;
    }

    /**
     * Turns uri into a file path or a column value according to its kind. On API 19 and above,
     * document Uris go by authority. External-storage documents build a path under the external
     * storage directory, id-based ones query a decoded base Uri with the numeric id appended, and
     * media documents query the Images, Video or Audio collection by row id. Other Uris go by
     * scheme: the first decoded scheme returns the last path segment or a queried column, and the
     * second returns getPath(). Anything else gives null.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final String getRealPathFromUri(Context context, Uri uri) {
        keyLowerYc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerZc = decoded;
        String str = "";
        // checkLowerK is empty, so a match here only logs.
        if (keyLowerYc == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerK();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(str));
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(str));
        // DocumentsContract exists from API 19, hence the SDK test first; on older devices every
        // Uri goes to the scheme checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String str2 = "";
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkExpressionValueIsNotNull(documentId, StringDecoder.decode(str2));
                // Splits the document id on a decoded pattern; limit 0 keeps trailing empty
                // strings, which the loop below trims.
                List<String> parts = new Regex(StringDecoder.decode(str2)).split(documentId, 0);
                // drop trailing empty parts
                Collection<String> trimmed = CollectionsKt.emptyList();
                // Walks back from the end to the last non-empty part. After previous(),
                // nextIndex() is that part's index, so take(nextIndex() + 1) keeps it. Example:
                // parts [x, y, ""] give index 1 and take(2) = [x, y]. If every part is empty, the
                // empty list is kept.
                if (!parts.isEmpty()) {
                    ListIterator<String> listIterator = parts.listIterator(parts.size());
                    while (listIterator.hasPrevious()) {
                        if (listIterator.previous().length() != 0) {
                            trimmed = CollectionsKt.take(parts, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                Object[] toArray = trimmed.toArray(new String[0]);
                if (toArray != null) {
                    String[] strArr = (String[]) toArray;
                    // The first part decides the branch; an id whose parts are all empty leaves an
                    // empty array, and reading index 0 then throws.
                    String str3 = strArr[0];
                    // A case-insensitive match; on a mismatch control falls through to the final
                    // return null.
                    if (StringsKt.equals(StringDecoder.decode(str), str3, true)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(Environment.getExternalStorageDirectory().toString());
                        sb.append(StringDecoder.decode(str));
                        // The second part is appended after a decoded string; an id with only one
                        // part throws when index 1 is read.
                        sb.append(strArr[1]);
                        return sb.toString();
                    }
                } else {
                    throw new NullPointerException(StringDecoder.decode(""));
                }
            } else if (isIdBasedDocument(uri)) {
                String documentId2 = DocumentsContract.getDocumentId(uri);
                Uri parse = Uri.parse(StringDecoder.decode(""));
                // toLongOrNull gives null rather than throwing for a non-numeric id, and the
                // method then returns null.
                Long valueOf = StringsKt.toLongOrNull(documentId2);
                if (valueOf == null) {
                    return null;
                }
                // withAppendedId adds the id as the last path segment, so id 42 gives the base Uri
                // followed by the segment 42.
                return queryColumn(context, ContentUris.withAppendedId(parse, valueOf.longValue()), null, null);
            } else if (isMediaDocument(uri)) {
                String str4 = "";
                String documentId3 = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkExpressionValueIsNotNull(documentId3, StringDecoder.decode(str4));
                // The same split and trailing trim as the external-storage branch, applied to the
                // media document id.
                List<String> parts2 = new Regex(StringDecoder.decode(str4)).split(documentId3, 0);
                // drop trailing empty parts
                Collection<String> trimmed2 = CollectionsKt.emptyList();
                if (!parts2.isEmpty()) {
                    ListIterator<String> listIterator2 = parts2.listIterator(parts2.size());
                    while (listIterator2.hasPrevious()) {
                        if (listIterator2.previous().length() != 0) {
                            trimmed2 = CollectionsKt.take(parts2, listIterator2.nextIndex() + 1);
                            break;
                        }
                    }
                }
                Object[] toArray2 = trimmed2.toArray(new String[0]);
                if (toArray2 != null) {
                    String[] strArr2 = (String[]) toArray2;
                    Uri uri2 = null;
                    // The first part picks the MediaStore collection by exact, case-sensitive
                    // comparison with three decoded names.
                    String str5 = strArr2[0];
                    if (Intrinsics.areEqual(StringDecoder.decode(""), str5)) {
                        uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if (Intrinsics.areEqual(StringDecoder.decode(""), str5)) {
                        uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if (Intrinsics.areEqual(StringDecoder.decode(""), str5)) {
                        uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    // Returns null when the type matched none of the three or there is no second
                    // part; otherwise the second part is the only argument to a decoded selection.
                    return uri2 == null || strArr2.length < 2 ? null : queryColumn(context, uri2, StringDecoder.decode(""), new String[]{strArr2[1]});
                }
                throw new NullPointerException(StringDecoder.decode(""));
            }
        } else if (StringsKt.equals(StringDecoder.decode(""), uri.getScheme(), true)) {
            // For the authority isLastSegmentUri accepts, the last path segment is returned
            // without a query; any other Uri of this scheme is queried.
            return isLastSegmentUri(uri) ? uri.getLastPathSegment() : queryColumn(context, uri, null, null);
        } else if (StringsKt.equals(StringDecoder.decode(""), uri.getScheme(), true)) {
            return uri.getPath();
        }
        // Also reached when an external-storage document's first part does not match, or when a
        // document's authority matches none of the three kinds.
        return null;
    }

    /**
     * Returns one decoded column from the first row of a query on uri with the given selection and
     * arguments. It returns null for a null cursor, no rows, or an IllegalArgumentException such
     * as a missing column. Unlike getFirstColumnValue, a null column value comes back as null and
     * IllegalStateException is not caught. Other Throwables are rethrown after the cursor is
     * closed.
     */
    public final String queryColumn(Context context, Uri uri, String str, String[] strArr) {
        String string;
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        String[] strArr2 = {StringDecoder.decode("")};
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null uri throws here; the Throwable catch finds no cursor to close and rethrows
            // it.
            if (uri == null) {
                Intrinsics.throwNpe();
            }
            cursor = contentResolver.query(uri, strArr2, str, strArr, null);
            // Both empty outcomes return null, closing the cursor when there is one.
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor == null) {
                    return null;
                }
                cursor.close();
                return null;
            }
            string = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
            cursor.close();
            return string;
        } catch (IllegalArgumentException e) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * True only when the authority equals a decoded value. areEqual accepts null, so a Uri with no
     * authority gives false. getRealPathFromUri tests this second, after
     * isExternalStorageDocument.
     */
    public final boolean isIdBasedDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(""));
        return Intrinsics.areEqual(StringDecoder.decode(""), uri.getAuthority());
    }

    /**
     * The same authority test with its own decoded value; getRealPathFromUri checks it first among
     * the three document kinds.
     */
    public final boolean isExternalStorageDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(""));
        return Intrinsics.areEqual(StringDecoder.decode(""), uri.getAuthority());
    }

    /**
     * The same authority test; getRealPathFromUri uses it in its first scheme branch to return the
     * last path segment without a query.
     */
    public final boolean isLastSegmentUri(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(""));
        return Intrinsics.areEqual(StringDecoder.decode(""), uri.getAuthority());
    }

    /**
     * The same authority test; it is checked last among the document kinds, so a Uri that matches
     * an earlier authority never reaches it.
     */
    public final boolean isMediaDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(""));
        return Intrinsics.areEqual(StringDecoder.decode(""), uri.getAuthority());
    }

    /**
     * Method 4 of 10 in the chain that decodeSampledBitmap starts; six more follow, ending at the
     * empty checkLowerI.
     */
    public void checkUpperA() {
        keyUpperYa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperZa = decoded;
        if (keyUpperYa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperY();
        }
    }

    /**
     * Method 1 of 10 in the chain that saveBitmapToFile starts; the empty checkUpperP ends it.
     */
    public void checkUpperAa() {
        keyUpperTb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperUb = decoded;
        if (keyUpperTb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperN();
        }
    }

    /**
     * Method 3 of 10 in the chain that calculateInSampleSize starts; seven more follow, ending at
     * checkLowerPa.
     */
    public void checkUpperB() {
        keyLowerLb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerMb = decoded;
        if (keyLowerLb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerQa();
        }
    }

    /**
     * Method 9 of 10 in the chain from calculateInSampleSize; a match reaches only the empty
     * checkLowerPa.
     */
    public void checkUpperBa() {
        keyLowerI = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerJ3 = decoded;
        if (keyLowerI == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerPa();
        }
    }

    /**
     * Method 9 of 10 in the chain from getTempFilePath; a match reaches only the empty
     * checkLowerDa.
     */
    public void checkUpperC() {
        keyLowerC = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerD = decoded;
        if (keyLowerC == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerDa();
        }
    }

    /**
     * Method 3 of 10 in the chain that decodeScaledBitmap starts.
     */
    public void checkUpperCa() {
        keyLowerNb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerOb = decoded;
        if (keyLowerNb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerT();
        }
    }

    /**
     * Method 7 of 10 in the chain from getTempFilePath.
     */
    public void checkUpperD() {
        keyUpperM = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperN = decoded;
        if (keyUpperM == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerXa();
        }
    }

    /**
     * Method 6 of 10 in the chain that getExifRotation starts.
     */
    public void checkUpperDa() {
        keyLowerSa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerTa = decoded;
        String str = "";
        if (keyLowerSa == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkUpperMa();
        }
    }

    /**
     * Method 1 of 10 in the chain that decodeScaledBitmap starts; the empty checkLowerBa ends it.
     */
    public void checkUpperE() {
        keyUpperXb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperYb = decoded;
        if (keyUpperXb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerL();
        }
    }

    /**
     * Method 8 of 10 in the chain that getCacheDirectory starts.
     */
    public void checkUpperEa() {
        keyLowerS = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerT = decoded;
        if (keyLowerS == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerC();
        }
    }

    /**
     * Method 9 of 10 in the chain from saveBitmapToFile; a match reaches only the empty
     * checkUpperP.
     */
    public void checkUpperF() {
        keyLowerG = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerH = decoded;
        if (keyLowerG == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperP();
        }
    }

    /**
     * Method 3 of 10 in the chain from getExifRotation.
     */
    public void checkUpperFa() {
        keyLowerTb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerUb = decoded;
        if (keyLowerTb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerS();
        }
    }

    /**
     * Method 4 of 10 in the chain from getCacheDirectory.
     */
    public void checkUpperG() {
        keyUpperMa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperNa = decoded;
        String str = "";
        if (keyUpperMa == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkUpperQ();
        }
    }

    /**
     * Empty end of the chain from compressToCacheFile, reached through checkLowerLa; the recursion
     * stops here.
     */
    public void checkUpperGa() {
    }

    /**
     * Method 6 of 10 in the chain from saveBitmapToFile.
     */
    public void checkUpperH() {
        keyLowerIa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerJa = decoded;
        String str = "";
        if (keyLowerIa == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerOa();
        }
    }

    /**
     * Method 6 of 10 in the chain from calculateInSampleSize.
     */
    public void checkUpperHa() {
        keyLowerKa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerLa = decoded;
        if (keyLowerKa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerU();
        }
    }

    /**
     * Method 6 of 10 in the chain that deleteFileIfExists starts.
     */
    public void checkUpperI() {
        keyLowerQa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerRa = decoded;
        if (keyLowerQa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerJ();
        }
    }

    /**
     * Empty; within this class it is called only from getFirstColumnValue's guard, so that guard
     * has no chain behind it.
     */
    public void checkUpperIa() {
    }

    /**
     * Method 3 of 10 in the chain from getCacheDirectory.
     */
    public void checkUpperJ() {
        keyLowerDb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerEb = decoded;
        if (keyLowerDb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperG();
        }
    }

    /**
     * Method 5 of 10 in the chain from getExifRotation.
     */
    public void checkUpperJa() {
        keyUpperKa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperLa = decoded;
        if (keyUpperKa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperDa();
        }
    }

    /**
     * Method 6 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkUpperK() {
        keyLowerMa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerNa = decoded;
        if (keyLowerMa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerYa();
        }
    }

    /**
     * Method 4 of 10 in the chain from getTempFilePath.
     */
    public void checkUpperKa() {
        keyUpperOa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperPa = decoded;
        if (keyUpperOa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerO();
        }
    }

    /**
     * Method 6 of 10 in the chain from getCacheDirectory.
     */
    public void checkUpperL() {
        keyLowerCa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerDa = decoded;
        if (keyLowerCa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperNa();
        }
    }

    /**
     * Method 8 of 10 in the chain from deleteFileIfExists.
     */
    public void checkUpperLa() {
        keyUpperG = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperH = decoded;
        if (keyUpperG == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperM();
        }
    }

    /**
     * Method 9 of 10 in the chain from deleteFileIfExists; a match reaches only the empty
     * checkLowerEa.
     */
    public void checkUpperM() {
        keyLowerO = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerP = decoded;
        if (keyLowerO == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerEa();
        }
    }

    /**
     * Method 7 of 10 in the chain from getExifRotation.
     */
    public void checkUpperMa() {
        keyLowerAa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerBa = decoded;
        if (keyLowerAa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerQ();
        }
    }

    /**
     * Method 2 of 10 in the chain from saveBitmapToFile.
     */
    public void checkUpperN() {
        keyUpperBb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperCb = decoded;
        String str = "";
        if (keyUpperBb == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerD();
        }
    }

    /**
     * Method 7 of 10 in the chain from getCacheDirectory.
     */
    public void checkUpperNa() {
        keyUpperK = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperL = decoded;
        if (keyUpperK == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperEa();
        }
    }

    /**
     * Method 3 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkUpperO() {
        keyLowerPb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerQb = decoded;
        if (keyLowerPb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperA();
        }
    }

    /**
     * Empty end of the chain from saveBitmapToFile, reached through checkUpperF.
     */
    public void checkUpperP() {
    }

    /**
     * Method 5 of 10 in the chain from getCacheDirectory.
     */
    public void checkUpperQ() {
        keyLowerUa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerVa = decoded;
        if (keyLowerUa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperL();
        }
    }

    /**
     * Method 9 of 10 in the chain from decodeScaledBitmap; a match reaches only the empty
     * checkLowerBa.
     */
    public void checkUpperR() {
        keyLowerK3 = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerL = decoded;
        if (keyLowerK3 == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerBa();
        }
    }

    /**
     * Method 1 of 10 in the chain that deleteFileIfExists starts; the empty checkLowerEa ends it.
     */
    public void checkUpperS() {
        keyLowerAc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerBc = decoded;
        if (keyLowerAc == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerE();
        }
    }

    /**
     * Method 2 of 10 in the chain from calculateInSampleSize.
     */
    public void checkUpperT() {
        keyUpperDb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperEb = decoded;
        if (keyUpperDb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperB();
        }
    }

    /**
     * Empty end of the chain from getCacheDirectory, reached through checkLowerC.
     */
    public void checkUpperU() {
    }

    /**
     * Method 8 of 10 in the chain from calculateInSampleSize; it writes keyUpperA2 and keyUpperB.
     */
    public void checkUpperV() {
        keyUpperA2 = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperB = decoded;
        if (keyUpperA2 == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperBa();
        }
    }

    /**
     * Method 8 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkUpperW() {
        keyUpperE = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperF = decoded;
        if (keyUpperE == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerX();
        }
    }

    /**
     * Method 3 of 10 in the chain from getTempFilePath.
     */
    public void checkUpperX() {
        keyLowerFb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerGb = decoded;
        String str = "";
        if (keyLowerFb == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkUpperKa();
        }
    }

    /**
     * Method 5 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkUpperY() {
        keyUpperGa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperHa = decoded;
        if (keyUpperGa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerZa();
        }
    }

    /**
     * Method 7 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkUpperZ() {
        keyUpperW = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperX = decoded;
        if (keyUpperW == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperW();
        }
    }

    /**
     * Method 5 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkLowerA() {
        keyUpperEa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperFa = decoded;
        if (keyUpperEa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperK();
        }
    }

    /**
     * Method 1 of 10 in the chain that getExifRotation starts; the empty checkLowerTa ends it.
     */
    public void checkLowerAa() {
        keyLowerCc = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerDc = decoded;
        String str = "";
        if (keyLowerCc == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerP();
        }
    }

    /**
     * Method 2 of 10 in the chain from getTempFilePath.
     */
    public void checkLowerB() {
        keyLowerXb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerYb = decoded;
        if (keyLowerXb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperX();
        }
    }

    /**
     * Empty end of the chain from decodeScaledBitmap, reached through checkUpperR.
     */
    public void checkLowerBa() {
    }

    /**
     * Method 9 of 10 in the chain from getCacheDirectory; a match reaches only the empty
     * checkUpperU.
     */
    public void checkLowerC() {
        keyLowerA = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerB = decoded;
        if (keyLowerA == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperU();
        }
    }

    /**
     * Method 6 of 10 in the chain that compressToCacheFile starts.
     */
    public void checkLowerCa() {
        keyLowerGa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerHa = decoded;
        if (keyLowerGa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerG();
        }
    }

    /**
     * Method 3 of 10 in the chain from saveBitmapToFile.
     */
    public void checkLowerD() {
        keyLowerJb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerKb = decoded;
        if (keyLowerJb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerZ();
        }
    }

    /**
     * Empty end of the chain from getTempFilePath, reached through checkUpperC.
     */
    public void checkLowerDa() {
    }

    /**
     * Method 2 of 10 in the chain from deleteFileIfExists.
     */
    public void checkLowerE() {
        keyUpperJb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperKb = decoded;
        if (keyUpperJb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerHa();
        }
    }

    /**
     * Empty end of the chain from deleteFileIfExists, reached through checkUpperM.
     */
    public void checkLowerEa() {
    }

    /**
     * Method 6 of 10 in the chain from getTempFilePath.
     */
    public void checkLowerF() {
        keyLowerEa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerFa = decoded;
        if (keyLowerEa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperD();
        }
    }

    /**
     * Method 2 of 10 in the chain from getCacheDirectory.
     */
    public void checkLowerFa() {
        keyLowerVb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerWb = decoded;
        if (keyLowerVb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperJ();
        }
    }

    /**
     * Method 7 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerG() {
        keyUpperO = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperP = decoded;
        if (keyUpperO == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerR();
        }
    }

    /**
     * Method 1 of 10 in the chain that compressToCacheFile starts; the empty checkUpperGa ends it.
     */
    public void checkLowerGa() {
        keyUpperRb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperSb = decoded;
        if (keyUpperRb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerIa();
        }
    }

    /**
     * Method 1 of 10 in the chain that getTempFilePath starts; the empty checkLowerDa ends it.
     */
    public void checkLowerH() {
        keyUpperPb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperQb = decoded;
        if (keyUpperPb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerB();
        }
    }

    /**
     * Method 3 of 10 in the chain from deleteFileIfExists.
     */
    public void checkLowerHa() {
        keyLowerRb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerSb = decoded;
        if (keyLowerRb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerMa();
        }
    }

    /**
     * Empty end of the chain from decodeSampledBitmap, reached through checkLowerX.
     */
    public void checkLowerI() {
    }

    /**
     * Method 2 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerIa() {
        keyLowerZb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperAb = decoded;
        if (keyLowerZb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerNa();
        }
    }

    /**
     * Method 7 of 10 in the chain from deleteFileIfExists.
     */
    public void checkLowerJ() {
        keyUpperY = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperZ = decoded;
        if (keyUpperY == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperLa();
        }
    }

    /**
     * Method 5 of 10 in the chain from saveBitmapToFile.
     */
    public void checkLowerJa() {
        keyUpperAa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperBa = decoded;
        if (keyUpperAa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperH();
        }
    }

    /**
     * Empty; within this class it is called only from getRealPathFromUri's guard, so that guard
     * has no chain behind it.
     */
    public void checkLowerK() {
    }

    /**
     * Method 5 of 10 in the chain from deleteFileIfExists.
     */
    public void checkLowerKa() {
        keyUpperIa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperJa = decoded;
        if (keyUpperIa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperI();
        }
    }

    /**
     * Method 2 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkLowerL() {
        keyUpperFb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperGb = decoded;
        if (keyUpperFb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperCa();
        }
    }

    /**
     * Method 9 of 10 in the chain from compressToCacheFile; a match reaches only the empty
     * checkUpperGa.
     */
    public void checkLowerLa() {
        keyLowerE = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerF = decoded;
        if (keyLowerE == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperGa();
        }
    }

    /**
     * Method 8 of 10 in the chain from saveBitmapToFile.
     */
    public void checkLowerM() {
        keyLowerY = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerZ = decoded;
        if (keyLowerY == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperF();
        }
    }

    /**
     * Method 4 of 10 in the chain from deleteFileIfExists; it writes keyUnderscoreA and
     * keyLowerAb.
     */
    public void checkLowerMa() {
        keyUnderscoreA = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerAb = decoded;
        if (keyUnderscoreA == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerKa();
        }
    }

    /**
     * Method 8 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkLowerN() {
        keyUpperC = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperD = decoded;
        if (keyUpperC == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperR();
        }
    }

    /**
     * Method 3 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerNa() {
        keyLowerHb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerIb = decoded;
        String str = "";
        if (keyLowerHb == decoded) {
            Log.e(StringDecoder.decode(str), StringDecoder.decode(str));
            checkLowerVa();
        }
    }

    /**
     * Method 5 of 10 in the chain from getTempFilePath.
     */
    public void checkLowerO() {
        keyLowerWa2 = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerXa = decoded;
        if (keyLowerWa2 == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerF();
        }
    }

    /**
     * Method 7 of 10 in the chain from saveBitmapToFile.
     */
    public void checkLowerOa() {
        keyUpperQ = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperR = decoded;
        if (keyUpperQ == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerM();
        }
    }

    /**
     * Method 2 of 10 in the chain from getExifRotation.
     */
    public void checkLowerP() {
        keyUpperLb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperMb = decoded;
        if (keyUpperLb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperFa();
        }
    }

    /**
     * Empty end of the chain from calculateInSampleSize, reached through checkUpperBa.
     */
    public void checkLowerPa() {
    }

    /**
     * Method 8 of 10 in the chain from getExifRotation.
     */
    public void checkLowerQ() {
        keyUpperI = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperJ = decoded;
        if (keyUpperI == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerRa();
        }
    }

    /**
     * Method 4 of 10 in the chain from calculateInSampleSize.
     */
    public void checkLowerQa() {
        keyUpperUa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperVa = decoded;
        if (keyUpperUa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerW();
        }
    }

    /**
     * Method 8 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerR() {
        keyLowerW = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerX = decoded;
        if (keyLowerW == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerLa();
        }
    }

    /**
     * Method 9 of 10 in the chain from getExifRotation; a match reaches only the empty
     * checkLowerTa.
     */
    public void checkLowerRa() {
        keyLowerQ = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerR = decoded;
        if (keyLowerQ == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerTa();
        }
    }

    /**
     * Method 4 of 10 in the chain from getExifRotation.
     */
    public void checkLowerS() {
        keyLowerBb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerCb = decoded;
        if (keyLowerBb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperJa();
        }
    }

    /**
     * Method 1 of 10 in the chain that decodeSampledBitmap starts; it writes keyUpperZb and
     * keyUnderscoreB, and the empty checkLowerI ends the chain.
     */
    public void checkLowerSa() {
        keyUpperZb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUnderscoreB = decoded;
        if (keyUpperZb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerY();
        }
    }

    /**
     * Method 4 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkLowerT() {
        keyUpperWa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperXa = decoded;
        if (keyUpperWa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerA();
        }
    }

    /**
     * Empty end of the chain from getExifRotation, reached through checkLowerRa.
     */
    public void checkLowerTa() {
    }

    /**
     * Method 7 of 10 in the chain from calculateInSampleSize.
     */
    public void checkLowerU() {
        keyUpperS = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperT = decoded;
        if (keyUpperS == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperV();
        }
    }

    /**
     * Method 5 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerUa() {
        keyLowerYa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerZa = decoded;
        if (keyLowerYa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerCa();
        }
    }

    /**
     * Method 1 of 10 in the chain that calculateInSampleSize starts; the empty checkLowerPa ends
     * it.
     */
    public void checkLowerV() {
        keyUpperVb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperWb = decoded;
        if (keyUpperVb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperT();
        }
    }

    /**
     * Method 4 of 10 in the chain from compressToCacheFile.
     */
    public void checkLowerVa() {
        keyUpperQa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperRa = decoded;
        if (keyUpperQa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerUa();
        }
    }

    /**
     * Method 5 of 10 in the chain from calculateInSampleSize.
     */
    public void checkLowerW() {
        keyUpperCa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperDa = decoded;
        if (keyUpperCa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperHa();
        }
    }

    /**
     * Method 1 of 10 in the chain that getCacheDirectory starts; the empty checkUpperU ends it.
     */
    public void checkLowerWa() {
        keyUpperNb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperOb = decoded;
        if (keyUpperNb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerFa();
        }
    }

    /**
     * Method 9 of 10 in the chain from decodeSampledBitmap; a match reaches only the empty
     * checkLowerI.
     */
    public void checkLowerX() {
        keyLowerM = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerN = decoded;
        if (keyLowerM == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerI();
        }
    }

    /**
     * Method 8 of 10 in the chain from getTempFilePath.
     */
    public void checkLowerXa() {
        keyLowerU = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerV = decoded;
        if (keyLowerU == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperC();
        }
    }

    /**
     * Method 2 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkLowerY() {
        keyUpperHb = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperIb = decoded;
        if (keyUpperHb == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperO();
        }
    }

    /**
     * Method 7 of 10 in the chain from decodeScaledBitmap.
     */
    public void checkLowerYa() {
        keyUpperU = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperV = decoded;
        if (keyUpperU == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerN();
        }
    }

    /**
     * Method 4 of 10 in the chain from saveBitmapToFile.
     */
    public void checkLowerZ() {
        keyUpperSa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyUpperTa = decoded;
        if (keyUpperSa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLowerJa();
        }
    }

    /**
     * Method 6 of 10 in the chain from decodeSampledBitmap.
     */
    public void checkLowerZa() {
        keyLowerOa = StringDecoder.decode("");
        String decoded = StringDecoder.decode("");
        keyLowerPa = decoded;
        if (keyLowerOa == decoded) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpperZ();
        }
    }
}
