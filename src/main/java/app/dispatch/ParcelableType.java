/*
 * Marker interface that only extends Parcelable and adds no members.
 */
package app.dispatch;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {

}
