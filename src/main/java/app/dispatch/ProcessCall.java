/*
 * Turns a two-argument call that takes a Composer and an Integer into FlowDispatcher12.dispatch.
 * It passes the captured Modifier, the two ints and the Composer; the Integer is cast but not
 * forwarded. A static cache of the process id is shared by key(), read() and seed(), which all
 * advance one call counter. The static flowState starts odd and stays odd, so every call
 * dispatches and returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProcessCall implements Function2 {
    public static int pidCalls;
    private static int flowState = 1;
    private static int flowSeed;
    public static int pidCache;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;

    // Returns the cached process id, refreshing it once every 6689307 calls.
    public static int cachedPid() {
        // The counter is read and then incremented. Call 0 and each multiple of 6689307 refresh
        // from Process.myPid(); every other call returns the cache.
        int calls = ProcessCall.pidCalls;
        int remainder = calls % 6689307;
        ProcessCall.pidCalls = calls + 1;
        if (remainder != 0) {
            return pidCache;
        }
        return pidCache = android.os.Process.myPid();
    }

    public ProcessCall(Modifier modifier, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Packs the captured values and the first argument and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int state = ProcessCall.flowState;
        // These steps add 3 to state: 1 + 3 = 4, which is even, so execution continues past the
        // first check.
        int xored = state ^ 3;
        int shifted = (state & 3 | xored) << 1;
        int negated = -xored;
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        ProcessCall.flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Modifier modifier = this.modifier;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        // Uses the local copy of the state read at entry, not the flowSeed just written: 1 + 61 =
        // 62. Because state is odd, this stays even.
        state += 61;
        ProcessCall.flowSeed = state % 128;
        int parity = state % 2;
        Composer request = (Composer) o1;
        Integer argument = (Integer) o2;
        Object[] args = {modifier, firstValue, secondValue, request};
        int memorySeed = MemorySeed.seed();
        int sessionSeed = RandomSessionKey.seed();
        DispatchResult result = (DispatchResult) FlowDispatcher12.dispatch(memorySeed, WriteFlowAction.seed(), 1042618011,
                app.gallalia.feature.authentication.data.remote.model.response.VerifyPersonalInfoResponseDtoJsonAdapter.seed(),
                args, -1042618010, sessionSeed);
        int seed = ProcessCall.flowSeed;
        // These steps compute seed + 0x2d: 62 + 45 = 107. That is odd, so the division branch is
        // skipped and flowState stays odd for the next call.
        int mask = seed & 0x2d;
        int merged = seed ^ 0x2d | mask;
        int sum = (mask & merged) + (merged | mask);
        ProcessCall.flowState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 69 / 0;
        }
        return result;
    }

    public static int key() {
        return cachedPid();
    }

    public static int read() {
        return cachedPid();
    }

    public static int seed() {
        return cachedPid();
    }
}
