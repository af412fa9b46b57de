/*
 * Declares session and token operations as Kotlin suspend functions seen from Java, each
 * completing through its trailing Continuation; only login wraps its outcome in Result. It also
 * carries a static call counter that caches the process uid from the platform.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;

public interface AuthDataSource {
    Object readToken(Continuation<? super String> continuation);

    Object saveToken(String str, Continuation<? super Boolean> continuation);

    Object getTokenExpiry(Continuation<? super Long> continuation);

    Object isSessionActive(Continuation<? super Boolean> continuation);

    Object login(String str, String str2, Continuation<? super Result<LoginResponseDto>> continuation);

    Object updateStatus(ContactInfo contactInfo, Continuation<? super Boolean> continuation);

    Object getStoredValue(Continuation<? super String> continuation);

    Object clearSession(Continuation<? super Boolean> continuation);

    Object getLastError(Continuation<? super String> continuation);

    Object isVerified(Continuation<? super Boolean> continuation);

    Object logout(Continuation<? super Boolean> continuation);

    /**
     * Interface-level shortcut to Seed; every call still advances its counter.
     */
    static int current() {
        return Seed.current();
    }

    final class Seed {
        /**
         * Stays 0 until the first call refreshes it.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6519052 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call, with count 0, always refreshes; calls 1 to 6519051 reuse the cached
            // uid, and call 6519052 refreshes again.
            if (calls % 6519052 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
