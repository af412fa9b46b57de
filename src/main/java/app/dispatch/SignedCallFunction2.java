/*
 * Takes ten constructor values (two strings, a modifier, a callback and a fallback callback, two
 * flags, two config objects and a version) and on invoke passes them, with the first argument's
 * Scope, to MethodDispatcher.dispatch as an eleven-element array. It returns the result as a
 * CallResult. invoke rewrites the static counter and lastIndex fields several times, and these are
 * shared by all instances. Parities of the intermediate values pick between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SignedCallFunction2 implements Function2 {
    private static int counter = 1;
    private static int lastIndex;

    private String name;
    private Modifier modifier;
    private String tag;
    private Function1 function;
    private boolean signed;
    private Function1 fallback;
    private boolean enabled;
    private Config2 extraConfig;
    private Config config;
    private int version;

    public SignedCallFunction2(String name, Modifier modifier, String tag, Function1 function,
                               boolean signed, Function1 fallback, boolean enabled,
                               Config2 extraConfig, Config config, int version) {
        this.name = name;
        this.modifier = modifier;
        this.tag = tag;
        this.function = function;
        this.signed = signed;
        this.fallback = fallback;
        this.enabled = enabled;
        this.extraConfig = extraConfig;
        this.config = config;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        int prev1 = counter;
        // mixed is counter + 11, since mix1 is 2(a | b) and mix2 is -(a ^ b). From the initial 1
        // it is 12, so idx and lastIndex are 12.
        int andVal = prev1 & 0xb;
        int mix1 = (prev1 ^ 0xb | andVal) << 1;
        int mix2 = -((prev1 | 0xb) & ~andVal);
        int mixed = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
        int idx = mixed % 128;
        lastIndex = idx;
        int parity0 = mixed % 2;

        String n0 = name;
        Modifier m0 = modifier;
        String t0 = tag;
        // calc0 is idx + 58 - 1. From 12 this is 69, which is odd, so the second branch below
        // runs.
        int calc0 = ((idx | 0x3a) << 1) - (idx ^ 0x3a) - 1;
        counter = calc0 % 128;

        Function1 f0;
        boolean b0;
        Function1 fb0;
        if (calc0 % 2 == 0) {
            f0 = function;
            b0 = signed;
            fb0 = fallback;
            int divZero = 52 / 0;
        } else {
            f0 = function;
            b0 = signed;
            fb0 = fallback;
        }

        // Adds 117 to idx rather than to the counter just written. From 12 this stores 129 % 128 =
        // 1.
        int mixed2 = (idx ^ 0x75) + ((idx & 0x75) << 1);
        counter = mixed2 % 128;
        int parity1 = mixed2 % 2;

        boolean b1 = enabled;
        Config2 c0 = extraConfig;
        Config c1 = config;

        // Since -2 - ~x equals x - 1, sub is idx + 78 - 1. From 12 this gives 89, which becomes
        // counter.
        int sub = -2 - ~((idx & 0x4e) + (idx | 0x4e));
        int next2 = sub % 128;
        counter = next2;
        int parity2 = sub % 2;

        int code = version;
        Scope scope = (Scope) p1;
        Integer index = (Integer) p2;

        // mixed3 is next2 + 47. From 89 this is 136, an even value, so lastIndex becomes 8 and the
        // first dispatch block returns.
        int xorVal = next2 & ~0x2f | 0x2f & ~next2;
        int shifted = (next2 & 0x2f) << 1;
        int mixed3 = (xorVal & shifted) + (shifted | xorVal);
        lastIndex = mixed3 % 128;
        int parity3 = mixed3 % 2;

        Boolean signFlag = b0;
        Boolean enableFlag = b1;

        if (parity3 == 0) {
            // Slots follow constructor order, with boxed flags and version and the Scope last. The
            // second argument is cast to Integer but never stored.
            Object[] args = new Object[]{n0, m0, t0, f0, signFlag, fb0, enableFlag, c0, c1, code, scope};
            int id = RandomIdHandler.currentKey();
            int flags = app.gallalia.common.domain.model.crypto.SignatureProfileModel.currentKey();
            int parent = TripleValue.currentKey();
            // The two constants are negatives of each other and are passed along with the parent,
            // flags and id keys.
            return (CallResult) MethodDispatcher.dispatch(911502812, io.appmetrica.analytics.location.impl.b.read(),
                    parent, -911502812, flags, args, id);
        }
        // This block builds the same array and reads the same keys in the same order as the one
        // above.
        Object[] args = new Object[]{n0, m0, t0, f0, signFlag, fb0, enableFlag, c0, c1, code, scope};
        int id = RandomIdHandler.currentKey();
        int flags = app.gallalia.common.domain.model.crypto.SignatureProfileModel.currentKey();
        int parent = TripleValue.currentKey();
        CallResult result = (CallResult) MethodDispatcher.dispatch(911502812,
                io.appmetrica.analytics.location.impl.b.read(), parent, -911502812, flags, args, id);
        ((Object) null).hashCode();
        throw null;
    }
}
