/*
 * Turns a two-argument function call into one ArgDispatcher.dispatch call. The fourteen values
 * captured at construction and the Composer argument go into a fifteen-slot array, and the Unit
 * result is returned. The Integer second argument is cast but not forwarded. The static ints
 * toggleState and toggleSeed are shared by all instances and are rewritten on every invoke with
 * sums reduced modulo 128.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;

public final class ForwardingLambda2 implements Function2 {

    private static int toggleState = 1;
    private static int toggleSeed;
    private boolean enabled;
    private int key;
    private OperationOptions options;
    private Function1 content;
    private float scale;
    private boolean animated;
    private boolean clip;
    private boolean reverse;
    private Function2 transition;
    private Handler2 enter;
    private Handler2 exit;
    private int count;
    private int flags;
    private int extra;

    /**
     * Each argument is stored unchanged. The array built in invoke keeps this parameter order, so
     * slot 5 holds flags and slot 6 holds animated.
     */
    public ForwardingLambda2(boolean enabled, int key, OperationOptions options, Function1 content,
                    float scale, int flags, boolean animated, boolean clip, boolean reverse,
                    Function2 transition, Handler2 enter, Handler2 exit, int count, int extra) {
    this.enabled = enabled;
        this.key = key;
        this.options = options;
        this.content = content;
        this.scale = scale;
        this.flags = flags;
        this.animated = animated;
        this.clip = clip;
        this.reverse = reverse;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int ctg = 2 % 2;
        int tmp = toggleSeed;
        // The bitwise expression equals toggleSeed + 0x67. For example, a toggleSeed of 0 gives
        // 103, which is odd, so the next branch is skipped and toggleState becomes 103.
        int tg = ((tmp ^ 0x67 | tmp & 0x67) << 1) - (~tmp & 0x67 | tmp & ~0x67);
        int tgState = tg % 128;
        toggleState = tgState;
        if (tg % 2 == 0) {
            throw null;
        }
        boolean A = enabled;
        int AA = key;
        OperationOptions AB = options;
        Function1 AC = content;
        float AD = scale;
        int AE = flags;
        boolean AF = animated;
        int x2 = (tgState ^ 9 | tgState & 9) << 1;
        int x3 = -(~tgState & 9 | tgState & ~9);
        // x2 + x3 works out to toggleState + 9. Continuing the example, 103 gives 112, stored in
        // toggleSeed.
        int x = ((x2 | x3) << 1) - (x3 ^ x2);
        int xState = x % 128;
        toggleSeed = xState;
        int xParity = x % 2;
        boolean AG = clip;
        boolean AH = reverse;
        Function2 AI = transition;
        int y1 = xState | 59;
        int y2 = y1 << 1;
        int y3 = -(~(xState & 59) & y1);
        // y works out to toggleSeed + 59. Continuing the example, 112 gives 171, which is odd, and
        // toggleState becomes 43.
        int y = (y2 & y3) + (y3 | y2);
        toggleState = y % 128;
        if (y % 2 == 0) {
            throw null;
        }
        Object[] args = new Object[15];
        Handler2 AJ = enter;
        Handler2 AK = exit;
        int AL = count;
        int AM = extra;
        // wb is xState + 21, for example 133, and its remainder 5 overwrites the toggleState just
        // set.
        int wb = ((xState | 21) << 1) - (xState ^ 21);
        toggleState = wb % 128;
        int wc = wb % 2;
        // o1 must be a Composer and o2 an Integer, or the casts fail. Only the Composer reaches
        // the array.
        Composer request = (Composer) o1;
        Integer level = (Integer) o2;
        args[0] = A;
        args[1] = AA;
        args[2] = AB;
        args[3] = AC;
        args[4] = AD;
        args[5] = AE;
        args[6] = AF;
        args[7] = AG;
        args[8] = AH;
        args[9] = AI;
        args[10] = AJ;
        args[11] = AK;
        args[12] = AL;
        args[13] = AM;
        args[14] = request;
        int threadToken = RequestCounter.nextThreadId();
        int metricaToken = Jm.write();
        // Besides two fixed int constants and the array, dispatch gets four int tokens. Jm.write()
        // is called twice, once for metricaToken and once inline.
        Unit dispatched = (Unit) ArgDispatcher
                .dispatch(-932789784, 932789798, args, ActionInvoker6.nextThreadId(), Jm.write(), metricaToken, threadToken);
        int w = toggleState;
        int m = w & 43;
        // nm equals toggleState + 43. In the example 5 gives 48, which is even, so the call
        // returns its result.
        int nm = ((w | 43) & ~m) - ~(m << 1) - 1;
        toggleSeed = nm % 128;
        if (nm % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatched;
    }
}
