/*
 * Packs the captured modifier, id, two flags, label, callback, two config objects and two
 * integers, together with the Scope from the first call argument, into an eleven-slot array for
 * CallDispatcher.dispatch, and returns the dispatcher's result as a CallResult. The static counter
 * and lastValue fields are shared by every instance and advanced by fixed additions modulo 128 on
 * each call. Their parity picks the path through invoke.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import io.appmetrica.analytics.impl.d6;

public final class ConfigCallFunction2 implements Function2 {
    private static int lastValue;
    private static int counter = 1;

    private Modifier modifier;
    private int id;
    private boolean secure;
    private String label;
    private Function1 function;
    private boolean enabled;
    private Config2 extraConfig;
    private Config config;
    private int version;
    private int revision;

    public ConfigCallFunction2(Modifier modifier, int id, boolean secure, String label,
                               Function1 function, boolean enabled, Config2 extraConfig,
                               Config config, int version, int revision) {
        this.modifier = modifier;
        this.id = id;
        this.secure = secure;
        this.label = label;
        this.function = function;
        this.enabled = enabled;
        this.extraConfig = extraConfig;
        this.config = config;
        this.version = version;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        int prev = counter;
        // Adds 13 to the shared counter. From the initial 1 this gives 14, so lastValue becomes 14
        // and next is even.
        int next = prev + 13;
        lastValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        Modifier m0 = modifier;
        int i0 = id;
        boolean b0 = secure;
        String s0 = label;
        Function1 f0 = function;
        boolean b1 = enabled;

        // Together these steps compute prev + 1, because (a & b) + (a | b) equals a + b. From 1
        // they give 2.
        int xor1 = prev & ~1 | 1 & ~prev;
        int shifted1 = (prev & 1) << 1;
        int sum1 = (xor1 & shifted1) + (shifted1 | xor1);
        int mod3 = sum1 % 128;
        lastValue = mod3;
        if (sum1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        Config2 c0 = extraConfig;
        Config c1 = config;
        int v0 = version;

        // The same identity makes sum2 equal to mod3 + 39. From 2 this is 41, an odd value that is
        // stored in counter.
        int sum2 = (mod3 & 0x27) + (mod3 | 0x27);
        int mod4 = sum2 % 128;
        counter = mod4;

        if (sum2 % 2 == 0) {
            Scope scope = (Scope) p1;
            Integer tag = (Integer) p2;
            throw null;
        }

        // Slots follow constructor order, and the Scope from the first argument goes last. The
        // second argument is cast to Integer but not stored.
        Object[] args = new Object[11];
        args[0] = m0;
        int v1 = revision;
        Scope scope = (Scope) p1;
        Integer tag = (Integer) p2;
        // Adding 117 to counter's 41 gives 158, so lastValue becomes 30.
        mod4 += 117;
        lastValue = mod4 % 128;
        int parity = mod4 % 2;

        Integer boxedId = i0;
        Boolean secureFlag = b0;
        Boolean enabledFlag = b1;
        Integer boxedVersion = v0;
        Integer boxedRevision = v1;
        args[1] = boxedId;
        args[2] = secureFlag;
        args[3] = s0;
        args[4] = f0;
        args[5] = enabledFlag;
        args[6] = c0;
        args[7] = c1;
        args[8] = boxedVersion;
        args[9] = boxedRevision;
        args[10] = scope;

        int bias = BiasSource.currentKey();
        int mode = BooleanAttributeSeed.setContentView();
        CallResult result = (CallResult) CallDispatcher.dispatch(-1364614047, 1364614051, bias, d6.write(), args,
                mode, ElapsedClock2.currentKey());

        // After the call, mix reduces to counter + 123, since 2(a | b) - (a ^ b) = a + b. From 41
        // this gives 164, leaving lastValue at 36.
        int prev2 = counter;
        int andVal = prev2 & 0x7b;
        int xorVal = (prev2 | 0x7b) & ~andVal;
        int shifted = -(-(andVal << 1));
        int mix = ((xorVal | shifted) << 1) - (xorVal ^ shifted);
        lastValue = mix % 128;
        int parity2 = mix % 2;
        return result;
    }
}
