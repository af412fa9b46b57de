/*
 * Static factories wrap Device values in combining, pairing and scoping decorators or create an
 * all-zero TempCacheStorage. The bind overloads attach a Key to a Device, either given directly or
 * looked up through the Composer. read() shares a call counter and a cached value across all
 * callers.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;

public final class SdkInfo {
    static {
        new TempCacheStorage(0, 0, 0, 0);
    }

    public static final Device combine(Device first, Device second) {
        return new Combined(first, second);
    }

    public static final Device pair(Device first, Device second) {
        return new Paired(first, second);
    }

    public static final Device scope(Device device, int i) {
        return new Scoped(device, i, null);
    }

    public static final Bindable bind(Device device, Composer databaseManager) {
        // The Composer lookup result is cast to Key, so a value of any other type throws
        // ClassCastException here.
        return new IInterruptionSafeThread(device, (Key) databaseManager.lookup((KeyDescriptor) BundleToServiceConfigConverter.get()));
    }

    public static final Bindable bind(Device device, Key hilt) {
        return new IInterruptionSafeThread(device, hilt);
    }

    public static final Device create() {
        return new TempCacheStorage(0, 0, 0, 0);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9329248 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is tested before it is incremented, so the very first call (calls 0)
        // refreshes the cache, and so does every call whose count is a multiple of the period.
        if (calls % 9329248 != 0) {
            return cachedValue;
        }
        // totalMemory returns a long in bytes; the int cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
