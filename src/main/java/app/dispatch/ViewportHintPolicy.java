/*
 * Decides whether a new paging hint should replace the current one. The checks run in a fixed
 * order and the first one that applies wins.
 */
package app.dispatch;

public final class ViewportHintPolicy {
    public static final boolean shouldReplace(PagingHint current, PagingHint next, LoadKind config) {
        Preconditions.checkNotNull(current, "");
        Preconditions.checkNotNull(config, "");
        if (next == null) {
            return true;
        }
        if ((next instanceof PagingHint.Access) && (current instanceof PagingHint.Initial)) {
            return true;
        }
        if ((current instanceof PagingHint.Access) && (next instanceof PagingHint.Initial)) {
            return false;
        }
        // Hints of the same kind replace each other when either the write() or read() values
        // differ.
        if (current.write() != next.write()) {
            return true;
        }
        if (current.read() != next.read()) {
            return true;
        }
        // Otherwise the new hint wins only when its distance for this config is strictly greater;
        // equal distances keep the current hint.
        return next.distanceFor(config) > current.distanceFor(config);
    }
}
