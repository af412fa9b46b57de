/*
 * Wraps a ViewGroup in a new ViewGroupWrapper on each call and returns it as a GroupWrapper.
 */
package app.dispatch;

import android.view.ViewGroup;

public final class GroupWrappers {
    public static final GroupWrapper wrap(ViewGroup viewGroup) {
        return new ViewGroupWrapper(viewGroup);
    }
}
