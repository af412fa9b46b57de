/*
 * A HandlerNode with a parent, child handlers, a HandlerState and an active flag, forming a tree
 * of handlers.
 */
package app.dispatch;

import java.util.List;

public interface NativeCrashHandler extends HandlerNode {
    NativeCrashHandler parentHandler();

    List<NativeCrashHandler> childHandlers();

    HandlerState state();

    boolean isActive();
}
