/*
 * Holds a Modifier, a float ratio, a long timeout and two ints. On invoke it boxes them with the
 * Composer into a six-slot array and passes that to ItemDispatcher.dispatch, along with codes from
 * several providers, returning the Unit it yields. The static cached and phase are shared by all
 * instances and are moved by fixed offsets before and after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


public final class DataRequestFactory implements Function2 {
    private static int cached = 0;
    private static int phase = 1;
    private Modifier modifier;
    private float ratio;
    private long timeout;
    private int retries;
    private int flags;

    public DataRequestFactory(Modifier mods, float ratio, long timeout, int retries, int flags) {
        this.modifier = mods;
        this.ratio = ratio;
        this.timeout = timeout;
        this.retries = retries;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object index) {
        int zero = 2 % 2;
        // Obfuscation counters; an even final value ends in a deliberate NullPointerException.
        int current = phase;
        int masked = current & 0x6f;
        int merged = -(-(current ^ 0x6f | masked));
        // sum is current + 0x6f. From phase 1, masked is 1, merged is 111 and sum is 112, so slot
        // and cached are 112. Since phase is odd on entry, slot is always even.
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        int slot = sum % 128;
        cached = slot;
        int parity = sum % 2;
        Object[] args = new Object[6];
        args[0] = modifier;
        float ratio = this.ratio;
        long timeout = this.timeout;
        int lowMask = slot & 0x61;
        // step is slot + 97, which is 209 and leaves phase at 81. nextStep then overwrites phase
        // with slot + 57, which is 169 and gives 41.
        int step = lowMask + (slot ^ 0x61 | lowMask);
        phase = step % 128;
        int stepParity = step % 2;
        int retries = this.retries;
        int flags = this.flags;
        // composable must be a Composer and index an Integer, or these casts fail.
        Composer composer = (Composer) composable;
        Integer changed = (Integer) index;
        int bothMask = slot & 0x39;
        int xorPart = (slot | 0x39) & ~bothMask;
        int carry = bothMask << 1;
        int nextStep = ((xorPart | carry) << 1) - (xorPart ^ carry);
        phase = nextStep % 128;
        int nextParity = nextStep % 2;
        args[1] = ratio;
        args[2] = timeout;
        args[3] = retries;
        args[4] = flags;
        args[5] = composer;
        int guardCode = ((NullGuard.Provider) null).code();
        Unit action = (Unit) ItemDispatcher.dispatch(
                args, ((NullGuard.Provider) null).code(), guardCode, -1906526459,
                ((KeyStoreSource.Entry.Provider) null).code(), ValueSource.code(),
                1906526459
        );
        int next = cached;
        int nextMask = next & 0x4b;
        int doubled = (next ^ 0x4b | nextMask) << 1;
        int negPart = -((next | 0x4b) & ~nextMask);
        // total is cached + 75, so phase ends at 59 in the worked case. An even cached makes total
        // odd, so the throw below is not reached.
        int total = ((doubled | negPart) << 1) - (negPart ^ doubled);
        phase = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }
}
