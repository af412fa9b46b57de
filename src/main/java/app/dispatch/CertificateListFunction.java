/*
 * Wraps CertificateRepositoryImpl.dispatch as a one-argument Kotlin function that takes a List,
 * passes it with the held repository, and returns the dispatched List. Two static fields, stateA
 * and stateB, are updated around the call and decide which branch runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CertificateListFunction implements Function1 {
    private static int stateA = 1;
    private static int stateB = 0;
    private CertificateRepositoryImpl repository;

    public CertificateListFunction(CertificateRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int r1 = stateA;
        int low = r1 & 39;
        int high = -(-(r1 | 39));
        // low plus high is r1 + 39. With stateA starting at 1 this gives 40, so stateB becomes 40
        // and i2 is 0, which chooses the else branch.
        int s = (low & high) + (high | low);
        int m = 128;
        stateB = s % m;
        int i2 = s % 2;
        CertificateRepositoryImpl repo = repository;
        List list = (List) p1;
        List result;
        if (i2 != 0) {
            Object[] args = {repo, list};
            int f = io.appmetrica.analytics.impl.Mo.write();
            result = (List) CertificateRepositoryImpl.dispatch(1679824882, io.appmetrica.analytics.impl.am.write(), args,
                    f, io.appmetrica.analytics.impl.Mo.write(), io.appmetrica.analytics.impl.am.write(), -1679824877);
            int z = 5 / 0;
        } else {
            Object[] args = {repo, list};
            int f = io.appmetrica.analytics.impl.Mo.write();
            result = (List) CertificateRepositoryImpl.dispatch(1679824882, io.appmetrica.analytics.impl.am.write(), args,
                    f, io.appmetrica.analytics.impl.Mo.write(), io.appmetrica.analytics.impl.am.write(), -1679824877);
        }
        int rb = stateB;
        int i6 = rb ^ 65;
        int i7 = (rb & 65 | i6) << 1;
        int i8 = -i6;
        // These steps add 65 to stateB, so 40 gives 105. An odd stateA makes s even, stateB even
        // and i9 odd, so stateA stays odd and the check below is not met.
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        stateA = i9 % m;
        if (i9 % 2 == 0) {
            int z = 92 / 0;
        }
        return result;
    }
}
