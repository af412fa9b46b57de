/*
 * Implements Clock by passing each call straight to Android's SystemClock or Java's System timers,
 * and builds handlers by wrapping a new Handler for the given looper and callback.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.dispatch.Clock;

public final class SystemClockImpl implements Clock {
   protected SystemClockImpl() {
   }

   @Override
   public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
      return new AndroidHandlerWrapper(new Handler(looper, callback));
   }

   @Override
   public final long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   @Override
   public final long elapsedRealtime() {
      // Unlike uptimeMillis, this counts time spent in deep sleep.
      return SystemClock.elapsedRealtime();
   }

   @Override
   public final long nanoTime() {
      return System.nanoTime();
   }

   @Override
   public final long uptimeMillis() {
      return SystemClock.uptimeMillis();
   }
}
