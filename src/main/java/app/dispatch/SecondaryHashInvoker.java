/*
 * Packs a SecondaryHash, the Composer and an integer into one array. It passes that array, with
 * keys from several sources, to CertificateActions.dispatch and returns its Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SecondaryHashInvoker implements Function3 {
    private static int sequence = 1;
    private static int counter = 0;

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {

        // Starting from counter 0, sequence becomes 91 and counter becomes 22 after the call. The
        // next call then gives 113 and 44.
        int start = counter + 91;
        sequence = start % 128;

        SecondaryHash hash = (SecondaryHash) p0;
        Composer req = (Composer) p1;
        int argIndex = ((Integer) p2).intValue();
        if (start % 2 == 0) {
            int trap = 3 / 0;
        }

        int dispatchSig = -2101467774;
        int stageKey = 2101467776 + 1;      // 2101467777
        int outer = ProcessCall.key();
        int baseKey = ModuleStringResolver.key();
        int fallbackKey = PriorityInvoker2.key();

        // The array order is hash, Composer, integer.
        Object[] pkg = new Object[]{hash, req, argIndex};

        Object res = (Unit) CertificateActions.dispatch(
                AppContextHolder2.instance.key(),
                pkg, fallbackKey, baseKey, dispatchSig, outer, stageKey
        );

        int end = sequence + 59;
        counter = end % 128;
        if (end % 2 != 0) {
            throw null;
        }

        return res;

    }
}
