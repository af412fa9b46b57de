package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The field ids 1 to 4 written here must match the cases in ResponseBundleCreator.
 */
public final class ResponseBundle extends AbstractParcelable
{

    public static final android.os.Parcelable.Creator<ResponseBundle> CREATOR = new ResponseBundleCreator();
    Bundle bundle;
    NamedVersion versions[];
    int statusCode;
    ParcelableSection section;

    public ResponseBundle()
    {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int j)
    {
        // The header size is filled in by finishObjectHeader, so every field write must sit
        // between these two calls.
        int k = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, bundle, false);
        ParcelWriter.writeTypedArray(parcel, 2, versions, j, false);
        int l = statusCode;
        ParcelWriter.writeInt(parcel, 3, l);
        // The flags in j are passed on to nested parcelables.
        ParcelWriter.writeParcelable(parcel, 4, section, j, false);
        ParcelWriter.finishObjectHeader(parcel, k);
    }

    ResponseBundle(Bundle bundle1, NamedVersion anamedversion[], int i, ParcelableSection parcelablesection)
    {
        bundle = bundle1;
        versions = anamedversion;
        statusCode = i;
        section = parcelablesection;
    }
}
