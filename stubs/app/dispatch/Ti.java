package app.dispatch;
import androidx.compose.runtime.Composer;

// Stand-in (library facade, stubs/NAMES.tsv): Compose runtime's key hash under the name Ti (as ComposerHelpers: the compound key hash
// as a long whose fold gives the runtime's int), with its own seed.
public final class Ti {
    public static final long IconCompatParcelizer(Composer composer) {
        return ThreadUtils.keyHash(composer);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6108433 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6108433 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
