/*
 * Client modifier whose apply leaves the given network client unchanged.
 */
package app.dispatch;

public final class ModuleEventServiceHandlerReporter extends Decoration.Element implements ClientModifier {
    @Override
    public final void apply(NetworkClient client) {
    }
}
