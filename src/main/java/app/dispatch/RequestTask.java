/*
 * Captures an enabled flag, two long time values, a mapper, a supplier and two int counts, and
 * acts as a two-argument composable lambda. Invoking it with a Composer and an Integer routes the
 * seven captured values plus the Composer through ComposableRouter.route and returns the Unit
 * result. guard and savedGuard are stepped three times per call, and the last step's parity picks
 * the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class RequestTask implements Function2 {
    private static int guard = 1;
    private static int savedGuard;
    private boolean enabled;
    private long timeout;
    private long deadline;
    private Function1 mapper;
    private Function0 supplier;
    private int retries;
    private int attempts;

    public RequestTask(boolean enabled, long timeout, long deadline, Function1 mapper, Function0 supplier, int retries,
            int attempts) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.deadline = deadline;
        this.mapper = mapper;
        this.supplier = supplier;
        this.retries = retries;
        this.attempts = attempts;
    }

    // Forwards the captured values and the first argument to the router; the second is only type-checked.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = guard;
        int doubled = (current ^ 0x27 | current & 0x27) << 1;
        int negated = -(current & ~0x27 | ~current & 0x27);
        // Both terms add up to guard + 0x27: guard 1 gives 40, which is stored in savedGuard.
        int sum = (doubled & negated) + (doubled | negated);
        savedGuard = sum % 128;
        int parity = sum % 2;
        boolean enabled = this.enabled;
        long timeout = this.timeout;
        long deadline = this.deadline;
        Function1 mapper = this.mapper;
        int masked = current & 0x1d;
        int merged = current ^ 0x1d | masked;
        // Total is the same original guard plus 0x1d, which is 30 for guard 1, and it replaces the
        // 40 stored just before.
        int total = (masked ^ merged) + ((merged & masked) << 1);
        int reduced = savedGuard = total % 128;
        int totalParity = total % 2;
        Function0 supplier = this.supplier;
        int retries = this.retries;
        int attempts = this.attempts;
        Composer composer = (Composer) obj;
        // Adding 93 to 30 gives 123, so guard becomes 123 and the odd value takes the returning
        // branch; the next call then starts from guard 123.
        int next = reduced + 93;
        guard = next % 128;
        if (next % 2 != 0) {
            // The second argument is only cast to Integer: a null passes, any other type throws
            // ClassCastException, and it never reaches the router.
            Integer changed = (Integer) obj2;
            Object[] args = new Object[8];
            // The primitives are boxed explicitly so the array holds Boolean, Long and Integer
            // objects in the order enabled, timeout, deadline, mapper, supplier, retries,
            // attempts, composer.
            Boolean boxedEnabled = enabled;
            Long boxedTimeout = timeout;
            Long boxedDeadline = deadline;
            Integer boxedRetries = retries;
            Integer boxedAttempts = attempts;
            args[0] = boxedEnabled;
            args[1] = boxedTimeout;
            args[2] = boxedDeadline;
            args[3] = mapper;
            args[4] = supplier;
            args[5] = boxedRetries;
            args[6] = boxedAttempts;
            args[7] = composer;
            int writerKey = ((WriterSource.Slot) null).key();
            int longKey = LongKey.key();
            int hashKey = HashSource.key();
            return (Unit) ComposableRouter.route(-429831224, TimerTicks.key(), longKey, hashKey, args, writerKey,
                    429831236);
        }
        Integer changed = (Integer) obj2;
        Object[] args = {enabled, timeout, deadline, mapper, supplier, retries, attempts, composer};
        int writerKey = ((WriterSource.Slot) null).key();
        int longKey = LongKey.key();
        int hashKey = HashSource.key();
        Unit result = (Unit) ComposableRouter.route(-429831224, TimerTicks.key(), longKey, hashKey, args, writerKey,
                429831236);
        ((Object) null).hashCode();
        throw null;
    }
}
