/*
 * Forwards a no-argument Kotlin call to Dispatcher5.dispatch with the captured flow as the only
 * array element, and returns the Unit result.
 */
package app.dispatch;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.N4;

public final class SourceInvoker2 implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private CertificateFlow2 flow;

    public SourceInvoker2(CertificateFlow2 flow) {
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int secondary = secondaryState;
        int xored = secondary ^ 0x53;
        int carry = -(-((secondary & 0x53) << 1));
        // Using (a & b) + (a | b) = a + b, sum equals secondary + 0x53. From 0, that gives 83.
        int sum = (xored & carry) + (carry | xored);
        primaryState = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.flow};
        int accountKey = ((AccountSource.Keys) null).value();
        int moshiKey = StandardJsonAdapters7Seed.setContentView();
        int n4Key = N4.RemoteActionCompatParcelizer();
        Unit result = (Unit) Dispatcher5.dispatch(moshiKey, args, TableKeys.value(), 1172987701, accountKey, n4Key,
                -1172987668);
        int latest = secondaryState;
        // This equals latest + 0x41. In this class secondaryState is only read, so from 0 total is
        // 65, which is odd, and the result is returned.
        int total = (latest & 0x41) + (latest | 0x41);
        primaryState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
