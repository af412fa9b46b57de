/*
 * Casts its single argument to NetworkClient and passes it to CertificateRouter.route, along with
 * key values from CertificatesJsonAdapter, CertificateKeys and ConnectionPolicy.Settings, then
 * returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter;

public final class CertificatesRequestInvoker implements Function1 {
    private static int guard = 1;
    private static int counter;

    // Forwards the network client to the router.
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = guard;
        int flipped = current & ~0x31 | ~current & 0x31;
        int doubled = (current & 0x31) << 1;
        // Twice the OR minus the XOR of the flipped and doubled parts is guard + 0x31. Guard 1
        // gives 50, then guard becomes 50 + 17 = 67, which is odd, so the result is returned.
        int sum = ((flipped | doubled) << 1) - (doubled ^ flipped);
        counter = sum % 128;
        int parity = sum % 2;
        Object[] args = {(NetworkClient) obj};
        Unit result = (Unit) CertificateRouter.route(CertificatesJsonAdapter.key(), CertificateKeys.key(), 1706953263,
                ConnectionPolicy.Settings.key(), CertificatesJsonAdapter.key(), args, -1706953262);
        int next = counter + 17;
        guard = next % 128;
        if (next % 2 == 0) {
            int crash = 32 / 0;
        }
        return result;
    }
}
