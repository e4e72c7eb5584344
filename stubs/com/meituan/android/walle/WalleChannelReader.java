/*
 * Stand-in for Walle's channel reader (no registry serves it): reads the channel that Walle writes into the APK
 * signing block as a JSON entry of its own id, from the installed APK.
 */
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            int tailLength = (int) Math.min(file.length(), 0xFFFF + 22);
            ByteBuffer tail = read(file, file.length() - tailLength, tailLength);
            for (int eocd = tailLength - 22; eocd >= 0; eocd--) {
                // Unlike Walle, the stub accepts the first signature found from the end without
                // checking that the record's comment length reaches the file end.
                if (tail.getInt(eocd) == 0x06054b50) {
                    return readChannel(file, tail.getInt(eocd + 16) & 0xFFFFFFFFL);
                }
            }
        } catch (IOException | JSONException e) {
            return null;
        }
        return null;
    }

    /** The signing block ends where the central directory starts: id-value pairs, its size, its magic. */
    private static String readChannel(RandomAccessFile file, long centralDirectory) throws IOException, JSONException {
        if (centralDirectory < 32) {
            return null;
        }
        ByteBuffer footer = read(file, centralDirectory - 24, 24);
        // Walle also requires the size at the block's start to match this one; the stub does not.
        long size = footer.getLong(0);
        if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))
                || size < 24 || size > centralDirectory) {
            return null;
        }
        ByteBuffer pairs = read(file, centralDirectory - size, (int) size - 24);
        while (pairs.remaining() >= 12) {
            int length = (int) pairs.getLong() - 4;
            if (pairs.getInt() == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[length];
                pairs.get(value);
                return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
            }
            pairs.position(pairs.position() + length);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length) throws IOException {
        byte[] bytes = new byte[length];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
