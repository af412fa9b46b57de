package app.dispatch;

/**
 * Element that exposes the focus handle it holds.
 */
@ThreadSafe
public interface FocusRequesterOwner extends Modifier.Element {
  FocusHandle getHandler();
}
