/*
 * Forwards a Notice with four captured values to ActionDispatcher14.handleView. Separately, it
 * provides a counter-based static sampler of free JVM heap memory, used by nextId. invoke has no
 * branches; its arithmetic only moves the two static counters.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetViewInvoker implements Function1 {
   public static int cachedFreeMemory;
   // Static state for the opaque branch arithmetic in invoke.
   private static int flowState = 0;
   private static int flowMirror = 1;
   public static int callCount;
   private BackgroundSource backgroundSource;
   private MutableState typedValue;
   private ScopeHolder scopeHolder;
   private CallbackHolder callbackHolder;

   // Refreshes the cached free memory once every 5882283 calls.
   public static int sampleFreeMemory() {
      int count = callCount;
      int remainder = count % 5882283;
      callCount = count + 1;
      // Count 0 refreshes, and so does every 5882283rd call after it; the long byte count from
      // freeMemory is narrowed to int.
      return remainder != 0 ? cachedFreeMemory : (cachedFreeMemory = (int)Runtime.getRuntime().freeMemory());
   }

   public SetViewInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
      this.backgroundSource = backgroundSource;
      this.typedValue = typedValue;
      this.scopeHolder = scopeHolder;
      this.callbackHolder = callbackHolder;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int mirror = flowMirror;
      int doubled = (mirror ^ 27 | mirror & 27) << 1;
      int negated = -(mirror & ~27 | ~mirror & 27);
      // Equals mirror + 27, which is 28 on the first call.
      int mixed = (doubled & negated) + (doubled | negated);
      flowState = mixed % 128;
      int parity = mixed % 2;
      BackgroundSource backgroundSource = this.backgroundSource;
      MutableState typedValue = this.typedValue;
      ScopeHolder scopeHolder = this.scopeHolder;
      int merged = mirror | 27;
      int shifted = merged << 1;
      int negatedMask = -(~(mirror & 27) & merged);
      // Also equals mirror + 27, and is written over the value just stored.
      int remixed = ((shifted | negatedMask) << 1) - (negatedMask ^ shifted);
      flowState = remixed % 128;
      int remixedParity = remixed % 2;
      Unit result = ActionDispatcher14.handleView(backgroundSource, typedValue, scopeHolder, this.callbackHolder, (Notice)argument);
      int state = flowState;
      // Equals state + 99. From flowMirror 1, flowState becomes 28 and flowMirror 127; the next
      // call gives 26 and 125.
      int tail = (state & ~99 | ~state & 99) - ~-(-((state & 99) << 1)) - 1;
      flowMirror = tail % 128;
      int tailParity = tail % 2;
      return result;
   }

    public static int nextId() {
        // Each call advances callCount, so it also shifts when the next refresh happens.
        return sampleFreeMemory();
    }
}
