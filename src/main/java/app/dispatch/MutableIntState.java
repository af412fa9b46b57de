/*
 * Holds an int that is read and written through snapshot state records chained from firstRecord.
 * Reads resolve the record visible to the current snapshot through SnapshotKt.readable. Writes of
 * a changed value get a writable record under the snapshot lock, set it, and then notify the
 * snapshot of the write. When snapshots conflict, equal values merge to the current record.
 */
package app.dispatch;

import kotlin.Unit;

public class MutableIntState extends SnapshotState implements IntValue, MutableState<Integer> {
	private IntStateRecord firstRecord;

	public MutableIntState(int value) {
		Snapshot snapshot = SnapshotKt.currentSnapshot();
		StateRecord record = new IntStateRecord(snapshot.getId(), value);
		// Outside the global snapshot, a second record with id 1 and the same value is chained
		// after the creating snapshot's record.
		if (!(snapshot instanceof GlobalSnapshot)) {
			record.setNext(new IntStateRecord(1L, value));
		}

		this.firstRecord = (IntStateRecord) record;
	}

	@Override
	public final StateRecord getFirstRecord() {
		return this.firstRecord;
	}

	@Override
	public final int getIntValue() {
		return ((IntStateRecord) SnapshotKt.readable(this.firstRecord, this)).getValue();
	}

	@Override
	public final void setIntValue(int value) {
		IntStateRecord currentRecord = (IntStateRecord) SnapshotKt.current(this.firstRecord);
		// Writing a value equal to the current one returns early, with no new record and no write
		// notification.
		if (currentRecord.getValue() != value) {
			StateRecord first = this.firstRecord;
			Snapshot snapshot;
			// The writable record is obtained and updated while holding the lock, and notifyWrite
			// runs only after the lock is released.
			synchronized (SnapshotKt.getLock()) {
				Snapshot.Companion companion = Snapshot.Companion;
				snapshot = Snapshot.Companion.getCurrent();
				IntStateRecord writable = (IntStateRecord) SnapshotKt.writableRecord(first, this, snapshot, currentRecord);
				writable.setValue(value);
				Unit unit = Unit.INSTANCE;
			}

			SnapshotKt.notifyWrite(snapshot, this);
		}
	}

	@Override
	public MutationPolicy<Integer> getPolicy() {
		return MutationPolicies.equalityPolicy();
	}

	@Override
	public final void prependRecord(StateRecord value) {
		Preconditions.checkNotNull(value, "");
		// Replaces the head of the record chain with the given record.
		this.firstRecord = (IntStateRecord) value;
	}

	@Override
	public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
		Preconditions.checkNotNull(current, "");
		IntStateRecord currentRecord = (IntStateRecord) current;
		Preconditions.checkNotNull(applied, "");
		IntStateRecord appliedRecord = (IntStateRecord) applied;
		// Equal values merge to the current record; otherwise there is no merge.
		if (currentRecord.getValue() == appliedRecord.getValue()) {
			return current;
		}

		return null;
	}

	@Override
	public String toString() {
		IntStateRecord record = (IntStateRecord) SnapshotKt.current(this.firstRecord);
		return new StringBuilder("MutableIntState(value=").append(record.getValue()).append(")@")
				.append(hashCode()).toString();
	}

	/**
	 * Holds one int for one snapshot id. Both create overloads copy the value into a new record,
	 * and assign copies another record's value into this one.
	 */
	static final class IntStateRecord extends StateRecord {
		private int value;

		public final void setValue(int value) {
			this.value = value;
		}

		public final int getValue() {
			return this.value;
		}

		public IntStateRecord(long id, int value) {
			super(id);
			this.value = value;
		}

		@Override
		public final StateRecord create() {
			// Tags the copy with the current snapshot's id.
			return this.create(SnapshotKt.currentSnapshot().getId());
		}

		@Override
		public final StateRecord create(long id) {
			return new IntStateRecord(id, this.value);
		}

		@Override
		public final void assign(StateRecord value) {
			Preconditions.checkNotNull(value, "");
			this.value = ((IntStateRecord) value).value;
		}
	}
}
