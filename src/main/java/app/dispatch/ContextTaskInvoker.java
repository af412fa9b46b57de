/*
 * Wraps a no-argument Kotlin function that sends the stored EntryStore as the only argument to
 * CertificateFlow5 with fixed keys and returns the resulting DispatchResult. The static guard and
 * counter fields do not change the path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class ContextTaskInvoker implements Function0 {
    private static int guard = 1;
    private static int counter;
    private EntryStore store;

    public ContextTaskInvoker(EntryStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = guard;
        // ~x is -x-1 and (a&b)+(a|b) is a+b, so next is guard + 111. With guard fixed at 1,
        // counter becomes 112.
        int next = -2 - ~((current & 112) + (current | 112));
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.store};
        int key = Tally.value();
        DispatchResult result = (DispatchResult) CertificateFlow5.dispatch(-295974283, app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.value(), key, args, app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.value(), Epoch.value(), 295974295);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }
}
