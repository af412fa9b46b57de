/*
 * Routes calls through one dispatcher that turns seven integers into a selector and runs one of
 * five routines over an Object[] of arguments. One routine composes a padded, colored panel.
 * Inside it are three nested nodes ending in an ic_cross icon, followed by a spacer, a title, a
 * message, another spacer and an action button whose click handler is remembered across
 * compositions. The other routines invoke a callback, or repack their arguments and re-enter the
 * dispatcher with a fresh set of seed values. Two static counters advance between steps by adding
 * constants, and their parity picks between near-duplicate branches. Entry points put the composer
 * at index 4 or 6, matching the two argument layouts the routines read.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Z8;

/**
 * Holds no instance state. Everything is static, and the two counters below are shared by every
 * call, so their values at any point depend on the whole history of calls.
 */
public final class RenderDispatcher2 {
   // Rolling counters updated on each step; their parity picks between branches.
   private static int sequenceSlot = 0;
   /**
    * Every write stores a step modulo 128. Java's % keeps the sign of the left operand, so the
    * counters stay within -127..127 and turn negative only if a step does. Most updates read one
    * counter, add a constant through bit operations and write the result into the other.
    */
   private static int sequenceMark = 1;

   // Derives a selector from the numeric arguments and runs the routine it names.
   public static Object dispatch(int mark, int marker, Object[] args, int pow, int base, int extra, int cross) {
      // The three bitwise mixes of base, extra and pow enter both polynomials below with paired
      // coefficients. Every product and sum wraps at 32 bits, so widening any term to long would
      // change the selector values.
      int combined0 = ~(~base | extra) | ~(base | pow);
      int invExtra = ~extra;
      int invBase = ~(invExtra | pow) | base;
      int combined3 = ~(pow | extra) | (~(invExtra | ~pow) | base);
      // rotation is a plain linear sum of the inputs and is squared into power1. expr, which
      // itself contains power1, is squared again in the selector, so the selector is a degree-four
      // polynomial in the seven arguments.
      int rotation = extra + base + cross + -737137436 * mark + -1840598144 * marker;
      int power1 = rotation * rotation;
      int expr = extra * 1252406331 + 1981669868 + base * 1252405337 + combined0 * -994 + invBase * 1988 + combined3 * 994 + 1252407325 * cross
            + -1820396076 * mark + 1320834432 * marker + power1 * -447283200;
      int selector = -699670985 * extra - 818937856 + 24099949 * base + 723770934 * combined0 + -1447541868 * invBase + -723770934 * combined3
            + -1423441920 * cross + 1335885824 * mark + -1946157056 * marker + -1593638912 * power1 + expr * expr * 1511325696;
      Object result;
      // Selector values 1 through 4 pick, in order, the inline forwarding path below, drawContent,
      // runUnit and runCallback. Any other value, including 0 and negatives, falls through to
      // setContentView.
      if (selector != 1) {
         result = selector != 2 ? selector != 3 ? selector != 4 ? setContentView(args) : runCallback(args) : runUnit(args)
               : drawContent(args);
      } else {
         // This path reads (Modifier, int, int, Function0, int, int, Request2) with the composer
         // last. Both forwarded arrays below move the composer to index 4, the order drawContent
         // reads.
         Modifier modifier = (Modifier) args[0];
         // Each integer is read through Number.intValue, so any boxed numeric type is accepted and
         // truncated to int. A non-numeric element, or an array shorter than seven, throws before
         // either counter changes.
         int p = ((Number) args[1]).intValue();
         int level = ((Number) args[2]).intValue();
         Function0 action = (Function0) args[3];
         int paramsVersion = ((Number) args[4]).intValue();
         int previewMode = ((Number) args[5]).intValue();
         Composer composer0 = (Composer) args[6];
         int unused = 2 % 2;
         int slot = sequenceSlot;
         // The masks and carry term reduce to slot + 15, because slot ^ 15 plus twice (slot & 15)
         // is an addition written bitwise. Starting from the initial sequenceSlot of 0, mixed is
         // 15, sequenceMark becomes 15 and the odd branch below runs.
         int mixed = (slot & ~0xf | ~slot & 0xf) - ~-(-((slot & 0xf) << 1)) - 1;
         sequenceMark = mixed % 128;
         // On an odd mixed, bit 0 of paramsVersion is forced on before the bit groups are split,
         // so it lands in highGroup, the only mask whose lowest bit is set.
         if (mixed % 2 != 0) {
            int lowBit = paramsVersion & 1;
            // Bit 0 ends up set whatever its prior state. For paramsVersion 6, lowBit is 0 and the
            // result is 7. For 7, lowBit is 1 and the value stays 7.
            paramsVersion = (paramsVersion | 1) & ~lowBit | lowBit;
         }
         int overlap = slot & 0x19;
         // sum equals slot + 25, since (slot ^ 25 | slot & 25) is slot | 25 and (slot & 25) +
         // (slot | 25) is an addition. With slot 0 this stores 25 in sequenceMark, overwriting the
         // 15 written just above.
         int sum = overlap + (slot ^ 0x19 | overlap);
         int markValue = sum % 128;
         sequenceMark = markValue;
         int sumParity = sum % 2;
         // The three masks are pairwise disjoint and together cover all 32 bits. lowGroup,
         // midGroup and highGroup therefore split paramsVersion into interleaved groups without
         // losing or duplicating any bit.
         int lowGroup = 0x12492492 & paramsVersion;
         int midGroup = 0x24924924 & paramsVersion;
         int markOverlap = markValue & 0x25;
         int doubledUnion = (markValue ^ 0x25 | markOverlap) << 1;
         int negatedXor = -(~markOverlap & (markValue | 0x25));
         // Reduces to markValue + 37. doubledUnion is twice (markValue | 37), negatedXor is
         // -(markValue ^ 37), and (a | b) * 2 - (a ^ b) is another spelling of a + b. With
         // markValue 25 the step is 62, so sequenceSlot becomes 62.
         int step = ((doubledUnion | negatedXor) << 1) - (doubledUnion ^ negatedXor);
         sequenceSlot = step % 128;
         int stepParity = step % 2;
         int highGroup = paramsVersion & 0xc9249249;
         // Shifting midGroup right by one moves each of its bits onto the lowGroup positions, so
         // the two groups can be merged bit for bit.
         int shiftedMid = midGroup >> 1;
         int sharedBits = shiftedMid & lowGroup;
         int xorBits = (shiftedMid | lowGroup) & ~sharedBits;
         // xorBits is shiftedMid ^ lowGroup and sharedBits is their AND; (x & y) | (x ^ y) is x |
         // y, so mergedBits is shiftedMid | lowGroup. For paramsVersion 6: lowGroup 2, midGroup 4,
         // shiftedMid 2, mergedBits 2.
         int mergedBits = xorBits & sharedBits | xorBits ^ sharedBits;
         int branchOverlap = markValue & 0xb;
         int branchUnion = markValue | 0xb;
         // branchStep is markValue + 11, written as (m & 11) + (m | 11), and its parity picks
         // which forwarding array is built. From the initial counters markValue is 25, the step is
         // 36 and the else branch runs.
         int branchStep = ((branchOverlap | branchUnion) << 1) - (branchUnion ^ branchOverlap);
         sequenceSlot = branchStep % 128;
         if (branchStep % 2 != 0) {
            Object[] forwarded = new Object[7];
            int combined = highGroup | mergedBits;
            int invLow = ~lowGroup;
            int doubledLow = -(-(lowGroup << 1));
            int shiftedLow = ((invLow | doubledLow) << 1) - (invLow ^ doubledLow) & midGroup;
            Integer boxedP = p;
            Integer boxedLevel = level;
            Integer boxedVersion = ~combined & shiftedLow | ~shiftedLow & combined;
            Integer boxedPreview = previewMode;
            forwarded[0] = modifier;
            forwarded[1] = boxedP;
            forwarded[2] = boxedLevel;
            forwarded[3] = action;
            forwarded[4] = composer0;
            forwarded[5] = boxedVersion;
            forwarded[6] = boxedPreview;
            // The nested call repeats Layout's seed pattern with the composer at index 4. Its
            // return value is dropped, and result is set after the branch instead.
            int routeSeed = RouteSeed$read.write();
            int stepSeed = StepSeed$6.RemoteActionCompatParcelizer();
            dispatch(EntrySeed.write(), BranchSeed$write.write(), forwarded, routeSeed, -793611521, 793611523, stepSeed);
         } else {
            Object[] forwarded = new Object[7];
            Integer boxedP = p;
            Integer boxedLevel = level;
            // highGroup and mergedBits sit in disjoint masks, so ^ acts as |. The last term copies
            // lowGroup bits shifted up where midGroup also has them. Worked: paramsVersion 6 gives
            // 0 | 2 | 4 = 6, 4 gives 0 | 2 | 0 = 2 and 2 gives 2, so a lone mid bit collapses into
            // the low position.
            Integer boxedVersion = highGroup ^ mergedBits | lowGroup << 1 & midGroup;
            Integer boxedPreview = previewMode;
            forwarded[0] = modifier;
            forwarded[1] = boxedP;
            forwarded[2] = boxedLevel;
            forwarded[3] = action;
            forwarded[4] = composer0;
            forwarded[5] = boxedVersion;
            forwarded[6] = boxedPreview;
            int routeSeed = RouteSeed$read.write();
            int stepSeed = StepSeed$6.RemoteActionCompatParcelizer();
            dispatch(EntrySeed.write(), BranchSeed$write.write(), forwarded, routeSeed, -793611521, 793611523, stepSeed);
         }
         // This path returns ExtensionBottomSheetSupport.INSTANCE whichever routine the nested
         // selector reached.
         result = ExtensionBottomSheetSupport.INSTANCE;
         int finalSlot = sequenceSlot;
         // finalStep is sequenceSlot + 35. The inner ((s | 36) << 1) - (s ^ 36) is s + 36, and -2
         // - ~x equals x - 1.
         int finalStep = -2 - ~(((finalSlot | 0x24) << 1) - (finalSlot ^ 0x24));
         sequenceMark = finalStep % 128;
         int finalParity = finalStep % 2;
      }
      return result;
   }

