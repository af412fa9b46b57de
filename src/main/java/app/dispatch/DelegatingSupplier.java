/*
 * Wraps one Function0 delegate as a no-argument callback. invoke puts the delegate in a
 * one-element array and sends it to AuthStepRunner.dispatch with seeds from NonceSource, Factory,
 * an AppMetrica helper and AbstractSetBase, then returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingSupplier implements Function0 {
    private Function0 delegate;
    private static int counter;
    private static int state = 1;

    public DelegatingSupplier(Function0 s) {
        this.delegate = s;
    }

    @Override
    public final Object invoke() {
        int s = 2 % 2;
        // Both return values are discarded, so only side effects of these calls can matter.
        System.identityHashCode(this);
        SeedSource.seed();
        Object[] args = {this.delegate};
        int a = NonceSource.seed();
        int b = Factory.seed();
        int c = io.appmetrica.analytics.impl.re.setContentView();
        Unit result = (Unit) AuthStepRunner.dispatch(args, 826197202, b, AbstractSetBase.seed(), -826197201, a, c);
        int cnt = counter;
        int low = cnt & 0x27;
        // counter is private and never written in this class, so it stays 0. That makes low 0 and
        // mixed 39 - (-1) - 1 = 39, so state becomes 39.
        int mixed = ((cnt | 0x27) & ~low) - ~-(-(low << 1)) - 1;
        state = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return result;
    }
}
