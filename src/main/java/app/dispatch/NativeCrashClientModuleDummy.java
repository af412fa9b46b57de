/*
 * A callback taking a handler and its state. NativeCrashServiceModule.notifyModules calls handle
 * on each stored module.
 */
package app.dispatch;

public interface NativeCrashClientModuleDummy {
    void handle(NativeCrashHandler handler, HandlerState state);
}
