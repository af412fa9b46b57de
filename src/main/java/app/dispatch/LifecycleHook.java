/*
 * Element node with one run method that takes a scope, a SessionInfo callback and a continuation.
 */
package app.dispatch;

import kotlin.Unit;
import o.ActionCallback;

public interface LifecycleHook extends ElementNode {
   Object run(ActionScope scope, ActionCallback<SessionInfo> callback, ResultCallback<? super Unit> continuation);
}
