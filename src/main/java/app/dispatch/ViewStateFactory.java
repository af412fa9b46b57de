/*
 * ContinuationDispatcher.createSession stores this object as the remembered callback passed to
 * IssueSession. Each invoke computes mode from cachedMode, does the forwarding call, and then
 * recomputes mode from cachedMode to decide whether to return the unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Bi;

/**
 * A Function1 that forwards one DateRecord to ContinuationDispatcher.dispatch with the same arguments
 * ContinuationDispatcher.sendDate uses.
 */
public final class ViewStateFactory implements Function1 {
    private static int mode = 1;
    private static int cachedMode;

    @Override
    public final Object invoke(Object receiver) {
        int zero = 2 % 2;
        int cached = cachedMode;
        int flipped = cached ^ 0x53;
        int shifted = (cached & 0x53 | flipped) << 1;
        int negated = -flipped;
        // shifted is 2(cached | 0x53) and negated is -(cached ^ 0x53), so next is cachedMode + 83.
        // With cachedMode 0 this gives 83, which is odd, so the second branch is taken.
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        mode = next % 128;
        int parity = next % 2;
        // A receiver that is not a DateRecord throws ClassCastException.
        Object[] args = {(DateRecord) receiver};
        Unit unit;
        if (parity == 0) {
            int code = OtpRequestInvoker.readCode();
            int written = Bi.write();
            int token = StartupInvoker2.nextToken();
            unit = (Unit) ContinuationDispatcher.dispatch(code, written, Bi.write(), args, -868103901, 868103902, token);
            int fault = 86 / 0;
        } else {
            int code = OtpRequestInvoker.readCode();
            int written = Bi.write();
            int token = StartupInvoker2.nextToken();
            // Bi.write is called twice. The first result is the offset and the second is the
            // scale.
            unit = (Unit) ContinuationDispatcher.dispatch(code, written, Bi.write(), args, -868103901, 868103902, token);
        }
        int cachedAfter = cachedMode;
        int doubled = (cachedAfter ^ 0xb | cachedAfter & 0xb) << 1;
        int negatedAfter = -(~cachedAfter & 0xb | cachedAfter & ~0xb);
        // doubled is 2(cachedAfter | 0xb) and negatedAfter is -(cachedAfter ^ 0xb), so after is
        // cachedMode + 11. With cachedMode 0 this gives 11, which is odd, so the unit is returned.
        int after = (doubled ^ negatedAfter) + ((negatedAfter & doubled) << 1);
        mode = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
