/*
 * Adapts the three composable arguments into a call to CertificateFlow3.dispatch with the same key
 * pair run uses, advancing its own counters stepA and stepB modulo 128 on each call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlowInvoker2 implements Function3 {
    private static int stepA = 1;
    private static int stepB;

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = stepB;
        // (x ^ k) + ((x & k) << 1) equals x + k, so sum is stepB + 0x71; from the initial 0 this
        // gives 113.
        int sum = (counter & ~0x71 | ~counter & 0x71) + ((counter & 0x71) << 1);
        int next = sum % 128;
        stepA = next;
        int parity = sum % 2;
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        // changedArg must be an Integer; any other type throws ClassCastException.
        Number number = (Integer) changedArg;
        // mixed is next + 0x2d; from 113 this gives 158, stored as 30, which is even, so the first
        // branch runs.
        int mixed = (next & 0x2d) + (next | 0x2d);
        stepB = mixed % 128;
        int mixedParity = mixed % 2;
        int changed = number.intValue();
        if (mixedParity == 0) {
            Object[] forwarded = {converter, request, changed};
            int seed = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
            int salt = Seed.next();
            int noise = ConstantPool.Slot.next();
            return (Unit) CertificateFlow3.dispatch(forwarded, -559310881, 559310883, seed,
                    FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), salt, noise);
        }
        Object[] forwarded = {converter, request, changed};
        int seed = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
        int salt = Seed.next();
        int noise = ConstantPool.Slot.next();
        Unit result = (Unit) CertificateFlow3.dispatch(forwarded, -559310881, 559310883, seed,
                FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), salt, noise);
        throw null;
    }
}
