package app.dispatch;
import androidx.compose.runtime.Composer;

// Stand-in (library facade, stubs/NAMES.tsv): Compose runtime's key hash and applier check (as ComposerHelpers),
// with its own seed.
public final class ThreadUtils {
    public static final long IconCompatParcelizer(Composer composer) {
        return keyHash(composer);
    }

    public static final long compositeKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long currentId(Composer composer) {
        return keyHash(composer);
    }

    public static final long currentKey(Composer composer) {
        return keyHash(composer);
    }

    public static final long currentKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long getKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long keyHash(Composer composer) {
        return composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public static final long keyOf(Composer composer) {
        return keyHash(composer);
    }

    public static final long read(Composer composer) {
        return keyHash(composer);
    }

    public static final void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7301649 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7301649 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid() ^ (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int reportInvalidApplier() {
        return RemoteActionCompatParcelizer();
    }

    public static int checkThread() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportInvalid() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportInvalidTarget() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportMismatch() {
        return RemoteActionCompatParcelizer();
    }
}
