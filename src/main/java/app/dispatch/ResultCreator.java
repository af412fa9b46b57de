/*
 * Rebuilds a ResultList from the layout that ResultList.writeToParcel produces, looping over
 * tagged fields until the end position returned by aRO.setContentView. Field 1 becomes statusCode
 * and field 2 becomes the item list, read with ParcelableRecord.CREATOR; any other id goes to
 * aRO.getContext.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.dispatch.aRO;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResultList[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = aRO.setContentView(parcel);
        int statusCode = 0;
        // Both values keep their defaults when their field is missing: a null list is never
        // written as field 2, so items comes back null, and statusCode stays 0 if field 1 is
        // absent.
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = aRO.RemoteActionCompatParcelizer(parcel);
            switch (aRO.RemoteActionCompatParcelizer(header)) {
                case 1:
                    statusCode = aRO.create(parcel, header);
                    break;
                case 2:
                    items = aRO.IconCompatParcelizer(parcel, header, ParcelableRecord.CREATOR);
                    break;
                default:
                    aRO.getContext(parcel, header);
            }
        }
        aRO.setContentView(parcel, end);
        return new ResultList(statusCode, items);
    }
}
