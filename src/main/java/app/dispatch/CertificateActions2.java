/*
 * Keeps two composable handlers and a dispatcher, route, which folds seven integers into a mode
 * and runs one of five routines. The routines work on an Object array that carries a Composer and
 * an integer flag. The static initializer wraps HandlerAAction and ActionWriter through
 * TrackedLambdas.create and stores them in handlerA and handlerB, which routeFive and routeThree
 * hand back without reading args. routeOne and the inline mode-5 branch write an exit or cancel
 * label through ChunkWriter.write when Composer.shouldExecute allows it, and otherwise skip the
 * group. routeTwo and routeFour re-enter route with other code pairs. The static counters flagA
 * and flagB are shared by every routine and rewritten at almost every step.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.impl.Kc;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.impl.m7;
import io.appmetrica.analytics.impl.md;
import io.appmetrica.analytics.impl.z5;
import app.BirProvider;

public final class CertificateActions2 {
   /**
    * Created in the static initializer. Every member shown is static, so this instance holds no
    * state of its own.
    */
   public static final CertificateActions2 INSTANCE;
   /**
    * Set once in the static initializer from HandlerAAction wrapped by TrackedLambdas.create;
    * routeFive returns it.
    */
   private static Function2<Composer, Integer, Unit> handlerA;
   /**
    * Wraps ActionWriter, whose invoke calls route with publicOne's code pair; routeThree returns
    * it.
    */
   private static Function2<Composer, Integer, Unit> handlerB;
   /**
    * tempD and tempC are read and written only by the static initializer.
    */
   private static int tempD;
   private static int tempC;
   /**
    * flagA and flagB are shared counters. Each write stores a value modulo 128, and the parity of
    * the unreduced value sometimes picks a branch.
    */
   private static int flagA;
   private static int flagB;

   static {
      tempD = 1;
      flagB = 1;
      INSTANCE = new CertificateActions2();
      handlerA = (Function2) TrackedLambdas.create(-533251856, false, new HandlerAAction());
      TrackedLambda lambda = TrackedLambdas.create(45514289, false, new ActionWriter());
      int seed = tempD;
      int xor = seed ^ 41;
      int carry = (seed & 41) << 1;
      // With xor = seed ^ 41 and carry = (seed & 41) << 1, ((xor | carry) << 1) - (carry ^ xor)
      // equals xor + carry, which is seed + 41. Starting from tempD 1, tempC becomes 42.
      int sum = ((xor | carry) << 1) - (carry ^ xor);
      tempC = sum % 128;
      int parity = sum % 2;
      handlerB = (Function2) lambda;
      int masked = tempC & 99;
      // masked + ((tempC ^ 99) | masked) is (tempC & 99) + (tempC | 99), which is tempC + 99. From
      // 42 this gives 141, so tempD becomes 13; 141 is odd, so the branch below is not taken.
      int next = masked + (tempC ^ 99 | masked);
      tempD = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Mode 3 routine. args[0] must be a Composer and args[1] a Number carrying the flags.
    */
   private static Object routeOne(Object[] args) {
      Composer request = (Composer) args[0];
      int flags = ((Number) args[1]).intValue();
      int unused = 2 % 2;
      int state = flagB;
      // (state & 67) + (state | 67) equals state + 67.
      int sum = (state & 67) + (state | 67);
      int bucket = sum % 128;
      flagA = bucket;
      boolean changed;
      // The parity of sum picks which test runs. With an even sum, changed is true unless the low
      // two flag bits equal 2. With an odd sum, flags & 2 is either 0 or 2, so the test always
      // holds and changed is true.
      if (sum % 2 != 0 ? (flags & 2) != 3 : (flags & 3) != 2) {
         int shifted = ((state | 97) << 1) - (state ^ 97);
         int shiftedBucket = flagA = shifted % 128;
         int shiftedParity = shifted % 2;
         // -2 - ~x equals x - 1, so flagB gets (shiftedBucket + 103) % 128.
         int bumped = -2 - ~(shiftedBucket + 104);
         flagB = bumped % 128;
         int bumpedParity = bumped % 2;
         changed = true;
      } else {
         // (bucket ^ 11) + ((bucket & 11) << 1) equals bucket + 11.
         int merged = (bucket ^ 11) + ((bucket & 11) << 1);
         flagB = merged % 128;
         int mergedParity = merged % 2;
         changed = false;
      }
      // changed and bit 0 of flags go to Composer.shouldExecute. A false result skips the group
      // without emitting anything; otherwise the label is built and written.
      if (!request.shouldExecute(changed, flags & 1)) {
         request.skipToGroupEnd();
         int bumped = flagB + 93;
         flagA = bumped % 128;
         int bumpedParity = bumped % 2;
      } else {
         int current = flagB;
         // mixed is current + 55. Only an even value reaches the label write below.
         int mixed = -2 - ~((current ^ 56) + ((current & 56) << 1));
         flagA = mixed % 128;
         if (mixed % 2 != 0) {
            FeatureLookup.lookup(AppResources.string.btn_exit, request);
            Object[] noArgs = new Object[0];
            int vhSeed = Vh.read();
            int clockSeed = ClockSource.read();
            int statsSeed = ThreadStats.read();
            TextFamily family = (TextFamily) BufferAllocator.write(vhSeed, BirProvider.nextSeed(), 1705997249, statsSeed, -1705997248, noArgs, clockSeed);
            MessageStyle.Factory factory = MessageStyle.FACTORY;
            ((Object) null).hashCode();
            throw null;
         }
         // The label comes from the btn_exit string resource through FeatureLookup, using the
         // Composer.
         String label = FeatureLookup.lookup(AppResources.string.btn_exit, request);
         Object[] noArgs = new Object[0];
         int vhSeed = Vh.read();
         int clockSeed = ClockSource.read();
         int statsSeed = ThreadStats.read();
         // The text family comes from BufferAllocator.write, called with an empty argument array
         // and a fixed code pair.
         TextFamily family = (TextFamily) BufferAllocator.write(vhSeed, BirProvider.nextSeed(), 1705997249, statsSeed, -1705997248, noArgs, clockSeed);
         MessageStyle.Factory factory = MessageStyle.FACTORY;
         MessageStyle style = ((MessageStyle.Factory) null).create();
         Object[] sizeArgs = {14, request};
         int tableSeed = SeedTable.read();
         int poolSeed = SeedPool.nextSeed();
         // SizeDispatcher receives the number 14 and the Composer and returns a Long, which
         // becomes the size argument of ChunkWriter.write.
         long size = ((Long) SizeDispatcher.dispatch(sizeArgs, j.write(), IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, tableSeed, poolSeed)).longValue();
         ColorProvider.Defaults defaults = ColorProvider.DEFAULTS;
         int colorState = flagB;
         int colorSum = (colorState & 37) + (colorState | 37);
         flagA = colorSum % 128;
         int colorParity = colorSum % 2;
         long color = ColorProvider.Defaults.defaultColor();
         int spacingState = flagB;
         int spacingCommon = spacingState & 27;
         // ((s ^ 27 | common) << 1) is 2 * (s | 27), and ~-x is x - 1 with x = s ^ 27. The whole
         // expression reduces to 2 * (s | 27) - (s ^ 27), which is s + 27.
         int spacingTotal = ((spacingState ^ 27 | spacingCommon) << 1) - ~-((spacingState | 27) & ~spacingCommon) - 1;
         flagA = spacingTotal % 128;
         long spacing;
         int flagValue;
         // An odd spacingTotal sets spacing and flagValue to 1, and an even one sets both to 0.
         // flagValue fills two integer slots of the write call.
         if (spacingTotal % 2 != 0) {
            spacing = 1L;
            flagValue = 1;
         } else {
            spacing = 0L;
            flagValue = 0;
         }

         // The label, color, size, style, family and spacing fill their slots, and the remaining
         // slots are null, zero or false. The Composer sits just before the trailing fixed
         // integers.
         ChunkWriter.write(label, null, color, size, null, style, family, spacing, null, null, 0L, flagValue, false, 0, 0, null, null, request, 1769856, flagValue, 130962);
         int after = flagA;
         int afterCommon = after & 121;
         int afterMerged = after ^ 121 | afterCommon;
         // afterCommon is a subset of afterMerged, so this reduces to afterCommon + afterMerged,
         // which is (after & 121) + (after | 121), or after + 121.
         int afterTotal = ((afterCommon | afterMerged) << 1) - (afterMerged ^ afterCommon);
         flagB = afterTotal % 128;
         int afterParity = afterTotal % 2;
      }

      // Every path that reaches here returns the shared Unit.INSTANCE, whether or not a
      // chunk was written.
      Unit result = Unit.INSTANCE;
      int last = flagB;
      int lastCommon = last & 111;
      int lastShifted = (last ^ 111 | lastCommon) << 1;
      int lastNegated = -((last | 111) & ~lastCommon);
      // (x ^ y) + ((x & y) << 1) equals x + y. Here that is 2 * (last | 111) - (last ^ 111), which
      // is last + 111.
      int lastTotal = (lastShifted ^ lastNegated) + ((lastNegated & lastShifted) << 1);
      flagA = lastTotal % 128;
      int lastParity = lastTotal % 2;
      return result;
   }

   /**
    * Mode 4 routine. It repacks the Composer and flags and re-enters route with the code pair that
    * dispatchPrivate1 also uses.
    */
   private static Object routeTwo(Object[] args) {
      Composer request = (Composer) args[0];
      int flags = ((Number) args[1]).intValue();
      int unused = 2 % 2;
      int state = flagB;
      int xor = state ^ 107;
      int carry = -(-((state & 107) << 1));
      // carry is (state & 107) << 1, since the double negation cancels, so sum is state + 107.
      int sum = (xor ^ carry) + ((carry & xor) << 1);
      flagA = sum % 128;
      int parity = sum % 2;
      Object[] callArgs = {request, flags};
      int bankSeed = SeedBank.nextSeed();
      int mdSeed = md.read();
      int kcSeed = Kc.read();
      Unit result = (Unit) route(bankSeed, -135392108, SeedRing.nextSeed(), callArgs, 135392111, mdSeed, kcSeed);
      int current = flagA;
      // next is current + 23. On an odd value the Unit from the nested route call is returned.
      int next = (current & 24) + (current | 24) - 1;
      flagB = next % 128;
      if (next % 2 == 0) {
         int failure = 31 / 0;
      }
      return result;
   }

   // Decodes the call arguments into a handler index and runs that handler.
   public static Object route(int salt, int code, int noiseLow, Object[] args, int codeOffset, int noiseMid, int noiseHigh) {
      int notOffset = ~codeOffset;
      int notCode = ~code;
      int notSalt = ~salt;
      // blend and allSet are bitwise mixes of code, codeOffset and salt. salt affects stage and
      // mode only through these two terms.
      int blend = ~(notOffset | notSalt) | notCode;
      int allSet = ~(notCode | notOffset | notSalt);
      // All products and squares here use wrapping 32-bit int arithmetic. Because every parameter,
      // including the seed values callers read, feeds noiseSum and stage, each one takes part in
      // choosing the routine.
      int noiseSum = code + codeOffset + noiseMid + -112346298 * noiseHigh + 505796074 * noiseLow;
      int noiseSquare = noiseSum * noiseSum;
      int stage = code * -1233303660 + 1670658458 + codeOffset * -1233302158 + notOffset * 751 + blend * -751 + allSet * 751 + -1233302909 * noiseMid
            + 1075253458 * noiseHigh + 745806526 * noiseLow + noiseSquare * 1512636416;
      int mode = 1543607772 * code - 1525940224 + 1734765094 * codeOffset + notOffset * 95578661 + -95578661 * blend + 95578661 * allSet
            + 1639186432 * noiseMid + 859308032 * noiseHigh + 310902784 * noiseLow + 417529856 * noiseSquare + stage * stage * -1737162752;
      Object result;
      // mode 1 runs routeFour, 2 routeThree, 3 routeOne, 4 routeTwo, and 5 the inline routine
      // below. Any other value runs routeFive.
      if (mode != 1) {
         if (mode != 2) {
            if (mode != 3) {
               if (mode != 4) {
                  if (mode != 5) {
                     result = routeFive(args);
                  } else {
                     // Mode 5 routine. It follows routeOne's pattern but writes the btn_cancel
                     // label and chooses the size input by parity.
                     Composer request = (Composer) args[0];
                     int flags = ((Number) args[1]).intValue();
                     int unused = 2 % 2;
                     int previous = flagA;
                     // bumped is flagA + 79. Its value modulo 128 seeds bucket for the else
                     // branch.
                     int bumped = previous + 79;
                     int bucket = bumped % 128;
                     flagB = bucket;
                     int parity = bumped % 2;
                     boolean changed;
                     // Unless the low two flag bits equal 2, total is (previous & 117) + (previous
                     // | 117), which is previous + 117, and its parity sets changed. For example,
                     // previous 0 gives 117, which is odd, so changed is true.
                     if ((flags & 3) != 2) {
                        int common = previous & 117;
                        int merged = previous ^ 117 | common;
                        int total = ((common | merged) << 1) - (merged ^ common);
                        flagB = total % 128;
                        if (total % 2 != 0) {
                           changed = true;
                        } else {
                           changed = false;
                        }
                     } else {
                        // When the low bits equal 2, changed is false and flagA takes bucket + 23
                        // modulo 128.
                        bucket += 23;
                        flagA = bucket % 128;
                        int remainder = bucket % 2;
                        changed = false;
                     }
                     if (request.shouldExecute(changed, flags & 1)) {
                        int state = flagA;
                        int common = state & 115;
                        int merged = state ^ 115 | common;
                        int total = ((common | merged) << 1) - (merged ^ common);
                        flagB = total % 128;
                        int remainder = total % 2;
                        // The label comes from the btn_cancel string resource.
                        String label = FeatureLookup.lookup(AppResources.string.btn_cancel, request);
                        Object[] noArgs = new Object[0];
                        int vhSeed = Vh.read();
                        int clockSeed = ClockSource.read();
                        int statsSeed = ThreadStats.read();
                        TextFamily family = (TextFamily) BufferAllocator.write(vhSeed, BirProvider.nextSeed(), 1705997249, statsSeed, -1705997248, noArgs, clockSeed);
                        MessageStyle.Factory factory = MessageStyle.FACTORY;
                        int styleState = flagA;
                        int styleCommon = styleState & 81;
                        int shifted = (styleState ^ 81 | styleCommon) << 1;
                        int negated = -((styleState | 81) & ~styleCommon);
                        // styleTotal is 2 * (styleState | 81) - (styleState ^ 81), which is
                        // styleState + 81.
                        int styleTotal = (shifted ^ negated) + ((negated & shifted) << 1);
                        flagB = styleTotal % 128;
                        Object colorValue;
                        MessageStyle style;
                        long size;
                        // An even styleTotal passes 38 to SizeDispatcher and an odd one passes 14.
                        // The two branches differ only in that number.
                        if (styleTotal % 2 == 0) {
                           style = ((MessageStyle.Factory) null).create();
                           Object[] sizeArgs = {38, request};
                           int tableSeed = SeedTable.read();
                           int poolSeed = SeedPool.nextSeed();
                           size = ((Long) SizeDispatcher.dispatch(sizeArgs, j.write(), IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, tableSeed, poolSeed)).longValue();
                           Object[] colorArgs = new Object[0];
                           int treeSeed = SeedTree.Branch.Twig.Leaf.nextSeed();
                           int ledgerSeed = SeedLedger.nextSeed();
                           int indexSeed = ((SeedIndex.Entry) null).write();
                           colorValue = ColorDispatcher.read(colorArgs, treeSeed, SeedCache.nextSeed(), ledgerSeed, 1845127006, indexSeed, -1845126999);
                        } else {
                           style = ((MessageStyle.Factory) null).create();
                           Object[] sizeArgs = {14, request};
                           int tableSeed = SeedTable.read();
                           int poolSeed = SeedPool.nextSeed();
                           size = ((Long) SizeDispatcher.dispatch(sizeArgs, j.write(), IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, tableSeed, poolSeed)).longValue();
                           Object[] colorArgs = new Object[0];
                           int treeSeed = SeedTree.Branch.Twig.Leaf.nextSeed();
                           int ledgerSeed = SeedLedger.nextSeed();
                           int indexSeed = ((SeedIndex.Entry) null).write();
                           colorValue = ColorDispatcher.read(colorArgs, treeSeed, SeedCache.nextSeed(), ledgerSeed, 1845127006, indexSeed, -1845126999);
                        }
                        // ColorDispatcher.read must return a Long here, or the cast fails.
                        long color = ((Long) colorValue).longValue();
                        int colorState = flagA;
                        int xorPart = colorState ^ 89;
                        int orPart = (colorState & 89 | xorPart) << 1;
                        int negXor = -xorPart;
                        // colorTotal is 2 * (colorState | 89) - (colorState ^ 89), which is
                        // colorState + 89.
                        int colorTotal = (orPart ^ negXor) + ((orPart & negXor) << 1);
                        int colorBucket = colorTotal % 128;
                        flagB = colorBucket;
                        int colorParity = colorTotal % 2;
                        int bucketCommon = colorBucket & 107;
                        int bucketMerged = colorBucket ^ 107 | bucketCommon;
                        // bucketTotal is colorBucket + 107.
                        int bucketTotal = (bucketCommon ^ bucketMerged) + ((bucketCommon & bucketMerged) << 1);
                        flagA = bucketTotal % 128;
                        int bucketParity = bucketTotal % 2;
                        // Same call shape as routeOne's write, but spacing is 0 and both flag
                        // slots are 0.
                        ChunkWriter.write(label, null, color, size, null, style, family, 0L, null, null, 0L, 0,
                              false, 0, 0, null, null, request, 1769856, 0, 130962);
                        int after = flagA;
                        // afterTotal is 2 * (after | 74) - (after ^ 74) - 1, which is after + 73.
                        int afterTotal = ((after | 74) << 1) - (after ^ 74) - 1;
                        flagB = afterTotal % 128;
                        int afterParity = afterTotal % 2;
                     } else {
                        request.skipToGroupEnd();
                        int state = flagA;
                        int common = state & 59;
                        int merged = -(-(state ^ 59 | common));
                        // merged is state | 59 and common is state & 59, so total is state + 59.
                        int total = (common ^ merged) + ((merged & common) << 1);
                        flagB = total % 128;
                        int remainder = total % 2;
                     }
                     result = Unit.INSTANCE;
                     int state = flagA;
                     int common = state & 47;
                     int merged = state ^ 47 | common;
                     // total is state + 47, the same identity as the steps above.
                     int total = ((common | merged) << 1) - (merged ^ common);
                     flagB = total % 128;
                     int remainder = total % 2;
                  }
               } else {
                  result = routeTwo(args);
               }
            } else {
               result = routeOne(args);
            }
         } else {
            result = routeThree(args);
         }
      } else {
         result = routeFour(args);
      }
      return result;
   }

   /**
    * Mode 2: ignores args and returns handlerB itself rather than a Unit, so an empty args
    * array is acceptable here.
    */
   private static Object routeThree(Object[] args) {
      int unused = 2 % 2;
      int state = flagB;
      int common = state & 67;
      int merged = state ^ 67 | common;
      // common is contained in merged, so (common & merged) + (common | merged) is common +
      // merged, which is state + 67.
      int sum = (common & merged) + (common | merged);
      flagA = sum % 128;
      int parity = sum % 2;
      Function2<Composer, Integer, Unit> handler = handlerB;
      if (parity != 0) {
         int failure = 11 / 0;
      }

      // state still holds the flagB value read on entry. Here it is raised by 61, and flagA is
      // refreshed from the result.
      state += 61;
      flagA = state % 128;
      if (state % 2 != 0) {
         int failure = 38 / 0;
      }

      return handler;
   }

   /**
    * Mode 1 routine. It re-enters route with the code pair that dispatchPrivate2 uses and returns
    * that call's Unit.
    */
   private static Object routeFour(Object[] args) {
      Composer request = (Composer) args[0];
      int flags = ((Number) args[1]).intValue();
      int unused = 2 % 2;
      int state = flagB;
      int xor = state & ~27 | ~state & 27;
      int carry = -(-((state & 27) << 1));
      // xor is state ^ 27, written with and/not, so sum is state + 27.
      int sum = (xor ^ carry) + ((carry & xor) << 1);
      flagA = sum % 128;
      int parity = sum % 2;
      Object[] callArgs = {request, flags};
      int firstKcSeed = Kc.read();
      int secondKcSeed = Kc.read();
      int jarSeed = SeedJar.nextSeed();
      Unit result = (Unit) route(firstKcSeed, 1144873004, SeedBank.nextSeed(), callArgs, -1144872999, secondKcSeed, jarSeed);
      int current = flagB;
      int common = current & 65;
      // next is (state & 65) + (state | 65), which is state + 65.
      int next = common + (current ^ 65 | common);
      flagA = next % 128;
      int nextParity = next % 2;
      return result;
   }

   /**
    * Reached for any mode outside 1 to 5. It never reads args and returns handlerA.
    */
   private static Object routeFive(Object[] args) {
      int unused = 2 % 2;
      int state = flagB;
      int common = state & 85;
      // common - ~-(-x) - 1 equals common + x with x = state | 85, so sum is state + 85.
      int sum = common - ~-(-(state ^ 85 | common)) - 1;
      int bucket = sum % 128;
      flagA = bucket;
      int parity = sum % 2;
      Function2<Composer, Integer, Unit> handler = handlerA;
      int bucketCommon = bucket & 79;
      int bucketMerged = -(-(bucket ^ 79 | bucketCommon));
      // next is bucket + 79. Only an odd value reaches the return.
      int next = (bucketCommon ^ bucketMerged) + ((bucketMerged & bucketCommon) << 1);
      flagB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return handler;
   }

   /**
    * Passes an empty args array. Only routeThree and routeFive never index args, so the result is
    * usable only if route picks one of them; it is then cast to Function2.
    */
   public static Function2<Composer, Integer, Unit> handlerBFactory() {
      Object[] noArgs = new Object[0];
      int storeSeed = SeedStore.nextSeed();
      int bankSeed = SeedBank.nextSeed();
      int readerSeed = SeedReader.read();
      return (Function2) route(storeSeed, -190082790, Kc.read(), noArgs, 190082792, bankSeed, readerSeed);
   }

   /**
    * Same pattern as handlerBFactory, with seeds from m7, SeedCore.Probe and SeedHook and a
    * different code pair.
    */
   public static Function2<Composer, Integer, Unit> handlerAFactory() {
      Object[] noArgs = new Object[0];
      int m7Seed = m7.RemoteActionCompatParcelizer();
      int coreSeed = ((SeedCore.Probe) null).nextSeed();
      int hookSeed = SeedHook.write();
      return (Function2) route(m7Seed, 2038797432, ((SeedCore.Probe) null).nextSeed(), noArgs, -2038797432,
            coreSeed, hookSeed);
   }

   /**
    * Makes the same route call as routeTwo, but takes the Composer and flags as direct parameters.
    */
   private static final Unit dispatchPrivate1(Composer request, int flags) {
      Object[] args = {request, flags};
      int bankSeed = SeedBank.nextSeed();
      int mdSeed = md.read();
      int kcSeed = Kc.read();
      return (Unit) route(bankSeed, -135392108, SeedRing.nextSeed(), args, 135392111, mdSeed, kcSeed);
   }

   /**
    * Makes the same route call as routeFour, with the Composer and flags as direct parameters.
    */
   private static final Unit dispatchPrivate2(Composer request, int flags) {
      Object[] args = {request, flags};
      int firstKcSeed = Kc.read();
      int secondKcSeed = Kc.read();
      int jarSeed = SeedJar.nextSeed();
      return (Unit) route(firstKcSeed, 1144873004, SeedBank.nextSeed(), args, -1144872999, secondKcSeed, jarSeed);
   }

   /**
    * Makes the same route call as ActionWriter.invoke.
    */
   public static Unit publicOne(Composer request, int flags) {
      Object[] args = {request, flags};
      int readerSeed = SeedReader.read();
      int mdSeed = md.read();
      int z5Seed = z5.read();
      return (Unit) route(readerSeed, 1281237537, SeedReader.read(), args, -1281237536, mdSeed, z5Seed);
   }

   /**
    * The only caller shown that uses this code pair and the SeedPulse and SeedWell seeds.
    */
   public static Unit publicTwo(Composer request, int flags) {
      Object[] args = {request, flags};
      int coreSeed = ((SeedCore.Probe) null).nextSeed();
      int pulseSeed = SeedPulse.nextSeed();
      int bankSeed = SeedBank.nextSeed();
      return (Unit) route(coreSeed, -1870316998, SeedWell.nextSeed(), args, 1870317002,
            pulseSeed, bankSeed);
   }
}
