/*
 * Builds a LinkedHashTreeMapEntrySet1 for a ScopeInput through ScopeDispatcher.read with a fixed
 * key pair, then returns it. Both branches make the same dispatch call. The static counters, kept
 * modulo 128, decide what follows the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter;

public final class EntrySetLoader implements Function1 {
    private static int stepIndex = 1;
    private static int seedIndex;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int seed = EntrySetLoader.seedIndex;
        // common and either reduce to seed & 123 and seed | 123, so next is seedIndex + 123. From
        // 0 that is 123, which is odd, so the else branch is taken.
        int common = seed & 0x7b;
        int either = seed ^ 0x7b | common;
        int next = ((common | either) << 1) - (either ^ common);
        stepIndex = next % 128;
        int parity = next % 2;
        ScopeInput input = (ScopeInput) value;
        LinkedHashTreeMapEntrySet1 set;
        if (parity == 0) {
            Object[] args = {input};
            int cached = ActionStore.Cache.read();
            int logger = LoggerProvider2.current();
            set = (LinkedHashTreeMapEntrySet1) ScopeDispatcher.read(SendCmsSignRequestDtoJsonAdapter.current(),
                    -2017945342, args, 2017945350, logger, cached, ConfigProvider7.current());
            int crash = 50 / 0;
        } else {
            Object[] args = {input};
            int cached = ActionStore.Cache.read();
            int logger = LoggerProvider2.current();
            set = (LinkedHashTreeMapEntrySet1) ScopeDispatcher.read(SendCmsSignRequestDtoJsonAdapter.current(),
                    -2017945342, args, 2017945350, logger, cached, ConfigProvider7.current());
        }
        // masked plus negated is stepIndex + 103, because the double negation cancels. After 123
        // this gives 226, which is even, so the set is returned and seedIndex becomes 98.
        int index = stepIndex;
        int masked = index & 0x67;
        int negated = -(-(index ^ 0x67 | masked));
        int tail = (masked ^ negated) + ((negated & masked) << 1);
        EntrySetLoader.seedIndex = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
}
