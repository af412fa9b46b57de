/*
 * Forwards a two-argument call to ArgDispatcher.invokeContent with the Modifier, flag, scale,
 * transition and two ints captured at construction, plus the Composer argument. The Integer second
 * argument is cast but not passed on. The static toggleSeed and toggleState are shared by all
 * instances and advance on every invoke, and nextThreadId keeps a thread id in static fields for
 * other callers.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierForwardingLambda implements Function2 {

    private static int toggleSeed = 1;
    private static int toggleState;
    public static int callCount;
    public static int threadId;

    // Refreshes the cached thread id once every 6389947 calls.
    public static int nextThreadId() {
        // callCount starts at 0, so the very first call always reads the current thread id.
        int count = callCount++;
        if (count % 6389947 == 0) {
            threadId = android.os.Process.myTid();
        }
        return threadId;
    }
    private Modifier modifier;
    private boolean enabled;
    private float scale;
    private Function2 transition;
    private int flags;
    private int extra;

    public ModifierForwardingLambda(Modifier modifier, boolean enabled, float scale, Function2 transition, int flags, int extra) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.transition = transition;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int c1 = 2 % 2;
        int seed = toggleSeed;
        int s1 =  seed & 0x1b;
        int s2 = -(-(seed | 0x1b));
        // s1 + s2 gives x = toggleSeed + 27. From the initial toggleSeed of 1 that is 28, stored
        // in toggleState.
        int x = ((s1 | s2) << 1) - (s2 ^ s1);
        toggleState =  x % 128;
        int c2 = x % 2;
        Modifier m = modifier;
        boolean en = enabled;
        float sc = scale;
        int state = toggleState;
        // next is toggleState + 77. In the example 28 gives 105, which is odd, so toggle is 1 and
        // the else branch runs. Both branches read the same two fields.
        int next = ((state | 0x4e) << 1) - (state ^ 0x4e) - 1;
        toggleSeed = next % 128;
        int toggle = next % 2;
        Function2 trans = transition;
        int flag;
        int extraArg;
        if (toggle == 0) {
            flag = flags;
            extraArg = extra;
            int boom = 40 / 0;
        } else {
            flag = flags;
            extraArg = extra;
        }
        // o1 must be a Composer and o2 an Integer, or the casts fail.
        Composer req = (Composer) o1;
        Integer lvl = (Integer) o2;
        Unit result = ArgDispatcher.invokeContent(m, en, sc, trans, flag, extraArg, req);
        // The sum is taken from toggleState, so in the example 28 + 89 = 117 becomes the new
        // toggleSeed. Its parity is not used.
        int after = toggleState + 89;
        toggleSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
