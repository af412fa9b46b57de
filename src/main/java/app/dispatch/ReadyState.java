/*
 * Contract that reports readiness through one boolean query.
 */
package app.dispatch;

public interface ReadyState {
        boolean isReady();
}
