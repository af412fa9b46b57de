/*
 * Base class for the package's parcelables, fixing describeContents to return 0 for every
 * subclass.
 */
package app.dispatch;

public abstract class AbstractParcelable implements ParcelableType {

    @Override
    public final int describeContents() {
        return 0;
    }
}
