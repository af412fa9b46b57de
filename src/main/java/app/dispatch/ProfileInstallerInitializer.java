/*
 * Immutable value that pairs a required resolution Size with an int input format. equals and
 * hashCode are based on both values, and toString labels them as PostviewSettings.
 */
package app.dispatch;

import android.util.Size;

public final class ProfileInstallerInitializer extends setShadowResourceRight {
    private final Size setContentView;
    private final int read;

    public ProfileInstallerInitializer(Size size, int inputFormat) {
        // A null size is rejected with NullPointerException before any field is assigned, so
        // read() never returns null.
        if (size != null) {
            this.setContentView = size;
            this.read = inputFormat;
            return;
        }
        throw new NullPointerException("Null resolution");
    }

    @Override // o.setShadowResourceRight
    public final Size read() {
        return this.setContentView;
    }

    @Override // o.setShadowResourceRight
    public final int RemoteActionCompatParcelizer() {
        return this.read;
    }

    @Override
    public final String toString() {
        return "PostviewSettings{resolution=" + this.setContentView + ", inputFormat=" + this.read + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any setShadowResourceRight through its accessors, so an instance of
        // another subclass with the same resolution and format counts as equal.
        if (obj instanceof setShadowResourceRight) {
            setShadowResourceRight other = (setShadowResourceRight) obj;
            if (this.setContentView.equals(other.read()) && this.read == other.RemoteActionCompatParcelizer()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor mix with the prime 1000003; the trailing & -1 leaves the value unchanged.
        // Objects that are equal share both fields, so their hashes match.
        return (((this.setContentView.hashCode() ^ 1000003) * 1000003) ^ this.read) & (-1);
    }
}
