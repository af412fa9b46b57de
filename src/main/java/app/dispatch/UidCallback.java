/*
 * Routes the held AccountViewModel through one CallRouter.route call and returns its Unit. It also
 * provides a cached process uid. The static counter plus 103 sets holderSlot, and the parity picks
 * the path; only the odd path returns, after setting holderSlot again from counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import core.CallRouter;

public final class UidCallback implements Function0 {
    public static int uid;
    private static int holderSlot = 1;
    /**
     * Private and never assigned in this class, so it stays 0; the sum is then 103, which is odd,
     * so every invoke takes the returning path.
     */
    private static int counter;
    public static int calls;

    private AccountViewModel account;

    /** Returns the process uid, refreshing the cached value once every 8690961 calls. */
    public static int currentUid() {
        int count = calls;
        // calls starts at 0, so the first call reads myUid, and later calls reuse uid until the
        // count is again a multiple of 8690961.
        int remainder = count % 8690961;
        calls = count + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    public UidCallback(AccountViewModel ref) {
        this.account = ref;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int s = counter;
        int both = s & 0x67;
        int either = s | 0x67;
        int sum = ((both | either) << 1) - (either ^ both);
        holderSlot = sum % 128;
        if (sum % 2 != 0) {
            // A single-element array holding only the account.
            Object[] args = {this.account};
            int j = ScopedRequestInvoker.value();
            int u = ((Resolver2.Slot) null).value();
            int key = Dispatcher17.read();
            Unit result = (Unit) CallRouter.route(
                    1003130339, -1003130339, args,
                    ProcessReader.value(),
                    j,
                    key,
                    u
            );
            int c = counter;
            // The first term is c ^ 1, and subtracting ~x then 1 adds x, so next is c + 1; with
            // counter 0, holderSlot becomes 1.
            int next = (c & ~1 | ~c & 1) - ~((c & 1) << 1) - 1;
            holderSlot = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] args = {this.account};
        int j = ScopedRequestInvoker.value();
        int u = ((Resolver2.Slot) null).value();
        int key = Dispatcher17.read();
        Unit result = (Unit) CallRouter.route(
                1003130339, -1003130339, args,
                ProcessReader.value(),
                j,
                key,
                u
        );
        throw null;
    }
}
