/*
 * Contract for a hint that callers can check for visibility and hide.
 */
package app.dispatch;

public interface Hint {

  boolean isShowing();

  void hide();
}
