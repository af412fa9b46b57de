/*
 * Parcelable that pairs a status code with a list of ParcelableRecord items. It writes the status
 * as field 1 and the list as field 2 inside a marker block, the layout that ResultCreator reads
 * back.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ResultList extends AbstractParcelable {
    public static final Parcelable.Creator<ResultList> CREATOR = new ResultCreator();

    public final int statusCode;
    public List items;

    public ResultList(int statusCode, List items) {
        this.statusCode = statusCode;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = this.statusCode;
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int SDK_INT = parcel.dataPosition();
        // 262145 is the same field-1 int header that ParcelWriter.writeInt would produce.
        parcel.writeInt(262145);
        parcel.writeInt(i);
        // A null items list writes nothing, so it reads back as null.
        ParcelWriter.writeTypedList(parcel, 2, this.items);
        int i3 = parcel.dataPosition();
        parcel.setDataPosition(SDK_INT - 4);
        parcel.writeInt(i3 - SDK_INT);
        parcel.setDataPosition(i3);
    }
}
