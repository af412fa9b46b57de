/*
 * Callback contract for detail, code, elevation, entry, packet, scroll and task events. Every
 * method defaults to a no-op, so implementers override only the events they need. Entry is an
 * immutable record of ten fields with value equality. Mapping pairs a KeyIndex with the entries
 * bound to its keys.
 */
package app.dispatch;

import android.util.SparseArray;

import java.util.Objects;

public interface Observer {

  default void onDetails(Details details) {
  }

  default void onDetails(Observer.Entry entry, Details details) {
  }

  default void onCode(int code) {
  }

  default void onElevation(Elevation elevation) {
  }

  default void onEntry(Observer.Entry entry, int index, long time) {
  }

  default void onPacket(Packet packet) {
  }

  default void onScroll(Scroll scroll) {
  }

  default void onTask(Task task, Observer.Mapping mapping) {
  }

  final class Entry {

    public final long id;
    public final Text label;
    public final int flags;
    public final CoreTypes.Item key;
    public final long time;
    public final Text hint;
    public final int kind;
    public final CoreTypes.Item value;
    public final long start;
    public final long end;

    public Entry(
        long id,
        Text label,
        int flags,
        CoreTypes.Item key,
        long time,
        Text hint,
        int kind,
        CoreTypes.Item value,
        long start,
        long end) {
      this.id = id;
      this.label = label;
      this.flags = flags;
      this.key = key;
      this.time = time;
      this.hint = hint;
      this.kind = kind;
      this.value = value;
      this.start = start;
      this.end = end;
    }

    /**
     * Compares the primitive fields first, then the object fields with Objects.equals, which
     * treats two nulls as equal; the getClass check rejects any other type.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (other != null && this.getClass() == other.getClass()) {
        Observer.Entry entry = (Observer.Entry) other;
        if (this.id != entry.id) {
          return false;
        } else if (this.flags != entry.flags) {
          return false;
        } else if (this.time != entry.time) {
          return false;
        } else if (this.kind != entry.kind) {
          return false;
        } else if (this.start != entry.start) {
          return false;
        } else if (this.end != entry.end) {
          return false;
        } else if (!Objects.equals(this.label, entry.label)) {
          return false;
        } else if (!Objects.equals(this.key, entry.key)) {
          return false;
        } else if (!Objects.equals(this.hint, entry.hint)) {
          return false;
        } else {
          return Objects.equals(this.value, entry.value);
        }
      } else {
        return false;
      }
    }

    @Override
    public final int hashCode() {
      // Hashes exactly the ten fields that equals compares, so equal entries share a hash; the
      // primitives are boxed into the array.
      return Objects.hash(
          new Object[]{
              this.id, this.label, this.flags, this.key, this.time, this.hint, this.kind, this.value,
              this.start, this.end
          });
    }
  }

  final class Mapping {

    final KeyIndex index;
    final SparseArray<Observer.Entry> entries;

    public Mapping(KeyIndex index, SparseArray<Observer.Entry> bindings) {
      this.index = index;
      // Keeps only keys that are in the index: each index key gets its binding, or null when
      // bindings lacks that key. Example: index keys 2 and 5 with bindings 2 to a and 7 to b gives
      // 2 to a and 5 to null.
      SparseArray<Observer.Entry> trimmed = new SparseArray<>(index.keys.size());
      for (int i = 0; i < index.keys.size(); ++i) {
        int key = index.keyAt(i);
        trimmed.append(key, bindings.get(key));
      }
      this.entries = trimmed;
    }
  }
}
