/*
 * Empty IInterface subtype with no members, usable as a binder interface type.
 */
package app.dispatch;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
