/*
 * Supplies a no-argument action that passes the stored view model to FlowDispatcher14.read and
 * returns the result as Unit. Two static counters, shared by every instance, are advanced on each
 * call, and their parity decides the path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class ResponseProvider implements Function0 {
    private static int counter = 0;
    private static int counterNext = 1;

    public ResponseProvider(avh settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Bitwise form of counter + 119
        int cur = counter;
        int i2 = cur & 0x77;
        int i3 = (cur | 0x77) & ~i2;
        int i4 = -(-(i2 << 1));
        // The XOR part plus the doubled AND part equals counter + 119; from 0 this gives 119,
        // which is stored in counterNext.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);

        counterNext = i5 % 128;
        // With 119, which is odd, this branch runs; counterNext + 33 is 152, counter becomes 24,
        // and the even sum returns the result.
        if (i5 % 2 != 0) {
            Unit unitMarker = (Unit) FlowDispatcher14.read(ScopeProvider.write(), -1601314568, 1601314575, io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), new Object[]{this.viewModel}, io.appmetrica.analytics.impl.q6.setContentView(), KsoupOnErrorSeed.setContentView());
            int i6 = counterNext + 33;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                return unitMarker;
            }
            ((Object) null).hashCode();
            throw null;
        }

        Unit unitMarker = (Unit) FlowDispatcher14.read(ScopeProvider.write(), -1601314568, 1601314575, io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), new Object[]{this.viewModel}, io.appmetrica.analytics.impl.q6.setContentView(), KsoupOnErrorSeed.setContentView());
        throw null;
    }

    private avh viewModel;
}
