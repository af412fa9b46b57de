/*
 * Turns a three-argument function call into one ArgDispatcher.dispatch call. Twelve captured
 * values plus the unboxed first argument, the Composer and the unboxed third argument fill a
 * fifteen-slot array. Both parity branches build the same array and make the same call, taking
 * thread tokens from ConfigSource and Randomizer rather than from this class. The static
 * nextThreadId keeps a thread id in shared static fields for other callers.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;
import o.ArgDispatcher;

public final class ForwardingLambda3 implements Function3 {

    private static int toggleSeed;
    public static int callCount;
    public static int threadId;

    // Refreshes the cached thread id once every 8666539 calls.
    public static int nextThreadId() {
        // callCount starts at 0, so the first call reads myTid. Once the counter passes
        // Integer.MAX_VALUE it turns negative, and the remainder test still fires only on exact
        // multiples.
        int count = callCount++;
        if (count % 8666539 == 0) {
            threadId = android.os.Process.myTid();
        }
        return threadId;
    }
    private static int toggleState = 1;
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
    private int flags;

    /**
     * The array built in invoke uses this parameter order, followed by the three invoke arguments.
     */
    public ForwardingLambda3(boolean enabled, int key, OperationOptions options, Function1 content, float scale, boolean animated, boolean clip, boolean reverse, Function2 transition, Handler2 enter, Handler2 exit, int flags) {
        this.enabled = enabled;
        this.key = key;
        this.options = options;
        this.content = content;
        this.scale = scale;
        this.animated = animated;
        this.clip = clip;
        this.reverse = reverse;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int chk1 = 2 % 2;
        int st = toggleSeed;
        // v1 equals toggleSeed + 29, for example 0 gives 29.
        int v1 = (st ^ 29) + ((st & 29) << 1);
        toggleState = v1 % 128;
        int w = v1 % 2;
        boolean a1 = enabled;
        int a2 = key;
        OperationOptions a3 = options;
        Function1 a4 = content;
        // v2 is toggleSeed + 83. For a toggleSeed of 0 that is 83, which is odd, so execution
        // continues, and toggleState is overwritten with 83.
        int v2 = st + 83;
        toggleState = v2 % 128;
        if (v2 % 2 == 0) {
            throw null;
        }
        float a5 = scale;
        boolean a6 = animated;
        boolean a7 = clip;
        boolean a8 = reverse;
        Function2 a9 = transition;
        Handler2 a10 = enter;
        Handler2 a11 = exit;
        int a12 = flags;
        // The expression equals toggleSeed + 51, so with 0 toggleState becomes 51.
        int wVal = (st ^ 0x34) + ((st & 0x34) << 1) - 1;
        toggleState = wVal % 128;
        w = wVal % 2;
        // o1 and o3 must be non-null Integers, since both are unboxed. o2 must be a Composer.
        int a13 = ((Integer) o1).intValue();
        Composer a14 = (Composer) o2;
        Number a15 = (Integer) o3;
        int x = toggleState;
        // wx is toggleState + 91. In the example 51 gives 142, which is even, so the else branch
        // runs and toggleSeed becomes 14.
        int wx = ((x | 91) << 1) - (x ^ 91);
        toggleSeed = wx % 128;
        Unit dispatched;
        if (wx % 2 != 0) {
            Object[] args = new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15.intValue()};
            int screenshotToken = ScreenshotSeed.setContentView();
            int metricaToken = Jm.write();
            dispatched = (Unit) ArgDispatcher.dispatch(-2101304927, 2101304946, args, ConfigSource.nextThreadId(), Randomizer.nextThreadId(), metricaToken, screenshotToken);
            int extra = 68 / 0;
        } else {
            // This array is identical to the other branch's, so the dispatch receives the same
            // arguments whichever parity wx has.
            Object[] args = new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15.intValue()};
            int screenshotToken = ScreenshotSeed.setContentView();
            int metricaToken = Jm.write();
            dispatched = (Unit) ArgDispatcher.dispatch(-2101304927, 2101304946, args, ConfigSource.nextThreadId(), Randomizer.nextThreadId(), metricaToken, screenshotToken);
        }
        int extra = toggleSeed;
        // wy is toggleSeed + 29. In the example 14 gives 43, which is odd, so the result is
        // returned.
        int wy = (extra ^ 29) + ((extra & 29) << 1);
        toggleState = wy % 128;
        if (wy % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatched;
    }
}
