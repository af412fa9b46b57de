/*
 * Three-argument Kotlin function, taking a ColumnScope, a Composer and an int, that carries a
 * retry count, a repository supplier, a debug flag and a client supplier. invoke packs these four
 * captured values and the three arguments into a seven-element array. It sends the array through
 * OpcodeDispatcher.dispatch with keys from LazyMemoryProvider, ArgumentProvider and
 * ThreadAwareInvoker2, and returns the Unit result. Only counter is written, so turn stays 1.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlaggedTripleInvoker implements Function3 {
    private Integer retry;
    private Function0 repository;
    private boolean debug;
    private Function0 client;
    private static int turn = 1;
    private static int counter;

    public FlaggedTripleInvoker(Integer retry,
                                Function0 repository,
                                boolean debug,
                                Function0 client) {
        this.retry = retry;
        this.repository = repository;
        this.debug = debug;
        this.client = client;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int helper = 2 % 2;
        int current = turn;
        // This equals turn + 0x11, which is 18; counter is overwritten twice more before invoke
        // returns.
        int sum = (current & 0x11) + (current | 0x11);
        counter = sum % 128;
        int parity = sum % 2;
        Integer id = retry;
        Function0 repositorySupplier = repository;
        boolean debugFlag = debug;
        // With turn fixed at 1 this is always 48, which is even, so the branch below is not
        // entered.
        int advanced = current + 47;
        counter = advanced % 128;
        if (advanced % 2 != 0) {
            ColumnScope converter = (ColumnScope) first;
            Composer request = (Composer) second;
            throw null;
        }
        Function0 clientSupplier = client;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        // third must be a non-null Integer; first and second must be a ColumnScope and a
        // Request2.
        int position = ((Integer) third).intValue();
        Object[] args = {id, repositorySupplier, debugFlag, clientSupplier, converter, request, position};
        int memoryKey = LazyMemoryProvider.key();
        int argumentKey = ArgumentProvider.key();
        int invokerKey = ThreadAwareInvoker2.key();
        // ArgumentProvider.key() is read twice: one result goes in the second slot and the other
        // in the last.
        Unit result = (Unit) OpcodeDispatcher.dispatch(
                memoryKey,
                ArgumentProvider.key(),
                args,
                731_680_884,
                invokerKey,
                -731_680_877,
                argumentKey);
        int check = turn;
        int flipped = check & ~0x21 | ~check & 0x21;
        int carry = (check & 0x21) << 1;
        // This adds 0x21 to turn, giving 34 as the final counter.
        int last = (flipped & carry) + (carry | flipped);
        counter = last % 128;
        int parityAfter = last % 2;
        return result;
    }
}
