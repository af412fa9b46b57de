/*
 * Forwards a no-argument Kotlin call to Dispatcher5.dispatch with the captured flow as the only
 * array element, and returns the Unit result when the counter step is odd. The class also provides
 * a throttled reader of the process uid, which current and value both expose, with its counter and
 * cache held in public static fields.
 */
package app.dispatch;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;

public final class UidInvoker implements Function0 {
    public static int cachedUid;
    public static int uidCallCount;
    private static int primaryState = 1;
    private static int secondaryState;
    private CertificateFlow2 flow;

    // Refreshes the cached uid only once every 5590392 calls.
    public static int currentUid() {
        int count = uidCallCount;
        // The remainder is taken before the increment. So call 0 queries the uid, and the next
        // 5590391 calls return cachedUid until the count reaches 5590392 again.
        int remainder = count % 5590392;
        uidCallCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    public UidInvoker(CertificateFlow2 flow) {
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        // This equals state + 9. The initial primaryState of 1 gives secondaryState 10.
        int next = (state ^ 9) + ((state & 9) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.flow};
        int registryKey = Registry.Entries.value();
        int moshiKey = StandardJsonAdapters7Seed.setContentView();
        int routeKey = RouteKeys.value();
        Unit result = (Unit) Dispatcher5.dispatch(moshiKey, args, Do$$ExternalSyntheticLambda0.read(), -2131678538, registryKey,
                routeKey, 2131678577);
        int secondary = secondaryState;
        int xored = secondary ^ 0x29;
        int carry = -(-((secondary & 0x29) << 1));
        // The XOR plus the shifted AND is secondary + 0x29. For example, 10 becomes 51, which is
        // odd, so the result is returned.
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both this method and value delegate to currentUid, so they advance the same counter.
     */
    public static int current() {
        return currentUid();
    }

    public static int value() {
        return currentUid();
    }
}
