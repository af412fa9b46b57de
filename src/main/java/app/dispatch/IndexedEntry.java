package app.dispatch;

public final class IndexedEntry implements EntryLog.Entry {
	public final EntryTarget.Node parent;
	public final int index;
	public final int size;

	public IndexedEntry(EntryTarget.Node parent, int index, int size) {
		this.parent = parent;
		this.index = index;
		this.size = size;
	}

	@Override
	public final void applyTo(Object target) {
		// Only checks the target's type; the entry itself carries the data.
		EntryTarget frame = (EntryTarget) target;
	}
}
