/*
 * Copies nine captured values plus the Scope from the first call argument into a ten-element array
 * and hands it to StubDispatcher.dispatch, returning the result as a CallResult. The static
 * slotCounter and lastSlot fields are shared across instances and advanced on every invoke. The
 * parity of the value derived from them selects one of two dispatch blocks, which build the same
 * array and pass the same constants and keys.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;

public final class CryptoCallFunction2 implements Function2 {
    private static int lastSlot;
    private static int slotCounter = 1;

    private Modifier modifier;
    private int id;
    private boolean secure;
    private String label;
    private Function1 function;
    private boolean enabled;
    private Config2 extraConfig;
    private Config config;
    private int version;

    public CryptoCallFunction2(Modifier modifier, int id, boolean secure, String label,
                               Function1 function, boolean enabled, Config2 extraConfig,
                               Config config, int version) {
        this.modifier = modifier;
        this.id = id;
        this.secure = secure;
        this.label = label;
        this.function = function;
        this.enabled = enabled;
        this.extraConfig = extraConfig;
        this.config = config;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        // Adds 97 to the shared counter. From the initial 1 this gives 98, so slot and lastSlot
        // are 98 and next is even.
        int next = slotCounter + 97;
        int slot = next % 128;
        lastSlot = slot;

        Modifier m0;
        int i0;
        boolean b0;
        String s0;

        if (next % 2 != 0) {
            m0 = modifier;
            i0 = id;
            b0 = secure;
            s0 = label;
            int divZero = 20 / 0;
        } else {
            m0 = modifier;
            i0 = id;
            b0 = secure;
            s0 = label;
        }

        Function1 f0 = function;
        boolean b1 = enabled;
        Config2 c0 = extraConfig;
        Config c1 = config;

        // Obfuscated counter update; its parity selects the branch below
        int andVal = slot & 0x65;
        // orVal equals slot | 0x65, so sumVal = 2(a | b) - (a ^ b) reduces to slot + 101. From 98
        // this is 199, which is odd, so the first block runs and slotCounter becomes 71.
        int orVal = -(-(slot ^ 0x65 | andVal));
        int sumVal = ((andVal | orVal) << 1) - (orVal ^ andVal);
        slotCounter = sumVal % 128;

        if (sumVal % 2 != 0) {
            // Arguments go in constructor order with the Scope last. The second argument is cast
            // to Integer, which throws ClassCastException for a non-Integer, but it is not stored.
            Object[] args = new Object[10];
            args[0] = m0;
            int v0 = version;
            Scope scope = (Scope) p1;
            Integer tag = (Integer) p2;
            args[1] = i0;
            args[2] = b0;
            args[3] = s0;
            args[4] = f0;
            args[5] = b1;
            args[6] = c0;
            args[7] = c1;
            args[8] = v0;
            args[9] = scope;
            int seed = SeedSource.currentKey();
            int flags = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            // The two integer constants are negatives of each other and are passed through
            // alongside the seed, flags and lambda keys.
            return (CallResult) StubDispatcher.dispatch(io.appmetrica.analytics.impl.Q2.setContentView(), flags,
                    -68496532, args, xl$$ExternalSyntheticLambda0.setContentView(), 68496532, seed);
        }
        int v0 = version;
        Scope scope = (Scope) p1;
        Integer tag = (Integer) p2;
        // Builds the same ten-element array as the first block, with boxing done by the
        // initializer.
        Object[] args = new Object[]{m0, i0, b0, s0, f0, b1, c0, c1, v0, scope};
        int seed = SeedSource.currentKey();
        int flags = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
        CallResult result = (CallResult) StubDispatcher.dispatch(io.appmetrica.analytics.impl.Q2.setContentView(),
                flags, -68496532, args, xl$$ExternalSyntheticLambda0.setContentView(), 68496532, seed);
        ((Object) null).hashCode();
        throw null;
    }
}
