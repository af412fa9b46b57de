/*
 * Captures an ActionFactory, a TransitionConfig and an int index. On each invoke it packs them,
 * with the caller's Composer and change flags, into a five-slot array for ComposerRuntime.dispatch
 * and returns that call's Unit result. The static phase and cached counters are shared by every
 * instance and are advanced before and after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ArrayRequestFactory implements Function2 {
    private static int phase = 1;
    private static int cached = 0;
    private ActionFactory factory;
    private TransitionConfig config;
    private int index;

    public ArrayRequestFactory(ActionFactory factory, TransitionConfig config, int index) {
        this.factory = factory;
        this.config = config;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        int zero = 2 % 2;
        // Obfuscation counter; an even value ends in a deliberate NullPointerException.
        int current = cached;
        // These bit steps add 0x45 to cached. From 0, both is 0, xorPart is 69 and sum is 69, so
        // phase becomes 69. Because cached is always left even, sum is always odd.
        int both = current & 0x45;
        int xorPart = (current | 0x45) & ~both;
        int carry = both << 1;
        int sum = (xorPart ^ carry) + ((xorPart & carry) << 1);
        phase = sum % 128;
        if (sum % 2 == 0) {
            Composer composer = (Composer) composable;
            throw null;
        }
        Object[] args = new Object[5];
        args[0] = factory;
        args[1] = config;
        int index = this.index;
        // composable must be a Composer and flags a non-null Integer, or these casts and intValue
        // fail.
        Composer composer = (Composer) composable;
        int changed = ((Integer) flags).intValue();
        args[2] = index;
        args[3] = composer;
        args[4] = changed;
        int actionCode = ActionIds.Codes.code();
        int colorCode = ColorResolver.code();
        Unit result = (Unit) ComposerRuntime.dispatch(
                1328836328, -1328836307, args, FrameCounter.code(),
                ScopeSource.code(), colorCode, actionCode
        );
        int next = phase;
        int doubledOr = (next ^ 0x4d | next & 0x4d) << 1;
        int negXor = -(~next & 0x4d | next & ~0x4d);
        // total equals next + 77, so a phase of 69 gives 146 and cached becomes 18, even again for
        // the next call.
        int total = ((doubledOr | negXor) << 1) - (negXor ^ doubledOr);
        cached = total % 128;
        int totalParity = total % 2;
        return result;
    }
}
