/*
 * Routes Compose calls through one mixing switch: dispatch folds six int keys into a selector and
 * sends the argument array to executeRead on 1, executeFlag on 2 and executeWrite otherwise. The
 * entry points and the read and flag handlers build that array and call dispatch again with keys
 * from other sources, so one call can pass through several handlers. executeWrite opens a restart
 * group, gathers four longs, a shape and a content lambda, renders them and registers a restart
 * callback. readState and writeState are shared step counters advanced mod 128, and their parity
 * picks branches.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter;

import io.appmetrica.analytics.impl.i4;

public final class AuthFlowDispatcher {
   /**
    * Each update adds a constant to one counter and stores the sum mod 128 in the other.
    */
   private static int readState = 1;
   private static int writeState;

   // Picks the handler from a value mixed out of the six keys.
   public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
      // termA, termB and termC mix only first, third and sixth, and they enter mix and selector
      // with weights of equal size, so every key reaches the selector through linear, squared and
      // product terms.
      int notSixth = ~sixth;
      int notFirst = ~first;
      int termA = ~(notSixth | notFirst) | ~(notSixth | third) | ~(notFirst | third);
      int termB = ~(first | notSixth);
      int termC = third | termB | ~(notFirst | sixth);
      // All int arithmetic here wraps on overflow without error, so square, mix and selector are
      // only meaningful as wrapped 32-bit values.
      int linear = third + sixth + fifth + -393945980 * second + 1728320405 * fourth;
      int square = linear * linear;
      int mix = third * -252835662 - 192251156 + sixth * -252834676 + termA * -493 + termB * -493 + termC * 493 + fifth * -252835169 + second * 1574575612 + fourth * 147979147 + square * -1426456576;
      int selector = -1552544754 * third + 1566572544 + -1100352524 * sixth + termA * -226096115 + -226096115 * termB + 226096115 * termC + -1326448640 * fifth + 2076180480 * second + -877658112 * fourth + 214302720 * square + mix * mix * 2075787264;
      Object result;
      // Any selector but 1 or 2 falls through to executeWrite.
      switch (selector) {
         case 1:
            result = executeRead(args);
            break;
         case 2:
            result = executeFlag(args);
            break;
         default:
            result = executeWrite(args);
      }

      return result;
   }

   /**
    * Reads the Composer from args[0] and flags from args[1], the order write builds; another
    * layout fails these casts.
    */
   private static Object executeWrite(Object[] args) {
      Composer request = (Composer) args[0];
      int flags = ((Number) args[1]).intValue();
      int unused = 2 % 2;
      int current = AuthFlowDispatcher.writeState;
      // ((x | k) << 1) - (x ^ k) equals x + k, so step is writeState + 123; from 0 it is 123, odd,
      // and the first block is skipped. The other masked updates here reduce to sums the same way.
      int step = ((current | 0x7b) << 1) - (current ^ 0x7b);
      AuthFlowDispatcher.readState = step % 128;
      if (step % 2 == 0) {
         request.startRestartGroup(-972653625);
         throw null;
      }
      Composer group = request.startRestartGroup(-972653625);
      boolean changed;
      // changed is true once any flag bit is set; with it and the low bit, shouldExecute decides
      // whether to render or skip to the group end.
      if (flags != 0) {
         int state = AuthFlowDispatcher.writeState;
         int both = state & 0x45;
         int next = both - ~(state ^ 0x45 | both) - 1;
         AuthFlowDispatcher.readState = next % 128;
         int parity = next % 2;
         changed = true;
      } else {
         int state = AuthFlowDispatcher.readState;
         int next = (state & 0x2d) + (state | 0x2d);
         AuthFlowDispatcher.writeState = next % 128;
         int parity = next % 2;
         changed = false;
      }

      // skipToGroupEnd keeps the earlier output and bypasses the render block.
      if (!group.shouldExecute(changed, flags & 1)) {
         group.skipToGroupEnd();
         int state = AuthFlowDispatcher.readState;
         int both = state & 0x23;
         int next = ((state | 0x23) & ~both) + (both << 1);
         AuthFlowDispatcher.writeState = next % 128;
         if (next % 2 != 0) {
            int unusedMod = 3 % 3;
         }
      } else {
         int state = AuthFlowDispatcher.readState;
         int both = state & 0x47;
         int next = ((state | 0x47) & ~both) + (both << 1);
         AuthFlowDispatcher.writeState = next % 128;
         if (next % 2 != 0) {
            Object[] argsA = new Object[0];
            int idA = IdRegistry.primary.secondary.counter.nextId();
            int seedA = HeapCallFunction1.seedValue();
            int clockA = ClockSource.nextId();
            ((Long) DispatchTable2.call(argsA, idA, IdRegistry.reader.readValue(), seedA, 371405374, clockA, -371405366)).longValue();
            Object[] argsB = new Object[0];
            int adapterIdB = SendOtpResponseDtoJsonAdapter.nextId();
            int clockB = ClockSource.nextId();
            int seedB = HeapCallFunction1.seedValue();
            ((Long) DispatchTable2.call(argsB, adapterIdB, IdRegistry.reader.readValue(), clockB, 1887819179, seedB, -1887819107)).longValue();
            Object[] argsC = new Object[0];
            int idC = IdRegistry.primary.secondary.counter.nextId();
            int seedC = HeapCallFunction1.seedValue();
            int clockC = ClockSource.nextId();
            ((Long) DispatchTable2.call(argsC, idC, IdRegistry.reader.readValue(), seedC, 371405374, clockC, -371405366)).longValue();
            throw null;
         }
         // A and C come from one key set and B and D from another; the four unboxed longs go to
         // RenderResult in that order.
         Object[] argsA = new Object[0];
         int idA = IdRegistry.primary.secondary.counter.nextId();
         int seedA = HeapCallFunction1.seedValue();
         int clockA = ClockSource.nextId();
         long valueA = ((Long) DispatchTable2.call(argsA, idA, IdRegistry.reader.readValue(), seedA, 371405374, clockA, -371405366)).longValue();
         Object[] argsB = new Object[0];
         int adapterIdB = SendOtpResponseDtoJsonAdapter.nextId();
         int clockB = ClockSource.nextId();
         int seedB = HeapCallFunction1.seedValue();
         long valueB = ((Long) DispatchTable2.call(argsB, adapterIdB, IdRegistry.reader.readValue(), clockB, 1887819179, seedB, -1887819107)).longValue();
         Object[] argsC = new Object[0];
         int idC = IdRegistry.primary.secondary.counter.nextId();
         int seedC = HeapCallFunction1.seedValue();
         int clockC = ClockSource.nextId();
         long valueC = ((Long) DispatchTable2.call(argsC, idC, IdRegistry.reader.readValue(), seedC, 371405374, clockC, -371405366)).longValue();
         Object[] argsD = new Object[0];
         int adapterIdD = SendOtpResponseDtoJsonAdapter.nextId();
         int clockD = ClockSource.nextId();
         int seedD = HeapCallFunction1.seedValue();
         long valueD = ((Long) DispatchTable2.call(argsD, adapterIdD, IdRegistry.reader.readValue(), clockD, 1887819179, seedD, -1887819107)).longValue();
         RenderResult bounds = new RenderResult(valueA, valueB, valueC, valueD, null);
         // Both parities build the shape from SizeCalculator.sizeFor(6.0F) through TagResolver,
         // and both below build content from CertificateFlow3.call with the same keys.
         int paramsStep = AuthFlowDispatcher.writeState + 41;
         AuthFlowDispatcher.readState = paramsStep % 128;
         Shape params;
         if (paramsStep % 2 == 0) {
            params = (Shape) TagResolver.writeValue(SizeCalculator.sizeFor(6.0F));
            int unusedDiv = 82 / 0;
         } else {
            params = (Shape) TagResolver.writeValue(SizeCalculator.sizeFor(6.0F));
         }
         int stateB = AuthFlowDispatcher.writeState;
         int bothB = stateB & 0x51;
         int eitherB = -(-(stateB ^ 0x51 | bothB));
         // eitherB reduces to stateB | 0x51, so nextB is stateB + 81.
         int nextB = ((bothB | eitherB) << 1) - (eitherB ^ bothB);
         AuthFlowDispatcher.readState = nextB % 128;
         Function3 content;
         if (nextB % 2 == 0) {
            CertificateFlow3 instance = CertificateFlow3.instance;
            Object[] contentArgs = new Object[0];
            int registrarId = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
            int token = ConstantPool.reader.tokenValue();
            int analyticsId = i4.setContentView();
            content = (Function3) CertificateFlow3.call(contentArgs, -256516698, 256516698, registrarId, FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), token, analyticsId);
            int unusedDiv = 23 / 0;
         } else {
            CertificateFlow3 instance = CertificateFlow3.instance;
            Object[] contentArgs = new Object[0];
            int registrarId = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
            int token = ConstantPool.reader.tokenValue();
            int analyticsId = i4.setContentView();
            content = (Function3) CertificateFlow3.call(contentArgs, -256516698, 256516698, registrarId, FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), token, analyticsId);
         }
         int stateC = AuthFlowDispatcher.writeState;
         int bothC = stateC & 0x39;
         int eitherC = -(-(stateC ^ 0x39 | bothC));
         // sumC is stateC + 57; renderStep then adds 49 for writeState.
         int sumC = (bothC & eitherC) + (eitherC | bothC);
         int readNext = AuthFlowDispatcher.readState = sumC % 128;
         int parityC = sumC % 2;
         int renderStep = readNext + 49;
         AuthFlowDispatcher.writeState = renderStep % 128;
         if (renderStep % 2 != 0) {
            FrameRenderer.render(null, params, bounds, null, null, content, group, 196992, 25);
            throw null;
         }
         FrameRenderer.render(null, params, bounds, null, null, content, group, 196992, 25);
      }

      // endRestartGroup closes the group opened above on both the skipped and rendered paths; when
      // it returns a scope, a RestartInvoker holding these flags is registered on it.
      CallbackScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.register(new RestartInvoker(flags));
         int state = AuthFlowDispatcher.readState;
         int next = (state & ~0x59 | ~state & 0x59) - ~((state & 0x59) << 1) - 1;
         AuthFlowDispatcher.writeState = next % 128;
         int parity = next % 2;
      }
      int last = AuthFlowDispatcher.readState + 75;
      AuthFlowDispatcher.writeState = last % 128;
      int lastParity = last % 2;
      return null;
   }

   /**
    * Reads flags from args[0] and the Composer from args[1], the order invokeUnit builds, and
    * forwards both under another key set; from readState 1, step is 108 and the even branch
    * returns that Unit.
    */
   private static Object executeRead(Object[] args) {
      int flags = ((Number) args[0]).intValue();
      Composer request = (Composer) args[1];
      int unused = 2 % 2;
      int step = readState + 107;
      writeState = step % 128;
      if (step % 2 == 0) {
         Object[] callArgs = {flags, request};
         int requestId = RequestSource.nextId();
         int seed = StartupInvoker.seedValue();
         Unit result = (Unit) dispatch(callArgs, requestId, RequestSource.nextId(), 633184134, HandlerSource.writeValue(), seed, -633184132);
         int current = readState;
         int next = (current & 0x19) + (current | 0x19);
         writeState = next % 128;
         int parity = next % 2;
         return result;
      }
      Object[] callArgs = {flags, request};
      int requestId = RequestSource.nextId();
      int seed = StartupInvoker.seedValue();
      Unit result = (Unit) dispatch(callArgs, requestId, RequestSource.nextId(), 633184134, HandlerSource.writeValue(), seed, -633184132);
      throw null;
   }

   /**
    * Same packing and keys as executeRead's own call, returning the Unit.
    */
   private static final Unit invokeUnitLocal(int flags, Composer request) {
      Object[] args = {flags, request};
      int requestId = RequestSource.nextId();
      int seed = StartupInvoker.seedValue();
      return (Unit) dispatch(args, requestId, RequestSource.nextId(), 633184134, HandlerSource.writeValue(), seed, -633184132);
   }

   /**
    * Puts the Composer first because executeWrite reads it from args[0]; the dispatch result is
    * dropped.
    */
   public static final void write(Composer request, int flags) {
      Object[] args = {request, flags};
      int adapterId = AdapterMethodsFactory2Seed.write();
      int flagId = FlagSource.writeValue();
      dispatch(args, adapterId, ThreadSource.writeValue(), 468462367, RequestSource.nextId(), flagId, -468462367);
   }

   /**
    * Puts flags first, the layout executeRead and executeFlag read, and casts the dispatch result
    * to Unit.
    */
   public static Unit invokeUnit(int flags, Composer request) {
      Object[] args = {flags, request};
      int sourceId = IdSource.readValue();
      int parserId = KsoupOnCDataEndSeed.read();
      return (Unit) dispatch(args, sourceId, TagSource.readValue(), -1462854609, IdSource.readValue(), parserId, 1462854610);
   }

   /**
    * Rewrites the flags bits, re-enters dispatch with write's keys and {Composer, new flags}, and
    * returns Unit.INSTANCE rather than that call's result.
    */
   private static Object executeFlag(Object[] args) {
      Object[] callArgs = new Object[2];
      int flags = ((Number) args[0]).intValue();
      callArgs[0] = (Composer) args[1];
      int unused = 2 % 2;
      int current = AuthFlowDispatcher.writeState;
      int low = current & 7;
      int step = low - ~(current ^ 7 | low) - 1;
      AuthFlowDispatcher.readState = step % 128;
      int parity = step % 2;
      int lowBit = flags & 1;
      // rest is flags with its low bit flipped and merged is rest | lowBit, that is flags | 1:
      // flags 4 gives rest 5, merged 5; flags 5 gives rest 4, merged 5.
      int rest = (flags | 1) & ~lowBit;
      int merged = rest & lowBit | rest ^ lowBit;
      // The three masks cover all 32 bits without overlap, each taking every third bit, so they
      // split merged into three disjoint sets.
      int maskA = 0x12492492 & merged;
      int maskB = 0x24924924 & merged;
      // stepB is current + 2 and stepC, ~x + 2x, is stepB - 1, so readState becomes current + 1
      // mod 128.
      int stepB = ((current | 2) << 1) - (current ^ 2);
      int stepC = ~stepB + (stepB << 1);
      int readNext = stepC % 128;
      AuthFlowDispatcher.readState = readNext;
      int parityC = stepC % 2;
      int maskC = merged & 0xc9249249;
      int shiftedB = maskB >> 1;
      // mixedAB is shiftedB | maskA, so the stored flags are ((maskB >> 1) | maskA) ^ maskC ^
      // ((maskA << 1) & maskB).
      int mixedAB = shiftedB & maskA | (~maskA & shiftedB | ~shiftedB & maskA);
      int mixedABC = ~maskC & mixedAB | ~mixedAB & maskC;
      int stepD = ((readNext | 0x5b) << 1) - ~-(~readNext & 0x5b | readNext & ~0x5b) - 1;
      AuthFlowDispatcher.writeState = stepD % 128;
      int parityD = stepD % 2;
      int carry = maskA << 1 & maskB;
      // Worked case: flags 0 gives merged 1, maskA 0, maskB 0, maskC 1 and carry 0, so the
      // Composer is passed on with flags 1.
      callArgs[1] = ~mixedABC & carry | ~carry & mixedABC;
      int adapterId = AdapterMethodsFactory2Seed.write();
      int flagId = FlagSource.writeValue();
      dispatch(callArgs, adapterId, ThreadSource.writeValue(), 468462367, RequestSource.nextId(), flagId, -468462367);
      Unit result = Unit.INSTANCE;
      int state = AuthFlowDispatcher.readState;
      int shiftedState = (state | 0x2d) << 1;
      int negated = -(~state & 0x2d | state & ~0x2d);
      // last is readState + 45, as -(s ^ k) plus ((s | k) << 1) is s + k.
      int last = (shiftedState & negated) + (negated | shiftedState);
      AuthFlowDispatcher.writeState = last % 128;
      if (last % 2 != 0) {
         throw null;
      }

      return result;
   }
}
