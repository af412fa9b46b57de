/*
 * Wraps an expected string as a Kotlin one-argument function that takes an AppStatus and yields
 * the Boolean that AppStatus.Dispatcher.dispatch returns for the expected value and that status.
 * It also offers a sampled thread count that reads Thread.activeCount only on some calls and
 * otherwise returns the cached figure.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ExpectedValueChecker implements Function1 {
    private static int guard;
    public static int counter;
    private static int flag = 1;
    public static int cachedValue;
    private String expectedValue;


    public ExpectedValueChecker(String expectedValue) {
        this.expectedValue = expectedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x73;
        int i3 = ((i1 | 0x73) & ~i2) - ~(i2 << 1) - 1;
        // guard plus 0x73 sets flag, and the parity of that sum picks the branch below.
        flag = i3 % 128;
        int i4 = i3 % 2;
        String expectedValue = this.expectedValue;
        AppStatus appStatus = (AppStatus) obj;
        if (i4 != 0) {
            // The expected value goes first and the status second; the dispatch target reads them
            // in that order.
            Object[] args = {expectedValue, appStatus};
            int offset = OffsetHolder.Source.next();
            int i5 = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
            int i6 = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
            return ((Boolean) AppStatus.Dispatcher.dispatch(711628299, offset, i5,
                    StepSource.next(), args, i6, -711628299)).booleanValue();
        }
        Object[] args = {expectedValue, appStatus};
        int offset = OffsetHolder.Source.next();
        int i5 = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int i6 = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        Boolean.valueOf(((Boolean) AppStatus.Dispatcher.dispatch(711628299, offset, i5,
                StepSource.next(), args, i6, -711628299)).booleanValue());
        throw null;
    }

    // Refreshes the cached thread count once every 7868091 calls
    public static int sampledThreadCount() {
        // On counter values 0, 7868091, 14... the count is refreshed; the first call sees 0 and
        // refreshes. After passing Integer.MAX_VALUE the counter wraps negative, and Java % keeps
        // the sign, so only exact multiples refresh.
        int current = counter;
        int i = current % 7868091;
        counter = current + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = Thread.activeCount();
    }

    public static int value() {
        // This is a second entry point to the same sample, and each call advances the shared
        // counter.
        return sampledThreadCount();
    }
}