   /**
    * Composes the panel from the array: modifier at 0, two ints at 1 and 2 that later become the
    * title and message strings, the action at 3, the parent composer at 4, then the changed and
    * defaults masks. It opens a restart group and builds a dirty mask from changed plus
    * composer.changed calls. It then either emits the node tree or skips to the group end. Either
    * way it closes the group and, when the composer returns a scope, registers a HeapAwareInvoker
    * carrying the same inputs. Returns null.
    */
   private static Object drawContent(Object[] args) {
      Integer zero = 0;
      Modifier modifier = (Modifier) args[0];
      int titleRes = ((Number) args[1]).intValue();
      int messageRes = ((Number) args[2]).intValue();
      Function0 action = (Function0) args[3];
      Composer parentComposer = (Composer) args[4];
      // changed holds two bits per parameter above bit 0: mask 6 for modifier, 0x30 for titleRes,
      // 0x180 for messageRes and 0xc00 for action. When a slot is zero the composer is queried for
      // that parameter; otherwise the caller's bits are copied as they are. Bit 0 is handed to
      // shouldExecute.
      int changed = ((Number) args[5]).intValue();
      // Bit 0 of defaults marks the modifier as omitted. It is then replaced by Modifier.Companion
      // before composing, and its dirty slot is set to 6 without asking the composer.
      int defaults = ((Number) args[6]).intValue();
      int unused = 2 % 2;
      int entrySlot = sequenceSlot;
      int entryOverlap = entrySlot & 0x11;
      // entryStep is sequenceSlot + 17: overlap - ~x - 1 equals overlap + x, with x = slot | 17.
      int entryStep = entryOverlap - ~(entrySlot ^ 0x11 | entryOverlap) - 1;
      sequenceMark = entryStep % 128;
      int entryParity = entryStep % 2;
      ValueChecks.setContentView(action, "");
      // Opens the restart group that endRestartGroup closes near the end. Both the composing and
      // the skipping paths run to that call, so a new early return would leave the group open.
      Composer composer = parentComposer.startRestartGroup(-753572110);
      int startSlot = sequenceSlot;
      int startXor = 0x5b & ~startSlot | startSlot & ~0x5b;
      int startCarry = (startSlot & 0x5b) << 1;
      // startXor plus startCarry is sequenceSlot + 91, computed as XOR plus shifted AND. startSlot
      // is reused by the defaulted-modifier branch below.
      int startStep = (startXor ^ startCarry) + ((startXor & startCarry) << 1);
      sequenceMark = startStep % 128;
      int startParity = startStep % 2;
      int defaultModifier = defaults & 1;
      int dirty;
      // For a defaulted modifier the slot is forced to 6: changed ^ 6 | changed & 6 is changed |
      // 6, so changed 0 yields dirty 6.
      if (defaultModifier != 0) {
         int doubled = (startSlot ^ 0x1b | startSlot & 0x1b) << 1;
         int negXor = -(startSlot & ~0x1b | ~startSlot & 0x1b);
         int step = (doubled ^ negXor) + ((negXor & doubled) << 1);
         int mark = step % 128;
         sequenceMark = mark;
         int parity = step % 2;
         dirty = changed ^ 6 | changed & 6;
         int overlap = mark & 0xb;
         int union = -(-(mark ^ 0xb | overlap));
         int next = ((overlap | union) << 1) - (overlap ^ union);
         sequenceSlot = next % 128;
         int nextParity = next % 2;
      } else if ((changed & 6) == 0) {
         int step = (startSlot & 0x61) + (startSlot | 0x61);
         sequenceMark = step % 128;
         int modifierBits;
         checkModifier: {
            if (step % 2 == 0) {
               boolean modifierChanged = composer.changed(modifier);
               int trap = 32 / 0;
               if (!modifierChanged) {
                  modifierBits = 2;
                  break checkModifier;
               }
            } else if (!composer.changed(modifier)) {
               modifierBits = 2;
               break checkModifier;
            }
            int mark = sequenceMark;
            int doubled = (mark ^ 0x1d | mark & 0x1d) << 1;
            int negXor = -(0x1d & ~mark | mark & ~0x1d);
            int next = (doubled & negXor) + (negXor | doubled);
            sequenceSlot = next % 128;
            int nextParity = next % 2;
            modifierBits = 4;
         }
         // dirty keeps the caller's other slots and adds the modifier answer. For example, changed
         // 0x30 with an unchanged modifier gives 0x32.
         dirty = modifierBits | changed;
      } else {
         // A non-zero caller slot is taken as it stands and copied into dirty.
         dirty = changed;
      }
      // Size value for the spacer after the icon. It stays 37 unless the icon branch that sets 8
      // runs.
      int spacerSize = 37;
      // titleRes adds 32 when composer.changed reports a difference and 16 otherwise, in bits 4
      // and 5.
      if ((changed & 0x30) == 0) {
         int bits;
         if (composer.changed(titleRes)) {
            int slotNow = sequenceSlot;
            int overlap = slotNow & 0x25;
            int next = (~overlap & (slotNow | 0x25)) + (overlap << 1);
            sequenceMark = next % 128;
            int nextParity = next % 2;
            bits = 32;
         } else {
            bits = 16;
         }
         int xorBits = dirty ^ bits;
         int andBits = bits & dirty;
         // (x ^ y) ^ (x & y) | (x & y & x ^ y) reduces to dirty | bits, so dirty 6 with bits 16
         // gives 22.
         dirty = xorBits ^ andBits | andBits & xorBits;
      }
      // messageRes uses the next slot: 256 when it changed, 128 when it did not.
      if ((changed & 0x180) == 0) {
         int mark = sequenceMark;
         int overlap = mark & 0x3d;
         int union = -(-(mark ^ 0x3d | overlap));
         int step = (overlap ^ union) + ((union & overlap) << 1);
         sequenceSlot = step % 128;
         int parity = step % 2;
         int bits;
         if (!composer.changed(messageRes)) {
            int markNow = sequenceMark;
            int next = ((markNow | 0x7d) << 1) - (~markNow & 0x7d | markNow & ~0x7d);
            sequenceSlot = next % 128;
            if (next % 2 != 0) {
               int ratio = 5 / 3;
            }
            bits = 128;
         } else {
            int markNow = sequenceMark;
            int next = -2 - ~((markNow ^ 0x38) + ((markNow & 0x38) << 1));
            sequenceSlot = next % 128;
            int nextParity = next % 2;
            bits = 256;
         }
         int andBits = dirty & bits;
         // (bits | dirty) & ~andBits | andBits is bits | dirty, written through the overlap of the
         // two.
         dirty = (bits | dirty) & ~andBits | andBits;
      }
      // The cast to Object selects the Object overload of composer.changed for action. An
      // unchanged action contributes 1024, a changed one 2048, in bits 10 and 11.
      if ((changed & 0xc00) == 0) {
         int bits;
         if (composer.changed((Object) action)) {
            int slotNow = sequenceSlot;
            int sum = ((slotNow | 0x60) << 1) - (slotNow ^ 0x60);
            int next = ~sum + (sum << 1);
            sequenceMark = next % 128;
            if (next % 2 == 0) {
               bits = 12492;
            } else {
               bits = 2048;
            }
         } else {
            int next = sequenceSlot + 105;
            sequenceMark = next % 128;
            int nextParity = next % 2;
            bits = 1024;
         }
         int xorBits = dirty ^ bits;
         int andBits = bits & dirty;
         dirty = xorBits ^ andBits | andBits & xorBits;
      }
      boolean mustCompose;
      // 0x493 keeps bit 0 and the low bit of each of the four slots; the result is 1170 only when
      // all four low bits are set and bit 0 is clear. Worked: 2 | 16 | 128 | 1024 = 1170 leaves
      // mustCompose false. A changed title puts 32 in place of 16, the masked value drops to 1154
      // and mustCompose becomes true.
      if ((dirty & 0x493) != 1170) {
         int slotNow = sequenceSlot;
         int doubled = (slotNow ^ 0x3b | slotNow & 0x3b) << 1;
         int negXor = -(slotNow & ~0x3b | 0x3b & ~slotNow);
         int next = ((doubled | negXor) << 1) - (negXor ^ doubled);
         sequenceMark = next % 128;
         int nextParity = next % 2;
         mustCompose = true;
      } else {
         int mark = sequenceMark;
         int overlap = mark & 0x31;
         int union = (mark | 0x31) & ~overlap;
         int doubled = overlap << 1;
         int next = (union & doubled) + (union | doubled);
         sequenceSlot = next % 128;
         int nextParity = next % 2;
         mustCompose = false;
      }
      // shouldExecute decides between emitting and skipping, given mustCompose and bit 0 of dirty.
      // When it declines, skipToGroupEnd keeps the group's previous content and none of the layout
      // code runs.
      if (!!composer.shouldExecute(mustCompose, dirty & 1)) {
         if (defaultModifier != 0) {
            // The replacement is written back into modifier, so the restart lambda built after
            // endRestartGroup captures Modifier.Companion, not the caller's value.
            modifier = (Modifier) Modifier.Companion;
         }
         // Each size is sent to ValueDispatcher as a two-element array of an int and the composer,
         // with the same fixed seed pair, and comes back as a Float. Top and bottom both use 16.
         Object[] topArgs = {16, composer};
         int topMeasureSeed = MeasureSeed.read();
         int topSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         float topPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(topArgs, UnitSeed.setContentView(),
               ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, topMeasureSeed, topSizeSeed)).floatValue();
         Object[] bottomArgs = {16, composer};
         int bottomMeasureSeed = MeasureSeed.read();
         int bottomSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         float bottomPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(bottomArgs, UnitSeed.setContentView(),
               ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, bottomMeasureSeed, bottomSizeSeed)).floatValue();
         int seqPadding = sequenceSlot;
         int overlapPadding = seqPadding & 0x75;
         int unionPadding = -(-(seqPadding | 0x75));
         int stepPadding = (overlapPadding & unionPadding) + (overlapPadding | unionPadding);
         sequenceMark = stepPadding % 128;
         float startPadding;
         float endPadding;
         // stepPadding is sequenceSlot + 117, written as (a & b) + (a | b). Its parity chooses the
         // start and end pair: 18 and 101 when even, 8 and 8 when odd.
         if (stepPadding % 2 == 0) {
            Object[] startArgs = {18, composer};
            int startMeasureSeed = MeasureSeed.read();
            int startSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            startPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(startArgs, UnitSeed.setContentView(),
                  ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, startMeasureSeed, startSizeSeed)).floatValue();
            Object[] endArgs = {101, composer};
            int endMeasureSeed = MeasureSeed.read();
            int endSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            endPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(endArgs, UnitSeed.setContentView(),
                  ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, endMeasureSeed, endSizeSeed)).floatValue();
         } else {
            Object[] startArgs = {8, composer};
            int startMeasureSeed = MeasureSeed.read();
            int startSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            startPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(startArgs, UnitSeed.setContentView(),
                  ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, startMeasureSeed, startSizeSeed)).floatValue();
            Object[] endArgs = {8, composer};
            int endMeasureSeed = MeasureSeed.read();
            int endSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            endPadding = ((Float) ValueDispatcher.RemoteActionCompatParcelizer(endArgs, UnitSeed.setContentView(),
                  ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, endMeasureSeed, endSizeSeed)).floatValue();
         }
         // The four Floats are passed as startPadding, topPadding, endPadding, bottomPadding, in
         // that order, on top of the possibly defaulted modifier.
         Modifier paddedModifier = PlatformIdentifiers.setContentView(modifier, startPadding, topPadding, endPadding, bottomPadding);
         Object[] colorArgs = new Object[0];
         int timeSeed = TimeSeeds.read.write();
         int colorSeed = ColorSeed$RemoteActionCompatParcelizer.read();
         int shadeSeed = ShadeSeed.IconCompatParcelizer();
         // The padded modifier gets the color that ColorDispatcher returns, unboxed from Long,
         // through reportAppOpen.IconCompatParcelizer. That result is then wrapped by
         // ScreenInfo.IconCompatParcelizer.
         Modifier backgroundModifier = ScreenInfo.IconCompatParcelizer(reportAppOpen.IconCompatParcelizer(paddedModifier,
               ((Long) ColorDispatcher.read(colorArgs, timeSeed,
               app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
               colorSeed, -656190766, shadeSeed, 656190800)).longValue()));
         glExternalSyntheticLambda3.write lambdaHolder = glExternalSyntheticLambda3.write_5;
         int markBeforeContent = sequenceMark;
         int stepBeforeContent = ((markBeforeContent | 0x53) << 1) - ~-(~markBeforeContent & 0x53 | markBeforeContent & ~0x53) - 1;
         sequenceSlot = stepBeforeContent % 128;
         androidx.compose.ui.Alignment.Horizontal parcelizer;
         androidx.compose.foundation.layout.Arrangement.Vertical resource;
         if (stepBeforeContent % 2 != 0) {
            parcelizer = glExternalSyntheticLambda3.write.setHasDecor();
            registerObserver observer = registerObserver.INSTANCE;
            resource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
            int trap = 36 / 0;
         } else {
            parcelizer = glExternalSyntheticLambda3.write.setHasDecor();
            registerObserver observer = registerObserver.INSTANCE;
            resource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
         }
         // The arrangement and alignment chosen above become the outer node's layout content, with
         // 54 passed alongside the composer.
         ContentLambda content = ProtobufStateSerializer.IconCompatParcelizer(resource, parcelizer, composer, 54);
         // The composite key is the hash of the Long that CompositionSupport.IconCompatParcelizer
         // reads from the composer. It is stored on the node only when the node is new or the
         // remembered value differs.
         int compositeKey = Long.hashCode(CompositionSupport.IconCompatParcelizer(composer));
         int markAfterKey = sequenceMark;
         int xorAfterKey = ~markAfterKey & 0x13 | markAfterKey & ~0x13;
         int carryAfterKey = (markAfterKey & 0x13) << 1;
         int stepAfterKey = ((xorAfterKey | carryAfterKey) << 1) - (carryAfterKey ^ xorAfterKey);
         sequenceSlot = stepAfterKey % 128;
         int parityAfterKey = stepAfterKey % 2;
         // Composition locals and the materialized modifier are read from the composer before
         // startReusableNode opens the node.
         CompositionLocalMap provider = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = appendParams.read(composer, backgroundModifier);
         int markBeforeNode = sequenceMark;
         int stepBeforeNode = (markBeforeNode ^ 0x69) + ((markBeforeNode & 0x69) << 1);
         sequenceSlot = stepBeforeNode % 128;
         if (stepBeforeNode % 2 != 0) {
            UiNode.read constructorHolder = UiNode.read_3;
            UiNode.read.setContentView();
            composer.getApplier();
            ((Object) null).hashCode();
            throw null;
         }
         UiNode.read constructorHolder = UiNode.read_3;
         Function0<UiNode> nodeConstructor = UiNode.read.setContentView();
         Applier applier = composer.getApplier();
         int markAfterApplier = sequenceMark;
         int stepAfterApplier = -2 - ~(((markAfterApplier | 0x74) << 1) - (markAfterApplier ^ 0x74));
         sequenceSlot = stepAfterApplier % 128;
         if (stepAfterApplier % 2 != 0) {
            boolean isApplier = applier instanceof Applier;
            throw null;
         }
         // When getApplier returns something that is not an Applier, including null,
         // CompositionSupport.RemoteActionCompatParcelizer is called before the node is started.
         if (!(applier instanceof Applier)) {
            CompositionSupport.RemoteActionCompatParcelizer();
         }
         // Starts the outer node, which the endNode after the action button closes, so the icon,
         // texts, spacers and button all end up inside it. A fresh composition creates the node
         // from nodeConstructor; a recomposition reuses the existing one.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Composer updater = NodeUpdates.IconCompatParcelizer(composer);
         UiNode.read policyHolder = UiNode.read_3;
         // The updater receives the node settings in a fixed order: layout content, composition
         // locals, composite key, then the materialized modifier. Each is paired with a setter
         // from UiNode.read.
         NodeUpdates.RemoteActionCompatParcelizer(updater, content, UiNode.read.read());
         int seqAfterPolicy = sequenceSlot;
         int stepAfterPolicy = (seqAfterPolicy & 0xb) + (seqAfterPolicy | 0xb);
         sequenceMark = stepAfterPolicy % 128;
         if (stepAfterPolicy % 2 == 0) {
            UiNode.read localsHolder = UiNode.read_3;
            NodeUpdates.RemoteActionCompatParcelizer(updater, provider, UiNode.read.IconCompatParcelizer());
            UiNode.read keyHolder = UiNode.read_3;
            throw null;
         }
         UiNode.read localsHolder = UiNode.read_3;
         NodeUpdates.RemoteActionCompatParcelizer(updater, provider, UiNode.read.IconCompatParcelizer());
         UiNode.read keyHolder = UiNode.read_3;
         int seqBeforeKey = sequenceSlot;
         int overlapBeforeKey = seqBeforeKey & 0x43;
         int stepBeforeKey = ((seqBeforeKey | 0x43) & ~overlapBeforeKey) - ~(overlapBeforeKey << 1) - 1;
         sequenceMark = stepBeforeKey % 128;
         // The key is written on insertion, or later when ValueChecks.write returns false for the
         // remembered value and the current key. updateRememberedValue runs before the write in
         // each case, so the remembered value and the node key stay in step.
         setKey: {
            KeySetter keySetter;
            if (stepBeforeKey % 2 == 0) {
               keySetter = UiNode.read.RemoteActionCompatParcelizer();
               boolean inserting = updater.getInserting();
               int trap = 15 / 0;
               if (!!inserting) {
                  updater.updateRememberedValue(Integer.valueOf(compositeKey));
                  updater.write(Integer.valueOf(compositeKey), keySetter);
                  break setKey;
               }
            } else {
               keySetter = UiNode.read.RemoteActionCompatParcelizer();
               if (updater.getInserting()) {
                  updater.updateRememberedValue(Integer.valueOf(compositeKey));
                  updater.write(Integer.valueOf(compositeKey), keySetter);
                  break setKey;
               }
            }
            if (!ValueChecks.write(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
               updater.updateRememberedValue(Integer.valueOf(compositeKey));
               updater.write(Integer.valueOf(compositeKey), keySetter);
            }
         }
         UiNode.read modifierHolder = UiNode.read_3;
         // The materialized modifier is the last setting applied to the outer node.
         NodeUpdates.RemoteActionCompatParcelizer(updater, materializedModifier, UiNode.read.write());
         ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
         Modifier emptyModifier = (Modifier) Modifier.Companion;
         Object[] firstColorArgs = new Object[0];
         int tintSeed = TintSeed.IconCompatParcelizer();
         int hueSeed = HueSeed.IconCompatParcelizer();
         int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
         // The first inner node gets its own color from ColorDispatcher with an empty argument
         // array, unboxed from Long.
         long firstColor = ((Long) ColorDispatcher.read(firstColorArgs, tintSeed, ToneSeed$IconCompatParcelizer.setContentView(), hueSeed, -601205824,
               adapterSeed, 601205834)).longValue();
         Object[] firstCornerArgs = {50, composer};
         int firstCornerMeasureSeed = MeasureSeed.read();
         int firstCornerSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         // The value 50 becomes a Float through ValueDispatcher and then a CornerShape through
         // getTag.write. The cast throws if getTag.write returns another type.
         CornerShape firstShape = (CornerShape) getTag.write(((Float) ValueDispatcher.RemoteActionCompatParcelizer(firstCornerArgs, UnitSeed.setContentView(),
               ScaleSeed$read.IconCompatParcelizer(), 543578191, -543578187, firstCornerMeasureSeed, firstCornerSizeSeed)).floatValue());
         int seqBeforeBackground = sequenceSlot;
         int overlapBeforeBackground = seqBeforeBackground & 0x71;
         int unionBeforeBackground = seqBeforeBackground ^ 0x71 | overlapBeforeBackground;
         int stepBeforeBackground = ((overlapBeforeBackground | unionBeforeBackground) << 1) - (unionBeforeBackground ^ overlapBeforeBackground);
         sequenceMark = stepBeforeBackground % 128;
         int parityBeforeBackground = stepBeforeBackground % 2;
         // The background is applied before the padding of size 8, so the padding sits inside the
         // colored shape.
         Modifier firstBackground = reportAppOpen.read(emptyModifier, firstColor, firstShape);
         Object[] firstPaddingArgs = {8, composer};
         int firstPaddingMeasureSeed = MeasureSeed.read();
         int firstPaddingSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         Modifier firstPadded = PlatformIdentifiers.setContentView(firstBackground,
               ((Float) ValueDispatcher.RemoteActionCompatParcelizer(firstPaddingArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
               543578191, -543578187, firstPaddingMeasureSeed, firstPaddingSizeSeed)).floatValue());
         int seqAfterPadding = sequenceSlot;
         int overlapAfterPadding = seqAfterPadding & 9;
         int stepAfterPadding = ((seqAfterPadding | 9) & ~overlapAfterPadding) + (overlapAfterPadding << 1);
         sequenceMark = stepAfterPadding % 128;
         int parityAfterPadding = stepAfterPadding % 2;
         glExternalSyntheticLambda3.write secondLambdaHolder = glExternalSyntheticLambda3.write_5;
         // Content for the second node comes from Converter with the setTitle value and false. The
         // same call later builds the third node's content.
         ContentLambda secondContent = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
         int stepBeforeSecondKey = sequenceMark + 115;
         sequenceSlot = stepBeforeSecondKey % 128;
         int secondCompositeKey;
         CompositionLocalMap secondProvider;
         if (stepBeforeSecondKey % 2 != 0) {
            secondCompositeKey = Long.hashCode(CompositionSupport.IconCompatParcelizer(composer));
            secondProvider = composer.getCurrentCompositionLocalMap();
            int trap = 22 / 0;
         } else {
            secondCompositeKey = Long.hashCode(CompositionSupport.IconCompatParcelizer(composer));
            secondProvider = composer.getCurrentCompositionLocalMap();
         }
         int stepBeforeSecondNode = -2 - ~(sequenceMark + 52);
         sequenceSlot = stepBeforeSecondNode % 128;
         Modifier secondMaterialized;
         Function0<UiNode> secondConstructor;
         if (stepBeforeSecondNode % 2 != 0) {
            secondMaterialized = appendParams.read(composer, firstPadded);
            UiNode.read secondConstructorHolder = UiNode.read_3;
            secondConstructor = UiNode.read.setContentView();
            int trap = 6 / 0;
         } else {
            secondMaterialized = appendParams.read(composer, firstPadded);
            UiNode.read secondConstructorHolder = UiNode.read_3;
            secondConstructor = UiNode.read.setContentView();
         }
         if (!(composer.getApplier() instanceof Applier)) {
            CompositionSupport.RemoteActionCompatParcelizer();
         }
         // Starts the second node, closed by the second of the two endNode calls right after the
         // icon.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(secondConstructor);
         } else {
            composer.useNode();
            int mark = sequenceMark;
            int overlap = mark & 0x7d;
            int union = -(-(mark ^ 0x7d | overlap));
            int step = (overlap & union) + (union | overlap);
            sequenceSlot = step % 128;
            if (step % 2 != 0) {
               int ratio = 4 / 5;
            }
         }
         Composer secondUpdater = NodeUpdates.IconCompatParcelizer(composer);
         UiNode.read secondPolicyHolder = UiNode.read_3;
         int markBeforeSecondPolicy = sequenceMark;
         int stepBeforeSecondPolicy = (markBeforeSecondPolicy ^ 0x2d) + ((markBeforeSecondPolicy & 0x2d) << 1);
         sequenceSlot = stepBeforeSecondPolicy % 128;
         if (stepBeforeSecondPolicy % 2 != 0) {
            NodeUpdates.RemoteActionCompatParcelizer(secondUpdater, secondContent, UiNode.read.read());
            int trap = 43 / 0;
         } else {
            NodeUpdates.RemoteActionCompatParcelizer(secondUpdater, secondContent, UiNode.read.read());
         }
         int seqAfterSecondPolicy = sequenceSlot;
         int stepAfterSecondPolicy = (seqAfterSecondPolicy ^ 0x7d) + ((seqAfterSecondPolicy & 0x7d) << 1);
         sequenceMark = stepAfterSecondPolicy % 128;
         int parityAfterSecondPolicy = stepAfterSecondPolicy % 2;
         UiNode.read secondLocalsHolder = UiNode.read_3;
         NodeUpdates.RemoteActionCompatParcelizer(secondUpdater, secondProvider, UiNode.read.IconCompatParcelizer());
         UiNode.read secondKeyHolder = UiNode.read_3;
         int seqBeforeSecondSetter = sequenceSlot;
         int stepBeforeSecondSetter = -2 - ~((seqBeforeSecondSetter ^ 0x28) + ((seqBeforeSecondSetter & 0x28) << 1));
         sequenceMark = stepBeforeSecondSetter % 128;
         int parityBeforeSecondSetter = stepBeforeSecondSetter % 2;
         KeySetter secondKeySetter = UiNode.read.RemoteActionCompatParcelizer();
         // Same rule as for the outer node, written as one condition: an insert, or a mismatch
         // reported by ValueChecks.write, triggers both the remember and the key write.
         if (secondUpdater.getInserting() || !ValueChecks.write(secondUpdater.rememberedValue(), Integer.valueOf(secondCompositeKey))) {
            secondUpdater.updateRememberedValue(Integer.valueOf(secondCompositeKey));
            int step = sequenceSlot + 23;
            sequenceMark = step % 128;
            int parity = step % 2;
            secondUpdater.write(Integer.valueOf(secondCompositeKey), secondKeySetter);
         }
         UiNode.read secondModifierHolder = UiNode.read_3;
         NodeUpdates.RemoteActionCompatParcelizer(secondUpdater, secondMaterialized, UiNode.read.write());
         toModel model = toModel.INSTANCE;
         int markAfterModel = sequenceMark;
         int overlapAfterModel = markAfterModel & 0x53;
         int stepAfterModel = ((markAfterModel | 0x53) & ~overlapAfterModel) + (overlapAfterModel << 1);
         sequenceSlot = stepAfterModel % 128;
         int parityAfterModel = stepAfterModel % 2;
         insert modelInsert = (insert) model;
         Modifier secondEmptyModifier = (Modifier) Modifier.Companion;
         Object[] secondColorArgs = new Object[0];
         int layerSeed = LayerSeed.setContentView.write();
         int timeSeedValue = TimeSeeds.write.write_2.setContentView.setContentView();
         int toneSeed = ToneSeed$IconCompatParcelizer.setContentView();
         // A second color from ColorDispatcher, with a different seed set, fills the third node.
         long secondColor = ((Long) ColorDispatcher.read(secondColorArgs, layerSeed, AlphaSeed.read.RemoteActionCompatParcelizer(), timeSeedValue,
               -483610694, toneSeed, 483610759)).longValue();
         int markBeforeCorner = sequenceMark;
         int stepBeforeCorner = ((markBeforeCorner | 0x24) << 1) - (markBeforeCorner ^ 0x24) - 1;
         sequenceSlot = stepBeforeCorner % 128;
         Object secondCornerValue;
         // stepBeforeCorner is sequenceMark + 35, so parity picks the corner size: 93 when odd, 50
         // when even.
         if (stepBeforeCorner % 2 != 0) {
            Object[] cornerArgs = {93, composer};
            int cornerMeasureSeed = MeasureSeed.read();
            int cornerSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            secondCornerValue = ValueDispatcher.RemoteActionCompatParcelizer(cornerArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, cornerMeasureSeed, cornerSizeSeed);
         } else {
            Object[] cornerArgs = {50, composer};
            int cornerMeasureSeed = MeasureSeed.read();
            int cornerSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            secondCornerValue = ValueDispatcher.RemoteActionCompatParcelizer(cornerArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, cornerMeasureSeed, cornerSizeSeed);
         }
         CornerShape secondShape = (CornerShape) getTag.write(((Float) secondCornerValue).floatValue());
         int markBeforeSecondBackground = sequenceMark;
         int stepBeforeSecondBackground = (markBeforeSecondBackground & 0x2b) + (markBeforeSecondBackground | 0x2b);
         sequenceSlot = stepBeforeSecondBackground % 128;
         Modifier secondBackground;
         Object secondPaddingValue;
         // stepBeforeSecondBackground is sequenceMark + 43. When odd, the padding sent to
         // ValueDispatcher is the boxed zero; when even it is 14.
         if (stepBeforeSecondBackground % 2 != 0) {
            secondBackground = reportAppOpen.read(secondEmptyModifier, secondColor, secondShape);
            Object[] paddingArgs = {zero, composer};
            int paddingMeasureSeed = MeasureSeed.read();
            int paddingSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            secondPaddingValue = ValueDispatcher.RemoteActionCompatParcelizer(paddingArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, paddingMeasureSeed, paddingSizeSeed);
         } else {
            secondBackground = reportAppOpen.read(secondEmptyModifier, secondColor, secondShape);
            Object[] paddingArgs = {14, composer};
            int paddingMeasureSeed = MeasureSeed.read();
            int paddingSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            secondPaddingValue = ValueDispatcher.RemoteActionCompatParcelizer(paddingArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, paddingMeasureSeed, paddingSizeSeed);
         }
         // The single-Float overload of PlatformIdentifiers.setContentView applies one padding
         // value to the backgrounded modifier.
         Modifier secondPadded = PlatformIdentifiers.setContentView(secondBackground, ((Float) secondPaddingValue).floatValue());
         glExternalSyntheticLambda3.write thirdLambdaHolder = glExternalSyntheticLambda3.write_5;
         ContentLambda thirdContent = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
         int seqBeforeThirdProvider = sequenceSlot + 56;
         int stepBeforeThirdProvider = ~seqBeforeThirdProvider + (seqBeforeThirdProvider << 1);
         sequenceMark = stepBeforeThirdProvider % 128;
         if (stepBeforeThirdProvider % 2 == 0) {
            Long.hashCode(CompositionSupport.IconCompatParcelizer(composer));
            composer.getCurrentCompositionLocalMap();
            throw null;
         }
         // The third node reads its own key and locals from the composer at this point, after the
         // second node has been started.
         int thirdCompositeKey = Long.hashCode(CompositionSupport.IconCompatParcelizer(composer));
         CompositionLocalMap thirdProvider = composer.getCurrentCompositionLocalMap();
         int seqAfterThirdKey = sequenceSlot;
         int xorAfterThirdKey = seqAfterThirdKey ^ 0x37;
         int doubledAfterThirdKey = (seqAfterThirdKey & 0x37 | xorAfterThirdKey) << 1;
         int negAfterThirdKey = -xorAfterThirdKey;
         int stepAfterThirdKey = ((doubledAfterThirdKey | negAfterThirdKey) << 1) - (doubledAfterThirdKey ^ negAfterThirdKey);
         sequenceMark = stepAfterThirdKey % 128;
         int parityAfterThirdKey = stepAfterThirdKey % 2;
         Modifier thirdMaterialized = appendParams.read(composer, secondPadded);
         UiNode.read thirdConstructorHolder = UiNode.read_3;
         Function0<UiNode> thirdConstructor = UiNode.read.setContentView();
         int markBeforeThirdApplier = sequenceMark;
         int overlapBeforeThirdApplier = markBeforeThirdApplier & 0x11;
         int stepBeforeThirdApplier = ((markBeforeThirdApplier ^ 0x11 | overlapBeforeThirdApplier) << 1)
               - ~-((markBeforeThirdApplier | 0x11) & ~overlapBeforeThirdApplier) - 1;
         sequenceSlot = stepBeforeThirdApplier % 128;
         int parityBeforeThirdApplier = stepBeforeThirdApplier % 2;
         if (!(composer.getApplier() instanceof Applier)) {
            CompositionSupport.RemoteActionCompatParcelizer();
            int mark = sequenceMark;
            int overlap = mark & 0x17;
            int doubled = (mark ^ 0x17 | overlap) << 1;
            int negated = -((mark | 0x17) & ~overlap);
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            sequenceSlot = step % 128;
            int parity = step % 2;
         }
         // Starts the third, innermost node, which the first endNode after the icon closes.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(thirdConstructor);
            int mark = sequenceMark;
            int sum = ((mark | 0x1c) << 1) - (mark ^ 0x1c);
            int step = ~sum + (sum << 1);
            sequenceSlot = step % 128;
            int parity = step % 2;
         } else {
            composer.useNode();
         }
         Composer thirdUpdater = NodeUpdates.IconCompatParcelizer(composer);
         UiNode.read thirdPolicyHolder = UiNode.read_3;
         int markBeforeThirdPolicy = sequenceMark;
         int overlapBeforeThirdPolicy = markBeforeThirdPolicy & 0x7d;
         int unionBeforeThirdPolicy = -(-(markBeforeThirdPolicy ^ 0x7d | overlapBeforeThirdPolicy));
         int stepBeforeThirdPolicy = (overlapBeforeThirdPolicy & unionBeforeThirdPolicy) + (unionBeforeThirdPolicy | overlapBeforeThirdPolicy);
         sequenceSlot = stepBeforeThirdPolicy % 128;
         if (stepBeforeThirdPolicy % 2 != 0) {
            NodeUpdates.RemoteActionCompatParcelizer(thirdUpdater, thirdContent, UiNode.read.read());
            throw null;
         }
         NodeUpdates.RemoteActionCompatParcelizer(thirdUpdater, thirdContent, UiNode.read.read());
         UiNode.read thirdLocalsHolder = UiNode.read_3;
         NodeUpdates.RemoteActionCompatParcelizer(thirdUpdater, thirdProvider, UiNode.read.IconCompatParcelizer());
         UiNode.read thirdKeyHolder = UiNode.read_3;
         int markBeforeThirdKey = sequenceMark;
         int xorBeforeThirdKey = markBeforeThirdKey & ~0x71 | ~markBeforeThirdKey & 0x71;
         int carryBeforeThirdKey = -(-((markBeforeThirdKey & 0x71) << 1));
         int stepBeforeThirdKey = (xorBeforeThirdKey ^ carryBeforeThirdKey) + ((carryBeforeThirdKey & xorBeforeThirdKey) << 1);
         sequenceSlot = stepBeforeThirdKey % 128;
         if (stepBeforeThirdKey % 2 != 0) {
            UiNode.read.RemoteActionCompatParcelizer();
            thirdUpdater.getInserting();
            ((Object) null).hashCode();
            throw null;
         }
         KeySetter thirdKeySetter = UiNode.read.RemoteActionCompatParcelizer();
         // Same insert-or-mismatch rule for the third node's key.
         if (thirdUpdater.getInserting() || !ValueChecks.write(thirdUpdater.rememberedValue(), Integer.valueOf(thirdCompositeKey))) {
            thirdUpdater.updateRememberedValue(Integer.valueOf(thirdCompositeKey));
            int invertedTitle = ~titleRes;
            int maskedInverted = 0xee53616 & invertedTitle;
            int xorInverted = (invertedTitle | 0xee53616) & ~maskedInverted;
            int norInverted = ~(xorInverted & maskedInverted | xorInverted ^ maskedInverted);
            int norTitle = ~(0xefe75846 ^ titleRes | 0xefe75846 & titleRes);
            int leftXor = ~norInverted & norTitle | ~norTitle & norInverted;
            int leftAnd = norInverted & norTitle;
            int leftScaled = -(-((leftAnd & leftXor | leftXor ^ leftAnd) * 333));
            int maskedTitle = 0xee53616 & titleRes;
            int xorTitle = (0xee53616 | titleRes) & ~maskedTitle;
            int invertedTitleAgain = ~titleRes;
            int norTitleMask = ~(xorTitle ^ maskedTitle | xorTitle & maskedTitle);
            int mixedInverted = 0x1018a7b9 & invertedTitleAgain | 0xefe75846 & ~invertedTitleAgain;
            int maskedHigh = invertedTitleAgain & 0xefe75846;
            int unionHigh = mixedInverted & maskedHigh | mixedInverted ^ maskedHigh;
            int complementHigh = (unionHigh | ~unionHigh) & ~unionHigh;
            int rightXor = ~complementHigh & norTitleMask | ~norTitleMask & complementHigh;
            int rightAnd = norTitleMask & complementHigh;
            int leftSide = (~leftScaled & 0x51175275 | 0xaee8ad8a & leftScaled) + ((leftScaled & 0x51175275) << 1)
                  - ~-(-((rightAnd & rightXor | rightXor ^ rightAnd) * 333)) - 1;
            int coreSeed = CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int seedMix = ~coreSeed & 0x7c57db64 | 0x83a8249b & coreSeed;
            int seedMask = 0x7c57db64 & coreSeed;
            int seedNor = ~(seedMix & seedMask | seedMix ^ seedMask);
            int seedNorMask = 0xc7191261 & seedNor;
            int seedNorXor = (seedNor | 0xc7191261) & ~seedNorMask;
            int seedScaled = -(-((seedNorXor & seedNorMask | seedNorXor ^ seedNorMask) * 262));
            int seedOffset = (0xebb24a7f & seedScaled) + (seedScaled | 0xebb24a7f) - 1318060818;
            int seedLow = ~(~coreSeed | 0x7c57db64);
            int seedLowMask = seedLow & 0x44111260;
            int seedLowXor = (seedLow | 0x44111260) & ~seedLowMask;
            int seedLowUnion = seedLowXor & seedLowMask | seedLowXor ^ seedLowMask;
            int seedHighXor = seedLowUnion ^ 0x83080001;
            int seedHighAnd = seedLowUnion & 0x83080001;
            int seedHighScaled = (seedHighAnd & seedHighXor | seedHighXor ^ seedHighAnd) * 262;
            if (leftSide <= (seedOffset ^ seedHighScaled) + ((seedHighScaled & seedOffset) << 1)) {
               thirdUpdater.write(Integer.valueOf(thirdCompositeKey), thirdKeySetter);
               throw null;
            }
            // After the key is written, sequenceSlot advances to sequenceMark + 17.
            thirdUpdater.write(Integer.valueOf(thirdCompositeKey), thirdKeySetter);
            int mark = sequenceMark;
            int overlap = mark & 0x11;
            int union = -(-(mark ^ 0x11 | overlap));
            int step = (overlap ^ union) + ((union & overlap) << 1);
            sequenceSlot = step % 128;
            int parity = step % 2;
         }
         UiNode.read thirdModifierHolder = UiNode.read_3;
         NodeUpdates.RemoteActionCompatParcelizer(thirdUpdater, thirdMaterialized, UiNode.read.write());
         insert secondModelInsert = (insert) toModel.INSTANCE;
         Modifier iconBase = (Modifier) Modifier.Companion;
         Object[] iconSizeArgs = {18, composer};
         int iconMeasureSeed = MeasureSeed.read();
         int iconSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         // The icon is sized by ScreenInfo.write with the Float for 18, and its image comes from
         // the ic_cross drawable through getJsonParser.
         Modifier iconModifier = ScreenInfo.write(iconBase,
               ((Float) ValueDispatcher.RemoteActionCompatParcelizer(iconSizeArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
               543578191, -543578187, iconMeasureSeed, iconSizeSeed)).floatValue());
         int crossIcon = AppResources.drawable.ic_cross;
         int seqBeforeIcon = sequenceSlot;
         int stepBeforeIcon = -2 - ~((seqBeforeIcon ^ 0x52) + ((seqBeforeIcon & 0x52) << 1));
         sequenceMark = stepBeforeIcon % 128;
         Modifier spacerBase;
         // stepBeforeIcon is sequenceSlot + 81. Both branches draw the icon, then call endNode
         // twice to close the third and second nodes, so the spacer and texts that follow attach
         // to the outer node. The branches differ in a float argument (2.0F or 0.0F), the two
         // trailing ints, and whether spacerSize drops to 8.
         if (stepBeforeIcon % 2 == 0) {
            IconView.write(getJsonParser.RemoteActionCompatParcelizer(crossIcon, composer), null, iconModifier, null, null, 2.0F, null,
                  composer, 23, 41);
            composer.endNode();
            composer.endNode();
            spacerBase = (Modifier) Modifier.Companion;
         } else {
            IconView.write(getJsonParser.RemoteActionCompatParcelizer(crossIcon, composer), null, iconModifier, null, null, 0.0F, null,
                  composer, 48, 120);
            composer.endNode();
            composer.endNode();
            spacerBase = (Modifier) Modifier.Companion;
            spacerSize = 8;
         }
         // The spacer height comes from spacerSize: 37 after the even icon branch, 8 after the odd
         // one. getDpi.IconCompatParcelizer emits the spacer into the composer.
         Object[] spacerArgs = {spacerSize, composer};
         int spacerMeasureSeed = MeasureSeed.read();
         int spacerSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         getDpi.IconCompatParcelizer(ScreenInfo.setContentView(spacerBase,
               ((Float) ValueDispatcher.RemoteActionCompatParcelizer(spacerArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
               543578191, -543578187, spacerMeasureSeed, spacerSizeSeed)).floatValue()), composer);
         // The title string is resolved from titleRes through the composer. Its family, weight,
         // line height (20) and size (16) are built the same way as the message's below.
         String titleText = getFeatures.RemoteActionCompatParcelizer(titleRes, composer);
         Object[] titleStyleArgs = new Object[0];
         int titleStyleSeed = io.appmetrica.analytics.impl.Vh.read();
         int titleFontSeed = FontSeed.IconCompatParcelizer();
         int titleWeightSeed = WeightSeed$IconCompatParcelizer.RemoteActionCompatParcelizer();
         recomputeBufferSizeAfterLimit titleFamily = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(titleStyleSeed, StyleSeed.setContentView(),
               1705997249, titleWeightSeed, -1705997248, titleStyleArgs, titleFontSeed);
         readMessage.read titleWeightHolder = readMessage.read;
         readMessage titleWeight = ((readMessage.read) null).setNegativeButton();
         Object[] titleLineHeightArgs = {20, composer};
         int titleLineHeightSeed = MeasureSeed.read();
         int titleLineHeightUnit = UnitSeed.setContentView();
         long titleLineHeight = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(titleLineHeightArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, titleLineHeightSeed, titleLineHeightUnit)).longValue();
         Object[] titleFontSizeArgs = {16, composer};
         int titleFontSizeSeed = MeasureSeed.read();
         int titleFontSizeUnit = UnitSeed.setContentView();
         long titleFontSize = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(titleFontSizeArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, titleFontSizeSeed, titleFontSizeUnit)).longValue();
         computeSingularSerializedSize.RemoteActionCompatParcelizer titleAlignHolder = computeSingularSerializedSize.RemoteActionCompatParcelizer;
         computeSingularSerializedSize titleAlign = computeSingularSerializedSize.read(((computeSingularSerializedSize.RemoteActionCompatParcelizer) null)
               .IconCompatParcelizer());
         // stepBeforeTitle is sequenceMark + 63. When odd, two integer arguments of the title are
         // 1 and the spacer after it uses 105; when even, both are 0 and the spacer uses 10.
         int stepBeforeTitle = sequenceMark + 63;
         sequenceSlot = stepBeforeTitle % 128;
         Modifier titleSpacerBase;
         Object titleSpacerValue;
         if (stepBeforeTitle % 2 != 0) {
            TextLabel.write(titleText, null, 0L, titleFontSize, null, titleWeight, titleFamily, 0L, null, titleAlign, titleLineHeight, 0, false, 1, 0,
                  null, null, composer, 1769472, 1, 129430);
            titleSpacerBase = (Modifier) Modifier.Companion;
            Object[] spacerValueArgs = {105, composer};
            int spacerValueMeasureSeed = MeasureSeed.read();
            int spacerValueSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            titleSpacerValue = ValueDispatcher.RemoteActionCompatParcelizer(spacerValueArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, spacerValueMeasureSeed, spacerValueSizeSeed);
         } else {
            TextLabel.write(titleText, null, 0L, titleFontSize, null, titleWeight, titleFamily, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0,
                  null, null, composer, 1769472, 0, 129430);
            titleSpacerBase = (Modifier) Modifier.Companion;
            Object[] spacerValueArgs = {10, composer};
            int spacerValueMeasureSeed = MeasureSeed.read();
            int spacerValueSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
            titleSpacerValue = ValueDispatcher.RemoteActionCompatParcelizer(spacerValueArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
                  543578191, -543578187, spacerValueMeasureSeed, spacerValueSizeSeed);
         }
         getDpi.IconCompatParcelizer(ScreenInfo.setContentView(titleSpacerBase, ((Float) titleSpacerValue).floatValue()), composer);
         String messageText = getFeatures.RemoteActionCompatParcelizer(messageRes, composer);
         Object[] messageStyleArgs = new Object[0];
         int messageStyleSeed = io.appmetrica.analytics.impl.Vh.read();
         int messageFontSeed = FontSeed.IconCompatParcelizer();
         int messageWeightSeed = WeightSeed$IconCompatParcelizer.RemoteActionCompatParcelizer();
         recomputeBufferSizeAfterLimit messageFamily = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(messageStyleSeed,
               StyleSeed.setContentView(), 1705997249, messageWeightSeed, -1705997248, messageStyleArgs, messageFontSeed);
         readMessage.read messageWeightHolder = readMessage.read;
         readMessage messageWeight = ((readMessage.read) null).setNegativeButton();
         Object[] messageLineHeightArgs = {20, composer};
         int messageLineHeightSeed = MeasureSeed.read();
         int messageLineHeightUnit = UnitSeed.setContentView();
         long messageLineHeight = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(messageLineHeightArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, messageLineHeightSeed, messageLineHeightUnit)).longValue();
         computeSingularSerializedSize.RemoteActionCompatParcelizer messageAlignHolder = computeSingularSerializedSize.RemoteActionCompatParcelizer;
         int messageAlignValue = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
         Object[] messageFontSizeArgs = {16, composer};
         int messageFontSizeSeed = MeasureSeed.read();
         int messageFontSizeUnit = UnitSeed.setContentView();
         // The message reuses the title's styling steps, with its alignment built from
         // messageAlignValue and its font size computed inline from 16.
         TextLabel.write(messageText, null, 0L,
               ((Long) ValueDispatcher.RemoteActionCompatParcelizer(messageFontSizeArgs, MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, messageFontSizeSeed, messageFontSizeUnit)).longValue(), null, messageWeight, messageFamily, 0L, null,
               computeSingularSerializedSize.read(messageAlignValue), messageLineHeight, 0, false, 0, 0, null, null, composer, 1769472, 0,
               129430);
         int stepAfterMessage = sequenceSlot + 93;
         sequenceMark = stepAfterMessage % 128;
         int parityAfterMessage = stepAfterMessage % 2;
         Modifier bottomSpacerBase = (Modifier) Modifier.Companion;
         Object[] bottomSpacerArgs = {15, composer};
         int bottomSpacerMeasureSeed = MeasureSeed.read();
         int bottomSpacerSizeSeed = SizeSeed.RemoteActionCompatParcelizer();
         // A final spacer of size 15 separates the message from the action button.
         getDpi.IconCompatParcelizer(ScreenInfo.setContentView(bottomSpacerBase,
               ((Float) ValueDispatcher.RemoteActionCompatParcelizer(bottomSpacerArgs, UnitSeed.setContentView(), ScaleSeed$read.IconCompatParcelizer(),
               543578191, -543578187, bottomSpacerMeasureSeed, bottomSpacerSizeSeed)).floatValue()), composer);
         int forceUpdate;
         // 0x1c00 covers bits 10 to 12. The result is 2048 only when bit 11 is set and bits 10 and
         // 12 are clear, as after composer.changed reported a new action. With 1024 in that slot,
         // forceUpdate stays 0.
         if ((dirty & 0x1c00) == 2048) {
            FlagSeed$RemoteActionCompatParcelizer.write();
            RouteSeed$read.write();
            forceUpdate = 1;
         } else {
            int mark = sequenceMark;
            int step = (mark & 0x1d) + (mark | 0x1d);
            sequenceSlot = step % 128;
            int parity = step % 2;
            forceUpdate = 0;
         }
         Object clickHandler = composer.rememberedValue();
         // The handler is rebuilt only when forced or when the slot still holds
         // Composer.Companion.getEmpty(). Across recompositions with the same action, the same
         // ClickAction instance is therefore reused and passed on.
         if (forceUpdate != 0 || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new ClickAction(action);
            composer.updateRememberedValue(clickHandler);
         }
         // The button arguments are null, the remembered handler, the composer, the boxed zero and
         // 1. ActionDispatcher.setContentView receives them with its own fixed seed pair.
         Object[] buttonArgs = {null, (Function0) clickHandler, composer, zero, 1};
         int clickSeed = ClickSeed.write();
         int buttonSeed = ((ButtonSeed.RemoteActionCompatParcelizer) null).read();
         ActionDispatcher.setContentView(Z8.read(), clickSeed, -1754385944, 1754385947,
               io.appmetrica.analytics.impl.v8.setContentView(), buttonArgs, buttonSeed);
         int markAfterButton = sequenceMark;
         int xorAfterButton = markAfterButton ^ 0x21;
         int carryAfterButton = (markAfterButton & 0x21) << 1;
         int stepAfterButton = (xorAfterButton ^ carryAfterButton) + ((carryAfterButton & xorAfterButton) << 1);
         sequenceSlot = stepAfterButton % 128;
         // This endNode closes the outer node opened by the first startReusableNode, so the three
         // node starts are matched by three ends.
         if (stepAfterButton % 2 != 0) {
            composer.endNode();
            int trap = 85 / 0;
         } else {
            composer.endNode();
         }
      } else {
         // A skipped composition opens no nodes, so this path needs no endNode; only the restart
         // group is closed below.
         composer.skipToGroupEnd();
         int slotNow = sequenceSlot;
         int overlap = slotNow & 0x25;
         int step = ((slotNow | 0x25) & ~overlap) + (overlap << 1);
         sequenceMark = step % 128;
         int parity = step % 2;
      }
      // endRestartGroup returns null when the composer needs no restart scope. Otherwise the scope
      // receives a HeapAwareInvoker carrying the inputs back, with changed and defaults rather
      // than the computed dirty mask.
      ScopeUpdateScope context = composer.endRestartGroup();
      if (context != null) {
         HeapAwareInvoker restart = new HeapAwareInvoker(modifier, titleRes, messageRes, action, changed, defaults);
         int slotNow = sequenceSlot;
         int sum = ((slotNow | 0x6c) << 1) - (slotNow ^ 0x6c);
         int step = ~sum + (sum << 1);
         sequenceMark = step % 128;
         if (step % 2 == 0) {
            context.updateScope(restart);
            ((Object) null).hashCode();
            throw null;
         }
         context.updateScope(restart);
      }
      // The composable returns null, and dispatch hands that value back as its own result.
      return null;
   }

   /**
    * Invokes the Function0 at index 0 once and returns ExtensionBottomSheetSupport.INSTANCE; the
    * two seed calls afterwards discard their results. A null or non-Function0 element fails at the
    * cast, before the counters change.
    */
   private static Object runCallback(Object[] args) {
      Function0 callback = (Function0) args[0];
      int unused = 2 % 2;
      int slot = sequenceSlot;
      int overlap = slot & 0x75;
      int doubled = (slot ^ 0x75 | overlap) << 1;
      int negated = -((slot | 0x75) & ~overlap);
      // step is sequenceSlot + 117: doubled is twice (slot | 117), negated is -(slot ^ 117), and
      // XOR plus shifted AND adds them.
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      sequenceMark = step % 128;
      int parity = step % 2;
      // Any exception from the callback propagates to the caller, and the lines after it are then
      // not reached.
      callback.invoke();
      ExtensionBottomSheetSupport unit = ExtensionBottomSheetSupport.INSTANCE;
      CallbackSeed.RemoteActionCompatParcelizer.read();
      RouteSeed$read.write();
      return unit;
   }

   /**
    * Wraps the Function0 at index 0 in a one-element array and re-enters dispatch with the seed
    * set that invokeCallback also uses, casting the result to ExtensionBottomSheetSupport.
    */
   private static Object runUnit(Object[] args) {
      Object[] forwarded = {(Function0) args[0]};
      int unused = 2 % 2;
      int slot = sequenceSlot;
      int xorBits = slot ^ 0x73;
      // step is sequenceSlot + 115: twice (slot | 115), minus (xorBits - 1), minus 1, since ~-x is
      // x - 1.
      int step = ((slot & 0x73 | xorBits) << 1) - ~-xorBits - 1;
      sequenceMark = step % 128;
      int parity = step % 2;
      int coreSeed = CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
      ExtensionBottomSheetSupport unit;
      if (parity == 0) {
         int analyticsSeed = io.appmetrica.analytics.impl.Ib.write();
         // The cast accepts null, so a target routine that returns null passes straight through;
         // any other non-matching type throws ClassCastException.
         unit = (ExtensionBottomSheetSupport) dispatch(CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
               StackSeed$setStackedBackground.setContentView(), forwarded, coreSeed, 48703442, -48703438, analyticsSeed);
         int trap = 16 / 0;
      } else {
         int analyticsSeed = io.appmetrica.analytics.impl.Ib.write();
         unit = (ExtensionBottomSheetSupport) dispatch(CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
               StackSeed$setStackedBackground.setContentView(), forwarded, coreSeed, 48703442, -48703438, analyticsSeed);
      }
      int endSlot = sequenceSlot;
      int endOverlap = endSlot & 0x49;
      int endStep = ((endSlot | 0x49) & ~endOverlap) + (endOverlap << 1);
      sequenceMark = endStep % 128;
      int endParity = endStep % 2;
      return unit;
   }

   /**
    * Fallback routine for any selector outside 1 to 4. It reads the seven-element layout with the
    * composer last, repacks the same values in the same order, and re-enters dispatch with the
    * seed set invokeDispatch uses.
    */
   private static Object setContentView(Object[] args) {
      Modifier modifier = (Modifier) args[0];
      int p = ((Number) args[1]).intValue();
      int level = ((Number) args[2]).intValue();
      Function0 action = (Function0) args[3];
      int changed = ((Number) args[4]).intValue();
      int defaults = ((Number) args[5]).intValue();
      Composer composer = (Composer) args[6];
      int unused = 2 % 2;
      BranchSeed$write.write();
      // p, level, changed and defaults are reboxed as Integer here, so the caller's Number types
      // do not carry into the nested call.
      Object[] forwarded = {modifier, p, level, action, changed, defaults, composer};
      int flagSeed = FlagSeed$RemoteActionCompatParcelizer.write();
      int stackSeed = StackSeed$setStackedBackground.setContentView();
      ExtensionBottomSheetSupport unit = (ExtensionBottomSheetSupport) dispatch(RouteSeed$read.write(),
            CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), forwarded, flagSeed, 1593608604, -1593608603, stackSeed);
      // step is sequenceMark + 33: with a = mark & 33 and b = mark | 33, ((a | b) << 1) - (b ^ a)
      // equals a + b.
      int mark = sequenceMark;
      int overlap = mark & 0x21;
      int union = mark ^ 0x21 | overlap;
      int step = ((overlap | union) << 1) - (union ^ overlap);
      sequenceSlot = step % 128;
      if (step % 2 != 0) {
         int trap = 30 / 0;
      }
      return unit;
   }

   /**
    * Private packer for the seven-element layout with the composer last, repeating the seed
    * pattern that setContentView uses for its nested call.
    */
   private static final ExtensionBottomSheetSupport invokeDispatch(Modifier modifier, int pow, int base, Function0 cross, int extra, int mark, Composer previewMode) {
      Object[] args = {modifier, pow, base, cross, extra, mark, previewMode};
      int flagSeed = FlagSeed$RemoteActionCompatParcelizer.write();
      int stackSeed = StackSeed$setStackedBackground.setContentView();
      return (ExtensionBottomSheetSupport) dispatch(RouteSeed$read.write(), CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), args,
            flagSeed, 1593608604, -1593608603, stackSeed);
   }

   /**
    * Private packer for a lone callback, using the same seeds as runUnit's nested dispatch.
    */
   private static final ExtensionBottomSheetSupport invokeCallback(Function0 callback) {
      Object[] args = {callback};
      int coreSeed = CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
      int analyticsSeed = io.appmetrica.analytics.impl.Ib.write();
      return (ExtensionBottomSheetSupport) dispatch(CoreSeed.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
            StackSeed$setStackedBackground.setContentView(), args, coreSeed, 48703442, -48703438, analyticsSeed);
   }

   /**
    * Public entry that places the Composer at index 4, the order drawContent reads, and dispatches
    * with the seed pattern the inline forwarding path also uses. Which routine runs depends on the
    * values the seed calls return.
    */
   public static final void Layout(Modifier modifier, int pow, int base, Function0<ExtensionBottomSheetSupport> cross, Composer extra, int mark, int previewMode) {
      Object[] args = {modifier, pow, base, cross, extra, mark, previewMode};
      int routeSeed = RouteSeed$read.write();
      int stepSeed = StepSeed$6.RemoteActionCompatParcelizer();
      dispatch(EntrySeed.write(), BranchSeed$write.write(), args, routeSeed, -793611521, 793611523, stepSeed);
   }

   /**
    * Public entry for a single callback. It passes ExitSeed.IconCompatParcelizer as both leading
    * arguments and casts the dispatch result to ExtensionBottomSheetSupport.
    */
   public static ExtensionBottomSheetSupport dispatchCallback(Function0 cross) {
      Object[] args = {cross};
      int stackSeed = StackSeed$setStackedBackground.setContentView();
      int entrySeed = EntrySeed.write();
      return (ExtensionBottomSheetSupport) dispatch(ExitSeed.IconCompatParcelizer(), ExitSeed.IconCompatParcelizer(), args, stackSeed, 1397053644,
            -1397053641, entrySeed);
   }

   /**
    * Public entry with the composer at index 6, the layout read by the inline forwarding path and
    * by setContentView. It returns whatever dispatch produces, cast to
    * ExtensionBottomSheetSupport.
    */
   public static ExtensionBottomSheetSupport dispatchRender(Modifier modifier, int pow, int base, Function0 cross, int extra, int mark, Composer previewMode) {
      Object[] args = {modifier, pow, base, cross, extra, mark, previewMode};
      int entrySeed = EntrySeed.write();
      int exitSeed = ExitSeed.IconCompatParcelizer();
      return (ExtensionBottomSheetSupport) dispatch(ReturnSeed.read.IconCompatParcelizer(), ResultSeed.RemoteActionCompatParcelizer(), args, entrySeed,
            -866662257, 866662257, exitSeed);
   }
}
