/*
 * Supplies a no-argument callback that calls ActionDispatcher.dispatch with fixed constants, keys
 * from SupplierKeys, SupportKeys and ViewState, and an empty argument array. It returns the Unit
 * result, and the parity of stepB plus fixed offsets picks the path.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateCheckProvider implements Function0 {
    private static int stepA;
    private static int stepB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stepB is private and never assigned here, so it stays 1. sum is therefore 84, which is
        // even, and next below is 48, so each call returns the dispatch result.
        int sum = stepB + 83;
        stepA = sum % 128;
        int parity = sum % 2;
        Object[] noArgs = new Object[0];
        int supportKey = SupportKeys.Source.key();
        if (parity != 0) {
            int viewKey = ViewState.Keys.key();
            int extraKey = SupportKeys.Source.key();
            Unit unit = (Unit) ActionDispatcher.dispatch(-1514792645, 1514792645, SupplierKeys.key(), supportKey, viewKey, extraKey, noArgs);
            throw null;
        }
        int viewKey = ViewState.Keys.key();
        int extraKey = SupportKeys.Source.key();
        Unit unit = (Unit) ActionDispatcher.dispatch(-1514792645, 1514792645, SupplierKeys.key(), supportKey, viewKey, extraKey, noArgs);
        int next = stepB + 47;
        stepA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
