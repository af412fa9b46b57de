/*
 * Holds one Status2 value and sends its accessor, equality, hashing and string conversion through
 * a single static dispatch method, which picks an implementation from an integer computed from
 * seven int keys. Each public method packs its receiver, and for equals the other object, into an
 * Object array, gathers keys from several helper calls, and passes them with two fixed constants
 * to dispatch. The private implementations also read and rewrite the shared static counters state
 * and cursor, which persist across calls. threadId caches android.os.Process.myTid and refreshes
 * it only when the call counter is a multiple of 6443975.
 */
package app.dispatch;

public final class ServerResponse {

    /**
     * Shared by every implementation: each reads one of state and cursor and stores a value
     * reduced with % 128 into the other, so both stay between -127 and 127.
     */
    private static int state = 1;
    private static int cursor = 0;
    public static int cachedTid;
    public static int callCount;
    /**
     * Package-private so ServerResponseAdapter can read and assign it directly; it stays null
     * after the no-argument constructor until something assigns it.
     */
    Status2 status;

    /* Routes to one of the private implementations by a key computed from the arguments. */
    public static Object dispatch(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        // All arithmetic wraps as 32-bit int, and only id reaches the switch; v0 to v5 exist only
        // to build it.
        int v0, v1, v2, v3, v4, v5, id;
        v0 = ~(key1 | key2);
        v1 = key5 | v0;
        v2 = ~(key2 | ~key5) | key1;
        v3 = key1 + key5 + key6 + -1932811043 * key4 + 1521317780 * key3;
        v4 = v3 * v3;
        v5 = key1 * 1794637580 + 2133191799 + key5 * 1794637580 + v0 * -161 + v1 * 161 + v2 * 161 + key6 * 1794637741
                + key4 * -1844343719 + key3 * -1188939004 + v4 * -394526720;
        id = key1 * -919556932 - 154402816 + -919556932 * key5 + -1121407813 * v0 + v1 * 1121407813 + 1121407813 * v2
                + 201850880 * key6 + -2098724864 * key4 + -1398800384 * key3 + -1444151296 * v4 + v5 * v5 * 821297152;
        // Any id other than 1, 2 or 3 falls to hashCodeImpl, so the default branch also covers
        // unexpected key combinations.
        switch (id) {
            case 1:
                return toStringImpl((Object[]) args);
            case 2:
                return equalsImpl((Object[]) args);
            case 3:
                return statusImpl((Object[]) args);
            default:
                return hashCodeImpl((Object[]) args);
        }
    }

    /* ===== PUBLIC API ===== */

    public ServerResponse(Status2 _status) {
        Preconditions.checkNotNull(_status, "");
        this.status = _status;
    }

    /**
     * Leaves status null; the adapter's read uses this and then fills status from the JSON
     * entries.
     */
    public ServerResponse() {}

    public final Status2 getStatus() {
        Object[] args = {this};
        // Each public method supplies its own pair of constants as key1 and key5, while the other
        // keys come from helper calls evaluated in the order written here.
        int key2 = TidCounter.write();
        int key6 = StampPool.Entry.threadId();
        int key4 = TidTracker.threadId();
        return (Status2) dispatch(-1234820825, key2, TickSource.threadId(), key4, args, 1234820828, key6);
    }

