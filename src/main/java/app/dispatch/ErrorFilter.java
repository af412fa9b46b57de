/*
 * Declares a single callback that decides whether an error raised by a source counts as handled.
 */
package app.dispatch;

public interface ErrorFilter {
    boolean handle(Throwable error, Object source);
}
