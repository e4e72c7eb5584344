/* Stand-in for the liveness SDK's sound player (the SDK is native camera code, not rebuilt): plays a raw sound with MediaPlayer. */
package sdk.liveness.core;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayer {
    private final Context context;
    private MediaPlayer player;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public void play(int rawId, boolean looping, int positionMillis) {
        player = MediaPlayer.create(context, rawId);
        if (player != null) {
            player.setLooping(looping);
            player.seekTo(positionMillis);
            player.start();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
