/*
 * Wraps an ExoPlayer as an Effect whose dispose calls setUiOptions on the held player, stepping
 * the two static counters modulo 128 before and after that call.
 */
package app.dispatch;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerEffect implements Effect {
    private static int flowSeed = 1;
    private static int flowState;

    private ExoPlayer player;

    public ExoPlayerEffect(ExoPlayer p) {
        player = p;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 ^ 0x2d;
        // This reduces to flowSeed + 45; with the initial seed of 1 it gives 46.
        int i3 = ((i1 & 0x2d | i2) << 1) - i2;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        player.setUiOptions();
        int i5 = flowState;
        int i6 = i5 & 0x53;
        int i7 = i5 ^ 0x53 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
    }
}
