/*
 * No-argument callback that hands its captured CacheStore, with three stamps, to
 * ActionDispatcher20.IconCompatParcelizer and returns the Unit result. counter is never assigned
 * here, so it stays 1 and step is always 100.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Oj;
import io.appmetrica.analytics.impl.V3;

public final class SupplierInvoker2 implements Function0 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int counter = 1;
   private static int last;
   private CacheStore cache;

   public SupplierInvoker2(CacheStore cache) {
      this.cache = cache;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // 1 + 99 = 100, giving parity 0.
      int step = counter + 99;
      last = step % 128;
      int parity = step % 2;
      CacheStore cacheValue = this.cache;
      // Parity is always 0 here, so this branch is the one that returns; the code after it runs
      // only for an odd step.
      if (parity == 0) {
         Object[] arguments = {cacheValue};
         int libraryStamp = V3.IconCompatParcelizer();
         int optionStamp = Oj.RemoteActionCompatParcelizer();
         int configStamp = ConfigProvider8.IconCompatParcelizer();
         return (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1974374024, TaskSupplier.write(), libraryStamp, optionStamp,
               configStamp, -1974374011);
      }
      Object[] arguments = {cacheValue};
      int libraryStamp = V3.IconCompatParcelizer();
      int optionStamp = Oj.RemoteActionCompatParcelizer();
      int configStamp = ConfigProvider8.IconCompatParcelizer();
      Unit result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1974374024, TaskSupplier.write(), libraryStamp,
            optionStamp, configStamp, -1974374011);
      throw null;
   }
}
