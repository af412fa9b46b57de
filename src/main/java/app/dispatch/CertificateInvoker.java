/*
 * Implements Function3 by casting its three arguments and repacking them, with the int unboxed,
 * into an array. It forwards that array to ActionDispatcher.dispatch with a fixed constant pair
 * plus values from InvokeSalt and another helper. Two static counters advance on each call, and
 * their parity picks between two branches that make the same call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Adapts a three-argument call to ActionDispatcher. The arguments must be a ColumnScope, a
 * UiComposer and an Integer, or the casts throw.
 */
public final class CertificateInvoker implements Function3 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // next is secondaryCounter + 27. For example, 1 gives 28.
        int next = CertificateInvoker.secondaryCounter + 27;
        int primary = next % 128;
        primaryCounter = primary;
        int nextParity = next % 2;
        ColumnScope converter = (ColumnScope) first;
        Composer composer = (Composer) second;
        // A null third argument passes this cast but throws on intValue below.
        Number number = (Integer) third;
        // mixed is primary + 77. For example, 28 gives 105, which is odd, so the else branch runs.
        int mixed = (primary ^ 0x4d) + ((primary & 0x4d) << 1);
        CertificateInvoker.secondaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        int intValue = number.intValue();
        Unit result;
        if (mixedParity == 0) {
            Object[] args = {converter, composer, intValue};
            int salt = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
            int seed = InvokeSalt.value();
            int mask = InvokeSalt.value();
            result = (Unit) ActionDispatcher.dispatch(seed, salt, 1137556801, InvokeSalt.value(), mask, -1137556801, args);
            int trap = 8 / 0;
        } else {
            Object[] args = {converter, composer, intValue};
            int salt = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
            int seed = InvokeSalt.value();
            int mask = InvokeSalt.value();
            // The result is cast to Unit, so any other return type throws ClassCastException.
            result = (Unit) ActionDispatcher.dispatch(seed, salt, 1137556801, InvokeSalt.value(), mask, -1137556801, args);
        }
        return result;
    }
}
