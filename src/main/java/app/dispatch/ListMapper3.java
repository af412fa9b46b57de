/*
 * Maps one List to another by passing the stored CertificateRepository and the input list to
 * CertificateRepository.fetch, with fixed keys and runtime stamps.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListMapper3 implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private CertificateRepository repository;

    public ListMapper3(CertificateRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // Equals branchSeed + 7, so an odd seed (1 at start) gives an even branchState.
        int i2 = (i1 ^ 8) + ((i1 & 8) << 1) - 1;
        ListMapper3.branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {repository, (List) p1};
        int readerStamp = ConnectionPolicy.reader.read();
        int proxyStamp = ProxyFactory.id();
        // ProxyFactory.id() is read twice, once before the call and once as an argument.
        List list = (List) CertificateRepository.fetch(readerStamp, args, RandomSeedProvider2.seed(), -153408438,
                153408439, ProxyFactory.id(), proxyStamp);
        int state = ListMapper3.branchState;
        // Equals state + 81, which is odd for an even state: 8 + 81 = 89. The list is returned and
        // branchSeed stays odd.
        int i4 = (state & 0x51) + (state | 0x51);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
