/*
 * A Function3 that takes a ColumnScope, a Composer and an Integer index. It packs them with its
 * six Operation fields into one nine-element array and passes that, with two tokens, a key and a
 * fresh PayloadDispatcher id, to ComposeDispatcher2.read, then returns the Unit it yields. Two
 * static ints, shared by every instance, step forward on each call. The parity of the second one
 * picks between two branches that build the same array.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CompositeInvoker implements Function3 {
   private Operation first;
   private Operation second;
   private Operation third;
   private Operation fourth;
   private Operation fifth;
   private Operation sixth;
   /**
    * Static and unsynchronized, so every instance and thread advances this one pair of counters.
    */
   private static int sCounter;
   private static int sFlags = 1;

   public CompositeInvoker(Operation first, Operation second, Operation third, Operation fourth, Operation fifth, Operation sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
      // Opaque counter arithmetic; the parity of the last sum selects the path below.
      int flags = sFlags;
      int shared = flags & 37;
      int merged = flags ^ 37 | shared;
      // The bit steps reduce to plain addition: merged is flags | 37, and shared plus merged is
      // flags + 37. With the initial sFlags of 1, sum is 38.
      int sum = (shared & merged) + (merged | shared);
      int counter = sum % 128;
      sCounter = counter;
      Operation first = this.first;
      Operation second = this.second;
      Operation third = this.third;
      // ((c | 43) << 1) - (c ^ 43) equals c + 43, so sFlags becomes (counter + 43) % 128. From
      // counter 38 this gives 81.
      int next = ((counter | 43) << 1) - (counter ^ 43);
      int nextFlags = next % 128;
      sFlags = nextFlags;
      Operation fourth = this.fourth;
      Operation fifth = this.fifth;
      Operation sixth = this.sixth;
      ColumnScope converter = (ColumnScope)converterArg;
      int masked = nextFlags & 119;
      // Simplifies to nextFlags + 119, so the parity is that of the new sFlags plus 119. On a
      // first call, 81 + 119 = 200, which is even, so the first branch runs.
      int mixed = ((nextFlags ^ 119 | masked) << 1) - ~-((nextFlags | 119) & ~masked) - 1;
      sCounter = mixed % 128;
      int parity = mixed % 2;
      Composer request = (Composer)requestArg;
      if (parity == 0) {
         // The index is unboxed here, so an indexArg that is null or not an Integer throws before
         // any dispatch.
         Object[] args = new Object[]{first, second, third, fourth, fifth, sixth, converter, request, ((Integer)indexArg).intValue()};
         int firstToken = ((TokenSource4.Source)null).token();
         int secondToken = ((TokenSource4.Source)null).token();
         int id = PayloadDispatcher.nextId();
         Unit result = (Unit)ComposeDispatcher2.read(firstToken, KeyProvider.key(), -1483205177, 1483205180, secondToken, id, args);
         int current = sFlags;
         // Equals sFlags + 3, because (c & 4) + (c | 4) is c + 4.
         int check = (current & 4) + (current | 4) - 1;
         sCounter = check % 128;
         if (check % 2 != 0) {
            int divided = 66 / 0;
         }

         return result;
      }

      // Same nine-element array and dispatch call as the even branch.
      Object[] args = new Object[]{first, second, third, fourth, fifth, sixth, converter, request, ((Integer)indexArg).intValue()};
      int firstToken = ((TokenSource4.Source)null).token();
      int secondToken = ((TokenSource4.Source)null).token();
      int id = PayloadDispatcher.nextId();
      Unit result = (Unit)ComposeDispatcher2.read(firstToken, KeyProvider.key(), -1483205177, 1483205180, secondToken, id, args);
      throw null;
   }
}
