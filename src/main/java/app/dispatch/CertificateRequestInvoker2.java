/*
 * Kotlin two-argument function that unpacks a Composer and an Integer change mask and forwards
 * them to CertificateStepDispatcher2.dispatch. It uses exactly the key set of dispatchDefault and
 * returns the result cast to Unit. A non-Composer first argument, or a null or non-Integer second
 * one, throws before dispatch is reached.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Pd;

public final class CertificateRequestInvoker2 implements Function2 {
    private static int slotCounter;
    private static int savedSlot = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int counter = slotCounter;
        // doubled is (counter | 0x4f) << 1 and negated is -(counter ^ 0x4f), and (doubled |
        // negated) * 2 - (doubled ^ negated) is their sum. That sum is counter + 79, so from
        // slotCounter 0, savedSlot becomes 79.
        int differing = counter ^ 0x4f;
        int doubled = (counter & 0x4f | differing) << 1;
        int negated = -differing;
        int step = ((doubled | negated) << 1) - (doubled ^ negated);
        savedSlot = step % 128;
        int parity = step % 2;
        Object[] args = {(Composer) first, ((Integer) second).intValue()};
        int pd = Pd.IconCompatParcelizer();
        int modeKey = ModeKeys.key();
        Unit result = (Unit) CertificateStepDispatcher2.dispatch(pd, args, HandleSource.read(), modeKey,
                -599974673, 599974673, io.appmetrica.analytics.impl.qa.read());
        int current = savedSlot;
        // next = savedSlot + 99, so the first call leaves slotCounter at (79 + 99) % 128 = 50, and
        // the next call starts from there.
        int both = current & 0x63;
        int either = current | 0x63;
        int next = (both ^ either) + ((either & both) << 1);
        slotCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
