/*
 * Parcelable record of nine values that writes itself in the tagged layout ParcelWriter produces,
 * under an outer marker word and a back-patched length. Field ids run from 1 to 9 in the low half
 * of each header word. The two strings are the only optional fields: when either is null, its
 * header and value are left out. ResultCreator reads lists of these records through CREATOR.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator();

    private final int id;
    private final int count;
    private final int flags;
    private final long startTime;
    private final long endTime;
    private final String title;
    private final String label;
    private final int position;
    private final int length;

    public ParcelableRecord(int id, int count, int flags, long startTime, long endTime, String title, String label, int position, int length) {
        this.id = id;
        this.count = count;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.label = label;
        this.position = position;
        this.length = length;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = this.id;
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int SDK_INT = parcel.dataPosition();
        // 262145 is 0x40001, the header word ParcelWriter.writeInt emits for field 1; fields 2 and
        // 3 follow the same pattern, as do 262152 and 262153 for fields 8 and 9.
        parcel.writeInt(262145);
        parcel.writeInt(i);
        int i2 = this.count;
        parcel.writeInt(262146);
        parcel.writeInt(i2);
        int i3 = this.flags;
        parcel.writeInt(262147);
        parcel.writeInt(i3);
        long l1 = this.startTime;
        // The two long fields use the header words 0x80004 and 0x80005, for ids 4 and 5, and their
        // values are written with writeLong.
        parcel.writeInt(524292);
        parcel.writeLong(l1);
        long l = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(l);
        String obj = this.title;
        if (obj != null) {
            // -65530 is 6 | 0xFFFF0000, the header ParcelWriter.writeString would emit for field
            // 6; label below uses -65529, for field 7.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int SDK_INT3 = parcel.dataPosition();
            parcel.writeString(obj);
            int SDK_INT4 = parcel.dataPosition();
            parcel.setDataPosition(SDK_INT3 - 4);
            parcel.writeInt(SDK_INT4 - SDK_INT3);
            parcel.setDataPosition(SDK_INT4);
        }
        obj = this.label;
        if (obj != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int SDK_INT5 = parcel.dataPosition();
            parcel.writeString(obj);
            int SDK_INT6 = parcel.dataPosition();
            parcel.setDataPosition(SDK_INT5 - 4);
            parcel.writeInt(SDK_INT6 - SDK_INT5);
            parcel.setDataPosition(SDK_INT6);
        }
        i3 = this.position;
        parcel.writeInt(262152);
        parcel.writeInt(i3);
        i3 = this.length;
        parcel.writeInt(262153);
        parcel.writeInt(i3);
        int i4 = parcel.dataPosition();
        // Back-patches the outer length slot with everything written since the marker, including
        // both optional strings when they are present.
        parcel.setDataPosition(SDK_INT - 4);
        parcel.writeInt(i4 - SDK_INT);
        parcel.setDataPosition(i4);
    }
}
