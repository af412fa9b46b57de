/*
 * Wraps another SourceInfo, forwarding to it but exposing a unique id and rotations shifted by
 * offset. Each wrapper gets its own id even when two wrappers share a delegate.
 */
package app.dispatch;

import java.util.UUID;

public final class VirtualSourceInfo extends ForwardingSourceInfo {
    // Subtracted from the delegate's rotation.
    int offset;
    private final String virtualName;

    VirtualSourceInfo(SourceInfo delegate) {
        super(delegate);
        // The random UUID keeps ids distinct across wrappers of the same delegate: "virtual-",
        // then the delegate id, a dash and the UUID.
        this.virtualName = "virtual-" + delegate.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final String getId() {
        return this.virtualName;
    }

    @Override
    public final int getRelativeRotation(int i) {
        // The delegate's rotation minus offset is passed to normalizeDegrees, so the result stays
        // in the normalized range even when the subtraction goes negative.
        return RotationUtils.normalizeDegrees(super.getRelativeRotation(i) - this.offset);
    }

    @Override
    public final int getDefaultRotation() {
        // Derived from the delegate's relative rotation at 0, not from the delegate's
        // getDefaultRotation.
        return RotationUtils.normalizeDegrees(super.getRelativeRotation(0) - this.offset);
    }
}
