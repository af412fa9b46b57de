/*
 * Funnels several Compose entry points through one static dispatch method, which turns six
 * integers into a case number and runs the matching implementation on a positional Object[].
 * Wrapper methods pack their parameters into that array and take key values from other classes,
 * and some implementations repack their input and call dispatch again. The largest path,
 * processRequest, runs a restartable composer group. It merges the caller's changed and defaults
 * bits with the composer's own change checks, remembers a default callback and a callback wrapper,
 * gathers timing values, a toggle and a content lambda, and hands an 18-slot array to
 * AnalyticsTracker.dispatch. Two static ints, primaryState and secondaryState, are updated by each
 * implementation, and their parity chooses branches, so earlier calls affect which path later
 * calls take. currentThreadId caches android.os.Process.myTid().
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.D9;
import io.appmetrica.analytics.impl.Z8;
import o.AnalyticsTracker;
import o.ContextKeys;

public final class ActionDispatcher {
   /**
    * Counts every call to currentThreadId; because it starts at 0, the very first call refreshes
    * cachedTid before any cached value is returned.
    */
   public static int tidCounter;
   /**
    * Last value read from android.os.Process.myTid(); it stays 0 until currentThreadId has been
    * called once.
    */
   public static int cachedTid;
   // Rolling counters that steer the obfuscated branches below.
   private static int primaryState = 1;
   /**
    * Starts at 0 while primaryState starts at 1. Every update in this class adds a positive
    * constant to one of the two fields and stores the sum mod 128 into the other, so both stay
    * between 0 and 127, and branches test the parity of the unreduced sum.
    */
   private static int secondaryState;

   // Routes to one of the implementations below; the case is derived from the key arguments.
   public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
      // The selector is a fixed polynomial of the six ints, including products and squares,
      // evaluated in wrapping 32-bit arithmetic; overflow is part of the result, and only the
      // exact combination a caller passes decides the case.
      int notThird = ~third;
      int termA = ~(notThird | second) | fourth;
      int termB = ~(notThird | ~second) | ~(~fourth | notThird) | ~(fourth | third | second);
      int termC = ~(second | fourth);
      int sum = fourth + third + sixth + -813770285 * first + 135932771 * fifth;
      int square = sum * sum;
      int mixed = fourth * 1149714451 + 247108311 + third * 1149714091 + termA * -720 + termB * -360 + termC * 360 + sixth * 1149713731
            + first * 1918847289 + fifth * -2006650391 + square * 460980224;
      Object result;
      switch (526900465 * fourth + 74317824 + -1745228167 * third + -249289968 * termA + 2022838664 * termB + -2022838664 * termC
            + 277610496 * sixth + 1331953664 * first + -366739456 * fifth + -1308753920 * square + mixed * mixed * -1418592256) {
         // Each case reads args by position, so a caller's array must match the layout of the case
         // its keys select: runModifierChain and forwardArgs read modifier, callback, changed,
         // defaults, composer, while processRequest reads modifier, callback, composer, changed,
         // defaults.
         case 1:
            result = runModifierChain(args);
            break;
         case 2:
            result = returnUnit(args);
            break;
         case 3:
            result = processRequest(args);
            break;
         case 4:
            result = writeUnit(args);
            break;
         case 5:
            result = forwardArgs(args);
            break;
         case 6:
            result = runCallback(args);
            break;
         // Any selector value outside 1..6 lands here; callbackUnit reads args[0] as a Function0,
         // so an array that does not start with one raises ClassCastException, and an empty array
         // raises ArrayIndexOutOfBoundsException.
         default:
            result = callbackUnit(args);
            break;
      }
      // processRequest yields null. process discards the result, and the Unit casts in the
      // other callers accept null without error.
      return result;
   }

   // Returns the thread id, refreshing the cached value only every 5006793 calls.
   public static int currentThreadId() {
      int counter = tidCounter;
      // For example, calls number 0, 5006793 and 10013586 read myTid, and every other call returns
      // cachedTid. Once tidCounter wraps past Integer.MAX_VALUE the remainder can be negative,
      // which counts as nonzero and returns the cache.
      int remainder = counter % 5006793;
      tidCounter = counter + 1;
      int result;
      if (remainder != 0) {
         result = cachedTid;
      } else {
         cachedTid = android.os.Process.myTid();
         result = cachedTid;
      }

      return result;
   }

   private static final Unit invokeWithArgs(Modifier modifier, Function0 callback, int changed, int defaults, Composer request) {
      // Uses the modifier, callback, changed, defaults, composer order read by runModifierChain
      // and forwardArgs; forwardArgs passes the same constant pair and key sources, so both routes
      // select the same case.
      Object[] args = new Object[]{modifier, callback, changed, defaults, request};
      int yfKey = io.appmetrica.analytics.impl.Yf.setContentView();
      int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
      return (Unit)dispatch(LogLevel2.Keys.threadKey(), yfKey, -858514671, 858514672, D9.IconCompatParcelizer(), args, traceKey);
   }

   private static final Unit invokeCallback(Function0 callback) {
      // This is a single-element layout, read as Function0 by runCallback and callbackUnit.
      Object[] args = new Object[]{callback};
      int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
      int contextKey = ContextKeys.threadKey();
      // callbackUnit repeats this call verbatim, rebuilding the one-element array from its own
      // args[0].
      return (Unit)dispatch(D9.IconCompatParcelizer(), ilKey, -439543025, 439543031, io.appmetrica.analytics.impl.v8.setContentView(), args, contextKey);
   }

   private static final Unit emptyUnit() {
      // With an empty array, the case these keys select must not read args; writeUnit makes the
      // identical call.
      Object[] args = new Object[0];
      int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
      int d9Key = D9.IconCompatParcelizer();
      return (Unit)dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), ilKey, -763377717, 763377719, BufferKeys.threadKey(), args, d9Key);
   }

   public static final void process(Modifier modifier, Function0<Unit> callback, Composer request, int changed, int defaults) {
      // runModifierChain builds this same layout and passes the same keys, after remapping the
      // changed bits, so both routes end in the same case.
      Object[] args = new Object[]{modifier, callback, request, changed, defaults};
      int argKey = ArgSource.threadKey();
      int tableKey = ((ArgTable.Keys)null).threadKey();
      dispatch(Z8.read(), argKey, -1754385944, 1754385947, io.appmetrica.analytics.impl.v8.setContentView(), args, tableKey);
   }

   public static Unit runWithResult(Modifier modifier, Function0 callback, int changed, int defaults, Composer request) {
      // Same array layout and order as invokeWithArgs, but different key sources, so the case
      // reached can differ.
      Object[] args = new Object[]{modifier, callback, changed, defaults, request};
      int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
      int v8Key = io.appmetrica.analytics.impl.v8.setContentView();
      return (Unit)dispatch(TypeSource.threadKey(), ilKey, 741188244, -741188239, io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), args, v8Key);
   }

   public static Unit defaultUnit() {
      Object[] args = new Object[0];
      // traceKey and traceKeyB come from two separate calls, as do the two Z8.read() arguments, so
      // each pair is equal only if its source returns the same value twice.
      int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
      int traceKeyB = StackTraceItemSeed.RemoteActionCompatParcelizer();
      return (Unit)dispatch(Z8.read(), traceKey, -109565377, 109565381, Z8.read(), args, traceKeyB);
   }

   public static Unit wrapCallback(Function0 callback) {
      // Same one-element layout that runCallback and callbackUnit read.
      Object[] args = new Object[]{callback};
      int keepKey = KeepKeys.threadKey();
      int d9Key = D9.IconCompatParcelizer();
      return (Unit)dispatch(D9.IconCompatParcelizer(), keepKey, 1105112856, -1105112856, TypeSource.threadKey(), args, d9Key);
   }

   private static Object processRequest(Object[] args) {
      // Boxed once here and placed into slots 16 and 12 of the render array.
      Integer zero = 0;
      Boolean no = false;
      Modifier modifier = (Modifier)args[0];
      Function0 callback = (Function0)args[1];
      Composer request = (Composer)args[2];
      int changed = ((Number)args[3]).intValue();
      int defaults = ((Number)args[4]).intValue();
      int unused = 2 % 2;
      int primary = primaryState;
      // (p & 0x6e) + (p | 0x6e) equals p + 0x6e, so step is primaryState + 109; from the initial
      // primaryState of 1 this gives 110, secondaryState becomes 110, and the even step opens the
      // restart group.
      int step = (primary & 0x6e) + (primary | 0x6e) - 1;
      secondaryState = step % 128;
      if (step % 2 != 0) {
         request.startReplaceGroup(-1504056848);
         throw null;
      }
      // Opens the restartable group that endRestartGroup closes at the end; every composer call in
      // between (changed, changedInstance, rememberedValue, skipToGroupEnd) applies to this group,
      // and the group key must stay the same across recompositions.
      Composer active = request.startRestartGroup(-1504056848);
      int secondary = secondaryState;
      // The bit mix reduces to secondaryState + 75; continuing the example, 110 + 75 = 185 and
      // primaryState becomes 57.
      int next = ((secondary ^ 0x4b | secondary & 0x4b) << 1)
            - ~-(secondary & ~0x4b | ~secondary & 0x4b) - 1;
      int nextPrimary = next % 128;
      primaryState = nextPrimary;
      int parity = next % 2;
      // Bit 0 of defaults means no modifier was supplied, and the execute branch then substitutes
      // Modifier.Companion; bit 1 plays the same role for the callback.
      int defaultModifier = defaults & 1;
      int flags;
      int tail;
      if (defaultModifier != 0) {
         int branch = -2 - ~(nextPrimary + 54);
         secondaryState = branch % 128;
         // Both branches OR bits into changed: the odd one yields changed | 0x57 and the even one
         // changed | 6, so the modifier's bits 1 and 2 end up set either way; with changed 0 the
         // result is 0x57 or 6.
         if (branch % 2 != 0) {
            int low = changed & ~0x57 | ~changed & 0x57;
            int high = changed & 0x57;
            flags = low & high | low ^ high;
         } else {
            flags = changed ^ 6 | changed & 6;
         }
         // Reduces to primaryState + 109 before the mod; the and/or/xor/shift pattern used
         // throughout amounts to adding a positive constant.
         int low = nextPrimary & 0x6d;
         int high = (nextPrimary | 0x6d) & ~low;
         int carry = low << 1;
         tail = (high & carry) + (high | carry);
         secondaryState = tail % 128;
         int tailParity = tail % 2;
      } else if ((changed & 6) != 0) {
         int branch = ((nextPrimary | 0x1c) << 1) - (nextPrimary ^ 0x1c) - 1;
         secondaryState = branch % 128;
         if (branch % 2 != 0) {
            int filler = 4 % 3;
         }
         flags = changed;
      } else {
         // Adds to the secondaryState read before the group opened, not the value stored since;
         // branch becomes that value + 111.
         secondary += 112;
         int branch = -2 - ~secondary;
         primaryState = branch % 128;
         int modifierBits;
         resolveModifier: {
            modifierChanged: {
               if (branch % 2 == 0) {
                  // The composer compares modifier with the value stored at this position; an
                  // unchanged modifier yields 2, and a changed one yields 3 or 4 depending on the
                  // parity of secondaryState + 33.
                  boolean differs = active.changed(modifier);
                  int trap = 69 / 0;
                  if (differs) {
                     break modifierChanged;
                  }
               } else if (active.changed(modifier)) {
                  break modifierChanged;
               }
               int primaryNow = primaryState;
               int low = primaryNow & 0x55;
               int sum = ((primaryNow | 0x55) & ~low) + (low << 1);
               secondaryState = sum % 128;
               int sumParity = sum % 2;
               modifierBits = 2;
               break resolveModifier;
            }
            int secondaryNow = secondaryState;
            int sum = (secondaryNow & 0x21) + (secondaryNow | 0x21);
            primaryState = sum % 128;
            if (sum % 2 == 0) {
               modifierBits = 3;
            } else {
               modifierBits = 4;
            }
         }
         // Simplifies to changed | modifierBits; for example, changed 0 with an unchanged modifier
         // gives flags 2.
         flags = modifierBits & changed | (~changed & modifierBits | ~modifierBits & changed);
         int secondaryNow = secondaryState;
         int low = secondaryNow ^ 0x6f;
         int carry = (secondaryNow & 0x6f) << 1;
         tail = (low ^ carry) + ((carry & low) << 1);
         primaryState = tail % 128;
         int tailParity = tail % 2;
      }
      int defaultCallback = defaults & 2;
      // When no callback was supplied, the mask step below simplifies to flags | 0x30, so the
      // callback's bits 4 and 5 are both set without asking the composer.
      if (defaultCallback != 0) {
         int secondaryNow = secondaryState;
         int sum = (secondaryNow & 0x37) + (secondaryNow | 0x37);
         primaryState = sum % 128;
         int sumParity = sum % 2;
         int both = flags & 0x30;
         flags = (flags | 0x30) & ~both | both;
         int bumped = secondaryNow + 13;
         primaryState = bumped % 128;
         if (bumped % 2 == 0) {
            int filler = 4 / 4;
         }
      } else if ((changed & 0x30) == 0) {
         // Runs only when the caller left bits 4 and 5 of changed clear. The long computation from
         // ToggleKeys.threadKey() and changed only produces the comparison that picks a branch.
         // Each branch asks active.changedInstance(callback), and instanceBits ends as 32 when the
         // instance differs and 16 when it matches.
         int seed = ToggleKeys.threadKey();
         int notSeed = ~seed;
         int seedMix = 0xc52cbdd9 & notSeed | seed & 0x3ad34226;
         int seedAnd = 0xc52cbdd9 & seed;
         int seedNor = ~(seedMix ^ seedAnd | seedMix & seedAnd);
         int scaledNor = -(-((0x50e50b39 ^ seedNor | 0x50e50b39 & seedNor) * 191));
         int scaledXor = 0xd7900f31 & ~scaledNor | scaledNor & 0x286ff0ce;
         int scaledCarry = -(-((0xd7900f31 & scaledNor) << 1));
         int seedComplement = ~seed & (notSeed | seed);
         int complementNor = ~(seedComplement & 0xc52cbdd9 | seedComplement ^ 0xc52cbdd9);
         int complementLow = 0x10c10220 & complementNor;
         int complementHigh = (complementNor | 0x10c10220) & ~complementLow;
         int leftTotal = ((scaledXor | scaledCarry) << 1) - (scaledXor ^ scaledCarry) - ~((complementHigh & complementLow | complementHigh ^ complementLow) * 191);
         int left = ~leftTotal + (leftTotal << 1);
         int notChanged = ~changed;
         int changedLowA = 0xe60bd96 & notChanged;
         int changedHighA = (notChanged | 0xe60bd96) & ~changedLowA;
         int changedOrA = changedHighA & changedLowA | changedHighA ^ changedLowA;
         int changedClearA = (changedOrA | ~changedOrA) & ~changedOrA;
         int changedLowB = 0xf9df776b & changed;
         int changedHighB = ~changedLowB & (0xf9df776b | changed);
         int invChanged = ~changed;
         int changedNorB = ~(changedHighB ^ changedLowB | changedHighB & changedLowB);
         int changedXorAB = ~changedClearA & changedNorB | ~changedNorB & changedClearA;
         int changedAndAB = changedNorB & changedClearA;
         int scaledAB = -(-((changedAndAB & changedXorAB | changedXorAB ^ changedAndAB) * -831));
         int scaledLow = 0xcfb92606 & scaledAB;
         int scaledHigh = scaledAB ^ 0xcfb92606 | scaledLow;
         int scaledSum = (scaledLow ^ scaledHigh) + ((scaledHigh & scaledLow) << 1);
         int maskedC = 0x8ee7bdd7 & changed | (0x8ee7bdd7 & invChanged | 0x71184228 & changed);
         int scaledC = -(-(((maskedC | ~maskedC) & ~maskedC) * -1662));
         int sumXor = ~scaledC & scaledSum | ~scaledSum & scaledC;
         int sumCarry = (scaledC & scaledSum) << 1;
         int partialSum = (sumXor ^ sumCarry) + ((sumCarry & sumXor) << 1);
         int changedComplement = ~changed & (invChanged | changed);
         int complementNorD = ~(changedComplement & 0x7738cabc | (~changedComplement & 0x7738cabc | changedComplement & 0x88c73543));
         int changedXorE = 0x88c73543 ^ changed;
         int changedAndE = 0x88c73543 & changed;
         int changedNorE = ~(changedXorE ^ changedAndE | changedXorE & changedAndE);
         int norAnd = complementNorD & changedNorE;
         int norOr = (complementNorD | changedNorE) & ~norAnd;
         int norUnion = norOr & norAnd | norOr ^ norAnd;
         int maskedF = invChanged & 0xf19f4269 | 0xe60bd96 & changed;
         int changedAndF = 0xf19f4269 & changed;
         int changedNorF = ~(changedAndF & maskedF | maskedF ^ changedAndF);
         int unionXor = ~changedNorF & norUnion | ~norUnion & changedNorF;
         int unionAnd = norUnion & changedNorF;
         int scaledUnion = -(-((unionAnd & unionXor | unionXor ^ unionAnd) * 831));
         int totalOr = partialSum | scaledUnion;
         int totalShifted = totalOr << 1;
         int totalNeg = -(~(scaledUnion & partialSum) & totalOr);
         int instanceBits;
         resolveCallback: {
            if (left > (totalShifted ^ totalNeg) + ((totalNeg & totalShifted) << 1)) {
               boolean differs = active.changedInstance(callback);
               int trap = 44 / 0;
               if (differs) {
                  instanceBits = 32;
                  break resolveCallback;
               }
            } else if (active.changedInstance(callback)) {
               instanceBits = 32;
               break resolveCallback;
            }
            int secondaryNow = secondaryState;
            int low = secondaryNow & 0x63;
            int high = secondaryNow ^ 0x63 | low;
            int sum = ((low | high) << 1) - (high ^ low);
            primaryState = sum % 128;
            int sumParity = sum % 2;
            instanceBits = 16;
         }
         int flagXor = flags ^ instanceBits;
         int flagAnd = instanceBits & flags;
         // Reduces to flags | instanceBits.
         flags = flagXor ^ flagAnd | flagAnd & flagXor;
         int secondaryNow = secondaryState;
         int doubled = (secondaryNow ^ 0x1b | secondaryNow & 0x1b) << 1;
         int negated = -(~secondaryNow & 0x1b | secondaryNow & ~0x1b);
         int sum = ((doubled | negated) << 1) - (negated ^ doubled);
         primaryState = sum % 128;
         int sumParity = sum % 2;
      }
      boolean needsRun;
      // The mask keeps bits 0, 1 and 4; needsRun is false only for exactly 0x12, meaning bit 0 is
      // clear and bits 1 and 4 are set. Flags 0x12 or 0x32 give false, while flags 0x14 gives
      // true.
      if ((flags & 0x13) != 18) {
         int sum = secondaryState + 55;
         primaryState = sum % 128;
         int sumParity = sum % 2;
         needsRun = true;
      } else {
         int secondaryNow = secondaryState;
         int low = secondaryNow & 0x75;
         int high = (secondaryNow | 0x75) & ~low;
         int carry = -(-(low << 1));
         int sum = ((high | carry) << 1) - (high ^ carry);
         primaryState = sum % 128;
         int sumParity = sum % 2;
         needsRun = false;
      }
      // shouldExecute decides from needsRun and bit 0 of flags whether the body runs; when it does
      // not, skipToGroupEnd keeps what this group emitted last time.
      if (active.shouldExecute(needsRun, flags & 1)) {
         int primaryNow = primaryState;
         int low = primaryNow & 0x33;
         int sum = ((primaryNow | 0x33) & ~low) + (low << 1);
         int secondaryNext = sum % 128;
         secondaryState = secondaryNext;
         int sumParity = sum % 2;
         // Default inputs are replaced only in the execute branch, and these replacements, not the
         // caller's values, are what the restart object captures later.
         if (defaultModifier != 0) {
            secondaryNext += 103;
            primaryState = secondaryNext % 128;
            if (secondaryNext % 2 == 0) {
               modifier = (Modifier)Modifier.Companion;
               int trap = 72 / 0;
            } else {
               modifier = (Modifier)Modifier.Companion;
            }
         }
         if (defaultCallback != 0) {
            int bumped = secondaryState + 31;
            primaryState = bumped % 128;
            if (bumped % 2 == 0) {
               active.rememberedValue();
               ((Object)null).hashCode();
               throw null;
            }
            // The slot reads as the getEmpty() sentinel until updateRememberedValue stores a new
            // ResultCaller; after that, the stored instance is returned and reused as the
            // callback.
            Object remembered = active.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new ResultCaller();
               active.updateRememberedValue(remembered);
               int secondaryNow = secondaryState;
               int lowBits = secondaryNow & 0x6b;
               int highBits = (secondaryNow | 0x6b) & ~lowBits;
               int carry = lowBits << 1;
               int total = (highBits & carry) + (highBits | carry);
               primaryState = total % 128;
               int totalParity = total % 2;
            }
            // The cast requires ResultCaller to implement Function0; otherwise a
            // ClassCastException is raised here.
            callback = (Function0)remembered;
            int primaryLater = primaryState;
            int adjusted = (primaryLater ^ 4) + ((primaryLater & 4) << 1) - 1;
            secondaryState = adjusted % 128;
            int adjustedParity = adjusted % 2;
         }
         // The Float returned for arguments {8, active} is passed to ToggleFactory.create; the
         // cast requires ScaleDispatcher to return a Float for these keys.
         Object[] scaleArgs = {8, active};
         int scaleKey = ScaleKeys.threadKey();
         int scaleSalt = SaltKeys.threadKey();
         OuterStateToggle toggle = ToggleFactory.create(((Float)ScaleDispatcher.dispatch(scaleArgs, DimensionKeys.threadKey(),
               RouteKeys.threadKey(), 543578191, -543578187, scaleKey, scaleSalt)).floatValue());
         Object[] timerArgs = new Object[0];
         int clockKey = ClockKeys.Primary.shared.source.threadKey();
         int timerKey = TimerKeys.threadKey();
         int timerSalt = ((TimerSource.Keys)null).threadKey();
         // Two interval reads and two elapsed reads are made, each a separate DispatchTable2 call
         // with an empty array. The FragmentTimeout constructor receives them as elapsedA,
         // intervalA, elapsedB, intervalB, so this interleaving must be kept.
         long intervalA = ((Long)DispatchTable2.dispatch(timerArgs, clockKey, IntervalKeys.threadKey(), timerKey, 1845127006, timerSalt,
               -1845126999)).longValue();
         int secondaryNow = secondaryState;
         int lowBits = secondaryNow & 0x49;
         int doubled = (secondaryNow ^ 0x49 | lowBits) << 1;
         int negated = -((secondaryNow | 0x49) & ~lowBits);
         int total = (doubled ^ negated) + ((negated & doubled) << 1);
         primaryState = total % 128;
         // total is secondaryState + 73; only an odd total continues on to build the timeout
         // below.
         if (total % 2 == 0) {
            Object[] elapsedArgs = new Object[0];
            int elapsedClock = ClockKeys.Primary.shared.source.threadKey();
            int readerKey = ClockKeys.Reader.threadKey();
            int elapsedKey = ElapsedKeys.threadKey();
            ((Long)DispatchTable2.dispatch(elapsedArgs, elapsedClock, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey,
                  206223146, elapsedKey, -206223099)).longValue();
            Object[] laterArgs = new Object[0];
            int laterClock = ClockKeys.Primary.shared.source.threadKey();
            int laterReader = ClockKeys.Reader.threadKey();
            int laterKey = ElapsedKeys.threadKey();
            ((Long)DispatchTable2.dispatch(laterArgs, laterClock, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), laterReader,
                  206223146, laterKey, -206223099)).longValue();
            ((Object)null).hashCode();
            throw null;
         }
         Object[] elapsedArgs = new Object[0];
         int elapsedClock = ClockKeys.Primary.shared.source.threadKey();
         int readerKey = ClockKeys.Reader.threadKey();
         int elapsedKey = ElapsedKeys.threadKey();
         long elapsedA = ((Long)DispatchTable2.dispatch(elapsedArgs, elapsedClock,
               io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey, 206223146, elapsedKey,
               -206223099)).longValue();
         Object[] laterArgs = new Object[0];
         int laterClock = ClockKeys.Primary.shared.source.threadKey();
         int laterReader = ClockKeys.Reader.threadKey();
         int laterKey = ElapsedKeys.threadKey();
         long elapsedB = ((Long)DispatchTable2.dispatch(laterArgs, laterClock,
               io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), laterReader, 206223146, laterKey,
               -206223099)).longValue();
         Object[] intervalArgs = new Object[0];
         int intervalClock = ClockKeys.Primary.shared.source.threadKey();
         int intervalTimer = TimerKeys.threadKey();
         int intervalSalt = ((TimerSource.Keys)null).threadKey();
         long intervalB = ((Long)DispatchTable2.dispatch(intervalArgs, intervalClock, IntervalKeys.threadKey(), intervalTimer, 1845127006,
               intervalSalt, -1845126999)).longValue();
         // Arguments run elapsed, interval, elapsed, interval, and the fifth argument is null.
         FragmentTimeout timeout = new FragmentTimeout(elapsedA, intervalA, elapsedB, intervalB, null);
         int primaryLater = primaryState;
         int lowMask = primaryLater & 0x53;
         int highMask = ~lowMask & (primaryLater | 0x53);
         int shifted = lowMask << 1;
         int combined = ((highMask | shifted) << 1) - (shifted ^ highMask);
         secondaryState = combined % 128;
         int combinedParity = combined % 2;
         // The object ToggleFactory returns must also be a ToggleHolder for this cast.
         ToggleHolder holder = (ToggleHolder)toggle;
         int lowToggle = primaryLater & 0x7d;
         int toggleSum = ((primaryLater ^ 0x7d | lowToggle) << 1) - ~-((primaryLater | 0x7d) & ~lowToggle) - 1;
         int secondaryAfter = toggleSum % 128;
         secondaryState = secondaryAfter;
         int toggleParity = toggleSum % 2;
         int callbackChanged;
         // The test holds only when bit 5 of flags is set and bits 4 and 6 are clear, so a fresh
         // CallbackWrapper replaces the remembered one. Flags 0x22 give 32 and rewrap; 0x12 gives
         // 0x10 and the default-callback flags 0x32 give 0x30, so both reuse the stored wrapper.
         if ((flags & 0x70) == 32) {
            int wrapSum = ((secondaryAfter | 0x21) << 1) - (secondaryAfter & ~0x21 | ~secondaryAfter & 0x21);
            primaryState = wrapSum % 128;
            int wrapParity = wrapSum % 2;
            int wrapLow = secondaryAfter & 0x31;
            int wrapHigh = secondaryAfter | 0x31;
            int wrapTotal = (wrapLow ^ wrapHigh) + ((wrapLow & wrapHigh) << 1);
            primaryState = wrapTotal % 128;
            int wrapTotalParity = wrapTotal % 2;
            callbackChanged = 1;
         } else {
            callbackChanged = 0;
         }
         // The slot is read on both paths so that each composition consumes the same remember slot
         // before any update; when callbackChanged is 1 the value read is discarded.
         Object wrapped = active.rememberedValue();
         wrap: {
            if (callbackChanged != 1) {
               int secondaryCheck = secondaryState;
               int checkLow = secondaryCheck & 0x45;
               int checkHigh = secondaryCheck ^ 0x45 | checkLow;
               int checkSum = ((checkLow | checkHigh) << 1) - (checkHigh ^ checkLow);
               primaryState = checkSum % 128;
               int checkParity = checkSum % 2;
               if (wrapped != Composer.Companion.getEmpty()) {
                  break wrap;
               }
            }
            // The wrapper captures callback after any default substitution, so when defaults bit 1
            // is set it wraps the remembered ResultCaller.
            wrapped = new CallbackWrapper(callback);
            int primaryWrap = primaryState;
            int wrapLow = primaryWrap & 0x33;
            int wrapSum = ((primaryWrap | 0x33) & ~wrapLow) - ~(wrapLow << 1) - 1;
            secondaryState = wrapSum % 128;
            int wrapParity = wrapSum % 2;
            active.updateRememberedValue(wrapped);
            int primaryStored = primaryState;
            int storedLow = primaryStored & 1;
            int storedHigh = primaryStored | 1;
            int storedSum = (storedLow & storedHigh) + (storedHigh | storedLow);
            secondaryState = storedSum % 128;
            int storedParity = storedSum % 2;
         }
         Function0 wrappedCallback = (Function0)wrapped;
         ComposableLambdas lambdas = ComposableLambdas.SHARED;
         Object[] lambdaArgs = new Object[0];
         int priorityKey = ThreadPriorityResolver.threadKey();
         int connectivityKey = ConnectivityReader.threadKey();
         int connectivityKeyB = ConnectivityReader.threadKey();
         // Called with an empty argument array; the result must be a LambdaHandle for the cast,
         // and it goes to slot 9 of the render array.
         LambdaHandle content = (LambdaHandle)ComposableLambdas.dispatch(lambdaArgs, -1285637560, 1285637562, priorityKey, connectivityKey,
               LambdaKeys.threadKey(), connectivityKeyB);
         int secondaryLambda = secondaryState;
         int lambdaLow = secondaryLambda & 0x3b;
         int lambdaHigh = -(-(secondaryLambda ^ 0x3b | lambdaLow));
         int lambdaSum = (lambdaLow ^ lambdaHigh) + ((lambdaHigh & lambdaLow) << 1);
         int primaryLambda = lambdaSum % 128;
         primaryState = primaryLambda;
         boolean enabledFlag;
         long timing;
         // lambdaSum is secondaryState + 59, so one parity picks both the timing value and the
         // enabled flag; for example, secondaryState 10 gives 69, which is odd, so timing is 0 and
         // enabled is false.
         if (lambdaSum % 2 == 0) {
            timing = 1L;
            enabledFlag = true;
         } else {
            timing = 0L;
            enabledFlag = false;
         }
         int mixLow = primaryLambda & 0x49;
         int mixHigh = primaryLambda ^ 0x49 | mixLow;
         int mixSum = (mixLow & mixHigh) + (mixHigh | mixLow);
         int secondaryMix = mixSum % 128;
         secondaryState = secondaryMix;
         int mixParity = mixSum % 2;
         // Keeps only bits 1 to 3 of flags and ORs in the fixed high bits; for example, flags 0x32
         // yield 0x30000002.
         int packedFlags = flags & 0xe | 0x30000000;
         int finalLow = secondaryMix & 0x19;
         int finalHigh = secondaryMix ^ 0x19 | finalLow;
         int finalSum = ((finalLow | finalHigh) << 1) - (finalHigh ^ finalLow);
         primaryState = finalSum % 128;
         // finalSum is secondaryState + 25; only an odd value reaches the render call after this
         // block.
         if (finalSum % 2 == 0) {
            Object[] renderArgs = new Object[18];
            Long firstTiming = timing;
            Long secondTiming = timing;
            Boolean enabled = enabledFlag;
            Integer packed = packedFlags;
            Integer marker = 15856;
            renderArgs[0] = modifier;
            renderArgs[1] = holder;
            renderArgs[2] = timeout;
            renderArgs[3] = wrappedCallback;
            renderArgs[4] = firstTiming;
            renderArgs[5] = secondTiming;
            renderArgs[6] = enabled;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = content;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = no;
            renderArgs[13] = null;
            renderArgs[14] = active;
            renderArgs[15] = packed;
            renderArgs[16] = zero;
            renderArgs[17] = marker;
            int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int defaultKey = DefaultProvider.threadKey();
            AnalyticsTracker.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                  io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, defaultKey, 1899440167);
            ((Object)null).hashCode();
            throw null;
         }
         // Slot layout: 0 modifier, 1 holder, 2 timeout, 3 wrapped callback, 4 and 5 the same
         // timing value, 6 enabled, 9 content, 12 false, 14 composer, 15 packed flags, 16 zero, 17
         // the constant 15856; slots 7, 8, 10, 11 and 13 stay null. The receiving dispatcher reads
         // by position, so this order must not change.
         Object[] renderArgs = new Object[18];
         Long firstTiming = timing;
         Long secondTiming = timing;
         Boolean enabled = enabledFlag;
         Integer packed = packedFlags;
         Integer marker = 15856;
         renderArgs[0] = modifier;
         renderArgs[1] = holder;
         renderArgs[2] = timeout;
         renderArgs[3] = wrappedCallback;
         renderArgs[4] = firstTiming;
         renderArgs[5] = secondTiming;
         renderArgs[6] = enabled;
         renderArgs[7] = null;
         renderArgs[8] = null;
         renderArgs[9] = content;
         renderArgs[10] = null;
         renderArgs[11] = null;
         renderArgs[12] = no;
         renderArgs[13] = null;
         renderArgs[14] = active;
         renderArgs[15] = packed;
         renderArgs[16] = zero;
         renderArgs[17] = marker;
         int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
         int defaultKey = DefaultProvider.threadKey();
         AnalyticsTracker.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
               io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, defaultKey, 1899440167);
      } else {
         // Reached when shouldExecute returns false; the previous composition's output is kept,
         // and no remembered values or render arguments are touched.
         active.skipToGroupEnd();
         int primaryNow = primaryState;
         int low = primaryNow & 0x37;
         int high = (primaryNow | 0x37) & ~low;
         int carry = -(-(low << 1));
         int sum = (high ^ carry) + ((high & carry) << 1);
         secondaryState = sum % 128;
         if (sum % 2 != 0) {
            int filler = 4 / 2;
         }
      }
      // Pairs with startRestartGroup. A non-null scope gets a DownloadService built from modifier,
      // callback and the caller's original changed and defaults, not the computed flags; when the
      // body ran, modifier and callback here hold the substituted defaults.
      ScopeUpdateScope context = active.endRestartGroup();
      if (context != null) {
         DownloadService restart = new DownloadService(modifier, callback, changed, defaults);
         int bumped = secondaryState + 42;
         int adjusted = ~bumped + (bumped << 1);
         primaryState = adjusted % 128;
         int adjustedParity = adjusted % 2;
         context.update(restart);
         int primaryNow = primaryState;
         int sum = (primaryNow & 0x5b) + (primaryNow | 0x5b);
         secondaryState = sum % 128;
         if (sum % 2 != 0) {
            int filler = 5 % 3;
         }
      }
      int primaryNow = primaryState;
      int low = primaryNow & 0x59;
      int high = (primaryNow | 0x59) & ~low;
      int carry = low << 1;
      int sum = ((high | carry) << 1) - (high ^ carry);
      secondaryState = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   /**
    * Does not read args, so an empty array fits. The sum is primaryState + 39, and Unit.INSTANCE
    * is returned when it is even; for example, primaryState 1 gives 40.
    */
   private static Object returnUnit(Object[] args) {
      int unused = 2 % 2;
      int primary = primaryState;
      int sum = (primary & 0x27) + (primary | 0x27);
      secondaryState = sum % 128;
      int parity = sum % 2;
      Unit unit = Unit.INSTANCE;
      if (parity != 0) {
         throw null;
      }

      return unit;
   }

   /**
    * Invokes the callback exactly once on either path and returns Unit.INSTANCE.
    */
   private static Object runCallback(Object[] args) {
      Function0 callback = (Function0)args[0];
      int unused = 2 % 2;
      // step is secondaryState + 89. On the odd path the callback runs, primaryState moves to
      // secondaryState + 7 mod 128, and Unit.INSTANCE is returned; for example, secondaryState 0
      // gives 89, which is odd.
      int step = secondaryState + 89;
      primaryState = step % 128;
      if (step % 2 == 0) {
         callback.invoke();
         Unit unit = Unit.INSTANCE;
         ((Object)null).hashCode();
         throw null;
      }
      callback.invoke();
      Unit unit = Unit.INSTANCE;
      int next = secondaryState + 7;
      primaryState = next % 128;
      int parity = next % 2;
      return unit;
   }

   private static Object forwardArgs(Object[] args) {
      Modifier modifier = (Modifier)args[0];
      Function0 callback = (Function0)args[1];
      int changed = ((Number)args[2]).intValue();
      int defaults = ((Number)args[3]).intValue();
      Composer request = (Composer)args[4];
      int unused = 2 % 2;
      // The mix equals secondaryState + 79. An odd sum, such as 79 from secondaryState 0, repacks
      // the five values in the same order, dispatches with the same constants and key sources as
      // invokeWithArgs, and returns that Unit.
      int secondary = secondaryState;
      int mixed = secondary ^ 0x4f;
      int doubled = (secondary & 0x4f | mixed) << 1;
      int negated = -mixed;
      int sum = ((doubled | negated) << 1) - (doubled ^ negated);
      primaryState = sum % 128;
      int parity = sum % 2;
      Object[] forwarded = new Object[5];
      if (parity != 0) {
         forwarded[0] = modifier;
         forwarded[1] = callback;
         forwarded[2] = changed;
         forwarded[3] = defaults;
         forwarded[4] = request;
         int yfKey = io.appmetrica.analytics.impl.Yf.setContentView();
         int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
         Unit unit = (Unit)dispatch(LogLevel2.Keys.threadKey(), yfKey, -858514671, 858514672,
               D9.IconCompatParcelizer(), forwarded, traceKey);
         int primary = primaryState;
         int mixedAfter = primary ^ 0x53;
         int doubledAfter = (primary & 0x53 | mixedAfter) << 1;
         int negatedAfter = -mixedAfter;
         int total = (doubledAfter & negatedAfter) + (doubledAfter | negatedAfter);
         secondaryState = total % 128;
         int totalParity = total % 2;
         return unit;
      }
      forwarded[0] = modifier;
      forwarded[1] = callback;
      forwarded[2] = changed;
      forwarded[3] = defaults;
      forwarded[4] = request;
      int yfKey = io.appmetrica.analytics.impl.Yf.setContentView();
      int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
      Unit unit = (Unit)dispatch(LogLevel2.Keys.threadKey(), yfKey, -858514671, 858514672,
            D9.IconCompatParcelizer(), forwarded, traceKey);
      throw null;
   }

   private static Object writeUnit(Object[] args) {
      int unused = 2 % 2;
      int secondary = secondaryState;
      // The sum reduces to secondaryState + 119. An odd sum makes the same empty-array dispatch as
      // emptyUnit, and its Unit is returned when primaryState + 33 is even.
      int low = secondary & 0x77;
      int high = (secondary | 0x77) & ~low;
      int carry = low << 1;
      int sum = ((high | carry) << 1) - (high ^ carry);
      primaryState = sum % 128;
      if (sum % 2 != 0) {
         Object[] noArgs = new Object[0];
         int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
         int d9Key = D9.IconCompatParcelizer();
         Unit unit = (Unit)dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), ilKey, -763377717,
               763377719, BufferKeys.threadKey(), noArgs, d9Key);
         int primary = primaryState;
         int next = (primary & ~0x21 | ~primary & 0x21) - ~((primary & 0x21) << 1) - 1;
         secondaryState = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return unit;
      }
      Object[] noArgs = new Object[0];
      int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
      int d9Key = D9.IconCompatParcelizer();
      Unit unit = (Unit)dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), ilKey, -763377717, 763377719,
            BufferKeys.threadKey(), noArgs, d9Key);
      ((Object)null).hashCode();
      throw null;
   }

   private static Object callbackUnit(Object[] args) {
      // Copies only args[0] into a fresh one-element array and makes exactly the call
      // invokeCallback makes; the sum is secondaryState + 63, and the final update is
      // secondaryState + 41.
      Object[] forwarded = new Object[]{(Function0)args[0]};
      int unused = 2 % 2;
      int secondary = secondaryState;
      int sum = (secondary ^ 0x3f) + ((secondary & 0x3f) << 1);
      primaryState = sum % 128;
      int parity = sum % 2;
      int ilKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
      int contextKey = ContextKeys.threadKey();
      Unit unit = (Unit)dispatch(D9.IconCompatParcelizer(), ilKey, -439543025, 439543031,
            io.appmetrica.analytics.impl.v8.setContentView(), forwarded, contextKey);
      int next = -2 - ~(secondaryState + 42);
      primaryState = next % 128;
      int nextParity = next % 2;
      return unit;
   }

   private static Object runModifierChain(Object[] args) {
      Modifier modifier = (Modifier)args[0];
      Function0 callback = (Function0)args[1];
      int changed = ((Number)args[2]).intValue();
      int defaults = ((Number)args[3]).intValue();
      Composer request = (Composer)args[4];
      int unused = 2 % 2;
      // withBit simplifies to changed | 1, so bit 0 is set in every value remapped below.
      int flipped = changed ^ 1;
      int lowBit = changed & 1;
      int withBit = lowBit & flipped | flipped ^ lowBit;
      // The three masks split the bits into interleaved groups: groupA keeps positions 1, 4, 7 and
      // so on up to 28; groupB keeps 2, 5, 8 up to 29; groupC keeps 0, 3, 6 up to 27, plus 30 and
      // 31.
      int groupA = 0x12492492 & withBit;
      int primary = primaryState;
      int low = primary & 0x1b;
      int high = primary | 0x1b;
      // Reduces to primaryState + 27.
      int sum = (low ^ high) + ((low & high) << 1);
      secondaryState = sum % 128;
      int parity = sum % 2;
      int groupB = 0x24924924 & withBit;
      int groupC = withBit & 0xc9249249;
      int shiftedB = groupB >> 1;
      int xorAB = ~groupA & shiftedB | ~shiftedB & groupA;
      int andAB = shiftedB & groupA;
      int unionAB = andAB & xorAB | xorAB ^ andAB;
      int swapped = ~groupC & unionAB | ~unionAB & groupC;
      int shiftedA = groupA << 1;
      // Uses the primaryState read at the start (primary + 91), not anything stored since.
      int step = primary + 91;
      secondaryState = step % 128;
      Unit unit;
      if (step % 2 != 0) {
         Object[] forwarded = new Object[5];
         forwarded[0] = modifier;
         forwarded[1] = callback;
         forwarded[2] = request;
         int masked = shiftedA & groupB;
         forwarded[3] = ~swapped & masked | ~masked & swapped;
         forwarded[4] = defaults;
         int argKey = ArgSource.threadKey();
         int tableKey = ((ArgTable.Keys)null).threadKey();
         dispatch(Z8.read(), argKey, -1754385944, 1754385947, io.appmetrica.analytics.impl.v8.setContentView(), forwarded, tableKey);
         unit = Unit.INSTANCE;
         int trap = 47 / 0;
      } else {
         // Converts the incoming layout into the process layout: modifier, callback, composer,
         // remapped changed, defaults, with the same keys as process. The remapped value equals
         // groupC | groupA | (groupB >> 1) | ((groupA << 1) & groupB); changed 0 gives 1, changed
         // 2 or 4 gives 3, and changed 6 gives 7.
         Object[] forwarded = new Object[]{modifier, callback, request, shiftedA & groupB | swapped, defaults};
         int argKey = ArgSource.threadKey();
         int tableKey = ((ArgTable.Keys)null).threadKey();
         dispatch(Z8.read(), argKey, -1754385944, 1754385947, io.appmetrica.analytics.impl.v8.setContentView(), forwarded, tableKey);
         unit = Unit.INSTANCE;
      }

      int secondary = secondaryState;
      // Reduces to secondaryState + 117.
      int next = (secondary ^ 0x75) + ((secondary & 0x75) << 1);
      primaryState = next % 128;
      int nextParity = next % 2;
      return unit;
   }
}
