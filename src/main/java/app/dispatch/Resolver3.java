/*
 * Declares one operation that turns a FadeConfig into a ViewEventHandler.
 */
package app.dispatch;

public interface Resolver3 {

    ViewEventHandler resolve(FadeConfig config);

}
