/*
 * Holds a growable list of tag and value pairs, where each tag encodes a field number and a wire
 * type. Entries can be appended, merged, written to a writer in ascending or reverse order, sized,
 * compared and hashed. Serialization and size both branch on the wire type split from each tag.
 * The shared default instance is empty and immutable.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFields {
    /**
     * Immutable, so addField on the default instance throws UnsupportedOperationException.
     */
    private static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    int count;
    boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls.
     */
    int memoizedSerializedSize = -1;
    /**
     * tags and values are parallel arrays; only the first count slots hold entries, and the rest
     * is spare capacity.
     */
    int[] tags;
    Object[] values;

    public static UnknownFields getDefaultInstance() {
        return EMPTY;
    }

    static UnknownFields newInstance() {
        return new UnknownFields();
    }

    /**
     * The result holds the first set's entries followed by the second's, in new arrays that are
     * exactly full; for counts 2 and 3 it has 5 entries, indices 0 and 1 from the first and 2 to 4
     * from the second. Neither input is changed, and the result is mutable.
     */
    static UnknownFields merge(UnknownFields unknownFields, UnknownFields unknownFields2) {
        int i = unknownFields.count + unknownFields2.count;
        int[] mergedTags = Arrays.copyOf(unknownFields.tags, i);
        System.arraycopy(unknownFields2.tags, 0, mergedTags, unknownFields.count, unknownFields2.count);
        Object[] mergedValues = Arrays.copyOf(unknownFields.values, i);
        System.arraycopy(unknownFields2.values, 0, mergedValues, unknownFields.count, unknownFields2.count);
        return new UnknownFields(i, mergedTags, mergedValues, true);
    }

    private UnknownFields(int i, int[] tags, Object[] values, boolean mutable) {
        count = i;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts empty and mutable with room for 8 entries.
     */
    private UnknownFields() {
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Writes nothing when empty; otherwise entries go in insertion order if the writer reports
     * ASCENDING, and in reverse order for any other setting.
     */
    public final void writeTo(removeMslAltitudeAccuracy writer) throws IOException {
        if (count != 0) {
            if (writer.IconCompatParcelizer() == removeMslAltitudeAccuracy.IconCompatParcelizer.ASCENDING) {
                for (int i = 0; i < count; i++) {
                    writeField(tags[i], values[i], writer);
                }
                return;
            }
            for (int i2 = count - 1; i2 >= 0; i2--) {
                writeField(tags[i2], values[i2], writer);
            }
        }
    }

    /**
     * Wire types 0 and 1 expect a Long value, 2 a sendBroadcastWithMultiplePermissions, 3 a nested
     * UnknownFields, and 5 an Integer; a value of another type throws ClassCastException.
     */
    private static void writeField(int i, Object obj, removeMslAltitudeAccuracy writer) throws IOException {
        int fieldNumber = removeBearingAccuracy.IconCompatParcelizer(i);
        int wireType = removeBearingAccuracy.setContentView(i);
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType == 3) {
                        // The nested set sits between two writer calls with the field number, and
                        // these swap places in non-ascending order so they stay mirrored around
                        // the nested entries.
                        if (writer.IconCompatParcelizer() == removeMslAltitudeAccuracy.IconCompatParcelizer.ASCENDING) {
                            writer.IconCompatParcelizer(fieldNumber);
                            ((UnknownFields) obj).writeTo(writer);
                            writer.write(fieldNumber);
                        } else {
                            writer.write(fieldNumber);
                            ((UnknownFields) obj).writeTo(writer);
                            writer.IconCompatParcelizer(fieldNumber);
                        }
                    } else if (wireType != 5) {
                        // Any other wire type, 4 included, fails here.
                        throw new RuntimeException(new deliverSelfNotifications.RemoteActionCompatParcelizer("Protocol message tag had invalid wire type."));
                    } else {
                        writer.RemoteActionCompatParcelizer(fieldNumber, ((Integer) obj).intValue());
                    }
                } else {
                    writer.IconCompatParcelizer(fieldNumber, (sendBroadcastWithMultiplePermissions) obj);
                }
            } else {
                writer.IconCompatParcelizer(fieldNumber, ((Long) obj).longValue());
            }
        } else {
            writer.read(fieldNumber, ((Long) obj).longValue());
        }
    }

    public final int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // Sums each entry's size using the same wire-type split as writeField; types 1 and 5
        // depend only on the field number, not the stored value.
        for (int i4 = 0; i4 < this.count; i4++) {
            int i5 = this.tags[i4];
            int fieldNumber = removeBearingAccuracy.IconCompatParcelizer(i5);
            int wireType = removeBearingAccuracy.setContentView(i5);
            int read;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType == 2) {
                        read = sendStickyBroadcastAsUser.write(fieldNumber, (sendBroadcastWithMultiplePermissions) this.values[i4]);
                    } else if (wireType != 3) {
                        if (wireType == 5) {
                            Integer num = (Integer) this.values[i4];
                            read = sendStickyBroadcastAsUser.read(fieldNumber);
                        } else {
                            throw new IllegalStateException(new deliverSelfNotifications.RemoteActionCompatParcelizer("Protocol message tag had invalid wire type."));
                        }
                    } else {
                        // The field-number size is counted twice, then the nested size is added;
                        // if setTitle returned 1 and the nested set measured 4, this entry adds 6.
                        read = (sendStickyBroadcastAsUser.setTitle(fieldNumber) << 1) + ((UnknownFields) this.values[i4]).getSerializedSize();
                    }
                } else {
                    Long l = (Long) this.values[i4];
                    read = sendStickyBroadcastAsUser.setContentView(fieldNumber);
                }
            } else {
                read = sendStickyBroadcastAsUser.RemoteActionCompatParcelizer(fieldNumber, ((Long) this.values[i4]).longValue());
            }
            i3 += read;
        }
        this.memoizedSerializedSize = i3;
        return i3;
    }

    /**
     * Entries are compared position by position, so two sets holding the same pairs in a different
     * order are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFields)) {
            return false;
        }
        UnknownFields unknownFields = (UnknownFields) obj;
        int i = this.count;
        if (i != unknownFields.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = unknownFields.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (ownTags[i2] != otherTags[i2]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = unknownFields.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!ownValues[i4].equals(otherValues[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        int[] ownTags = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < i; i4++) {
            i3 = (i3 * 31) + ownTags[i4];
        }
        // 527 is 17 * 31. For an empty set both running hashes stay 17, so the result is ((0 +
        // 527) * 31 + 17) * 31 + 17 = 506991.
        int i5 = (((i + 527) * 31) + i3) * 31;
        Object[] ownValues = this.values;
        int i6 = this.count;
        for (int i7 = 0; i7 < i6; i7++) {
            i2 = (i2 * 31) + ownValues[i7].hashCode();
        }
        return i5 + i2;
    }

    /**
     * Appends one line per entry through getMslAltitudeAccuracyMeters.write, passing the field
     * number as text, the raw value and i unchanged.
     */
    final void write(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            getMslAltitudeAccuracyMeters.write(sb, i, String.valueOf(removeBearingAccuracy.IconCompatParcelizer(this.tags[i2])), this.values[i2]);
        }
    }

    /**
     * Appends at the end, growing the arrays first if they are full.
     */
    final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            this.tags[this.count] = i;
            this.values[this.count] = obj;
            this.count++;
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * When growth is needed, the new capacity is the larger of the requested size and count * 1.5,
     * and never below 8. With count 8, capacity 8 and a request for 9, it becomes 12; a merged set
     * with count 1 and capacity 1 asked for 2 grows to 8.
     */
    final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int i2 = this.count;
            int i3 = i2 + (i2 / 2);
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }
}
