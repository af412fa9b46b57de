/*
 * Wraps an ExoPlayer as a one-argument callback that produces a View. invoke casts its argument to
 * Context and hands the player and context to PlayerViews.dispatch. Before and after that call,
 * the static stateA and stateB counters advance modulo 128.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewHandler implements Function1 {

    private static int stateA;
    private static int stateB = 1;
    private ExoPlayer player;

    public PlayerViewHandler(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state | 111;
        int i2 = i1 << 1;
        int i3 = -(~(state & 111) & i1);
        // i4 equals stateB + 111, so the initial stateB of 1 gives stateA 112.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        View view = (View) PlayerViews.dispatch(-210790651, 210790652, ViewSource.sample(), new Object[]{this.player, (Context) obj}, FlowState.Counter.sample(), JobSource.sample(), ThreadIdCache2.sample());
        int i6 = stateA;
        // This is stateA + 55, so 112 becomes 167, which leaves stateB at 39 after the modulo.
        int i7 = (i6 & 55) + (i6 | 55);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return view;
    }
}
