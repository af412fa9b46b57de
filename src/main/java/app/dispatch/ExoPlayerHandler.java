/*
 * Wraps an ExoPlayer as a one-argument callback. invoke casts its argument to InputValue and
 * passes the player and that value to PlayerViews.dispatch, returning the resulting ExoPlayerView.
 * The static readState and writeState counters are updated modulo 128 before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerHandler implements Function1 {

    private static int readState;
    private static int writeState = 1;
    private ExoPlayer player;

    public ExoPlayerHandler(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = readState;
        int i1 = state & 1;
        int i2 = -(-(state | 1));
        // i3 equals readState + 1, so the initial readState of 0 sets writeState to 1.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        ExoPlayerView exoPlayerView = (ExoPlayerView) PlayerViews.dispatch(1250158142, -1250158136, PlayerState$Counter.sample(), new Object[]{this.player, (InputValue) obj}, DispatchHelper2.sample(), io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), ThreadIdCache2.sample());
        int state2 = readState;
        int i6 = state2 ^ 69;
        // i7 equals readState + 69.
        int i7 = ((state2 & 69 | i6) << 1) - i6;
        writeState = i7 % 128;
        int i8 = i7 % 2;
        return exoPlayerView;
    }
}
