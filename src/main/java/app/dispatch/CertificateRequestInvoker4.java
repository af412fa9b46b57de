/*
 * Holds an event category, drawable ids and two Compose state holders. When invoked with an Event,
 * it routes all five through InvocationRouter.route in the order category, ids, holder3, holder4,
 * event, and returns the Unit result. The static guard and counter fields are stepped before and
 * after the call, and the final parity decides whether the result is returned.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CertificateRequestInvoker4 implements Function1 {
    private static int counter;
    private static int guard = 1;
    private InternalModuleEventCategory category;
    private DrawableIds drawableIds;
    private MutableState holder3;
    private State holder4;

    public CertificateRequestInvoker4(InternalModuleEventCategory category, DrawableIds drawableIds, MutableState holder3,
            State holder4) {
        this.category = category;
        this.drawableIds = drawableIds;
        this.holder3 = holder3;
        this.holder4 = holder4;
    }

    // Forwards the captured values and the event to the router.
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = guard;
        int masked = current & 0x41;
        int high = (current | 0x41) & ~masked;
        int doubled = -(-(masked << 1));
        // High plus the doubled shared bits equals guard + 0x41, so from the initial guard of 1
        // this is 66 and counter becomes 66.
        int sum = (high ^ doubled) + ((high & doubled) << 1);
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        Object[] args = new Object[5];
        args[0] = category;
        args[1] = this.drawableIds;
        args[2] = holder3;
        // This is reduced + 0x60 - 1, which is 161 for reduced 66, but guard is overwritten again
        // after the route call.
        int next = (reduced ^ 0x60) + ((reduced & 0x60) << 1) - 1;
        guard = next % 128;
        int nextParity = next % 2;
        args[3] = holder4;
        args[4] = (Event) obj;
        int retryKey = RetryPolicy.key();
        int processKey = ProcessCall.key();
        int dispatchKey = CallDispatcher.key();
        Unit result = (Unit) InvocationRouter.route(ModuleStringResolver.key(), dispatchKey, retryKey, processKey,
                -1201260124, args, 1201260150);
        int latest = counter;
        int latestMasked = latest & 0x23;
        int merged = latest ^ 0x23 | latestMasked;
        // Total reduces to counter + 0x23: a counter of 66 gives 101, which is odd, so guard
        // becomes 101 and the result is returned.
        int total = (latestMasked & merged) + (merged | latestMasked);
        guard = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }
}
