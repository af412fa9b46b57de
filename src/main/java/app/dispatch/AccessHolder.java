/*
 * Wraps a fixed AccessEntry as an AccessEntrySource: it passes null to the parent constructor, and
 * getEntry returns the stored entry unchanged.
 */
package app.dispatch;

final class AccessHolder extends AccessEntrySource {
    private final AccessEntry access;

    public AccessHolder(AccessEntry entry) {
        super(null);
        this.access = entry;
    }

    @Override
    public final AccessEntry getEntry() {
        return this.access;
    }
}
