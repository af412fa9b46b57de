/*
 * Three-argument Compose callback that forwards a name, MessageDto, ContentType and ValueSupplier,
 * with the ColumnScope, Composer and unboxed Integer, to DispatchRouter.write. It reads last,
 * which nothing in this class assigns, so last stays 0. Every parity check therefore gives the
 * same result on each call, and only counter changes.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class StringTripleInvoker implements Function3 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int counter = 1;
   private static int last;
   private String name;
   private MessageDto message;
   private ContentType contentType;
   private ValueSupplier supplier;

   public StringTripleInvoker(String name, MessageDto message, ContentType contentType, ValueSupplier supplier) {
      this.name = name;
      this.message = message;
      this.contentType = contentType;
      this.supplier = supplier;
   }

   @Override
   public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int current = StringTripleInvoker.last;
      // 0 + 55; this parity is computed, but only next decides the throw.
      int step = current + 55;
      counter = step % 128;
      int parity = step % 2;
      String nameValue = this.name;
      MessageDto messageValue = this.message;
      ContentType type = contentType;
      ValueSupplier supplierValue = supplier;
      // 2(last | 0x33) - (last ^ 0x33) is last + 0x33 = 51, which is odd, so the throwing branch
      // is not taken.
      int next = ((current | 0x33) << 1) - (current ^ 0x33);
      counter = next % 128;
      if (next % 2 == 0) {
         ColumnScope converter = (ColumnScope) first;
         Composer request = (Composer) second;
         ((Integer) third).intValue();
         throw null;
      }
      // A null third argument throws NullPointerException on unboxing, before the dispatch.
      Object[] arguments = {nameValue, messageValue, type, supplierValue, (ColumnScope) first, (Composer) second, ((Integer) third).intValue()};
      int threadStamp = ThreadIdCache.write();
      int buttonStamp = ButtonStampSource.setContentView();
      int contextStamp = ContinuationBase.getContext();
      // ActionScope.setPositiveButton() is read inline between the stored stamps, and each of the
      // four stamp values goes to its own parameter.
      Unit result = (Unit) DispatchRouter.write(704633837, buttonStamp, ActionScope.setPositiveButton(), contextStamp, arguments,
            -704633833, threadStamp);
      int latest = StringTripleInvoker.last;
      int masked = latest & 0x17;
      // masked - ~x - 1 is masked + x, here last + 0x17 = 23, which is odd, so there is no throw.
      int after = masked - ~(latest ^ 0x17 | masked) - 1;
      counter = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }
}
