/*
 * Holds one observable value as a linked chain of ValueRecord state records, each tagged with a
 * snapshot id taken from ee.setTitle().setShortcut(). Reads resolve the right record through
 * ee.RemoteActionCompatParcelizer starting at first. Writes compare the old and new values with
 * the policy and touch the chain only when they differ. The merge method keeps the current record
 * when the policy calls the current and applied values equivalent, and returns null otherwise.
 */
package app.dispatch;

import kotlin.Unit;
import app.dispatch.bsL;
import app.dispatch.dk;
import app.dispatch.e3;
import app.dispatch.ee;
import app.dispatch.em;
import app.dispatch.fe;
import app.dispatch.ff;
import app.dispatch.fi;
import app.dispatch.getInterruptionThread;

public class MutableStateImpl<T> extends ff implements em<T> {

    /**
     * Decides whether two values count as equal; writes and merges both skip their work when its
     * setContentView check returns true.
     */
    private final getInterruptionThread<T> policy;
    /**
     * Head of the record chain; write() hands it out and IconCompatParcelizer(fi) replaces it.
     */
    private ValueRecord<T> first;

    public MutableStateImpl(T value, getInterruptionThread<T> policy) {
        this.policy = policy;
        e3 snapshot = ee.setTitle();
        ValueRecord<T> record = new ValueRecord<>(snapshot.setShortcut(), value);
        // Outside a dk snapshot, a second record with id 1 and the same value is attached to the
        // first one.
        if (!(snapshot instanceof dk)) {
            record.RemoteActionCompatParcelizer((fi) new ValueRecord<>(1L, value));
        }
        first = record;
    }

    @Override
    public getInterruptionThread<T> IconCompatParcelizer() {
        return policy;
    }

    @Override
    public T setContentView() {
        return (T) ((ValueRecord) ee.RemoteActionCompatParcelizer((fi) first, (fe) this)).getValue();
    }

    @Override
    public final void setContentView(T value) {
        ValueRecord current = (ValueRecord) ee.IconCompatParcelizer((fi) first);
        // Values that the policy treats as equal leave the chain untouched and trigger no ee
        // notification.
        if (!IconCompatParcelizer().setContentView((T) current.getValue(), value)) {
            ValueRecord first = this.first;
            e3 title;
            // Getting the writable record and storing the value happen under the ee.setCheckable()
            // lock, while ee.IconCompatParcelizer(title, this) runs only after the lock is
            // released.
            synchronized (ee.setCheckable()) {
                e3.RemoteActionCompatParcelizer companion = e3.setContentView_3;
                title = e3.RemoteActionCompatParcelizer.write();
                ValueRecord valueRecord = (ValueRecord) ee.IconCompatParcelizer(first, (fe) this, title, (fi) current);
                valueRecord.setValue(value);
                Unit unit = Unit.INSTANCE;
            }
            ee.IconCompatParcelizer(title, (fe) this);
        }
    }

    @Override
    public final fi write() {
        return this.first;
    }

    @Override
    public final void IconCompatParcelizer(fi value) {
        bsL.write(value, "");
        // A record that is not a ValueRecord makes this cast throw ClassCastException.
        first = (ValueRecord) value;
    }

    // Keeps the current record when the policy treats the current and applied values as equivalent.
    @Override
    public final fi IconCompatParcelizer(fi previous, fi current, fi applied) {
        bsL.write(previous, "");
        ValueRecord previousRecord = (ValueRecord) previous;
        bsL.write(current, "");
        ValueRecord currentRecord = (ValueRecord) current;
        bsL.write(applied, "");
        ValueRecord appliedRecord = (ValueRecord) applied;
        // Returning current keeps the record already in place; returning null tells the caller
        // that no merged record was produced.
        if (IconCompatParcelizer().setContentView((T) currentRecord.getValue(), (T) appliedRecord.getValue())) {
            return current;
        }
        IconCompatParcelizer();
        previousRecord.getValue();
        currentRecord.getValue();
        appliedRecord.getValue();
        return null;
    }

    @Override
    public String toString() {
        ValueRecord current = (ValueRecord) ee.IconCompatParcelizer((fi) first);
        return "MutableState(value=" + current.getValue() + ")@" + hashCode();
    }

    /**
     * Record holding a single value; copies made through IconCompatParcelizer() or
     * RemoteActionCompatParcelizer(long) carry the same value under the current snapshot's id.
     */
    static final class ValueRecord<T> extends fi {
        private T value;

        @Override
        public final fi IconCompatParcelizer() {
            return copyRecord();
        }

        @Override
        public final fi RemoteActionCompatParcelizer(long j) {
            return copy();
        }

        public ValueRecord(long j, T value) {
            super(j);
            this.value = value;
        }

        @Override
        public final void write(fi stateRecord) {
            bsL.write(stateRecord, "");
            this.value = (T) ((ValueRecord) stateRecord).value;
        }

        private ValueRecord<T> copyRecord() {
            return new ValueRecord<>(ee.setTitle().setShortcut(), value);
        }

        private ValueRecord<T> copy() {
            return new ValueRecord<>(ee.setTitle().setShortcut(), value);
        }

        public final T getValue() {
            return this.value;
        }

        public final void setValue(T t) {
            this.value = t;
        }
    }
}
