/*
 * Adapts a three-argument Kotlin function taking a ColumnScope, a Composer and an Integer into a
 * TaskDispatcher call that also receives the captured credential. Before dispatching, it derives
 * two int values, one from GuardSource and one from GuardHolder, and compares them. When the first
 * is greater, the dispatch result is returned after lastIndex is stepped. The static state and
 * lastIndex counters are shared by all instances and feed each other across calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

public final class CredentialInvoker implements Function3 {
    private DeviceCredentialEntity credential;
    private static int lastIndex;
    private static int state = 1;

    public CredentialInvoker(DeviceCredentialEntity credential) {
        this.credential = credential;
    }

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int unused = 2 % 2;
        int index0 = lastIndex;
        // Reduces to lastIndex + 47, since (a & c) + (a | c) equals a + c; with lastIndex 0, state
        // becomes 47.
        int look0 = (index0 & 0x30) + (index0 | 0x30) - 1;
        state = look0 % 128;
        int look1 = look0 % 2;
        DeviceCredentialEntity credential0 = this.credential;
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        // Two values derived from the guard sources decide which branch runs.
        int guard = GuardSource.cachedValue();
        // (c ^ g) | (c & g) equals c | g, so mix4 is guard with those constant bits set.
        int mix4 = 0xa061cf46 ^ guard | 0xa061cf46 & guard;
        // The pattern (x | ~x) & ~x equals ~x, because x | ~x has every bit set; the same shape
        // recurs in mix12, mix28 and mix46.
        int mix5 = (mix4 | ~mix4) & ~mix4;
        int mix6 = ~mix5 & 0x4d9820b9 | 0xb267df46 & mix5;
        int mix7 = mix5 & 0x4d9820b9;
        // This product, mix32, mix42 and the products on the right side below use 32-bit int
        // arithmetic, so large values wrap without error.
        int mix8 = -(-((mix7 & mix6 | mix6 ^ mix7) * 576));
        int mix9 = 0xa84b35b8 & mix8;
        int mix10 = (0xa84b35b8 ^ mix8 | mix9) << 1;
        int mix11 = -((mix8 | 0xa84b35b8) & ~mix9);
        int mix12 = (guard | ~guard) & ~guard;
        int mix13 = 0xa061cf46 ^ mix12;
        int mix14 = mix12 & 0xa061cf46;
        int mix15 = mix14 & mix13 | mix13 ^ mix14;
        int mix16 = ~(mix15 & 0x4db962ff | mix15 ^ 0x4db962ff);
        int mix17 = ~mix16 & 0x214246 | ~0x214246 & mix16;
        int mix18 = mix16 & 0x214246;
        int mix19 = (mix10 & mix11) + (mix11 | mix10) - ~((mix18 & mix17 | mix17 ^ mix18) * 576) - 1;
        int mix20 = (0x69b65fbf & mix19 | ~mix19 & 0x9649a040) + ((mix19 & 0x9649a040) << 1);
        // The right side of the comparison depends only on guard2, while mix20 depends only on
        // guard.
        int guard2 = GuardHolder.instance.cachedValue();
        int mix22 = ~guard2;
        int mix23 = ~guard2;
        int mix24 = (mix23 | guard2) & mix22;
        int mix25 = ~mix24 & 0x5c60d091 | mix24 & 0xa39f2f6e;
        int mix26 = mix24 & 0x5c60d091;
        int mix27 = mix26 & mix25 | mix25 ^ mix26;
        int mix28 = (mix27 | ~mix27) & ~mix27;
        int mix29 = 0x1ee76457 ^ guard2;
        int mix30 = 0x1ee76457 & guard2;
        int mix31 = ~(mix29 ^ mix30 | mix29 & mix30);
        int mix32 = -~((~mix28 & mix31 | ~mix31 & mix28 | mix28 & mix31) * 1900);
        int mix33 = (0x2ac2772 ^ mix32) + ((mix32 & 0x2ac2772) << 1) - 1;
        int mix34 = mix23 & 0x1ee76457 | ~mix23 & 0xe1189ba8;
        int mix35 = mix23 & 0xe1189ba8;
        int mix36 = ~(mix34 & mix35 | mix34 ^ mix35);
        int mix37 = 0xa39f2f6e & guard2;
        int mix38 = ~mix37 & (0xa39f2f6e | guard2);
        int mix39 = ~(mix37 & mix38 | mix38 ^ mix37);
        int mix40 = mix36 & mix39;
        int mix41 = (mix36 | mix39) & ~mix40;
        int mix42 = -(-((mix41 & mix40 | mix41 ^ mix40) * -950));
        int mix43 = mix22 & 0x5c60d091 | ~mix22 & 0xa39f2f6e;
        int mix44 = mix22 & 0xa39f2f6e;
        int mix45 = mix43 & mix44 | mix43 ^ mix44;
        int mix46 = (mix45 | ~mix45) & ~mix45;
        int mix47 = 0xe1189ba8 & guard2;
        int mix48 = (guard2 | 0xe1189ba8) & ~mix47;
        int mix49 = ~(mix48 & mix47 | mix48 ^ mix47);
        if (mix20 > ((mix33 | mix42) << 1) - (mix42 ^ mix33) - ~-~((mix46 & mix49 | mix46 ^ mix49) * 950) - 2) {
            // indexArg is unboxed here, so a null index throws NullPointerException before the
            // dispatch.
            Object[] args = {credential0, converter, request, ((Integer) indexArg).intValue()};
            int key0 = ThreadFunction.cachedValue();
            int key1 = Counter3.cachedValue();
            int key2 = Counter3.cachedValue();
            DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(SlotSource.cachedValue(), key0, args,
                    -350665537, 350665543, key1, key2);
            int state0 = state;
            int look2 = state0 & ~0x63 | ~state0 & 0x63;
            int look3 = -(-((state0 & 0x63) << 1));
            // Reduces to state + 99: with state 47, look4 is 146 and lastIndex becomes 18, the
            // value the next call starts from.
            int look4 = ((look2 | look3) << 1) - (look3 ^ look2);
            lastIndex = look4 % 128;
            int look5 = look4 % 2;
            return result;
        }
        Object[] args = {credential0, converter, request, ((Integer) indexArg).intValue()};
        int key0 = ThreadFunction.cachedValue();
        int key1 = Counter3.cachedValue();
        int key2 = Counter3.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(SlotSource.cachedValue(), key0, args,
                -350665537, 350665543, key1, key2);
        ((Object) null).hashCode();
        throw null;
    }
}
