/*
 * Wraps a MutableState as a no-argument function; invoke passes it in a one-element array to
 * DialogFlowDispatcher.dispatch, along with a key from RandomKeyFunction, two results of
 * Q3.setContentView and one of D.IconCompatParcelizer. The static state is only read; last is
 * rewritten from it before and after the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.D;

public final class TimedProvider implements Function0 {

    private static int last = 0;

    private static int state = 1;

    private MutableState tag;

    public TimedProvider(MutableState tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int tempState;
        int tempResult;
        int i2 = (2) % 2;
        tempState = state;
        tempResult = tempState & 5;
        tempState = tempState ^ 5 | tempResult;
        // tempResult is state & 5 and tempState becomes state | 5, so the expression is 2(state |
        // 5) - (state ^ 5), which is state + 5; with state 1 it is 6, even, and the returning
        // branch runs.
        int i3 = ((tempResult | tempState) << 1) - (tempState ^ tempResult);
        last = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {tag};
            int k = RandomKeyFunction.key();
            int i5 = io.appmetrica.analytics.impl.Q3.setContentView();
            // setContentView is called twice, and the two results fill separate dispatch positions
            // as i5 and i6.
            int i6 = io.appmetrica.analytics.impl.Q3.setContentView();
            Unit um = (Unit) DialogFlowDispatcher.dispatch(i5, k, objArr, D.IconCompatParcelizer(), -289612083, i6, 289612090);
            tempState = state;
            int i7 = tempState & 23;
            // The expression simplifies to 2(state | 23) - (state ^ 23), that is state + 23; with
            // state 1, last becomes 24.
            int i8 = ((tempState ^ 23 | i7) << 1) - ~-((tempState | 23) & ~i7) - 1;
            last = i8 % 128;
            int i9 = i8 % 2;
            return um;
        }
        Object[] objArr2 = {tag};
        int k2 = RandomKeyFunction.key();
        int i11 = io.appmetrica.analytics.impl.Q3.setContentView();
        int i12 = io.appmetrica.analytics.impl.Q3.setContentView();
        Unit inlineUnit = (Unit) DialogFlowDispatcher.dispatch(i11, k2, objArr2, D.IconCompatParcelizer(), -289612083, i12, 289612090);
        throw null;
    }

}
