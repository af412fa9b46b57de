/*
 * Accepts or rejects a TLS peer hostname by passing both arguments to
 * HttpClientFactory.verifyHostname and returning its answer unchanged.
 */
package app.dispatch;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostnameVerifierImpl implements HostnameVerifier {
    private static int toggle;
    private static int state = 1;

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        int zero = 2 % 2;
        int next = state + 81;
        toggle = next % 128;
        int parity = next % 2;
        boolean verified = HttpClientFactory.verifyHostname(str, sSLSession);
        int current = toggle;
        int common = current & 0x41;
        // This reduces to current + 65, so toggle 82 (from state 1 + 81) gives 147 and leaves
        // state 19.
        int after = common - ~(current ^ 0x41 | common) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return verified;
    }
}
