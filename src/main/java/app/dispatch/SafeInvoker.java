/*
 * Runs an action on a null-checked argument and logs, under the given tag, anything the action
 * throws.
 */
package app.dispatch;

public final class SafeInvoker {
    public static final void runSafely(ActionRunner<ActionArgument> actionRunner, ActionArgument actionArgument, String tag) {
        Preconditions.checkParameterNotNull(actionRunner, "");
        Preconditions.checkParameterNotNull(actionArgument, "");
        Preconditions.checkParameterNotNull(tag, "");
        try {
            actionRunner.accept(actionArgument);
        } catch (Throwable throwable) {
            LogProvider.get().error(tag, "Exception handler threw an exception", throwable);
        }
    }
}
