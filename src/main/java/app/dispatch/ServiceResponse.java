/*
 * Holds a service reply made of an optional binder, a ConnectionResult and two flags, as a
 * versioned tagged parcel that ServiceResponseCreator decodes with the same field ids.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceResponse extends AbstractParcelable {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ServiceResponseCreator();
    final int versionCode;
    final IBinder binder;
    private final ConnectionResult connectionResult;
    private final boolean hasResolution;
    private final boolean isDeferred;

    ServiceResponse(int versionCode, IBinder binder, ConnectionResult connectionResult, boolean hasResolution, boolean isDeferred) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.hasResolution = hasResolution;
        this.isDeferred = isDeferred;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        } else if(this == other) {
            return true;
        } else if(!(other instanceof ServiceResponse)) {
            return false;
        } else {
            ServiceResponse response = (ServiceResponse)other;
            // Equality looks only at the connection result and at the account accessor made from
            // the binder, and ignores the version and both flags.
            return this.connectionResult.equals(response.connectionResult) && ObjectHelper.equal(this.getAccountAccessor(), response.getAccountAccessor());
        }
    }

    public final AccountAccessor getAccountAccessor() {
        // A null binder gives null; otherwise every call converts the binder through
        // AccountAccessor.READER.
        return this.binder == null?null:AccountAccessor.READER.asInterface(this.binder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 5 must stay in step with the cases in ServiceResponseCreator: the binder
        // goes in as field 2 and the result as a nested parcelable in field 3.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.hasResolution);
        ParcelWriter.writeBoolean(parcel, 5, this.isDeferred);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }
}
