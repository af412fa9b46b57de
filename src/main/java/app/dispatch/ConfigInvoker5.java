/*
 * Compose callback that forwards a captured Modifier, three ints and the Composer to
 * CertificateFlowHelper.RemoteActionCompatParcelizer and returns its Unit result. Before the call
 * it runs a counter check and an opaque comparison built from PriorityTask3.read() and this
 * instance's identity hash. Both sides of that comparison build the same five-element array and
 * make the same call. The static counter is only read here, so it stays 1 and each parity check
 * gives the same answer on every call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ConfigInvoker5 implements Function2 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int last;
   /**
    * Never assigned in this class, so it stays 1 and step, next and finalStep are fixed values.
    */
   private static int counter = 1;
   private Modifier modifier;
   private int first;
   private int second;
   private int third;

   public ConfigInvoker5(Modifier modifier, int first, int second, int third) {
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object requestObject, Object positionObject) {
      int zero = 2 % 2;
      int current = ConfigInvoker5.counter;
      // With counter 1, step is 14.
      int step = current + 13;
      last = step % 128;
      int parity = step % 2;
      Modifier modifierValue = this.modifier;
      int firstValue = this.first;
      int secondValue = this.second;
      int shifted = current + 32;
      // ~x + (x << 1) is x - 1, so next is counter + 31 = 32, which is even, and the throwing
      // branch is skipped.
      int next = ~shifted + (shifted << 1);
      last = next % 128;
      if (next % 2 != 0) {
         Composer request = (Composer) requestObject;
         Integer position = (Integer) positionObject;
         throw null;
      }
      int thirdValue = third;
      Composer request = (Composer) requestObject;
      Integer position = (Integer) positionObject;
      // Opaque predicate built from a shared stamp and this object's identity hash.
      int seed = PriorityTask3.read();
      int seedMask = 0xb5b1c44e & seed;
      int seedNot = ~(seedMask | ~seedMask & (0xb5b1c44e | seed));
      int seedProduct = (seedNot & 0x90c0b383 | 0x90c0b383 ^ seedNot) * -964;
      int productMask = 0x9dca47fd & seedProduct;
      int productMerge = -(-(seedProduct ^ 0x9dca47fd | productMask));
      int seedInverse = (seed | ~seed) & ~seed;
      int inverseMix = ~seedInverse & 0xb5b1c44e | 0x4a4e3bb1 & seedInverse;
      int inverseMask = seedInverse & 0xb5b1c44e;
      int inverseNot = ~(inverseMask & inverseMix | inverseMix ^ inverseMask);
      int left = (productMask ^ productMerge) + ((productMerge & productMask) << 1) + (inverseNot & 0x403381 | inverseNot ^ 0x403381) * -964;
      // The identity hash differs per instance, so the branch taken can differ between instances,
      // but the dispatched call is the same.
      int identityHashCode = System.identityHashCode(this);
      int hashMerge = 0xefee9eff | identityHashCode;
      int hashProduct = ((hashMerge | ~hashMerge) & ~hashMerge) * 623;
      int hashSum = (0x5f185eba ^ hashProduct) + ((hashProduct & 0x5f185eba) << 1);
      int hashInverse = ~identityHashCode;
      int inverseProduct = -(-((hashInverse & 0x8c48412 | (0xf73b7bed & hashInverse | ~hashInverse & 0x8c48412)) * -623));
      int hashMask = 0xeac68e92 & identityHashCode;
      int hashXor = (0xeac68e92 | identityHashCode) & ~hashMask;
      int hashNot = ~(hashXor & hashMask | hashXor ^ hashMask);
      int notMask = 0x10116100 & hashNot;
      int notXor = (hashNot | 0x10116100) & ~notMask;
      int notMerge = notXor & notMask | notXor ^ notMask;
      int hashRest = ~(identityHashCode & 0xdec947f | 0xdec947f ^ identityHashCode);
      Unit result;
      // However this resolves, the call receives the same arguments and constants; only what
      // follows the call differs.
      if (left > (hashSum & inverseProduct) + (inverseProduct | hashSum) - ~((hashRest & notMerge | (~hashRest & notMerge | ~notMerge & hashRest)) * 623) - 1) {
         Object[] arguments = {modifierValue, firstValue, secondValue, thirdValue, request};
         int signStamp = SignResolver.RemoteActionCompatParcelizer();
         int safeStamp = SafeRunner.write();
         int secondSignStamp = SignResolver.RemoteActionCompatParcelizer();
         // SafeRunner.write() is called a second time inline here, after safeStamp was taken; the
         // two values go to different parameters.
         result = (Unit) CertificateFlowHelper.RemoteActionCompatParcelizer(649228621, SafeRunner.write(), signStamp, -649228621,
               secondSignStamp, safeStamp, arguments);
         int fault = 40 / 0;
      } else {
         Object[] arguments = {modifierValue, firstValue, secondValue, thirdValue, request};
         int signStamp = SignResolver.RemoteActionCompatParcelizer();
         int safeStamp = SafeRunner.write();
         int secondSignStamp = SignResolver.RemoteActionCompatParcelizer();
         result = (Unit) CertificateFlowHelper.RemoteActionCompatParcelizer(649228621, SafeRunner.write(), signStamp, -649228621,
               secondSignStamp, safeStamp, arguments);
      }
      int latest = ConfigInvoker5.counter;
      int xored = latest ^ 0x6b;
      // (latest & 0x6b | xored) is latest | 0x6b; doubling it and subtracting latest ^ 0x6b yields
      // latest + 0x6b.
      int doubled = (latest & 0x6b | xored) << 1;
      int negated = -xored;
      // With latest fixed at 1 this is 108, which is even, so the throw below is not reached.
      int finalStep = ((doubled | negated) << 1) - (doubled ^ negated);
      last = finalStep % 128;
      if (finalStep % 2 != 0) {
         int fault = 77 / 0;
      }
      return result;
   }
}
