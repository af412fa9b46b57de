package app.dispatch;

/**
 * Holds a keyed range from start to end under a parent node; all fields are public and final.
 */
public final class RangeEntry implements EntryLog.Entry {
    public final EntryTarget.Node parent;
    public final long start;
    public final long end;
    public final String key;

    /**
     * Start and end are stored as given, with no ordering check.
     */
    public RangeEntry(EntryTarget.Node parent, String key, long start, long end) {
        this.parent = parent;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(Object target) {
        // Only checks the target's type; the entry itself carries the data.
        EntryTarget frame = (EntryTarget) target;
    }
}
