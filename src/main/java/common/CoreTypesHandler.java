/*
 * A core-types listener that refreshes the target's updater on every change notification, ignoring
 * both the changed object and its details.
 */
package common;

public final class CoreTypesHandler implements CoreTypes.Listener {

    public final UpdateOwner target;

    public CoreTypesHandler(UpdateOwner target) {

        this.target = target;
    }

    @Override
    public final void onChanged(final CoreTypes coreTypes, final CoreTypesDetails coreTypesBikiniDetails) {
        target.updater.refresh();
    }
}
