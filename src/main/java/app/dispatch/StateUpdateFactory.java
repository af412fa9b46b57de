/*
 * Supplies a new ClientComponentsInitializer as the StateUpdateHandler on every call.
 */
package app.dispatch;

public final class StateUpdateFactory {
    public static StateUpdateHandler create() {
        return new ClientComponentsInitializer();
    }
}
