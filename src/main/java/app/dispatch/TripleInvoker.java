/*
 * Compose lambda taking a scope, a Composer and a changed int, capturing two Function0 callbacks.
 * On each call it updates shared static counters, computes two ints from
 * System.identityHashCode(this) and compares them; both outcomes put first, second, scope,
 * composer and the int into one five-element array for ResourceTracker.dispatch and return the
 * result cast to Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TripleInvoker implements Function3 {
    // State of the opaque branch predicates.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private Function0 first;
    private Function0 second;

    public TripleInvoker(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        // i1 is opaqueSeed + 0x69; on the first call 1 + 105 = 106, stored as opaqueCounter.
        int i1 = (seed ^ 0x69) + ((seed & 0x69) << 1);
        int i2 = i1 % 128;
        opaqueCounter = i2;
        int i3 = i1 % 2;
        Function0 first = this.first;
        Function0 second = this.second;
        secondaryHash scope = (secondaryHash) obj;
        // (a|b)*2 − (a^b) is a + b, so i4 is opaqueCounter + 9; continuing the example, 115
        // becomes opaqueSeed and i4 is odd.
        int i4 = ((i2 | 0xa) << 1) - (i2 ^ 0xa) - 1;
        opaqueSeed = i4 % 128;
        Composer composer;
        int intValue;
        if (i4 % 2 == 0) {
            // Both branches cast obj2 to Composer and unbox obj3, so a null third argument throws
            // NullPointerException.
            composer = (Composer) obj2;
            intValue = ((Integer) obj3).intValue();
            int i5 = 95 / 0;
        } else {
            composer = (Composer) obj2;
            intValue = ((Integer) obj3).intValue();
        }
        // identityHashCode stays the same for an object's lifetime, so both derived values and the
        // comparison below are fixed for a given instance.
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = ~identityHashCode & (i5 | identityHashCode);
        // The chain uses only the identity hash and constants; no field or argument enters it.
        int i7 = 0xdfed5fef ^ i6;
        int i8 = i6 & 0xdfed5fef;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = i10 ^ 0x99080822;
        int i12 = i10 & 0x99080822;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -591));
        int i14 = ((0xdb94e5aa | i13) << 1) - (i13 ^ 0xdb94e5aa);
        int i15 = 0x6017b798 & identityHashCode | i5 & 0x9fe84867;
        int i16 = identityHashCode & 0x9fe84867;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = (i17 & 0xd90d1faa | i17 ^ 0xd90d1faa) * 591;
        int i19 = (i14 ^ i18) + ((i18 & i14) << 1);
        // Re-reads the identity hash for the second value; for the same object it equals the one
        // read above.
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = ~identityHashCode1;
        int i21 = ~i20 & 0xdb6febbe | i20 & 0x24901441;
        int i22 = i20 & 0xdb6febbe;
        int i23 = ~(i22 & i21 | i21 ^ i22);
        int i24 = 0x45b10e9a & i23;
        int i25 = ~i24 & (i23 | 0x45b10e9a);
        int i26 = -(-((i25 & i24 | i25 ^ i24) * -235));
        int i27 = 0xed948942 ^ i26;
        int i28 = (i26 & 0xed948942) << 1;
        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
        int i30 = ~identityHashCode1;
        int i31 = 0x24901441 & identityHashCode1 | 0xdb6febbe & i30;
        int i32 = 0xdb6febbe & identityHashCode1;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = 0x45b10e9a & i33;
        int i35 = (0x45b10e9a | i33) & ~i34;
        int i36 = -(-((i35 & i34 | i35 ^ i34) * -470));
        int i37 = ((i29 | i36) << 1) - (i29 ^ i36);
        int i38 = i30 & 0xdfffefbe | 0x20001041 & identityHashCode1;
        int i39 = identityHashCode1 & 0xdfffefbe;
        int i40 = i38 & i39 | i38 ^ i39;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = -(-((i41 & 0x41210a9a | 0x41210a9a ^ i41) * 235));
        int i43 = i37 & i42;
        int i44 = (i42 | i37) & ~i43;
        int i45 = -(-(i43 << 1));
        Unit unit;
        // Either side of the comparison issues the identical dispatch, so the returned Unit does
        // not depend on which value is larger.
        if (i19 > (i44 ^ i45) + ((i44 & i45) << 1)) {
            // intValue is boxed back to Integer here, and this element order is what the dispatch
            // target reads.
            Object[] os = {first, second, scope, composer, intValue};
            unit = (Unit) ResourceTracker.dispatch(RandomSeededFourArgProxy.sample(), 92620586, ((CounterProvider.Reader) null).sample(), os,
                    KeyStoreSource.Entry.sample(), -92620578, ProbeMetrics.sample());
            int i46 = 20 / 0;
        } else {
            Object[] os = {first, second, scope, composer, intValue};
            unit = (Unit) ResourceTracker.dispatch(RandomSeededFourArgProxy.sample(), 92620586, ((CounterProvider.Reader) null).sample(), os,
                    KeyStoreSource.Entry.sample(), -92620578, ProbeMetrics.sample());
        }
        return unit;
    }
}
