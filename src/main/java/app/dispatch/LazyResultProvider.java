/*
 * Zero-argument callback that calls FlowDispatcher11.invoke with an empty argument array, two
 * fixed codes and sampled integers, then returns the result cast to Unit. The static holderIndex
 * feeds readValue, and the parity of that value selects the branch that returns the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LazyResultProvider implements Function0 {
    private static int holderIndex = 1;
    private static int readValue;

    @Override
    public final Object invoke() {
        int checkVar = 2 % 2;
        int idx = holderIndex;
        // sum is idx + 0x3d, which is 62 from the initial holderIndex 1; 62 is even, so this
        // branch is taken.
        int sum = (idx ^ 0x3d) + ((idx & 0x3d) << 1);
        readValue = sum % 128;
        if (sum % 2 == 0) {
            Object[] empty = new Object[0];
            int var5 = HeaderProvider.sample();
            int var6 = EntryPoints.sample();
            int var8 = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
            Unit result = (Unit) FlowDispatcher11.invoke(177248272, -177248265, ((Flags.Entry) null).value(),
                    var8, empty, var5, var6);
            int read1 = holderIndex;
            int calc1 = (read1 ^ 0x53 | read1 & 0x53) << 1;
            int calc2 = -(~read1 & 0x53 | read1 & ~0x53);
            // calc1 is twice (read1 | 0x53) and calc2 is minus (read1 ^ 0x53), so expr is read1 +
            // 0x53. That is 84 while holderIndex is 1, and readValue takes it before the parity
            // check.
            int expr = (calc1 & calc2) + (calc2 | calc1);
            readValue = expr % 128;
            if (expr % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] empty = new Object[0];
        int var5 = HeaderProvider.sample();
        int var6 = EntryPoints.sample();
        int var8 = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
        Unit result = (Unit) FlowDispatcher11.invoke(177248272, -177248265, ((Flags.Entry) null).value(), var8,
                empty, var5, var6);
        throw null;
    }
}
