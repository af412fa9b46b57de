/*
 * Immutable value holding a status object, two flags, one int and two int arrays, written into a
 * Parcel as a length-prefixed object with one header int before each field. Inline values follow
 * their header directly; each nullable field is written only when present, with a zero length that
 * is patched after its body, and the whole object's length is patched last. Reading goes through
 * ResultCreator2 as CREATOR.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSection extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableSection> CREATOR = new ResultCreator2();

    private final StatusInfo statusInfo;

    private final boolean flagOne;

    private final boolean flagTwo;

    private final int[] intArrayOne;

    private final int intValue;

    private final int[] intArrayTwo;

    public ParcelableSection(StatusInfo statusInfo, boolean flagOne, boolean flagTwo, int[] intArrayOne, int intValue, int[] intArrayTwo) {
        this.statusInfo = statusInfo;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.intArrayOne = intArrayOne;
        this.intValue = intValue;
        this.intArrayTwo = intArrayTwo;
    }

    public final StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public final boolean isFlagTwo() {
        return flagTwo;
    }

    public final boolean isFlagOne() {
        return flagOne;
    }

    public final int[] getIntArrayTwo() {
        return intArrayTwo;
    }

    public final int[] getIntArrayOne() {
        return intArrayOne;
    }

    public final int getIntValue() {
        return intValue;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Object header; its length is filled in once all fields are written
        out.writeInt(-45243);
        out.writeInt(0);
        // start is the first byte after the object's length word, which therefore sits at start -
        // 4.
        int start = out.dataPosition();
        StatusInfo statusInfo = this.statusInfo;
        // A null statusInfo writes no header at all, so the field is absent from the parcel rather
        // than encoded as null.
        if (statusInfo != null) {
            // Field 1 with a length placeholder that is patched after writing
            out.writeInt(-65535);
            out.writeInt(0);
            int fieldStart = out.dataPosition();
            statusInfo.writeToParcel(out, flags);
            int fieldEnd = out.dataPosition();
            // Worked example: if the status body takes 12 bytes from position p, fieldEnd is p +
            // 12; the writer seeks to p - 4, overwrites the zero with 12, and seeks back to p + 12
            // so the next field follows the body.
            out.setDataPosition(fieldStart - 4);
            out.writeInt(fieldEnd - fieldStart);
            out.setDataPosition(fieldEnd);
        }
        out.writeInt(262146);
        // Booleans are written as a full int, 1 or 0.
        out.writeInt(this.flagOne ? 1 : 0);
        out.writeInt(262147);
        out.writeInt(this.flagTwo ? 1 : 0);
        int[] intArrayOne = this.intArrayOne;
        if (intArrayOne != null) {
            out.writeInt(-65532);
            out.writeInt(0);
            int fieldStart = out.dataPosition();
            // writeIntArray writes its element count before the elements, and the patched length
            // covers both; a null array is left out like statusInfo.
            out.writeIntArray(intArrayOne);
            int fieldEnd = out.dataPosition();
            out.setDataPosition(fieldStart - 4);
            out.writeInt(fieldEnd - fieldStart);
            out.setDataPosition(fieldEnd);
        }
        out.writeInt(262149);
        out.writeInt(this.intValue);
        int[] intArrayTwo = this.intArrayTwo;
        if (intArrayTwo != null) {
            out.writeInt(-65530);
            out.writeInt(0);
            int fieldStart = out.dataPosition();
            out.writeIntArray(intArrayTwo);
            int fieldEnd = out.dataPosition();
            out.setDataPosition(fieldStart - 4);
            out.writeInt(fieldEnd - fieldStart);
            out.setDataPosition(fieldEnd);
        }
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        // end - start counts only the field bytes, excluding the header word and this length word
        // itself; seeking back to end leaves the parcel positioned after the object.
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
