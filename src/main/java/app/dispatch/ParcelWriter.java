/*
 * Writes tagged fields into a Parcel, each as a header word followed by its value. Variable-length
 * values get a zero length slot that is back-patched with the byte count once the value is
 * written, so a reader can step over a field it does not know. writeHeader and finishHeader wrap a
 * whole object the same way: call writeHeader first, write the fields, then pass the position it
 * returned to finishHeader. Null arrays, lists, bundles, parcelables, strings and binders are left
 * out entirely, header included.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {

    // Writes the parcelable behind a size slot and fills the slot in afterwards.
    private static void writeNested(Parcel parcel, Parcelable parcelable, int flags) {
        int beforeNestedSize = parcel.dataPosition();
        // The 1 is only a placeholder that is overwritten with the item's byte count, so an item
        // that writes 12 bytes ends up preceded by 12.
        parcel.writeInt(1);
        int afterNestedSize = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int afterWriteSize = parcel.dataPosition();
        // The code jumps back to fill the slot and then forward to afterWriteSize, so the parcel
        // is left positioned after the item for the next write.
        parcel.setDataPosition(beforeNestedSize);
        parcel.writeInt(afterWriteSize - afterNestedSize);
        parcel.setDataPosition(afterWriteSize);
    }

    public static <T extends Parcelable> void writeArray(Parcel parcel, int header, T[] parcelables, int flags, boolean parcelableCreator) {
        if (parcelables == null)
            return;
        // The mask fills the upper half of the header word and keeps the field id in the lower
        // half; for example, header 3 gives 0xFFFF0003.
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        int count = parcelables.length;
        parcel.writeInt(count);
        int itemPos;
        for (int i = 0; i < count; i++){
            Parcelable item = parcelables[i];
            // A null element is written as a bare 0 instead of a nested block, so the number of
            // written elements still matches the count.
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            writeNested(parcel, item, flags);
        }
        itemPos = parcel.dataPosition();
        // startPos - 4 is the zero slot. The stored length covers the count word and every
        // element; for example, positions 100 to 140 store 40.
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(itemPos - startPos);
        parcel.setDataPosition(itemPos);
    }

    public static void writeInt(Parcel parcel, int header, int value) {
        // Fixed-size values carry 0x40000 in the header and get no length slot; the value follows
        // directly.
        parcel.writeInt(header | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int header, boolean value) {
        parcel.writeInt(header | 0x40000);
        // A boolean is stored as the int 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeStringList(Parcel parcel, int header, List<String> list, boolean parcelableCreator) {
        if (list == null)
            return;
        parcel.writeInt(-65535);
        // The length slot after the leading word is back-patched in the same way as in the other
        // variable-length writers.
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeStringList(list);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    public static void writeBundle(Parcel parcel, int header, Bundle bundle, boolean parcelableCreator) {
        if (bundle == null)
            return;
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeBundle(bundle);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    public static void writeParcelable(Parcel parcel, int header, Parcelable parcelable, int flags, boolean parcelableCreator) {
        if (parcelable == null) return;
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    public static void writeString(Parcel parcel, int header, String value, boolean parcelableCreator) {
        if (value == null) return;
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeString(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    public static void writeBinder(Parcel parcel, int header, IBinder binder, boolean parcelableCreator) {
        if (binder == null) return;
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        int i = parcel.dataPosition();
        // The binder goes through writeStrongBinder, so the stored length covers the flattened
        // binder object.
        parcel.writeStrongBinder(binder);
        int afterBinderPos = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(afterBinderPos - i);
        parcel.setDataPosition(afterBinderPos);
    }


    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int header, List<T> list) {
        if (list == null)
            return;

        // -65536 is the same 0xFFFF0000 mask that the other variable-length writers use.
        parcel.writeInt(header | -65536);
        parcel.writeInt(0);

        int offset = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable girl = list.get(i);
            if (girl == null) {
                parcel.writeInt(0);
                continue;
            }
            // Unlike writeArray, this method writes elements with flags 0 rather than a
            // caller-supplied value.
            writeNested(parcel, girl, 0);
        }

        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(offset - 4);
        parcel.writeInt(dataPosition - offset);
        parcel.setDataPosition(dataPosition);
    }


    public static int writeHeader(Parcel parcel) {
        // Writes a marker word and a zero length slot; the returned position is where the object's
        // fields start, and it must be handed to finishHeader.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int i = parcel.dataPosition();
        // Stores the number of bytes written since start in the slot just before it, then moves
        // back to the end so writing can continue.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(i - start);
        parcel.setDataPosition(i);
    }
}
