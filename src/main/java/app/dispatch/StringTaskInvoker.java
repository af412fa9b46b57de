/*
 * Adapts a two-argument Kotlin function into a CertificateFlow5 call. It sends the stored text,
 * the RenderContext and the boxed flags, and returns the DispatchResult. guard and counter feed
 * each other across calls, and a final parity check decides whether the result is returned. The
 * trace shows that it always is.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class StringTaskInvoker implements Function2 {
    private static int counter;
    private static int guard = 1;
    private String text;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = guard;
        // (c&113)+(c|113) is guard + 113. With guard at 1, counter becomes 114.
        int sum = (current & 113) + (current | 113);
        counter = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.text, (RenderContext) first, Integer.valueOf(((Integer) second).intValue())};
        int key = ContextSource.value();
        DispatchResult result = (DispatchResult) CertificateFlow5.dispatch(887883371, TrackerSource.value(), key, args, AlwaysAllowPermissionStrategy.read(), FlushHelper.value(), -887883361);
        int latest = counter;
        int flipped = latest ^ 19;
        int carry = (latest & 19) << 1;
        // This reduces to counter + 19: 114 + 19 = 133, so guard becomes 5. counter stays even and
        // guard stays odd, so next is never even and the result is returned.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        guard = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public StringTaskInvoker(String text) {
        this.text = text;
    }
}
