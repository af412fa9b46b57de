/*
 * Holds the composition-local key for an optional SessionInfo2 and a null-safe check for whether
 * it tracks a session id, plus two readers that cache a value between refreshes.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocal;

public final class SessionHolder {
    public static final boolean hasSession(SessionInfo2 dirtyHeights0, long playbackPosMs0) {
        IdMap<DualSession> emission;
        // Returns false when the info or its session map is null; otherwise the id lookup decides.
        return (dirtyHeights0 == null || (emission = dirtyHeights0.sessions()) == null) ? false : emission.containsId(playbackPosMs0);
    }

    private static final CompositionLocal<SessionInfo2> SESSION_INFO_KEY = Invoker2.newKey(() -> null);

    public static final CompositionLocal<SessionInfo2> sessionInfoKey() {
        return SESSION_INFO_KEY;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7404089 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7404089 != 0) {
            return cachedValue;
        }
        // uptimeMillis returns a long; the cast keeps its low 32 bits, so the value wraps to
        // negative after about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8329238 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8329238 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
