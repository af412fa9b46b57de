/*
 * Adapts a stored List to the four-argument Handler2 interface: handle() casts its arguments to a
 * WindowStart, an int index, a Composer and an int count, and forwards them after the list to
 * DialogDispatcher.dispatch, returning the result as Unit. Static counters shared by every
 * instance pick which of two branches builds the five-element array, both in the same order. A
 * separate static helper caches the process id behind a call counter.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;

/**
 * Routes the held list and the call arguments through {@link DialogDispatcher}.
 */
public final class ProcessTask implements Handler2 {
    private static int stateRead = 0;
    private static int stateWrite = 1;
    private List entries;
    public static int callCount = 0;
    public static int lastPid = 0;

    public ProcessTask(List entries) {
        this.entries = entries;
    }

    @Override
    public final Object handle(Object startObject, Object indexObject, Object requestObject, Object countObject) {
        int zero = 2 % 2;
        int next = stateWrite + 59;
        stateRead = next % 128;
        int nextParity = next % 2;
        List list = this.entries;
        WindowStart start = (WindowStart) startObject;
        int index = ((Integer) indexObject).intValue();
        int current = stateRead;
        int common = current & 0x6d;
        // common plus (current | 0x6d) equals current + 0x6d; on the first call stateRead is 1 +
        // 59 = 60, so mixed is 169, stateWrite 41 and the odd branch runs.
        int mixed = common + (current ^ 0x6d | common);
        stateWrite = mixed % 128;
        int mixedParity = mixed % 2;
        Composer request = (Composer) requestObject;
        Number count = (Integer) countObject;
        if (mixedParity != 0) {
            Object[] args = new Object[5];
            args[0] = list;
            args[1] = start;
            int countValue = count.intValue();
            // The array order matches the other branch even though countValue is read first: list,
            // start, index, request, count.
            args[2] = index;
            args[3] = request;
            args[4] = countValue;
            int key = ChainedInvoker5.key();
            Unit marker = (Unit) DialogDispatcher.dispatch(args, SurrogateEscaper.key(), 1874322603,
                    SignatureDetailResponseDto.setIcon(), key, -1874322581, ContextKeyProvider.KeySource.write());
            int after = stateWrite;
            int low = after & 0x2b;
            // Equal to after + 0x2b, so from stateWrite 41 stateRead becomes 84.
            int result = ((after | 0x2b) & ~low) - ~-(-(low << 1)) - 1;
            stateRead = result % 128;
            int resultParity = result % 2;
            return marker;
        }
        int countValue = count.intValue();
        Object[] args = {list, start, index, request, countValue};
        int key = ChainedInvoker5.key();
        Unit marker = (Unit) DialogDispatcher.dispatch(args, SurrogateEscaper.key(), 1874322603,
                SignatureDetailResponseDto.setIcon(), key, -1874322581, ContextKeyProvider.KeySource.write());
        throw null;
    }

    /**
     * Returns the process id, refreshed once every 6161593 calls.
     */
    public static int currentPid() {
        int result;
        int count = callCount;
        int period = 6161593;
        // callCount is read before it is incremented, so the very first call sees 0, which the
        // period divides evenly, and fetches the pid.
        callCount = count + 1;
        if (count % period != 0) {
            result = lastPid;
        } else {
            // Stored for the calls that follow until the counter next reaches a multiple of the
            // period.
            lastPid = android.os.Process.myPid();
            result = lastPid;
        }
        return result;
    }

    /**
     * Alias of currentPid() that also advances the shared call counter.
     */
    public static int value() {
        return currentPid();
    }
}
