/*
 * Handles integer messages by doing nothing with the given id.
 */
package app.dispatch;

public final class ModuleAdRevenueProcessorsHolder implements IntHandler {
    @Override
    public final void handle(int messageId) {
    }
}
