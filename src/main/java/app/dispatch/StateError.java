/*
 * Immutable error value holding an integer code and an optional cause, with value equality against
 * any DeviceState.Error.
 */
package app.dispatch;

public final class StateError extends DeviceState.Error {
    private final int code;

    private final Throwable cause;

    public StateError(int i, Throwable th) {
        this.code = i;
        this.cause = th;
    }

    @Override
    public final int code() {
        return this.code;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Matches any DeviceState.Error with the same code and an equal cause; two null causes
        // count as equal.
        if (obj instanceof DeviceState.Error) {
            DeviceState.Error other = (DeviceState.Error) obj;
            if (this.code == other.code()) {
                Throwable th = this.cause;
                if (th == null) {
                    if (other.getCause() == null) return true;
                } else if (th.equals(other.getCause())) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the code and the cause's hash using 1000003, and the multiplication wraps on
        // overflow. Example: code 1 with no cause gives (1 ^ 1000003) * 1000003 = 1000002 *
        // 1000003, which wraps to -722379962.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return i ^ (th == null ? 0 : th.hashCode());
    }
}
