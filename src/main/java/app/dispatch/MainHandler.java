/*
 * Handler subclass whose constructors forward to Handler's; the no-argument one binds to the
 * calling thread's looper.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
  private final Looper mainLooper = Looper.getMainLooper();

  public MainHandler(Looper looper) {
    super(looper);
  }

  public MainHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }

  public MainHandler() {
    super();
  }
}
