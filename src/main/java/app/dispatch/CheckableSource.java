/*
 * Declares a single accessor that returns the EventDispatcher an implementer uses.
 */
package app.dispatch;

public interface CheckableSource {

    EventDispatcher eventDispatcher();
}
