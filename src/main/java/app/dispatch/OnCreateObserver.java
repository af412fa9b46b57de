/*
 * Observer that accepts only ON_CREATE. After null checks on both arguments, it passes itself to
 * setContentView on the owner's setContentView() result, then calls setContentView on the registry
 * it was built with.
 */
package app.dispatch;

import app.dispatch.setContextClickable;
import app.dispatch.setDrawingCacheQuality;
import app.dispatch.setDuplicateParentStateEnabled;
import app.dispatch.setElevation;
import app.dispatch.setHorizontalFadingEdgeEnabled;

public final class OnCreateObserver implements setDrawingCacheQuality {

  private final setHorizontalFadingEdgeEnabled registry;

  @Override public final void RemoteActionCompatParcelizer(setDuplicateParentStateEnabled owner, setContextClickable.write event) {
    Preconditions.notNull(owner, "");
    Preconditions.notNull(event, "");
    // Any other event throws an IllegalStateException that names it, before either setContentView
    // call runs.
    if (event != setContextClickable.write.ON_CREATE) {
      throw new IllegalStateException("Next event must be ON_CREATE, it was ".concat(String.valueOf(event)));
    }
    owner.setContentView().setContentView((setElevation) this);
    registry.setContentView();
  }

  public OnCreateObserver(setHorizontalFadingEdgeEnabled registry) {
    Preconditions.notNull(registry, "");
    this.registry = registry;
  }
}
