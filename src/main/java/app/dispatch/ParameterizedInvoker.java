/*
 * A Compose callback that stores a Modifier, a Function3 content block, a RenderResult of colors
 * and two int flag words. Each invoke forwards them with the Composer to InvokeDispatcher.dispatch
 * and returns the result as a Unit. The shared static toggle and counter are stepped around the
 * call, and the value left in toggle feeds the next invoke.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.I6;

public final class ParameterizedInvoker implements Function2 {
    // Bookkeeping counters rewritten on every call.
    private static int toggle;
    private static int counter = 1;
    private Modifier modifier;
    private Function3 content;
    private RenderResult colors;
    private int changedFlags;
    private int defaultFlags;

    public ParameterizedInvoker(Modifier modifier, Function3 content, RenderResult colors, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int modulo = 2 % 2;
        int current = toggle;
        // second overwrites this value before anything reads counter; from toggle 0 it is 97.
        int first = (current ^ 0x61) - ~-(-((current & 0x61) << 1)) - 1;
        ParameterizedInvoker.counter = first % 128;
        int firstParity = first % 2;
        Modifier modifier = this.modifier;
        Function3 content = this.content;
        RenderResult colors = this.colors;
        int changedFlags = this.changedFlags;
        // 2 * (current | 0x21) minus (current ^ 0x21) equals current + 33, so from toggle 0 the
        // counter becomes 33.
        int second = ((current | 0x21) << 1) - (~current & 0x21 | current & ~0x21);
        ParameterizedInvoker.counter = second % 128;
        int secondParity = second % 2;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Object[] args = {modifier, content, colors, changedFlags, defaultFlags, composer};
        int metricaKey = I6.setContentView();
        int index = IndexHolder.current.index();
        int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        // IndexHolder.current.index() is read twice: once for the first argument and once as index
        // for the fifth.
        Unit result = (Unit) InvokeDispatcher.dispatch(IndexHolder.current.index(), dispatcherKey,
                metricaKey, args, index, 801813768, -801813768);
        int latest = ParameterizedInvoker.counter;
        int doubled = (latest ^ 0x47 | latest & 0x47) << 1;
        int negated = -(~latest & 0x47 | latest & ~0x47);
        // third works out to doubled plus negated, which is latest + 71: after a counter of 33,
        // toggle becomes 104, the starting point for the next call.
        int third = ((doubled | negated) << 1) - (negated ^ doubled);
        toggle = third % 128;
        int thirdParity = third % 2;
        return result;
    }
}
