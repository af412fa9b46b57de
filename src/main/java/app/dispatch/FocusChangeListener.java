/*
 * Turns AudioManager focus changes into FocusController updates. A transient loss (-2), or a
 * can-duck loss (-3) while the current request's state is 1, notifies the callback with 0 and sets
 * state 3; any other -3 only sets state 4. A permanent loss (-1) notifies with -1, abandons focus
 * and sets state 1. A gain (1) sets state 2, then notifies with 1. Other codes are logged as
 * warnings.
 */
package app.dispatch;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

  public final FocusController owner;

  @Override public final void onAudioFocusChange(int type) {
    FocusController controller = this.owner;
    boolean duck = false;
    if (type != -3 && type != -2) {
      if (type != -1) {
        if (type != 1) {
          Logger.warn("AudioFocusManager", "Unknown focus change type: ".concat(String.valueOf(type)));
        } else {
          controller.setState(2);
          FocusController.Callback callback = controller.callback;
          if (callback != null) {
            callback.onFocusChanged(1);
          }
        }
      } else {
        FocusController.Callback callback = controller.callback;
        if (callback != null) {
          callback.onFocusChanged(-1);
        }
        controller.abandonFocus();
        controller.setState(1);
      }
    } else {
      FocusRequest request;
      if (type == -2 || ((request = controller.request) != null && request.state == 1)) {
        duck = true;
      }
      if (duck) {
        FocusController.Callback callback = controller.callback;
        if (callback != null) {
          callback.onFocusChanged(0);
        }
        controller.setState(3);
      } else {
        controller.setState(4);
      }
    }
  }
  
   public FocusChangeListener(FocusController owner) {
        this.owner = owner;
    }
}
