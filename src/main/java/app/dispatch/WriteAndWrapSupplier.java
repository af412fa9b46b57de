/*
 * Passes a session and a MutableState to ActionDispatcher22.dispatch as a Kotlin no-argument
 * function and returns the result cast to Unit. A parity flag from static state picks between two
 * branches that make the same call; only the first branch returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class WriteAndWrapSupplier
        implements Function0 {

    private SessionViewModel2 session;
    private MutableState value;

    private static int stateA = 1;
    private static int stateB = 0;

    public WriteAndWrapSupplier(SessionViewModel2 session, MutableState w) {
        this.session = session;
        this.value = w;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing into stateB
        int baseState = stateA;
        // stateA is never written in this class and stays 1. So mixed is (71 << 1) - 70 = 72,
        // stateB is 72 and flag is 0, taking the first branch.
        int mixed = ((baseState | 0x47) << 1) - (baseState ^ 0x47);
        stateB = mixed % 128;
        int flag = stateB % 2;

        SessionViewModel2 s = this.session;
        MutableState w = this.value;
        // Both branches share this one array, which gives dispatch the session first and the
        // MutableState second.
        Object[] args = new Object[] { s, w };

        if (flag == 0) {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ResultKtSeed.currentSeed(),
                            ProcessInfo.currentSeed(),
                            671559864,
                            -671559844,
                            ProcessInfo.currentSeed(),
                            args,
                            DispatchTarget.currentSeed()
                    );
        } else {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ResultKtSeed.currentSeed(),
                            ProcessInfo.currentSeed(),
                            671559864,
                            -671559844,
                            ProcessInfo.currentSeed(),
                            args,
                            DispatchTarget.currentSeed()
                    );
            throw null;
        }

        return result;
    }
}
