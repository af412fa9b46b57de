/*
 * Packs a Modifier, two booleans, three ints and a Function0 captured at construction, plus the
 * Composer passed as the first argument, into an eight-slot array. It hands that array to
 * FlowRouter2.route together with freshly fetched seeds and returns the result as Unit. Two static
 * counters, shared by every instance, are advanced on each call, and their parity picks which copy
 * of the field reads runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class FlagBoundHandler implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private int primaryValue;
    private boolean flag;
    private Function0 callback;
    private int secondaryValue;
    private int tertiaryValue;
    private static int branchSeed = 1;
    private static int branchState;

    public FlagBoundHandler(final Modifier modifier, final boolean enabled, final int primaryValue, final boolean flag, final Function0 callback, final int secondaryValue, final int tertiaryValue) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.callback = callback;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    // responsibility: invoke the method with all parameters
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int i = 2 % 2;
        int seed = branchSeed;
        // Because (a & b) + (a | b) equals a + b, i3 is seed + 7: the initial seed 1 gives 8, so
        // branchState is 8, i4 is 0 and the else branch runs.
        int i1 = seed & 7;
        int i2 = -(-(seed ^ 7 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        boolean enabled;
        int primaryValue;
        boolean flag;
        if (i4 != 0) {
            enabled = this.enabled;
            primaryValue = this.primaryValue;
            flag = this.flag;
            int i5 = 26 / 0;
        } else {
            enabled = this.enabled;
            primaryValue = this.primaryValue;
            flag = this.flag;
        }
        Function0 callback = this.callback;
        int secondaryValue = this.secondaryValue;
        int tertiaryValue = this.tertiaryValue;
        Composer request2 = (Composer) p0;
        int i5 = seed & 0x17;
        int i6 = seed ^ 0x17 | i5;
        // The same identity makes i7 equal seed + 23, which overwrites branchState with 24 when
        // seed is 1.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        Integer number = (Integer) p1;
        Object[] args = {modifier, enabled, primaryValue, flag, callback, secondaryValue, tertiaryValue, request2};
        int arraySeed = ArraySeed.nextSeed();
        int hostSeed = HostSeed.nextSeed();
        int lambdaSeed = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        // HostSeed.nextSeed() runs twice here: the value fetched earlier goes in the fifth
        // position and a fresh one in the second.
        Unit marker = (Unit) FlowRouter2.route(-740779982, HostSeed.nextSeed(), args, 740779988, hostSeed, arraySeed, lambdaSeed);
        // update branch state
        int i12 = branchState + 75;
        // The next call's seed is branchState + 75, for example 24 + 75 = 99.
        branchSeed = i12 % 128;
        int i13 = i12 % 2;
        return marker;
    }

}
