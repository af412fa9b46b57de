/*
 * Checks a FlagToken: invoke casts its argument, puts it in a one-element array and passes it to
 * InvokeHelper.dispatch together with keys read from TokenProvider2, CertificateRecord and
 * TimestampedInvoker, then returns the Boolean that call yields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class BooleanPredicate3 implements Function1 {
    private static int nextSequence = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        // (current ^ 0x11) + ((current & 0x11) << 1) equals current + 17, so with sequence at 0
        // next is 17, the parity is odd and the first branch returns the dispatch result.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        nextSequence = next % 128;
        int parity = next % 2;
        Object[] args = {(FlagToken) obj};
        if (parity != 0) {
            int tokenKey = TokenProvider2.key();
            int recordKey = CertificateRecord.key();
            int invokerKey = TimestampedInvoker.key();
            return ((Boolean) InvokeHelper.dispatch(KeyStoreProvider.write(), tokenKey, recordKey, args, 1125551272, -1125551262, invokerKey)).booleanValue();
        }
        int tokenKey = TokenProvider2.key();
        int recordKey = CertificateRecord.key();
        int invokerKey = TimestampedInvoker.key();
        Boolean.valueOf(((Boolean) InvokeHelper.dispatch(KeyStoreProvider.write(), tokenKey, recordKey, args, 1125551272, -1125551262, invokerKey)).booleanValue());
        ((Object) null).hashCode();
        throw null;
    }
}