    @Override
    public final boolean equals(Object other) {
        // Index 0 holds the receiver and index 1 the compared object, matching the slots
        // equalsImpl reads.
        Object[] args = {this, other};
        int key2 = ScreenshotSeed.setContentView();
        int key6 = io.appmetrica.analytics.impl.i5.setContentView();
        int key4 = ThreadMarker.threadId();
        // dispatch returns Object, so the result is cast to Boolean and then unboxed.
        return (boolean) (Boolean) dispatch(-808442820, key2, MarkerTable.Row.threadId(), key4, args, 808442822, key6);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int key2 = StampRegistry.Counter.threadId();
        int key6 = StampRegistry.Counter.threadId();
        int key4 = StampRegistry.Counter.threadId();
        return (int) (Integer) dispatch(1181083466, key2, TickSource.threadId(), key4, args, -1181083466, key6);
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int key2 = StampSource.threadId();
        int key6 = StampPool.Entry.threadId();
        int key4 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        return (String) dispatch(-1757263380, key2, io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), key4,
                args, 1757263381, key6);
    }

    /* ===== PRIVATE METHODS ===== */

    /** Compares the given object to this object by status. */
    private static Object equalsImpl(Object[] a) {
        // Returns true for the same instance, false for anything that is not a ServerResponse, and
        // otherwise the result of Preconditions.areEqual on the two status fields.
        Boolean notEqual = false;
        ServerResponse self = (ServerResponse) a[0];
        Boolean equal = true;
        Object other = a[1];
        int v = 2 % 2;
        int s = state;
        int v1 = (s & 1) + (s | 1);
        int v2 = v1 % 128;
        cursor = v2;
        int v3 = v1 % 2;
        if (self == other) {
            int v4 = (s & ~0x7b | ~s & 0x7b) + ((s & 0x7b) << 1);
            cursor = v4 % 128;
            int v5 = v4 % 2;
            return equal;
        }
        // A null other fails instanceof, so equals(null) returns false through this branch.
        if (!(other instanceof ServerResponse)) {
            int v4 = v2 & 0x7b;
            int v5 = v4 + (v2 ^ 0x7b | v4);
            int v6 = v5 % 128;
            state = v6;
            int v7 = v5 % 2;
            int v8 = (v6 ^ 0x1f) + ((v6 & 0x1f) << 1);
            cursor = v8 % 128;
            if (v8 % 2 != 0) {
                int v9 = 87 / 0;
            }
            return notEqual;
        }
        ServerResponse that = (ServerResponse) other;
        if (!Preconditions.areEqual(self.status, that.status)) {
            int s1 = state;
            int v4 = s1 & ~0x63 | ~s1 & 0x63;
            int v5 = (s1 & 0x63) << 1;
            int v6 = (v4 ^ v5) + ((v4 & v5) << 1);
            cursor = v6 % 128;
            int v7 = v6 % 2;
            int v8 = (s1 ^ 0x2e) + ((s1 & 0x2e) << 1);
            int v9 = ~v8 + (v8 << 1);
            cursor = v9 % 128;
            if (v9 % 2 != 0) {
                int v10 = 19 / 0;
            }
            return notEqual;
        }
        int c = cursor;
        int v4 = c ^ 0xf;
        int v5 = (c & 0xf | v4) << 1;
        int v6 = -v4;
        int v7 = (v5 & v6) + (v5 | v6);
        state = v7 % 128;
        int v8 = v7 % 2;
        return equal;
    }

    /** Returns a string representation of the object. */
    private static Object toStringImpl(Object[] a) {
        ServerResponse self = (ServerResponse) a[0];
        int v = 2 % 2;
        Status2 status = self.status;
        // For example, a response built with the no-argument constructor prints as
        // ServerResponse(Status=null), because StringBuilder.append(Object) writes null as the
        // text null.
        StringBuilder builder = new StringBuilder("ServerResponse(Status=");
        int c = cursor;
        int v1 = c & 0x31;
        int v2 = v1 + (c ^ 0x31 | v1);
        state = v2 % 128;
        int v3 = v2 % 2;
        builder.append(status);
        builder.append(")");
        String result;
        if (v3 == 0) {
            result = builder.toString();
            int v4 = 6 / 0;
        } else {
            result = builder.toString();
        }
        int c1 = cursor;
        int v4 = c1 & 9;
        int v5 = v4 + (c1 ^ 9 | v4);
        state = v5 % 128;
        if (v5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /** Creates a hash from the object. */
    private static Object hashCodeImpl(Object[] a) {
        ServerResponse self = (ServerResponse) a[0];
        int v = 2 % 2;
        int c = cursor;
        int v1 = c & 0x33;
        int v2 = -(-(c ^ 0x33 | v1));
        int v3 = (v1 ^ v2) + ((v2 & v1) << 1);
        state = v3 % 128;
        int v4 = v3 % 2;
        // The hash is exactly the status hash; with a null status, as after the no-argument
        // constructor, this call throws NullPointerException.
        int hash = self.status.hashCode();
        int c1 = cursor;
        int v5 = (c1 ^ 0x19 | c1 & 0x19) << 1;
        int v6 = -(~c1 & 0x19 | c1 & ~0x19);
        int v7 = (v5 ^ v6) + ((v6 & v5) << 1);
        state = v7 % 128;
        if (v7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /** Returns the status field. */
    private static Object statusImpl(Object[] a) {
        ServerResponse self = (ServerResponse) a[0];
        int v = 2 % 2;
        int s = state;
        int v1 = (s & 0x49) + (s | 0x49);
        cursor = v1 % 128;
        int v2 = v1 % 2;
        // Reads the field directly, so a response from the no-argument constructor yields null
        // here.
        Status2 status = self.status;
        int v3 = -2 - ~(s + 8);
        cursor = v3 % 128;
        if (v3 % 2 != 0) {
            throw null;
        }
        return status;
    }

    public static int threadId() {
        // Post-increment means the first call sees 0 and fetches a fresh tid; calls 1 through
        // 6443974 return the cache, and call 6443975 refreshes it.
        int count = callCount++;
        int intermediate = count % 6443975;
        if (intermediate != 0) return cachedTid;
        cachedTid = android.os.Process.myTid();
        return cachedTid;
    }

    /**
     * Same result and same counter side effect as threadId.
     */
    public static int code() {
        return threadId();
    }

    /**
     * Same result and same counter side effect as threadId.
     */
    public static int value() {
        return threadId();
    }
}
