/*
 * Keeps an application-context wrapper and an event handler that the given factory builds for the
 * given looper, with connected and released flags that start false.
 */
package app.dispatch;

import android.content.Context;
import android.os.Looper;

final class Highlights {

  final ContextHolder contextHolder;

  final EventHandler handler;

  boolean connected;

  boolean released;

  public Highlights(Context context, Looper looper, Factory factory) {
   ContextHolder holder = new ContextHolder(context.getApplicationContext());
    this.contextHolder = holder;
    this.handler = factory.createHandler(looper, null);
  }

  static final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
      this.context = context;
    }
  }
}
