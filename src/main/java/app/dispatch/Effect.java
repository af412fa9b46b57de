/*
 * Single-method cleanup hook; the disposableEffect helpers take factories that return one.
 */
package app.dispatch;

public interface Effect {
    void dispose();
}
