/*
 * Adapts a three-argument Kotlin function into a CallDispatcher call. Its five-element array holds
 * the captured Modifier and CaModel, followed by the ColumnScope, the Composer and the unboxed
 * index. It also offers a sampled clock: cachedUptimeMillis and sample share one call counter and
 * refresh the cached uptime only on some calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.aEa;

public final class PowerSampler implements Function3 {
    /**
     * Public and static, so every caller, and sample, sees this value between refreshes.
     */
    public static int cachedMillis;
    private Modifier modifier;
    private CaModel caModel;
    public static int callCount;

    // Reads the uptime again only once every 6210247 calls.
    public static int cachedUptimeMillis() {
        int c = callCount;
        callCount = c + 1;
        // Count 0 refreshes, so the first call reads the clock; counts 1 to 6210246 return the
        // cached value. After callCount wraps negative past Integer.MAX_VALUE, negative multiples
        // still give a zero remainder.
        if ((c % 6210247) != 0) return cachedMillis;
        // The long uptime is narrowed to int, which keeps its low 32 bits, so the value turns
        // negative after about 24.8 days of uptime.
        cachedMillis = (int) SystemClock.uptimeMillis();
        return cachedMillis;
    }

    private static int rotation;
    private static int state = 1;

    public PowerSampler(Modifier modifier, CaModel caModel) {
        super();
        this.modifier = modifier;
        this.caModel = caModel;
    }

    // Updates the static counters and forwards the captured values to the dispatcher.
    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int unused = 2 % 2;
        int state0 = state;
        // state is not assigned in this class, so it stays 1: look0 is 82 and rotation is 82, an
        // even value that selects the else branch.
        int look0 = state0 + 81;
        rotation = look0 % 128;
        Modifier modifier0;
        CaModel caModel0;
        ColumnScope converter;
        if (look0 % 2 != 0) {
            modifier0 = this.modifier;
            caModel0 = this.caModel;
            converter = (ColumnScope) converterArg;
            int look1 = 78 / 0;
        } else {
            modifier0 = this.modifier;
            caModel0 = this.caModel;
            converter = (ColumnScope) converterArg;
        }
        int look2 = (state0 & 0x78) + (state0 | 0x78) - 1;
        rotation = look2 % 128;
        int look3 = look2 % 2;
        Object[] args = new Object[5];
        args[0] = modifier0;
        args[1] = caModel0;
        args[2] = converter;
        args[3] = (Composer) requestArg;
        int index = ((Integer) indexArg).intValue();
        int state1 = state;
        int look4 = state1 | 0xd;
        int look5 = look4 << 1;
        int look6 = -(~(state1 & 0xd) & look4);
        // look5 + look6 equals state + 13, which is 14, so look8 is 0 and the later dispatch is
        // the one whose result is returned.
        int look7 = (look5 & look6) + (look6 | look5);
        rotation = look7 % 128;
        int look8 = look7 % 2;
        args[4] = index;
        if (look8 != 0) {
            int key0 = aEa.instance.cachedValue();
            int key1 = ComposeScreenRouter.cachedValue();
            DispatchResult result = (DispatchResult) CallDispatcher.dispatch(key0, args,
                    ConfigProvider4.cachedValue(), RandomSeedFunction.cachedValue(), key1, -1686198505, 1686198514);
            throw null;
        }
        int key0 = aEa.instance.cachedValue();
        int key1 = ComposeScreenRouter.cachedValue();
        DispatchResult result = (DispatchResult) CallDispatcher.dispatch(key0, args,
                ConfigProvider4.cachedValue(), RandomSeedFunction.cachedValue(), key1, -1686198505, 1686198514);
        int look9 = state + 111;
        rotation = look9 % 128;
        int look10 = look9 % 2;
        return result;
    }

    public static int sample() {
        return cachedUptimeMillis();
    }
}
