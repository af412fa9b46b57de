/*
 * invoke casts its arguments to a Composer and an Integer, repacks them as a boxed int into an
 * args array, and returns the result of CertificateDispatcher5.dispatch cast to Unit. counter is
 * only read here, while mirror is rewritten modulo 128 before the call, and its parity chooses
 * between two branches that make the same call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards a Request2 and an Integer to CertificateDispatcher5 with fixed constants and returns
 * its Unit.
 */
public final class CertificateRequestInvoker3 implements Function2 {
    private static int counter;
    private static int mirror = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int state = counter;
        int both = state & 0x63;
        int either = (state | 0x63) & ~both;
        int doubled = -(-(both << 1));
        int sum = (either ^ doubled) + ((either & doubled) << 1);
        // With counter at 0, both is 0 and either is 99, so sum and mirror are 99 and parity is 1.
        mirror = sum % 128;
        int parity = sum % 2;
        Composer request = (Composer) first;
        // A null second argument passes this cast but throws NullPointerException at intValue
        // below; any other non-Integer throws ClassCastException.
        Number number = (Integer) second;
        Unit result;
        if (parity == 0) {
            Object[] args = {request, Integer.valueOf(number.intValue())};
            int requestId = RequestIdSource.next();
            int certificatesValue = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.value();
            int policyValue = ConnectionPolicy.INSTANCE.value();
            result = (Unit) CertificateDispatcher5.dispatch(requestId, args, -1586612447,
                    ResetPasswordSendOtpState.value(), certificatesValue, 1586612447, policyValue);
            int crash = 17 / 0;
        } else {
            Object[] args = {request, Integer.valueOf(number.intValue())};
            int requestId = RequestIdSource.next();
            int certificatesValue = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.value();
            int policyValue = ConnectionPolicy.INSTANCE.value();
            result = (Unit) CertificateDispatcher5.dispatch(requestId, args, -1586612447,
                    ResetPasswordSendOtpState.value(), certificatesValue, 1586612447, policyValue);
        }
        return result;
    }
}
