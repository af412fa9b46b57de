/*
 * Static helpers that read values off a Compose Composer, plus a call-counted cache of the maximum
 * heap size kept in two public static fields. Ten key accessors delegate to keyHash, so each
 * returns the same zero-extended compound key hash. recomposeScope fetches the current scope,
 * records it as used and returns it, and throws when there is none. The nine int helpers from
 * reportInvalidApplier to reset all go through RemoteActionCompatParcelizer, so they share one
 * counter and one refresh schedule.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

public final class ComposerHelpers {
    public static final long timestamp(Composer $this$timestamp) {
        return $this$timestamp.setCheckable();
    }

    public static final UpdateSession sessionOf(Composer $this$sessionOf) {
        return $this$sessionOf.write();
    }

    /**
     * The int here comes straight from setPadding; it does not touch the heap cache below.
     */
    public static final int slotCount(Composer $this$slotCount) {
        return $this$slotCount.setPadding();
    }

    // The composer's compound key hash as the long its callers fold with Long.hashCode; the high
    // half is zero, so the fold gives back the composer's own int.
    public static final long keyHash(Composer $this$keyHash) {
        // The mask stops a negative hash from sign-extending: a hash of -1 becomes 4294967295
        // rather than -1L.
        return $this$keyHash.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /**
     * This accessor and the nine after it return exactly keyHash(composer), so any change to
     * keyHash changes all ten.
     */
    public static final long groupKey(Composer composer) {
        return keyHash(composer);
    }

    public static final long IconCompatParcelizer(Composer composer) {
        return keyHash(composer);
    }

    public static final long id(Composer composer) {
        return keyHash(composer);
    }

    public static final long compositeKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long getCurrentCompositeKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long currentKey(Composer composer) {
        return keyHash(composer);
    }

    public static final long compositeKey(Composer composer) {
        return keyHash(composer);
    }

    public static final long currentKeyHash(Composer composer) {
        return keyHash(composer);
    }

    public static final long idOf(Composer composer) {
        return keyHash(composer);
    }

    public static final long keyOf(Composer composer) {
        return keyHash(composer);
    }

    /**
     * Always throws; because it is declared void, a caller that needs a value afterwards must
     * still return or throw itself.
     */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static final RecomposeScope recomposeScope(Composer $this$recomposeScope) {
        RecomposeScope scope = $this$recomposeScope.getRecomposeScope();
        // A null scope becomes an IllegalStateException, so callers never receive null.
        if (scope == null) {
            throw new IllegalStateException("no recompose scope found".toString());
        }
        // recordUsed runs only on the non-null path, before the scope is handed back.
        $this$recomposeScope.recordUsed(scope);
        return scope;
    }

    /**
     * Holds the last heap size read, truncated to int. The first call always refreshes it because
     * callCount starts at 0.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5128282 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // The count before the increment decides the refresh, so calls numbered 0, 5128282,
        // 10256564 and so on read the heap. After callCount wraps negative, exact multiples still
        // give remainder 0.
        if (calls % 5128282 != 0) {
            return cachedValue;
        }
        // maxMemory is a long; the cast keeps only its low 32 bits, so a limit of 2^32 bytes or
        // more wraps.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * This method and the eight after it return the cached value and advance the same shared
     * counter.
     */
    public static int reportInvalidApplier() {
        return RemoteActionCompatParcelizer();
    }

    public static int fail() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportInvalidParent() {
        return RemoteActionCompatParcelizer();
    }

    public static int throwInvalidApplier() {
        return RemoteActionCompatParcelizer();
    }

    public static int failInvalidApplier() {
        return RemoteActionCompatParcelizer();
    }

    public static int onUnexpectedApplier() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportInvalid() {
        return RemoteActionCompatParcelizer();
    }

    public static int reportInvalidNode() {
        return RemoteActionCompatParcelizer();
    }

    public static int reset() {
        return RemoteActionCompatParcelizer();
    }
}
