/*
 * Renders one credential entry in Jetpack Compose from a DeviceCredentialEntity and its
 * CertificateStatus. The status and the expiry string choose a background color, a status color
 * and a status text, and a Boolean held in a W object is switched TRUE or FALSE by small handler
 * bodies. Every entry point packs its arguments into an Object array by position and calls
 * dispatch. dispatch mixes seven ints into a switch key and runs one of twenty-four case bodies,
 * or the default forwarder. The static ints branchSeed and branchCounter are shared by the bodies:
 * each step adds a constant to one of them, stores the sum % 128 in the other, and tests the sum's
 * parity to choose between two paths. Composable bodies take a Composer plus changed and defaults
 * bit words and must keep their group, node and remember calls in a fixed order, while nextKey,
 * value and write hand out a random int that is renewed once per 9650245 calls.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;

import java.util.Arrays;
import java.util.Random;

import app.dispatch.*;
import o.It;

/**
 * Has only static members, so every caller shares the two counters, the call count and the cached
 * key; no instance is created anywhere in the shown code.
 */
public final class TaskDispatcher {
   /**
    * Half of the counter pair: a body usually reads one counter, adds a constant, and writes the
    * sum % 128 into the other. Starts at 0, and any nonnegative sum reduced this way is stored as
    * 0..127.
    */
   private static int branchSeed;
   /**
    * Number of nextKey calls so far. It is incremented on every call with plain int arithmetic, so
    * after 2^31 calls it wraps to negative values.
    */
   public static int callCount;
   /**
    * Last value drawn by nextKey, in 0..438050045. It is public and writable, and it reads 0 until
    * nextKey first runs.
    */
   public static int cachedKey;
   /**
    * Other half of the counter pair. It starts at 1, so the first sum a body builds from it
    * differs from one built from branchSeed's initial 0.
    */
   private static int branchCounter = 1;

   // Selects the body to run from the mixed key arguments.
   public static Object dispatch(int mixA, int mixB, Object[] args, int caseLow, int caseHigh, int mixC, int mixD) {
      int notLow = ~caseLow;
      int notMixB = ~mixB;
      // By De Morgan the three terms are caseLow & caseHigh, mixB & ~caseHigh and ~caseLow &
      // ~caseHigh, and mask is their OR. For caseLow 5, caseHigh 3 and mixB 6 they are 1, 4 and
      // ~7, which OR to ~2, that is -3.
      int mask = ~(~caseHigh | notLow) | ~(notMixB | caseHigh) | ~(caseLow | caseHigh);
      int lowOrHigh = notLow | caseHigh;
      // lowOrHigh is ~caseLow | caseHigh, and combined widens it to ~mixB | ~caseLow | caseHigh.
      // Both feed the two sums below with fixed weights.
      int combined = notMixB | lowOrHigh;
      // Every product here wraps modulo 2^32 as Java int arithmetic does, so linear, square and
      // second stay well defined even though they overflow for nearly any input.
      int linear = caseLow + caseHigh + mixC + -1542968645 * mixD + 1789173782 * mixA;
      int square = linear * linear;
      // mask, lowOrHigh and combined enter with weights 607, -1214 and 607, so together they add
      // 607 * (mask - 2 * lowOrHigh + combined) to second.
      int second = caseLow * -930071408 + 1959937684 + caseHigh * -930070194 + mask * 607 + lowOrHigh * -1214 + combined * 607
            + mixC * -930070801 + mixD * 1059663509 + mixA * -1428764534 + square * 484573184;
      Object result;
      // The switch value is a wrapping int polynomial of all seven arguments and of the derived
      // terms, including second squared. Only the exact combination of the paired constants
      // callers put in caseLow and caseHigh and the keys they fetch from other classes decides the
      // case. Changing any constant, operand or key order reroutes the call.
      switch (1553370224 * caseLow + 752877568 + -368479342 * caseHigh + mask * 1186558865 + 1921849566 * lowOrHigh
            + 1186558865 * combined + -1555038208 * mixC + 1802502144 * mixD + 148897792 * mixA + 289275904 * square
            + second * second * 411172864) {
         // No case checks the array itself. Each body unpacks args by position and casts, so an
         // array in the wrong layout fails inside the chosen body with ClassCastException or
         // ArrayIndexOutOfBoundsException.
         case 1:
            result = writeLog(args);
            break;
         case 2:
            result = certificateItemBody(args);
            break;
         case 3:
            result = handleIconCompat(args);
            break;
         case 4:
            result = detailsForwarder(args);
            break;
         case 5:
            result = keepAlive(args);
            break;
         case 6:
            result = createHandler(args);
            break;
         case 7:
            result = hideForwarder(args);
            break;
         case 8:
            result = statusIconBody(args);
            break;
         case 9:
            result = runActionForwarder(args);
            break;
         case 10:
            result = ignoreTextBody(args);
            break;
         case 11:
            result = selectAndDismissForwarder(args);
            break;
         case 12:
            result = emptyClickForwarder(args);
            break;
         case 13:
            result = showForwarder(args);
            break;
         case 14:
            result = ignoreTextForwarder(args);
            break;
         case 15:
            result = emptyClickBody(args);
            break;
         case 16:
            result = emptyDefaultBody(args);
            break;
         case 17:
            result = runActionAndDismissForwarder(args);
            break;
         case 18:
            result = showBody(args);
            break;
         case 19:
            result = hideBody(args);
            break;
         case 20:
            {
               // Restart of the certificate item with the changed flags re-mixed.
               DeviceCredentialEntity item = (DeviceCredentialEntity) args[0];
               Function0 onClick = (Function0) args[1];
               Function1 onTextSelected = (Function1) args[2];
               Function0 onConfirm = (Function0) args[3];
               // Case 20 expects slots 4, 5 and 6 to hold changed, defaults and composer. That is
               // the layout restart, restartForwarder and restartDirect build, not the one
               // certificateItem builds.
               int changed = ((Number) args[4]).intValue();
               int defaults = ((Number) args[5]).intValue();
               Composer composer = (Composer) args[6];
               int zero = 2 % 2;
               int current = branchCounter;
               int either15 = current | 0x45;
               int shifted16 = either15 << 1;
               int negated17 = -(~(current & 0x45) & either15);
               // The sum is current + 0x45. Twice the OR minus the XOR equals OR plus AND, which
               // is the plain sum. With current 1, shifted16 is 138 and negated17 is -68, giving
               // 70.
               int sum18 = ((shifted16 | negated17) << 1) - (negated17 ^ shifted16);
               int seed19 = sum18 % 128;
               branchSeed = seed19;
               // On an even sum, bit 0 of changed is set. When it is already 1, rest21 drops it
               // and the XOR with low20 restores it; when it is 0, rest21 is changed | 1 and
               // passes through. So 6 becomes 7 and 7 stays 7.
               if (sum18 % 2 == 0) {
                  int low20 = changed & 1;
                  int rest21 = (changed | 1) & ~low20;
                  changed = rest21 & low20 | rest21 ^ low20;
               }
               // The three masks are disjoint and together cover all 32 bits. The bits in the
               // 0x24924924 set are shifted down one place onto the 0x12492492 set, and bits22
               // carries the 0xc9249249 set unchanged.
               int bits20 = changed & 0x12492492;
               int bits21 = 0x24924924 & changed;
               int bits22 = changed & 0xc9249249;
               int shifted23 = bits21 >> 1;
               int sum24 = -2 - ~(((seed19 | 8) << 1) - (seed19 ^ 8));
               branchCounter = sum24 % 128;
               if (sum24 % 2 == 0) {
                  // The forwarded array follows the certificateItem layout, with composer in slot
                  // 4 ahead of the flag word and defaults. This case therefore reorders the
                  // restart arguments before dispatching again.
                  Object[] forwarded = new Object[7];
                  forwarded[0] = item;
                  forwarded[1] = onClick;
                  forwarded[2] = onTextSelected;
                  forwarded[3] = onConfirm;
                  forwarded[4] = composer;
                  int common25 = shifted23 & bits20;
                  int mixed26 = ~common25 & (shifted23 | bits20);
                  // common25 | mixed26 reduces to shifted23 | bits20, and bits22 is disjoint from
                  // both, so the XOR acts as an OR. A flag word of 4 reaching this step becomes 2,
                  // and 7 becomes 3.
                  forwarded[5] = (common25 & mixed26 | mixed26 ^ common25) ^ bits22;
                  forwarded[6] = defaults;
                  int key27 = YV$setContentView.IconCompatParcelizer();
                  int readKey1 = atA.read();
                  int key28 = YV$setContentView.IconCompatParcelizer();
                  // Uses the same key sources and paired constants as certificateItem, so this
                  // re-entry is routed the way a first call with the same keys would be.
                  dispatch(avh$IconCompatParcelizer.RemoteActionCompatParcelizer(), key27, forwarded, -1663027041, 1663027043,
                        readKey1, key28);
               } else {
                  // Same slot order as the even branch. Here the flag word comes from a separate
                  // expression built from the same three masked parts.
                  Object[] forwarded = {item, onClick, onTextSelected, onConfirm, composer,
                        bits20 << 1 & bits21 ^ (shifted23 ^ bits20 | shifted23 & bits20 | bits22), defaults};
                  int key25 = YV$setContentView.IconCompatParcelizer();
                  int readKey1 = atA.read();
                  int key26 = YV$setContentView.IconCompatParcelizer();
                  dispatch(avh$IconCompatParcelizer.RemoteActionCompatParcelizer(), key25, forwarded, -1663027041, 1663027043,
                        readKey1, key26);
               }
               // The nested dispatch result is dropped, and this case always yields Unit.INSTANCE.
               result = Unit.INSTANCE;
               break;
            }
         case 21:
            result = restartForwarder(args);
            break;
         case 22:
            result = dismissForwarder(args);
            break;
         case 23:
            result = detailsBody(args);
            break;
         case 24:
            result = runActionAndDismissBody(args);
            break;
         default:
            result = emptyDefaultForwarder(args);
            break;
      }
      return result;
   }

   /**
    * Ignores args and returns Unit.INSTANCE after moving the counters.
    */
   private static Object emptyClickBody(Object[] args) {
      int zero = 2 % 2;
      int seed1 = branchSeed;
      // (seed ^ 0x29) + ((seed & 0x29) << 1) is seed + 0x29, because XOR adds without carries and
      // the shifted AND supplies the carries. With seed 5 that is 44 + 2 = 46.
      int sum2 = (seed1 ^ 0x29) + ((seed1 & 0x29) << 1);
      branchCounter = sum2 % 128;
      int parity3 = sum2 % 2;
      Unit unit = Unit.INSTANCE;
      // Reads the branchCounter value stored just above, so the two updates chain: the second sum
      // is the first reduced value plus 123.
      int sum4 = branchCounter + 123;
      branchSeed = sum4 % 128;
      if (sum4 % 2 != 0) {
         int dead5 = 55 / 0;
      }
      return unit;
   }

   /**
    * Unpacks one String and hands it, with an empty string, to bsL.setContentView, then returns
    * Unit.INSTANCE. The text goes nowhere else, which is what sets this body apart from writeLog.
    */
   private static Object ignoreTextBody(Object[] args) {
      String text = (String) args[0];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int sum2 = (seed1 ^ 0x7d) + ((seed1 & 0x7d) << 1);
      branchCounter = sum2 % 128;
      int parity3 = sum2 % 2;
      bsL.setContentView(text, "");
      Unit unit = Unit.INSTANCE;
      int seed4 = branchSeed;
      // The add-without-carry pair minus one gives seed + 0x58 - 1, that is seed + 87. With seed
      // 0, branchCounter becomes 87.
      int sum5 = (seed4 ^ 0x58) + ((seed4 & 0x58) << 1) - 1;
      branchCounter = sum5 % 128;
      if (sum5 % 2 == 0) {
         int dead6 = 45 / 0;
      }
      return unit;
   }

   /**
    * Takes no arguments and returns Unit.INSTANCE. Only the counters change.
    */
   private static Object emptyDefaultBody(Object[] args) {
      int zero = 2 % 2;
      int current = branchCounter;
      // current + 0x5e - 1 is current + 93. With branchCounter at its initial 1, branchSeed gets
      // 94.
      int sum1 = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
      branchSeed = sum1 % 128;
      int parity2 = sum1 % 2;
      Unit unit = Unit.INSTANCE;
      int current1 = branchCounter;
      // branchCounter has not been written since the read above, so this second write to
      // branchSeed replaces the first with current + 0xf, using the OR-doubled-minus-XOR form of
      // the sum.
      int sum3 = ((current1 | 0xf) << 1) - (current1 ^ 0xf);
      branchSeed = sum3 % 128;
      int parity4 = sum3 % 2;
      return unit;
   }

   /**
    * Stores Boolean.TRUE into state through its setContentView(Object) overload and returns
    * Unit.INSTANCE. hideBody, keepAlive, writeLog and runActionAndDismissBody are the bodies that
    * store FALSE.
    */
   private static Object showBody(Object[] args) {
      W state = (W) args[0];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      // (seed ^ 0x23) - ~((seed & 0x23) << 1) - 1 is seed + 0x23, because subtracting ~x adds x +
      // 1 and the trailing -1 cancels the extra one.
      int sum2 = (seed1 ^ 0x23) - ~((seed1 & 0x23) << 1) - 1;
      branchCounter = sum2 % 128;
      if (sum2 % 2 == 0) {
         state.setContentView(Boolean.TRUE);
         Unit unit = Unit.INSTANCE;
         throw null;
      }
      state.setContentView(Boolean.TRUE);
      Unit unit = Unit.INSTANCE;
      int seed3 = branchSeed;
      int shifted4 = (seed3 ^ 0x4f | seed3 & 0x4f) << 1;
      int negated5 = -(~seed3 & 0x4f | seed3 & ~0x4f);
      // shifted4 is 2 * (seed | 0x4f) and negated5 is -(seed ^ 0x4f), and the XOR-plus-shifted-AND
      // form adds them. With seed 10 that is 158 - 69 = 89 = 10 + 79.
      int sum6 = (shifted4 ^ negated5) + ((negated5 & shifted4) << 1);
      branchCounter = sum6 % 128;
      if (sum6 % 2 == 0) {
         int dead7 = 26 / 0;
      }
      return unit;
   }

   /**
    * Argument layout is background, status text, status color, item, ColumnScope, composer,
    * changed; the scope is only handed to bsL.setContentView. When shouldExecute returns true it
    * opens three nested reusable nodes: an outer one, a weighted one inside it, and an inner one
    * holding the ic_edit icon and the title. The status text follows in the middle node and a
    * No.setContentView call in the outer node. Otherwise it calls skipToGroupEnd and emits
    * nothing.
    */
   private static Object detailsBody(Object[] args) {
      long background = ((Number) args[0]).longValue();
      String statusText = (String) args[1];
      long statusColor = ((Number) args[2]).longValue();
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[3];
      ColumnScope scope = (ColumnScope) args[4];
      Composer composer = (Composer) args[5];
      int changed = ((Number) args[6]).intValue();
      int zero = 2 % 2;
      int sum1 = branchSeed + 31;
      branchCounter = sum1 % 128;
      int maskedChanged;
      if (sum1 % 2 == 0) {
         bsL.setContentView(scope, "");
         // Parity picks the mask. With 0x11, maskedChanged is 16 only when bit 4 is set and bit 0
         // is clear: changed 16 gives mayChange false, while 17 or 0 give true. The 0x5d mask also
         // yields 16 for changed 16.
         maskedChanged = changed & 0x5d;
      } else {
         bsL.setContentView(scope, "");
         maskedChanged = changed & 0x11;
      }
      int current = branchCounter;
      int common3 = current & 0x1f;
      // (~common3 & (current | 0x1f)) is current ^ 0x1f, and adding common3 << 1 restores the
      // carries, so sum4 is current + 31.
      int sum4 = (~common3 & (current | 0x1f)) + (common3 << 1);
      int seed5 = sum4 % 128;
      branchSeed = seed5;
      int parity6 = sum4 % 2;
      boolean mayChange;
      if (maskedChanged != 16) {
         // -2 - ~x equals x - 1, because ~x is -x - 1. branchCounter therefore gets (seed5 + 0x62
         // - 1) % 128.
         int sum7 = -2 - ~((seed5 ^ 0x62) + ((seed5 & 0x62) << 1));
         branchCounter = sum7 % 128;
         int parity8 = sum7 % 2;
         mayChange = true;
      } else {
         int mixed7 = current ^ 0x51;
         // -(-x) is x itself, so sum9 is the AND-plus-OR form of mixed7 and shifted8, which is
         // current + 0x51.
         int shifted8 = -(-((current & 0x51) << 1));
         int sum9 = (mixed7 & shifted8) + (mixed7 | shifted8);
         branchSeed = sum9 % 128;
         if (sum9 % 2 != 0) {
            int dead10 = 2 / 5;
         }
         mayChange = false;
      }
      // shouldExecute gets mayChange and bit 0 of changed. The double negation leaves its result
      // as returned: true runs the layout code, false goes to skipToGroupEnd.
      if (!!composer.shouldExecute(mayChange, changed & 1)) {
         int current1 = branchCounter;
         int sum7 = ((current1 | 0x7e) << 1) - (current1 ^ 0x7e) - 1;
         branchSeed = sum7 % 128;
         Modifier modifier1;
         int padding8;
         // Parity picks 6 or 8 as the number handed to Ur below. The Float that call returns feeds
         // PlatformIdentifiers.setContentView on the modifier from ScreenInfo.
         if (sum7 % 2 != 0) {
            modifier1 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            padding8 = 6;
         } else {
            modifier1 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            padding8 = 8;
         }
         int seed9 = branchSeed;
         int sum10 = (seed9 & 0x61) + (seed9 | 0x61);
         branchCounter = sum10 % 128;
         int parity11 = sum10 % 2;
         // Ur.RemoteActionCompatParcelizer takes a two-element array of a number and the composer
         // plus key ints, and its result is cast. The same call shape recurs for every size in
         // this file: Float results use one fixed key set, Long results another.
         Object[] args1 = {padding8, composer};
         int readKey1 = asd.read();
         int key12 = bMn.RemoteActionCompatParcelizer();
         Modifier modifier2 = PlatformIdentifiers.setContentView(modifier1,
               ((Float) Ur.RemoteActionCompatParcelizer(args1, aDD.setContentView(), XI$read.IconCompatParcelizer(),
               543578191, -543578187, readKey1, key12)).floatValue());
         glExternalSyntheticLambda3.write alignment2 = glExternalSyntheticLambda3.write_5;
         androidx.compose.ui.Alignment.Vertical verticalAlignment2 = glExternalSyntheticLambda3.write.setNegativeButton();
         registerObserver arrangement = registerObserver.INSTANCE;
         androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = registerObserver.getContext();
         int sum13 = branchSeed + 67;
         branchCounter = sum13 % 128;
         int parity14 = sum13 % 2;
         // The measure policy is built from the horizontal arrangement and the vertical alignment
         // fetched just above; 48 is passed through as the flags argument.
         MeasurePolicy rowPolicy = registerListener.IconCompatParcelizer(horizontal, verticalAlignment2, composer, 48);
         // Long.hashCode folds the value as (int) (v ^ (v >>> 32)), so 0x100000002L gives 3. This
         // int is what the node's stored value is later compared against.
         int keyHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         int current3 = branchCounter;
         int sum15 = ((current3 | 0x38) << 1) - (current3 ^ 0x38) - 1;
         branchSeed = sum15 % 128;
         if (sum15 % 2 != 0) {
            appendParams.read(composer, modifier2);
            y8.read nodeCompanion = y8.read_3;
            y8.read.setContentView();
            throw null;
         }
         // The modifier is resolved against the composer, and y8.read.setContentView() supplies
         // the factory, before startReusableNode. createNode needs that factory when the node is
         // new.
         Modifier modifier3 = appendParams.read(composer, modifier2);
         y8.read nodeCompanion = y8.read_3;
         Function0<y8> factory = y8.read.setContentView();
         int current4 = branchCounter;
         int sum16 = ((current4 | 0x5f) << 1) - (current4 ^ 0x5f);
         branchSeed = sum16 % 128;
         if (sum16 % 2 != 0) {
            boolean isApplier = composer.getApplier() instanceof Td;
            ((Object) null).hashCode();
            throw null;
         }
         // When the applier is not a Td, Ti.RemoteActionCompatParcelizer is called and emission
         // continues on the same path.
         if (!(composer.getApplier() instanceof Td)) {
            Ti.RemoteActionCompatParcelizer();
            int current5 = branchCounter;
            int sum17 = (current5 ^ 0x69) + ((current5 & 0x69) << 1);
            branchSeed = sum17 % 128;
            int parity18 = sum17 % 2;
         }
         // Opens the outer node. The three startReusableNode calls in this body are closed by
         // three endNode calls: the inner one after the title, the middle one after the status
         // text, the outer one after No.setContentView. Moving any of them changes which node the
         // following content lands in.
         composer.startReusableNode();
         // getInserting is true the first time this node is composed, and then createNode builds
         // it from the factory. On later passes useNode reuses the node already in place.
         if (!!composer.getInserting()) {
            int sum17 = branchCounter + 39;
            branchSeed = sum17 % 128;
            int parity18 = sum17 % 2;
            composer.createNode(factory);
            int seed19 = branchSeed;
            int sum20 = ((seed19 | 6) << 1) - (seed19 ^ 6) - 1;
            branchCounter = sum20 % 128;
            int parity21 = sum20 % 2;
         } else {
            composer.useNode();
            int seed17 = branchSeed;
            int common18 = seed17 & 0x17;
            int sum19 = common18 + (seed17 ^ 0x17 | common18);
            branchCounter = sum19 % 128;
            int parity20 = sum19 % 2;
         }
         // Through Z3.RemoteActionCompatParcelizer the node receives, in this order, the measure
         // policy, the composition locals, the key hash and the modifier, each paired with its
         // y8.read setter.
         Composer updater = Z3.IconCompatParcelizer(composer);
         y8.read nodeCompanion1 = y8.read_3;
         int seed17 = branchSeed;
         int common18 = seed17 & 0x79;
         int sum19 = common18 + (seed17 ^ 0x79 | common18);
         branchCounter = sum19 % 128;
         int parity20 = sum19 % 2;
         Z3.RemoteActionCompatParcelizer(updater, rowPolicy, y8.read.read());
         int current5 = branchCounter;
         int common21 = current5 & 0x23;
         int sum22 = ((current5 | 0x23) & ~common21) - ~(common21 << 1) - 1;
         branchSeed = sum22 % 128;
         int parity23 = sum22 % 2;
         y8.read nodeCompanion2 = y8.read_3;
         Z3.RemoteActionCompatParcelizer(updater, locals, y8.read.IconCompatParcelizer());
         y8.read nodeCompanion3 = y8.read_3;
         Function2 setKeyHash = y8.read.RemoteActionCompatParcelizer();
         // The hash is stored and applied when the node is new or when bsL.write returns false for
         // the stored value and keyHash. Otherwise the node keeps its earlier hash and apply is
         // not called.
         if (updater.getInserting() || !bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            int seed24 = branchSeed;
            int common25 = seed24 & 1;
            int shifted26 = (seed24 ^ 1 | common25) << 1;
            int negated27 = -((seed24 | 1) & ~common25);
            int sum28 = (shifted26 & negated27) + (negated27 | shifted26);
            branchCounter = sum28 % 128;
            if (sum28 % 2 == 0) {
               updater.apply(Integer.valueOf(keyHash), setKeyHash);
               throw null;
            }
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
         }
         y8.read nodeCompanion4 = y8.read_3;
         Z3.RemoteActionCompatParcelizer(updater, modifier3, y8.read.write());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         int sum24 = branchSeed + 103;
         branchCounter = sum24 % 128;
         int parity25 = sum24 % 2;
         // RowScope.weight with weight 1 and fill true makes this column take the width left over
         // after the row's unweighted children are measured.
         Modifier modifier4 = ((RowScope) rowScope).weight((Modifier) Modifier.Companion, 1.0F, true);
         int seed26 = branchSeed;
         int sum27 = (seed26 & 3) + (seed26 | 3);
         branchCounter = sum27 % 128;
         androidx.compose.foundation.layout.Arrangement.Vertical spacing;
         androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
         if (sum27 % 2 == 0) {
            registerObserver arrangement1 = registerObserver.INSTANCE;
            spacing = registerObserver.create();
            glExternalSyntheticLambda3.write alignment6 = glExternalSyntheticLambda3.write_5;
            horizontalAlignment = glExternalSyntheticLambda3.write.setPositiveButton();
            int dead28 = 49 / 0;
         } else {
            registerObserver arrangement1 = registerObserver.INSTANCE;
            spacing = registerObserver.create();
            glExternalSyntheticLambda3.write alignment6 = glExternalSyntheticLambda3.write_5;
            horizontalAlignment = glExternalSyntheticLambda3.write.setPositiveButton();
         }
         // The column policy combines the vertical arrangement and horizontal alignment picked in
         // the parity branch above, with 0 as the flags argument.
         MeasurePolicy columnPolicy = ProtobufStateSerializer.IconCompatParcelizer(spacing, horizontalAlignment, composer, 0);
         aHq.write();
         int keyHash1 = Long.hashCode(Ti.IconCompatParcelizer(composer));
         CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
         int current6 = branchCounter;
         int shifted28 = (current6 ^ 0x71 | current6 & 0x71) << 1;
         int negated29 = -(~current6 & 0x71 | current6 & ~0x71);
         int sum30 = (shifted28 & negated29) + (negated29 | shifted28);
         branchSeed = sum30 % 128;
         int parity31 = sum30 % 2;
         // As for the outer node, the modifier and factory are resolved before the node starts,
         // and the applier check follows.
         Modifier modifier5 = appendParams.read(composer, modifier4);
         y8.read nodeCompanion5 = y8.read_3;
         Function0<y8> factory1 = y8.read.setContentView();
         if (!(composer.getApplier() instanceof Td)) {
            int sum32 = branchSeed + 97;
            branchCounter = sum32 % 128;
            int parity33 = sum32 % 2;
            Ti.RemoteActionCompatParcelizer();
         }
         composer.startReusableNode();
         if (!!composer.getInserting()) {
            int current7 = branchCounter;
            int sum32 = (current7 ^ 0x53) + ((current7 & 0x53) << 1);
            branchSeed = sum32 % 128;
            int parity33 = sum32 % 2;
            composer.updateRememberedValue(factory1);
         } else {
            composer.useNode();
         }
         Composer updater2 = Z3.IconCompatParcelizer(composer);
         y8.read nodeCompanion6 = y8.read_3;
         bVw.read();
         Z3.RemoteActionCompatParcelizer(updater2, columnPolicy, y8.read.read());
         y8.read nodeCompanion7 = y8.read_3;
         int current7 = branchCounter;
         int shifted32 = (current7 | 0x7d) << 1;
         int negated33 = -(current7 & ~0x7d | ~current7 & 0x7d);
         int sum34 = ((shifted32 | negated33) << 1) - (negated33 ^ shifted32);
         branchSeed = sum34 % 128;
         Function2 setKeyHash2;
         if (sum34 % 2 != 0) {
            Z3.RemoteActionCompatParcelizer(updater2, locals1, y8.read.IconCompatParcelizer());
            y8.read nodeCompanion8 = y8.read_3;
            setKeyHash2 = y8.read.RemoteActionCompatParcelizer();
            int dead35 = 25 / 0;
         } else {
            Z3.RemoteActionCompatParcelizer(updater2, locals1, y8.read.IconCompatParcelizer());
            y8.read nodeCompanion8 = y8.read_3;
            setKeyHash2 = y8.read.RemoteActionCompatParcelizer();
         }
         // The labeled block lets the comparison skip the store. Breaking out when bsL.write
         // returns true bypasses updateRememberedValue and apply, while a node being inserted
         // always falls through to them.
         storeKeyHash: {
            if (!updater2.getInserting()) {
               int current8 = branchCounter;
               int shifted35 = (current8 | 9) << 1;
               int negated36 = -(current8 & ~9 | ~current8 & 9);
               int sum37 = (shifted35 & negated36) + (negated36 | shifted35);
               branchSeed = sum37 % 128;
               Object stored;
               Integer hashValue;
               if (sum37 % 2 != 0) {
                  stored = updater2.rememberedValue();
                  hashValue = keyHash1;
                  int dead38 = 17 / 0;
               } else {
                  stored = updater2.rememberedValue();
                  hashValue = keyHash1;
               }
               if (!!bsL.write(stored, hashValue)) {
                  break storeKeyHash;
               }
            }
            updater2.updateRememberedValue(Integer.valueOf(keyHash1));
            int sum35 = branchSeed + 52;
            int sum36 = ~sum35 + (sum35 << 1);
            branchCounter = sum36 % 128;
            if (sum36 % 2 == 0) {
               updater2.apply(Integer.valueOf(keyHash1), setKeyHash2);
               ((Object) null).hashCode();
               throw null;
            }
            updater2.apply(Integer.valueOf(keyHash1), setKeyHash2);
         }
         y8.read nodeCompanion8 = y8.read_3;
         Z3.RemoteActionCompatParcelizer(updater2, modifier5, y8.read.write());
         ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
         Modifier modifier6 = (Modifier) Modifier.Companion;
         int current8 = branchCounter;
         int mixed35 = current8 ^ 0x2b;
         int shifted36 = (current8 & 0x2b | mixed35) << 1;
         int negated37 = -mixed35;
         int sum38 = ((shifted36 | negated37) << 1) - (shifted36 ^ negated37);
         branchSeed = sum38 % 128;
         int parity39 = sum38 % 2;
         Object[] args2 = {8, composer};
         int readKey4 = asd.read();
         int key40 = bMn.RemoteActionCompatParcelizer();
         // Of the four float arguments only the fourth is non-zero, taken from the Float Ur
         // returns for 8; 7 is the trailing int argument.
         Modifier modifier7 = PlatformIdentifiers.read(modifier6, 0.0F, 0.0F, 0.0F,
               ((Float) Ur.RemoteActionCompatParcelizer(args2, aDD.setContentView(), XI$read.IconCompatParcelizer(),
               543578191, -543578187, readKey4, key40)).floatValue(), 7);
         glExternalSyntheticLambda3.write alignment9 = glExternalSyntheticLambda3.write_5;
         androidx.compose.ui.Alignment.Vertical verticalAlignment5 = glExternalSyntheticLambda3.write.setNegativeButton();
         int sum41 = branchSeed + 41;
         branchCounter = sum41 % 128;
         Object dpValue;
         // Parity picks 15 or 8 as the spacing input. registerObserver.read turns the resulting
         // Float into the Arrangement.Horizontal for the inner row.
         if (sum41 % 2 == 0) {
            registerObserver arrangement1 = registerObserver.INSTANCE;
            Object[] args3 = {15, composer};
            int readKey6 = asd.read();
            int key42 = bMn.RemoteActionCompatParcelizer();
            dpValue = Ur.RemoteActionCompatParcelizer(args3, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                  543578191, -543578187, readKey6, key42);
         } else {
            registerObserver arrangement1 = registerObserver.INSTANCE;
            Object[] args3 = {8, composer};
            int readKey6 = asd.read();
            int key42 = bMn.RemoteActionCompatParcelizer();
            dpValue = Ur.RemoteActionCompatParcelizer(args3, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                  543578191, -543578187, readKey6, key42);
         }
         // The spacing arrangement is the only part of the inner row policy chosen here; the
         // vertical alignment was fetched before the parity branch.
         androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(((Float) dpValue)
               .floatValue());
         int seed42 = branchSeed;
         int common43 = seed42 & 0x39;
         int negated44 = -(-(seed42 | 0x39));
         int sum45 = (common43 & negated44) + (negated44 | common43);
         branchCounter = sum45 % 128;
         int parity46 = sum45 % 2;
         MeasurePolicy rowPolicy1 = registerListener.IconCompatParcelizer(spacedBy, verticalAlignment5, composer, 48);
         int keyHash2 = Long.hashCode(Ti.IconCompatParcelizer(composer));
         CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
         Modifier modifier8 = appendParams.read(composer, modifier7);
         int current10 = branchCounter;
         int sum47 = ((current10 | 0x11) << 1) - (current10 ^ 0x11);
         branchSeed = sum47 % 128;
         if (sum47 % 2 != 0) {
            y8.read nodeCompanion9 = y8.read_3;
            y8.read.setContentView();
            composer.getApplier();
            throw null;
         }
         y8.read nodeCompanion9 = y8.read_3;
         Function0<y8> factory2 = y8.read.setContentView();
         Td applier = composer.getApplier();
         int seed48 = branchSeed;
         int mixed49 = seed48 ^ 0x23;
         int shifted50 = (seed48 & 0x23) << 1;
         int sum51 = (mixed49 ^ shifted50) + ((mixed49 & shifted50) << 1);
         branchCounter = sum51 % 128;
         if (sum51 % 2 == 0) {
            boolean isApplier = applier instanceof Td;
            ((Object) null).hashCode();
            throw null;
         }
         if (!(applier instanceof Td)) {
            Ti.RemoteActionCompatParcelizer();
            int sum52 = branchSeed + 85;
            branchCounter = sum52 % 128;
            if (sum52 % 2 == 0) {
               int dead53 = 4 / 3;
            }
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            int sum52 = branchCounter + 105;
            branchSeed = sum52 % 128;
            if (sum52 % 2 != 0) {
               composer.createNode(factory2);
               throw null;
            }
            composer.updateRememberedValue(factory2);
         } else {
            composer.useNode();
            aYw$2.IconCompatParcelizer();
         }
         Composer updater3 = Z3.IconCompatParcelizer(composer);
         y8.read nodeCompanion10 = y8.read_3;
         int current11 = branchCounter;
         int sum52 = (current11 ^ 0x52) + ((current11 & 0x52) << 1) - 1;
         branchSeed = sum52 % 128;
         int parity53 = sum52 % 2;
         Z3.RemoteActionCompatParcelizer(updater3, rowPolicy1, y8.read.read());
         y8.read nodeCompanion11 = y8.read_3;
         int current12 = branchCounter;
         int sum54 = (current12 & 0x49) + (current12 | 0x49);
         branchSeed = sum54 % 128;
         int parity55 = sum54 % 2;
         Z3.RemoteActionCompatParcelizer(updater3, locals2, y8.read.IconCompatParcelizer());
         y8.read nodeCompanion12 = y8.read_3;
         Function2 setKeyHash3 = y8.read.RemoteActionCompatParcelizer();
         int seed56 = branchSeed;
         int sum57 = ((seed56 | 0x6a) << 1) - (seed56 ^ 0x6a) - 1;
         branchCounter = sum57 % 128;
         if (sum57 % 2 == 0) {
            updater3.getInserting();
            ((Object) null).hashCode();
            throw null;
         }
         // Same store-or-skip pattern as the column's key hash, applied to the inner node's
         // updater.
         storeKeyHash2: {
            if (!updater3.getInserting()) {
               int sum58 = branchCounter + 119;
               branchSeed = sum58 % 128;
               int parity59 = sum58 % 2;
               if (bsL.write(updater3.rememberedValue(), Integer.valueOf(keyHash2))) {
                  break storeKeyHash2;
               }
            }
            updater3.updateRememberedValue(Integer.valueOf(keyHash2));
            int sum58 = branchSeed + 93;
            branchCounter = sum58 % 128;
            if (sum58 % 2 == 0) {
               updater3.apply(Integer.valueOf(keyHash2), setKeyHash3);
               throw null;
            }
            updater3.apply(Integer.valueOf(keyHash2), setKeyHash3);
         }
         y8.read nodeCompanion13 = y8.read_3;
         Function2<y8, Modifier, Unit> setModifier = y8.read.write();
         int seed58 = branchSeed;
         int sum59 = (seed58 ^ 0x39) + ((seed58 & 0x39) << 1);
         branchCounter = sum59 % 128;
         int parity60 = sum59 % 2;
         Z3.RemoteActionCompatParcelizer(updater3, modifier8, setModifier);
         // The icon is AppResources.drawable.ic_edit, resolved through getJsonParser with the
         // composer, and iconTint is the Long read through aAI.read with an empty array. The two
         // P2 calls differ only in their last two int arguments.
         RowScope rowScope1 = (RowScope) RowScopeInstance.INSTANCE;
         Object[] args3 = new Object[0];
         int writeKey2 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int key61 = ZX$IconCompatParcelizer.RemoteActionCompatParcelizer();
         int readKey6 = bAA$RemoteActionCompatParcelizer.read();
         long iconTint = ((Long) aAI.read(args3, writeKey2, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), key61,
               -529111034, readKey6, 529111146)).longValue();
         qn icon = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_edit, composer);
         int current13 = branchCounter;
         int common62 = current13 & 9;
         int sum63 = ((current13 ^ 9 | common62) << 1) - ~-((current13 | 9) & ~common62) - 1;
         branchSeed = sum63 % 128;
         if (sum63 % 2 != 0) {
            P2.RemoteActionCompatParcelizer(icon, null, null, iconTint, composer, 12891, 5);
         } else {
            P2.RemoteActionCompatParcelizer(icon, null, null, iconTint, composer, 3120, 4);
         }
         Object[] args4 = {item};
         int writeKey3 = aEd.write();
         int writeKey4 = avI$setContentView.write();
         int writeKey5 = bKd.setContentView.write();
         // The title comes from the item through DeviceCredentialEntity.dispatch. A null title is
         // replaced by "" after calls to bqI.write and abF.Keep.read whose results are dropped, so
         // Qn.write below never gets null.
         String title = (String) DeviceCredentialEntity.dispatch(writeKey3, awM.RemoteActionCompatParcelizer(), args4,
               writeKey4, 321487888, -321487882, writeKey5);
         if (title == null) {
            int current14 = branchCounter;
            int shifted64 = (current14 ^ 0x53 | current14 & 0x53) << 1;
            int negated65 = -(0x53 & ~current14 | current14 & ~0x53);
            int sum66 = (shifted64 ^ negated65) + ((negated65 & shifted64) << 1);
            branchSeed = sum66 % 128;
            int parity67 = sum66 % 2;
            bqI.write();
            abF.Keep.read();
            title = "";
         }
         Object[] args5 = new Object[0];
         int readKey7 = io.appmetrica.analytics.impl.Vh.read();
         int key64 = bgc.IconCompatParcelizer();
         int key65 = aHS$IconCompatParcelizer.RemoteActionCompatParcelizer();
         recomputeBufferSizeAfterLimit fontFamily = (recomputeBufferSizeAfterLimit) aAE.write(readKey7, Kq.setContentView(),
               1705997249, key65, -1705997248, args5, key64);
         readMessage.read weights8 = readMessage.read;
         readMessage fontWeight = ((readMessage.read) null).create();
         Object[] args6 = {16, composer};
         int readKey9 = asd.read();
         int viewKey1 = aDD.setContentView();
         // Title size and line height are the Long values Ur returns for 16 and 22. titleColor
         // uses the same aAI.read constants and key sources as iconTint.
         long titleSize = ((Long) Ur.RemoteActionCompatParcelizer(args6,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, readKey9, viewKey1)).longValue();
         Object[] args7 = {22, composer};
         int readKey10 = asd.read();
         int viewKey2 = aDD.setContentView();
         long titleLineHeight = ((Long) Ur.RemoteActionCompatParcelizer(args7,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
               -153189624, 153189624, readKey10, viewKey2)).longValue();
         Object[] args8 = new Object[0];
         int writeKey6 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int key66 = ZX$IconCompatParcelizer.RemoteActionCompatParcelizer();
         int readKey11 = bAA$RemoteActionCompatParcelizer.read();
         long titleColor = ((Long) aAI.read(args8, writeKey6, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), key66,
               -529111034, readKey11, 529111146)).longValue();
         int current14 = branchCounter;
         int common67 = current14 & 0x61;
         int sum68 = ((current14 ^ 0x61 | common67) << 1) - ((current14 | 0x61) & ~common67);
         branchSeed = sum68 % 128;
         int parity69 = sum68 % 2;
         // Qn.write gets the title, its color, size, weight, family and line height, with nulls
         // and zeros in every other slot.
         Qn.write(title, null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0,
               null, null, composer, 1769856, 0, 129938);
         // Closes the inner node, so the status text that follows lands in the weighted column
         // beneath the title rather than beside it.
         composer.endNode();
         int seed70 = branchSeed;
         int common71 = seed70 & 0x43;
         int sum72 = ((seed70 | 0x43) & ~common71) + (common71 << 1);
         branchCounter = sum72 % 128;
         recomputeBufferSizeAfterLimit fontFamily1;
         Object fontSizeValue;
         getResponseHeaders textStyle;
         readMessage fontWeight1;
         // The two branches differ only in the size input, 114 or 10. Both take the text style
         // from P7.write(composer) and build the same font family and weight.
         if (sum72 % 2 == 0) {
            P7 theme = P7.INSTANCE;
            int themeKey73 = P7.IconCompatParcelizer;
            textStyle = P7.write(composer).setView();
            Object[] args9 = new Object[0];
            int readKey12 = io.appmetrica.analytics.impl.Vh.read();
            int key74 = bgc.IconCompatParcelizer();
            int key75 = aHS$IconCompatParcelizer.RemoteActionCompatParcelizer();
            fontFamily1 = (recomputeBufferSizeAfterLimit) aAE.write(readKey12, Kq.setContentView(), 1705997249, key75,
                  -1705997248, args9, key74);
            readMessage.read weights13 = readMessage.read;
            fontWeight1 = ((readMessage.read) null).setHasDecor();
            Object[] args10 = {114, composer};
            int readKey14 = asd.read();
            int viewKey3 = aDD.setContentView();
            fontSizeValue = Ur.RemoteActionCompatParcelizer(args10, MetricaImplSeed.write(),
                  app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                  -153189624, 153189624, readKey14, viewKey3);
         } else {
            P7 theme = P7.INSTANCE;
            int themeKey73 = P7.IconCompatParcelizer;
            textStyle = P7.write(composer).setView();
            Object[] args9 = new Object[0];
            int readKey12 = io.appmetrica.analytics.impl.Vh.read();
            int key74 = bgc.IconCompatParcelizer();
            int key75 = aHS$IconCompatParcelizer.RemoteActionCompatParcelizer();
            fontFamily1 = (recomputeBufferSizeAfterLimit) aAE.write(readKey12, Kq.setContentView(), 1705997249, key75,
                  -1705997248, args9, key74);
            readMessage.read weights13 = readMessage.read;
            fontWeight1 = ((readMessage.read) null).setHasDecor();
            Object[] args10 = {10, composer};
            int readKey14 = asd.read();
            int viewKey3 = aDD.setContentView();
            fontSizeValue = Ur.RemoteActionCompatParcelizer(args10, MetricaImplSeed.write(),
                  app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                  -153189624, 153189624, readKey14, viewKey3);
         }
         long valueSize = ((Long) fontSizeValue).longValue();
         Modifier modifier9 = (Modifier) Modifier.Companion;
         Object[] args9 = {4, composer};
         int readKey12 = asd.read();
         int key73 = bMn.RemoteActionCompatParcelizer();
         // The modifier takes the background color passed in and a shape from getTag.write of the
         // Float for 4. The Float for 8 is then placed in the first and third float slots of
         // PlatformIdentifiers.read.
         Modifier modifier10 = reportAppOpen.read(modifier9, background,
               (nm) getTag.write(((Float) Ur.RemoteActionCompatParcelizer(args9, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey12, key73)).floatValue()));
         Object[] args10 = {8, composer};
         int readKey13 = asd.read();
         int key74 = bMn.RemoteActionCompatParcelizer();
         float startPadding = ((Float) Ur.RemoteActionCompatParcelizer(args10, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey13, key74)).floatValue();
         Object[] args11 = {8, composer};
         int readKey14 = asd.read();
         int key75 = bMn.RemoteActionCompatParcelizer();
         float endPadding = ((Float) Ur.RemoteActionCompatParcelizer(args11, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey14, key75)).floatValue();
         atA.read();
         Modifier modifier11 = PlatformIdentifiers.read(modifier10, startPadding, 0.0F, endPadding, 0.0F, 10);
         int seed76 = branchSeed;
         int sum77 = (seed76 ^ 0x53) + ((seed76 & 0x53) << 1);
         branchCounter = sum77 % 128;
         setUserProfileID border;
         long containerColor;
         long contentColor;
         long disabledContainerColor;
         Object disabledContentValue;
         // Both branches pass statusText, statusColor and the chosen size to Qn.write, close the
         // middle node and read the same four colors. They differ only in the border width input,
         // 0 or 1.
         if (sum77 % 2 == 0) {
            Object[] args12 = new Object[2];
            Qn.write(statusText, modifier11, statusColor, valueSize, null, fontWeight1, fontFamily1, 0L, null, null, 0L, 0, false, 0, 0,
                  null, textStyle, composer, 1769472, 0, 65424);
            composer.endNode();
            args12[0] = 0;
            args12[1] = composer;
            int readKey16 = asd.read();
            int key78 = bMn.RemoteActionCompatParcelizer();
            float borderWidth = ((Float) Ur.RemoteActionCompatParcelizer(args12, aDD.setContentView(),
                  XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey16, key78)).floatValue();
            Object[] args13 = new Object[0];
            int viewKey3 = It.write.write_2.setContentView.setContentView();
            int writeKey7 = It.read.write();
            int viewKey4 = avI$IconCompatParcelizer.setContentView();
            border = setDataSendingEnabled.write(borderWidth,
                  ((Long) aAI.read(args13, viewKey3, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                  writeKey7, 206223146, viewKey4, -206223099)).longValue());
            Object[] args14 = new Object[0];
            int viewKey5 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int writeKey8 = It.read.write();
            int key79 = agU.IconCompatParcelizer();
            containerColor = ((Long) aAI.read(args14, viewKey5, buG.setContentView.write(), writeKey8, -1944953924,
                  key79, 1944953979)).longValue();
            Object[] args15 = new Object[0];
            int viewKey6 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int writeKey9 = It.read.write();
            int key80 = agU.IconCompatParcelizer();
            contentColor = ((Long) aAI.read(args15, viewKey6, buG.setContentView.write(), writeKey9, -1944953924,
                  key80, 1944953979)).longValue();
            Object[] args16 = new Object[0];
            int readKey17 = agt$RemoteActionCompatParcelizer.read();
            int viewKey7 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int key81 = SN.IconCompatParcelizer();
            disabledContainerColor = ((Long) aAI.read(args16, readKey17, Rt.IconCompatParcelizer(), viewKey7, -1740495768,
                  key81, 1740495886)).longValue();
            Object[] args17 = new Object[0];
            int key82 = SN.IconCompatParcelizer();
            int writeKey10 = It.read.write();
            int key83 = SN.IconCompatParcelizer();
            disabledContentValue = aAI.read(args17, key82, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), writeKey10,
                  279685733, key83, -279685729);
         } else {
            Object[] args12 = new Object[2];
            Qn.write(statusText, modifier11, statusColor, valueSize, null, fontWeight1, fontFamily1, 0L, null, null, 0L, 0, false, 0, 0,
                  null, textStyle, composer, 1769472, 0, 65424);
            composer.endNode();
            args12[0] = 1;
            args12[1] = composer;
            int readKey16 = asd.read();
            int key78 = bMn.RemoteActionCompatParcelizer();
            float borderWidth = ((Float) Ur.RemoteActionCompatParcelizer(args12, aDD.setContentView(),
                  XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey16, key78)).floatValue();
            Object[] args13 = new Object[0];
            int viewKey3 = It.write.write_2.setContentView.setContentView();
            int writeKey7 = It.read.write();
            int viewKey4 = avI$IconCompatParcelizer.setContentView();
            border = setDataSendingEnabled.write(borderWidth,
                  ((Long) aAI.read(args13, viewKey3, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                  writeKey7, 206223146, viewKey4, -206223099)).longValue());
            Object[] args14 = new Object[0];
            int viewKey5 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int writeKey8 = It.read.write();
            int key79 = agU.IconCompatParcelizer();
            containerColor = ((Long) aAI.read(args14, viewKey5, buG.setContentView.write(), writeKey8, -1944953924,
                  key79, 1944953979)).longValue();
            Object[] args15 = new Object[0];
            int viewKey6 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int writeKey9 = It.read.write();
            int key80 = agU.IconCompatParcelizer();
            contentColor = ((Long) aAI.read(args15, viewKey6, buG.setContentView.write(), writeKey9, -1944953924,
                  key80, 1944953979)).longValue();
            Object[] args16 = new Object[0];
            int readKey17 = agt$RemoteActionCompatParcelizer.read();
            int viewKey7 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int key81 = SN.IconCompatParcelizer();
            disabledContainerColor = ((Long) aAI.read(args16, readKey17, Rt.IconCompatParcelizer(), viewKey7, -1740495768,
                  key81, 1740495886)).longValue();
            Object[] args17 = new Object[0];
            int key82 = SN.IconCompatParcelizer();
            int writeKey10 = It.read.write();
            int key83 = SN.IconCompatParcelizer();
            disabledContentValue = aAI.read(args17, key82, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), writeKey10,
                  279685733, key83, -279685729);
         }
         long disabledContentColor = ((Long) disabledContentValue).longValue();
         // Ng is built from containerColor, contentColor, disabledContainerColor and
         // disabledContentColor in that order, plus null.
         Ng colors = new Ng(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
         // act(item) goes to cd.read with a fixed int key and the composer, and the result is cast
         // to the Function3 handed to No.setContentView.
         Function3 content = (Function3) cd.read(-758124263, new act(item), composer);
         int current15 = branchCounter;
         int sum78 = (current15 & 2) + (current15 | 2) - 1;
         branchSeed = sum78 % 128;
         int parity79 = sum78 % 2;
         // No.setContentView gets null for its first, second and fourth slots, the colors, the
         // border and the content; 196992 and 11 are its int arguments.
         No.setContentView(null, null, colors, null, border, content, composer, 196992, 11);
         composer.endNode();
         int current16 = branchCounter;
         int common80 = current16 & 0x6f;
         int shifted81 = (current16 ^ 0x6f | common80) << 1;
         int negated82 = -((current16 | 0x6f) & ~common80);
         int sum83 = (shifted81 & negated82) + (negated82 | shifted81);
         branchSeed = sum83 % 128;
         int parity84 = sum83 % 2;
      } else {
         // skipToGroupEnd keeps the nodes from the previous composition, and none of the title,
         // status or color reads above run on this path.
         composer.skipToGroupEnd();
         int current1 = branchCounter;
         int sum7 = -2 - ~((current1 & 0x62) + (current1 | 0x62));
         branchSeed = sum7 % 128;
         int parity8 = sum7 % 2;
      }
      return Unit.INSTANCE;
   }

   /**
    * Argument layout is item, ColumnScope, composer, changed. When shouldExecute allows, it
    * fetches an Integer resource id for the item through DeviceCredentialEntity.dispatch, passes
    * it to Uy.IconCompatParcelizer, and hands the result to w.write with a modifier built from the
    * Floats for a parity-chosen number, 30 and 8. Otherwise it skips to the group end.
    */
   private static Object statusIconBody(Object[] args) {
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[0];
      ColumnScope scope = (ColumnScope) args[1];
      Composer composer = (Composer) args[2];
      int changed = ((Number) args[3]).intValue();
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int common2 = seed1 & 0x55;
      int either3 = seed1 | 0x55;
      // common2 | either3 is just either3, so the expression is 2 * (seed1 | 0x55) - (seed1 ^
      // 0x55), which equals seed1 + 0x55.
      int sum4 = ((common2 | either3) << 1) - (either3 ^ common2);
      branchCounter = sum4 % 128;
      boolean mayChange;
      // Two nested labels stand in for a boolean expression. Leaving the inner block with break
      // unchanged sets mayChange to false; falling out of it sets true and jumps past the false
      // assignment with break resolveChange.
      resolveChange: {
         unchanged: {
            if (sum4 % 2 == 0) {
               bsL.setContentView(scope, "");
               if ((changed & 0x25) == 9) {
                  break unchanged;
               }
            } else {
               bsL.setContentView(scope, "");
               // On odd parity the test matches the detailsBody rule: changed & 0x11 is 16 only
               // with bit 4 set and bit 0 clear, for example changed 16, and then mayChange
               // becomes false.
               if ((changed & 0x11) == 16) {
                  break unchanged;
               }
            }
            int current = branchCounter;
            int shifted5 = (current ^ 0x4b | current & 0x4b) << 1;
            int negated6 = -(~current & 0x4b | current & ~0x4b);
            int sum7 = (shifted5 ^ negated6) + ((negated6 & shifted5) << 1);
            branchSeed = sum7 % 128;
            int parity8 = sum7 % 2;
            mayChange = true;
            break resolveChange;
         }
         int current = branchCounter;
         int sum5 = -2 - ~((current & 0x2c) + (current | 0x2c));
         branchSeed = sum5 % 128;
         int parity6 = sum5 % 2;
         mayChange = false;
      }
      if (!composer.shouldExecute(mayChange, changed & 1)) {
         composer.skipToGroupEnd();
         int current = branchCounter;
         int sum5 = ((current | 0x5c) << 1) - (current ^ 0x5c) - 1;
         branchSeed = sum5 % 128;
         int parity6 = sum5 % 2;
      } else {
         int current = branchCounter;
         int common5 = current & 0x35;
         int sum6 = common5 + (current ^ 0x35 | common5);
         branchSeed = sum6 % 128;
         Modifier modifier1;
         Object size;
         // Parity picks 111 or 8 as the input to the first size. The values 30 and 8 for the
         // second size and for getTag.write are fixed.
         if (sum6 % 2 != 0) {
            modifier1 = (Modifier) Modifier.Companion;
            Object[] args1 = {111, composer};
            int readKey1 = asd.read();
            int key7 = bMn.RemoteActionCompatParcelizer();
            size = Ur.RemoteActionCompatParcelizer(args1, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                  543578191, -543578187, readKey1, key7);
         } else {
            modifier1 = (Modifier) Modifier.Companion;
            Object[] args1 = {8, composer};
            int readKey1 = asd.read();
            int key7 = bMn.RemoteActionCompatParcelizer();
            size = Ur.RemoteActionCompatParcelizer(args1, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                  543578191, -543578187, readKey1, key7);
         }
         Modifier modifier2 = PlatformIdentifiers.setContentView(modifier1, ((Float) size).floatValue());
         Object[] args1 = {30, composer};
         int readKey1 = asd.read();
         int key7 = bMn.RemoteActionCompatParcelizer();
         Modifier modifier3 = ScreenInfo.write(modifier2,
               ((Float) Ur.RemoteActionCompatParcelizer(args1, aDD.setContentView(), XI$read.IconCompatParcelizer(),
               543578191, -543578187, readKey1, key7)).floatValue());
         Object[] args2 = {8, composer};
         int readKey2 = asd.read();
         int key8 = bMn.RemoteActionCompatParcelizer();
         float cornerRadius = ((Float) Ur.RemoteActionCompatParcelizer(args2, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey2, key8)).floatValue();
         int current1 = branchCounter;
         int shifted9 = (current1 ^ 7 | current1 & 7) << 1;
         int negated10 = -(~current1 & 7 | current1 & ~7);
         int sum11 = (shifted9 & negated10) + (negated10 | shifted9);
         branchSeed = sum11 % 128;
         int parity12 = sum11 % 2;
         Modifier modifier4 = j0.RemoteActionCompatParcelizer(modifier3, (nm) getTag.write(cornerRadius));
         Object[] args3 = {item};
         int padKey = bwa.setPadding();
         int viewKey1 = apB.setContentView();
         int viewKey2 = bVP.setContentView();
         // The Integer returned for the item is passed unchanged to Uy.IconCompatParcelizer
         // together with the composer.
         Integer iconRes = (Integer) DeviceCredentialEntity.dispatch(padKey, bNm.read(), args3, viewKey1,
               1385803998, -1385803979, viewKey2);
         int seed13 = branchSeed;
         int common14 = seed13 & 0x57;
         int mixed15 = (seed13 | 0x57) & ~common14;
         int shifted16 = -(-(common14 << 1));
         int sum17 = (mixed15 & shifted16) + (mixed15 | shifted16);
         branchCounter = sum17 % 128;
         int parity18 = sum17 % 2;
         // w.write gets the result of Uy.IconCompatParcelizer, null, the shaped modifier, further
         // nulls and 0.0F, the composer, and 48 and 120 as int arguments.
         w.write(Uy.IconCompatParcelizer(iconRes, composer), null, modifier4, null, null, 0.0F, null, composer, 48, 120);
         int current2 = branchCounter;
         int shifted19 = (current2 ^ 0x4f | current2 & 0x4f) << 1;
         int negated20 = -(~current2 & 0x4f | current2 & ~0x4f);
         int sum21 = ((shifted19 | negated20) << 1) - (negated20 ^ shifted19);
         branchSeed = sum21 % 128;
         int parity22 = sum21 % 2;
      }
      Unit unit = Unit.INSTANCE;
      int seed5 = branchSeed;
      int common6 = seed5 & 0x11;
      int mixed7 = (seed5 | 0x11) & ~common6;
      int shifted8 = common6 << 1;
      int sum9 = (mixed7 ^ shifted8) + ((mixed7 & shifted8) << 1);
      branchCounter = sum9 % 128;
      int parity10 = sum9 % 2;
      return unit;
   }

   /**
    * Stores Boolean.FALSE in the state and returns Unit.INSTANCE.
    */
   private static Object hideBody(Object[] args) {
      W state = (W) args[0];
      int zero = 2 % 2;
      int current = branchCounter;
      // ((current | 0x41) << 1) - (current ^ 0x41) equals current + 0x41, since twice the OR minus
      // the XOR is OR plus AND. With current 3 that is 134 - 66 = 68.
      int sum1 = ((current | 0x41) << 1) - (current ^ 0x41);
      branchSeed = sum1 % 128;
      if (sum1 % 2 != 0) {
         state.setContentView(Boolean.FALSE);
         Unit unit = Unit.INSTANCE;
         throw null;
      }
      state.setContentView(Boolean.FALSE);
      Unit unit = Unit.INSTANCE;
      int current1 = branchCounter;
      int sum2 = ((current1 | 0x57) << 1) - (current1 ^ 0x57);
      branchSeed = sum2 % 128;
      int parity3 = sum2 % 2;
      return unit;
   }

   /**
    * Args are onTextSelected, state and text. The text goes to the callback first and FALSE is
    * stored afterwards, so the callback runs while the Boolean in state still holds its previous
    * value.
    */
   private static Object writeLog(Object[] args) {
      Function1 onTextSelected = (Function1) args[0];
      W state = (W) args[1];
      String text = (String) args[2];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int common2 = seed1 & 0x27;
      int either3 = seed1 | 0x27;
      // Since common2 lies inside either3, their AND is common2 and their OR is either3, so the
      // sum is AND plus OR of seed1 and 0x27, which equals seed1 + 0x27.
      int sum4 = (common2 & either3) + (either3 | common2);
      branchCounter = sum4 % 128;
      int parity5 = sum4 % 2;
      bsL.setContentView(text, "");
      onTextSelected.invoke(text);
      int seed6 = branchSeed;
      int sum7 = (seed6 ^ 0xe) + ((seed6 & 0xe) << 1) - 1;
      branchCounter = sum7 % 128;
      if (sum7 % 2 == 0) {
         state.setContentView(Boolean.FALSE);
         Unit unit = Unit.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      state.setContentView(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   /**
    * Stores FALSE in state and returns Unit.INSTANCE, the same effect as hideBody; only the
    * counter constants differ.
    */
   private static Object keepAlive(Object[] args) {
      W state = (W) args[0];
      int zero = 2 % 2;
      int current = branchCounter;
      int shifted1 = (current ^ 0x3f | current & 0x3f) << 1;
      int negated2 = -(~current & 0x3f | current & ~0x3f);
      // shifted1 is 2 * (current | 0x3f) and negated2 is -(current ^ 0x3f). (a & b) + (a | b)
      // equals a + b, so sum3 is current + 63, for example 1 + 63 = 64.
      int sum3 = (shifted1 & negated2) + (negated2 | shifted1);
      branchSeed = sum3 % 128;
      if (sum3 % 2 != 0) {
         state.setContentView(Boolean.FALSE);
         Unit unit = Unit.INSTANCE;
         throw null;
      }
      state.setContentView(Boolean.FALSE);
      Unit unit = Unit.INSTANCE;
      int current1 = branchCounter;
      int common4 = current1 & 0x3d;
      int shifted5 = (current1 ^ 0x3d | common4) << 1;
      int negated6 = -((current1 | 0x3d) & ~common4);
      int sum7 = ((shifted5 | negated6) << 1) - (negated6 ^ shifted5);
      branchSeed = sum7 % 128;
      if (sum7 % 2 != 0) {
         throw null;
      }
      return unit;
   }

   /**
    * Invokes action exactly once and returns Unit.INSTANCE. Both runAction and runActionDirect end
    * up here through case 3.
    */
   private static Object handleIconCompat(Object[] args) {
      Function0 action = (Function0) args[0];
      int zero = 2 % 2;
      int sum1 = branchSeed + 27;
      branchCounter = sum1 % 128;
      int parity2 = sum1 % 2;
      action.invoke();
      Unit unit = Unit.INSTANCE;
      int current = branchCounter;
      int common3 = current & 0xb;
      // ((current | 0xb) & ~common3) is current ^ 0xb, and adding common3 << 1 restores the
      // carries, so sum4 is current + 11.
      int sum4 = ((current | 0xb) & ~common3) + (common3 << 1);
      branchSeed = sum4 % 128;
      if (sum4 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Runs action before storing FALSE, so anything action reads from state still sees the old
    * value. Returns Unit.INSTANCE.
    */
   private static Object runActionAndDismissBody(Object[] args) {
      Function0 action = (Function0) args[0];
      W state = (W) args[1];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      // -2 - ~x equals x - 1, so sum2 is seed1 + 0x7a - 1, that is seed1 + 121.
      int sum2 = -2 - ~((seed1 ^ 0x7a) + ((seed1 & 0x7a) << 1));
      branchCounter = sum2 % 128;
      if (sum2 % 2 == 0) {
         action.invoke();
         state.setContentView(Boolean.FALSE);
         throw null;
      }
      action.invoke();
      state.setContentView(Boolean.FALSE);
      int seed3 = branchSeed;
      int common4 = seed3 & 0x37;
      int shifted5 = (seed3 ^ 0x37 | common4) << 1;
      int negated6 = -((seed3 | 0x37) & ~common4);
      int sum7 = ((shifted5 | negated6) << 1) - (negated6 ^ shifted5);
      branchCounter = sum7 % 128;
      int parity8 = sum7 % 2;
      Unit unit = Unit.INSTANCE;
      int current = branchCounter;
      // (~current & 0x5d | current & ~0x5d) is current ^ 0x5d written out, so the expression is
      // twice the OR minus the XOR, which is current + 0x5d.
      int sum9 = ((current | 0x5d) << 1) - (~current & 0x5d | current & ~0x5d);
      branchSeed = sum9 % 128;
      int parity10 = sum9 % 2;
      return unit;
   }

   /**
    * Copies the single W argument into a fresh array, moves the counters, and re-enters dispatch
    * with the same paired constants and key sources as dismissDirect. The nested result is cast to
    * Unit and returned.
    */
   private static Object dismissForwarder(Object[] args) {
      Object[] forwarded = {(W) args[0]};
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int mixed2 = seed1 ^ 0x21;
      int shifted3 = (seed1 & 0x21) << 1;
      int sum4 = (mixed2 ^ shifted3) + ((shifted3 & mixed2) << 1);
      branchCounter = sum4 % 128;
      int parity5 = sum4 % 2;
      int key6 = aYw$2.IconCompatParcelizer();
      int key7 = aYw$2.IconCompatParcelizer();
      int viewKey1 = apD$setContentView$4.setContentView();
      Unit unit = (Unit) dispatch(aDl$read.IconCompatParcelizer(), key6, forwarded, 1236714269, -1236714264, key7, viewKey1);
      int seed8 = branchSeed;
      // The first operand spells out seed8 ^ 0x51, and - ~(carries) - 1 adds the carries, so sum9
      // is seed8 + 0x51.
      int sum9 = (seed8 & ~0x51 | ~seed8 & 0x51) - ~((seed8 & 0x51) << 1) - 1;
      branchCounter = sum9 % 128;
      if (sum9 % 2 == 0) {
         int dead10 = 44 / 0;
      }
      return unit;
   }

   /**
    * Keeps the restart layout, with changed and defaults ahead of composer, when repacking the
    * seven arguments. The paired constants and key sources match restartDirect.
    */
   private static Object restartForwarder(Object[] args) {
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[0];
      Function0 onClick = (Function0) args[1];
      Function1 onTextSelected = (Function1) args[2];
      Function0 onConfirm = (Function0) args[3];
      int changed = ((Number) args[4]).intValue();
      int defaults = ((Number) args[5]).intValue();
      Composer composer = (Composer) args[6];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int common2 = seed1 & 0x57;
      // (~common2 & (seed1 | 0x57)) is seed1 ^ 0x57, and - ~(common2 << 1) - 1 adds the carries
      // back, so sum3 is seed1 + 0x57.
      int sum3 = (~common2 & (seed1 | 0x57)) - ~(common2 << 1) - 1;
      branchCounter = sum3 % 128;
      int parity4 = sum3 % 2;
      Object[] forwarded = {item, onClick, onTextSelected, onConfirm, changed, defaults, composer};
      int viewKey1 = aAe.setContentView();
      int viewKey2 = buZ$read$5.setContentView();
      int viewKey3 = buZ$read$5.setContentView();
      Unit unit = (Unit) dispatch(bqI.write(), viewKey1, forwarded, 153622873, -153622853, viewKey2, viewKey3);
      int current = branchCounter;
      int common5 = current & 1;
      int sum6 = ((current ^ 1 | common5) << 1) - ((current | 1) & ~common5);
      branchSeed = sum6 % 128;
      if (sum6 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Packs action and state and dispatches with the same paired constants and key sources as
    * runActionAndDismissDirect, fetched in the same order. Only the even-sum branch returns the
    * nested result.
    */
   private static Object runActionAndDismissForwarder(Object[] args) {
      Function0 action = (Function0) args[0];
      W state = (W) args[1];
      int zero = 2 % 2;
      int current = branchCounter;
      // -2 - ~x is x - 1, so sum1 is current + 0x5e - 1, that is current + 93.
      int sum1 = -2 - ~(((current | 0x5e) << 1) - (current ^ 0x5e));
      branchSeed = sum1 % 128;
      if (sum1 % 2 == 0) {
         Object[] forwarded = {action, state};
         int readKey1 = f4.read();
         int key2 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
         int key3 = YV$setContentView.IconCompatParcelizer();
         return (Unit) dispatch(abF.Keep.read(), readKey1, forwarded, 390188494, -390188470, key2, key3);
      }
      Object[] forwarded = {action, state};
      int readKey1 = f4.read();
      int key2 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      int key3 = YV$setContentView.IconCompatParcelizer();
      Unit unit = (Unit) dispatch(abF.Keep.read(), readKey1, forwarded, 390188494, -390188470, key2, key3);
      throw null;
   }

   /**
    * Repacks the String and dispatches with key sources aZy.read, avh$IconCompatParcelizer and f4
    * and the same paired constants as ignoreTextDirect.
    */
   private static Object ignoreTextForwarder(Object[] args) {
      Object[] forwarded = {(String) args[0]};
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int common2 = seed1 & 0x3b;
      int mixed3 = (seed1 | 0x3b) & ~common2;
      int shifted4 = common2 << 1;
      // mixed3 is seed1 ^ 0x3b and shifted4 holds the carries. Twice their OR minus their XOR is
      // their sum, seed1 + 0x3b.
      int sum5 = ((mixed3 | shifted4) << 1) - (mixed3 ^ shifted4);
      branchCounter = sum5 % 128;
      int parity6 = sum5 % 2;
      int writeKey1 = aZy.read.write();
      int key7 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      int readKey1 = f4.read();
      Unit unit = (Unit) dispatch(aDl$read.IconCompatParcelizer(), writeKey1, forwarded, -135374095, 135374105, key7, readKey1);
      int sum8 = branchCounter + 1;
      branchSeed = sum8 % 128;
      int parity9 = sum8 % 2;
      return unit;
   }

   /**
    * Dispatches the W argument with the same paired constants and key sources as showDirect. Only
    * the odd-sum branch returns the nested result.
    */
   private static Object showForwarder(Object[] args) {
      W state = (W) args[0];
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int shifted2 = (seed1 ^ 9 | seed1 & 9) << 1;
      int negated3 = -(~seed1 & 9 | seed1 & ~9);
      // shifted2 is 2 * (seed1 | 9) and negated3 is -(seed1 ^ 9), and the AND-plus-OR form adds
      // them, giving seed1 + 9.
      int sum4 = (shifted2 & negated3) + (negated3 | shifted2);
      branchCounter = sum4 % 128;
      if (sum4 % 2 != 0) {
         Object[] forwarded = {state};
         int writeKey1 = bqI.write();
         int key5 = aYw$2.IconCompatParcelizer();
         int readKey1 = f4.read();
         return (Unit) dispatch(aHq.write(), writeKey1, forwarded, -66547439, 66547457, key5, readKey1);
      }
      Object[] forwarded = {state};
      int writeKey1 = bqI.write();
      int key5 = aYw$2.IconCompatParcelizer();
      int readKey1 = f4.read();
      Unit unit = (Unit) dispatch(aHq.write(), writeKey1, forwarded, -66547439, 66547457, key5, readKey1);
      throw null;
   }

   /**
    * Dispatches an empty array with the same paired constants and key sources as emptyClickDirect,
    * after moving branchSeed.
    */
   private static Object emptyClickForwarder(Object[] args) {
      int zero = 2 % 2;
      int current = branchCounter;
      // (current & 0x19) + (current | 0x19) is current + 25, because AND plus OR equals the sum.
      int sum1 = (current & 0x19) + (current | 0x19);
      branchSeed = sum1 % 128;
      int parity2 = sum1 % 2;
      Object[] forwarded = new Object[0];
      int key3 = aYw$2.IconCompatParcelizer();
      int writeKey1 = aHq.write();
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      Unit unit = (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), key3, forwarded, 1728252210, -1728252195, writeKey1,
            viewKey1);
      int current1 = branchCounter;
      int sum4 = (current1 ^ 0x66) + ((current1 & 0x66) << 1) - 1;
      branchSeed = sum4 % 128;
      if (sum4 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Each of the three arguments is cast while it is copied, so a non-null value of the wrong type
    * fails here, before dispatch runs. Paired constants and key sources match
    * selectAndDismissDirect.
    */
   private static Object selectAndDismissForwarder(Object[] args) {
      Object[] forwarded = {(Function1) args[0], (W) args[1], (String) args[2]};
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int sum2 = (seed1 ^ 7) + ((seed1 & 7) << 1);
      branchCounter = sum2 % 128;
      int parity3 = sum2 % 2;
      int writeKey1 = bqI.write();
      int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
      int writeKey2 = bqI.write();
      Unit unit = (Unit) dispatch(f4.read(), writeKey1, forwarded, 987820734, -987820733, viewKey1, writeKey2);
      int current = branchCounter;
      int sum4 = (current ^ 0x29) + ((current & 0x29) << 1);
      branchSeed = sum4 % 128;
      int parity5 = sum4 % 2;
      return unit;
   }

   /**
    * Dispatches the single action with the same paired constants and key sources as
    * runActionDirect.
    */
   private static Object runActionForwarder(Object[] args) {
      Object[] forwarded = {(Function0) args[0]};
      int zero = 2 % 2;
      int seed1 = branchSeed;
      int mixed2 = seed1 ^ 0x77;
      int shifted3 = (seed1 & 0x77 | mixed2) << 1;
      int negated4 = -mixed2;
      // shifted3 is 2 * (seed1 | 0x77) and negated4 is -(seed1 ^ 0x77), so sum5 is seed1 + 0x77,
      // that is seed1 + 119.
      int sum5 = ((shifted3 | negated4) << 1) - (shifted3 ^ negated4);
      branchCounter = sum5 % 128;
      int parity6 = sum5 % 2;
      int readKey1 = abF.Keep.read();
      int writeKey1 = aHq.write();
      int readKey2 = f4.read();
      Unit unit = (Unit) dispatch(aHq.write(), readKey1, forwarded, -1122134828, 1122134831, writeKey1, readKey2);
      int sum7 = branchCounter + 95;
      branchSeed = sum7 % 128;
      if (sum7 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Dispatches the W argument with the same paired constants and key sources as hideDirect in
    * both parity branches.
    */
   private static Object hideForwarder(Object[] args) {
      W state = (W) args[0];
      int zero = 2 % 2;
      int current = branchCounter;
      // The add-without-carry pair makes sum1 equal to current + 0x45, so the parity test depends
      // on whether current is odd.
      int sum1 = (current ^ 0x45) + ((current & 0x45) << 1);
      branchSeed = sum1 % 128;
      Unit unit;
      if (sum1 % 2 != 0) {
         Object[] forwarded = {state};
         int readKey1 = bVw.read();
         int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
         int key2 = YV$setContentView.IconCompatParcelizer();
         unit = (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), readKey1, forwarded, -1367336556, 1367336575,
               viewKey1, key2);
         int dead3 = 96 / 0;
      } else {
         Object[] forwarded = {state};
         int readKey1 = bVw.read();
         int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
         int key2 = YV$setContentView.IconCompatParcelizer();
         unit = (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), readKey1, forwarded, -1367336556, 1367336575,
               viewKey1, key2);
      }
      return unit;
   }

   /**
    * Repacks the statusIcon layout (item, scope, composer, changed) and dispatches with the paired
    * constants and key sources of statusIconDirect.
    */
   private static Object createHandler(Object[] args) {
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[0];
      ColumnScope scope = (ColumnScope) args[1];
      Composer composer = (Composer) args[2];
      int changed = ((Number) args[3]).intValue();
      int zero = 2 % 2;
      // Reads branchCounter and writes branchSeed, the reverse of most forwarders, which read
      // branchSeed first.
      int sum1 = branchCounter + 35;
      branchSeed = sum1 % 128;
      Unit unit;
      if (sum1 % 2 != 0) {
         Object[] forwarded = {item, scope, composer, changed};
         int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
         int viewKey2 = buZ$read$5.setContentView();
         int key2 = YV$setContentView.IconCompatParcelizer();
         unit = (Unit) dispatch(io.appmetrica.analytics.impl.zi.setContentView(), viewKey1, forwarded, -895420530,
               895420538, viewKey2, key2);
         int dead3 = 98 / 0;
      } else {
         Object[] forwarded = {item, scope, composer, changed};
         int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
         int viewKey2 = buZ$read$5.setContentView();
         int key2 = YV$setContentView.IconCompatParcelizer();
         unit = (Unit) dispatch(io.appmetrica.analytics.impl.zi.setContentView(), viewKey1, forwarded, -895420530,
               895420538, viewKey2, key2);
      }
      return unit;
   }

   /**
    * The two long arguments are boxed as Long and changed as Integer. detailsBody reads them back
    * through Number.longValue and intValue, so either boxed type works there.
    */
   private static Object detailsForwarder(Object[] args) {
      long background = ((Number) args[0]).longValue();
      String statusText = (String) args[1];
      long statusColor = ((Number) args[2]).longValue();
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[3];
      ColumnScope scope = (ColumnScope) args[4];
      Composer composer = (Composer) args[5];
      int changed = ((Number) args[6]).intValue();
      int zero = 2 % 2;
      int current = branchCounter;
      int mixed1 = current ^ 0xd;
      int shifted2 = (mixed1 | current & 0xd) << 1;
      int negated3 = -mixed1;
      // shifted2 is 2 * (current | 0xd) and negated3 is -(current ^ 0xd), so sum4 is current + 13.
      int sum4 = ((shifted2 | negated3) << 1) - (shifted2 ^ negated3);
      branchSeed = sum4 % 128;
      int parity5 = sum4 % 2;
      Object[] forwarded = {background, statusText, statusColor, item, scope, composer, changed};
      int readKey1 = f4.read();
      int writeKey1 = bqI.write();
      int key6 = aDl$read.IconCompatParcelizer();
      Unit unit = (Unit) dispatch(aAe.setContentView(), readKey1, forwarded, -307123591, 307123614, writeKey1, key6);
      int seed7 = branchSeed;
      int sum8 = (seed7 ^ 0x32) + ((seed7 & 0x32) << 1) - 1;
      branchCounter = sum8 % 128;
      int parity9 = sum8 % 2;
      return unit;
   }

   /**
    * Composes one credential entry inside a restart group. Argument layout is item, onClick,
    * onTextSelected, onConfirm, composer, changed, defaults. It builds a dirty word from changed,
    * defaults and comparisons, swaps in remembered default lambdas where defaults bits are set,
    * and remembers a W created with FALSE. It derives background, status color and status text
    * from CertificateStatus and the expiry string, and passes those and five remembered handlers
    * to No.setContentView and acD. It ends by registering an acs restart.
    */
   private static Object certificateItemBody(Object[] args) {
      DeviceCredentialEntity item = (DeviceCredentialEntity) args[0];
      Function0 onClick = (Function0) args[1];
      Function1 onTextSelected = (Function1) args[2];
      Function0 onConfirm = (Function0) args[3];
      // Starting value of the item's dirty bits: 4, lowered to 2 below when group.read(item)
      // returns false.
      int itemChanged = 4;
      Composer composer = (Composer) args[4];
      int changed = ((Number) args[5]).intValue();
      int defaults = ((Number) args[6]).intValue();
      int zero = 2 % 2;
      bsL.setContentView(item, "");
      // startRestartGroup opens the group that endRestartGroup closes at the end. Both the execute
      // path and the skipToGroupEnd path reach that call.
      Composer group = composer.startRestartGroup(-4790063);
      int dirty;
      // The item is compared only when the caller left bits 1 and 2 of changed clear. The AND/OR
      // mix computes itemChanged | changed, so changed 0 with group.read false gives 2.
      if ((changed & 6) == 0) {
         if (!group.read(item)) {
            itemChanged = 2;
         }
         int common3 = itemChanged & changed;
         dirty = (itemChanged | changed) & ~common3 | common3;
      } else {
         dirty = changed;
      }
      // When bit 1 of defaults is set, onClick is replaced below by a remembered acn. Both parity
      // forms reduce to OR: dirty | 0x7a on even, dirty | 0x30 on odd.
      int clickDefault = defaults & 2;
      if (clickDefault != 0) {
         int seed4 = branchSeed;
         int sum5 = (seed4 & ~0x67 | 0x67 & ~seed4) + ((seed4 & 0x67) << 1);
         branchCounter = sum5 % 128;
         if (sum5 % 2 == 0) {
            int common6 = dirty & 0x7a;
            dirty = (dirty | 0x7a) & ~common6 | common6;
         } else {
            int mixed6 = dirty & ~0x30 | ~dirty & 0x30;
            int common7 = dirty & 0x30;
            dirty = common7 & mixed6 | mixed6 ^ common7;
         }
      } else if ((changed & 0x30) == 0) {
         int current = branchCounter;
         int common4 = current & 0x13;
         int mixed5 = current ^ 0x13 | common4;
         int sum6 = ((common4 | mixed5) << 1) - (mixed5 ^ common4);
         branchSeed = sum6 % 128;
         int parity7 = sum6 % 2;
         int clickFlag;
         if (group.changed((Object) onClick)) {
            int current1 = branchCounter;
            int common9 = current1 & 0x5f;
            // common9 - ~x - 1 is common9 + x, and x here is current1 | 0x5f, so the AND-plus-OR
            // form gives current1 + 95.
            int sum10 = common9 - ~(current1 ^ 0x5f | common9) - 1;
            branchSeed = sum10 % 128;
            clickFlag = sum10 % 2 != 0 ? 11 : 32;
         } else {
            clickFlag = 16;
         }
         dirty |= clickFlag;
         int sum9 = branchSeed + 93;
         branchCounter = sum9 % 128;
         if (sum9 % 2 == 0) {
            int dead10 = 4 / 5;
         }
      }
      int selectDefault = defaults & 4;
      // When bit 2 of defaults is set, onTextSelected is replaced below by a remembered acv.
      // (dirty & 0x180) | (dirty ^ 0x180) is dirty | 0x180, so 20 becomes 404.
      if (selectDefault != 0) {
         int sum5 = branchCounter + 63;
         // The chained assignment stores the reduced sum in branchSeed and keeps it in seed6, so
         // the next sum adds 37 to that stored value.
         int seed6 = branchSeed = sum5 % 128;
         int parity7 = sum5 % 2;
         dirty = dirty & 0x180 | dirty ^ 0x180;
         int sum8 = seed6 + 37;
         branchCounter = sum8 % 128;
         int parity9 = sum8 % 2;
      } else if ((changed & 0x180) == 0) {
         int selectFlag;
         if (group.changed(onTextSelected)) {
            int sum6 = branchSeed + 23;
            branchCounter = sum6 % 128;
            if (sum6 % 2 == 0) {
               selectFlag = 27134;
            } else {
               selectFlag = 256;
            }
         } else {
            selectFlag = 128;
         }
         int mixed6 = dirty ^ selectFlag;
         int common7 = dirty & selectFlag;
         dirty = common7 & mixed6 | mixed6 ^ common7;
      }
      int confirmDefault = defaults & 8;
      // When bit 3 of defaults is set, onConfirm is replaced below by a remembered acu. The
      // XOR/AND mix sets both 0x400 and 0x800, that is dirty | 0xc00.
      if (confirmDefault != 0) {
         int sum6 = branchCounter + 125;
         branchSeed = sum6 % 128;
         int parity7 = sum6 % 2;
         int mixed8 = dirty & ~0xc00 | ~dirty & 0xc00;
         int common9 = dirty & 0xc00;
         dirty = mixed8 ^ common9 | mixed8 & common9;
      } else if ((changed & 0xc00) == 0) {
         int seed6 = branchSeed;
         int sum7 = ((seed6 | 0x77) << 1) - (seed6 ^ 0x77);
         branchCounter = sum7 % 128;
         int parity8 = sum7 % 2;
         int confirmFlag;
         if (group.changed((Object) onConfirm)) {
            int seed10 = branchSeed;
            int sum11 = (seed10 & 0x45) - ~(seed10 | 0x45) - 1;
            branchCounter = sum11 % 128;
            int parity12 = sum11 % 2;
            confirmFlag = 2048;
         } else {
            confirmFlag = 1024;
         }
         int mixed10 = ~dirty & confirmFlag | ~confirmFlag & dirty;
         int common11 = confirmFlag & dirty;
         dirty = mixed10 ^ common11 | common11 & mixed10;
      }
      Function1 resolvedSelect;
      // 0x493 keeps bit 0 and the lowest bit of each parameter's three-bit field (bits 1, 4, 7 and
      // 10). The masked word equals 1170 = 2 + 16 + 128 + 1024 only when all four report unchanged
      // and bit 0 is clear, and only then is shouldExecute's first argument false.
      if (!!group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         if (clickDefault != 0) {
            int seed6 = branchSeed;
            int mixed7 = seed6 & ~0x4b | ~seed6 & 0x4b;
            int shifted8 = (seed6 & 0x4b) << 1;
            int sum9 = (mixed7 ^ shifted8) + ((shifted8 & mixed7) << 1);
            branchCounter = sum9 % 128;
            int parity10 = sum9 % 2;
            // Remembered values are read by position. Each rememberedValue call takes the next
            // slot of the group, so if the defaults bits differ between compositions, the default
            // slots appear or vanish and every later slot is read from the wrong place.
            Object remembered1 = group.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written. Only then is acn
            // created and stored, so later compositions reuse the same instance.
            if (remembered1 == Composer.Companion.getEmpty()) {
               remembered1 = new acn();
               group.updateRememberedValue(remembered1);
            }
            onClick = (Function0) remembered1;
         }
         if (selectDefault != 0) {
            Object remembered1 = group.rememberedValue();
            if (remembered1 == Composer.Companion.getEmpty()) {
               remembered1 = new acv();
               group.updateRememberedValue(remembered1);
               int sum6 = branchCounter + 96;
               // ~sum6 + (sum6 << 1) is sum6 - 1, so branchSeed becomes (branchCounter + 95) %
               // 128.
               int sum7 = ~sum6 + (sum6 << 1);
               branchSeed = sum7 % 128;
               int parity8 = sum7 % 2;
            }
            onTextSelected = (Function1) remembered1;
         }
         if (confirmDefault != 0) {
            int seed6 = branchSeed;
            int sum7 = ((seed6 | 0x69) << 1) - (seed6 ^ 0x69);
            branchCounter = sum7 % 128;
            if (sum7 % 2 == 0) {
               group.rememberedValue();
               ((Object) null).hashCode();
               throw null;
            }
            Object remembered1 = group.rememberedValue();
            int current = branchCounter;
            int mixed8 = current ^ 0xd;
            int shifted9 = (current & 0xd | mixed8) << 1;
            int negated10 = -mixed8;
            int sum11 = ((shifted9 | negated10) << 1) - (shifted9 ^ negated10);
            branchSeed = sum11 % 128;
            int parity12 = sum11 % 2;
            if (remembered1 == Composer.Companion.getEmpty()) {
               remembered1 = new acu();
               group.updateRememberedValue(remembered1);
            }
            onConfirm = (Function0) remembered1;
            int seed13 = branchSeed;
            int common14 = seed13 & 0x29;
            int sum15 = common14 + (seed13 ^ 0x29 | common14);
            branchCounter = sum15 % 128;
            int parity16 = sum15 % 2;
         }
         // The W is created once from Boolean.FALSE and reused on later compositions of this
         // group. The click handler and the five handlers below all receive this same object.
         Object remembered1 = group.rememberedValue();
         int seed6 = branchSeed;
         int sum7 = (seed6 ^ 0x13) + ((seed6 & 0x13) << 1);
         branchCounter = sum7 % 128;
         if (sum7 % 2 == 0) {
            Composer.Companion.getEmpty();
            ((Object) null).hashCode();
            throw null;
         }
         if (remembered1 == Composer.Companion.getEmpty()) {
            remembered1 = getSupportIOExecutor.read(Boolean.FALSE);
            group.updateRememberedValue(remembered1);
         }
         W dialogState = (W) remembered1;
         Object[] args1 = {item};
         int padKey = bwa.setPadding();
         int padKey1 = bwa.setPadding();
         int padKey2 = bwa.setPadding();
         long background;
         resolveBackground: {
            // Background rule: a VALID entry whose expiry does not parse to EXPIRED gets the first
            // aAI.read color, and so does a VALID entry with a null expiry. Any other status, or a
            // VALID entry parsed as EXPIRED, falls out of the block to the second color.
            if ((CertificateStatus) DeviceCredentialEntity.dispatch(padKey, azz.RemoteActionCompatParcelizer(), args1, padKey1,
                  -1682091699, 1682091710, padKey2) == CertificateStatus.VALID) {
               Object[] args2 = {item};
               int writeKey1 = bKd.setContentView.write();
               int key8 = azz.RemoteActionCompatParcelizer();
               int viewKey1 = io.appmetrica.analytics.impl.Ed.setContentView();
               // The expiry string and its parsed status come from separate calls that are not
               // cached, so the status color and text below fetch them again.
               String expiry = (String) DeviceCredentialEntity.dispatch(writeKey1, bKd.setContentView.write(), args2, key8,
                     419882225, -419882222, viewKey1);
               CertificateStatus status;
               if (expiry != null) {
                  int seed9 = branchSeed;
                  int shifted10 = (seed9 | 0x75) << 1;
                  int negated11 = -(seed9 & ~0x75 | 0x75 & ~seed9);
                  int sum12 = ((shifted10 | negated11) << 1) - (shifted10 ^ negated11);
                  branchCounter = sum12 % 128;
                  if (sum12 % 2 == 0) {
                     Uw parser2 = Uw.write;
                     Object[] args3 = {expiry};
                     int viewKey2 = alz.setContentView();
                     int readKey1 = ((bMY.IconCompatParcelizer) null).read();
                     int key13 = aNX.IconCompatParcelizer();
                     status = (CertificateStatus) Uw.write(-1871761951, readKey1, viewKey2, args3,
                           ((bMY.IconCompatParcelizer) null).read(), 1871761963, key13);
                     int dead14 = 44 / 0;
                  } else {
                     Uw parser2 = Uw.write;
                     Object[] args3 = {expiry};
                     int viewKey2 = alz.setContentView();
                     int readKey1 = ((bMY.IconCompatParcelizer) null).read();
                     int key13 = aNX.IconCompatParcelizer();
                     status = (CertificateStatus) Uw.write(-1871761951, readKey1, viewKey2, args3,
                           ((bMY.IconCompatParcelizer) null).read(), 1871761963, key13);
                  }
               } else {
                  status = null;
               }
               if (status != CertificateStatus.EXPIRED) {
                  int seed9 = branchSeed;
                  int common10 = seed9 & 0x59;
                  int mixed11 = seed9 ^ 0x59 | common10;
                  int sum12 = (common10 & mixed11) + (mixed11 | common10);
                  branchCounter = sum12 % 128;
                  int parity13 = sum12 % 2;
                  Object[] args3 = new Object[0];
                  int writeKey2 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                  int key14 = ZX$IconCompatParcelizer.RemoteActionCompatParcelizer();
                  int readKey1 = bAA$RemoteActionCompatParcelizer.read();
                  background = ((Long) aAI.read(args3, writeKey2,
                        ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), key14, -529111034, readKey1,
                        529111146)).longValue();
                  int current = branchCounter;
                  // ~-x is x - 1, so the expression is 2 * (current | 0x17) - (current ^ 0x17),
                  // which is current + 23.
                  int sum15 = ((current ^ 0x17 | current & 0x17) << 1) - ~-(~current & 0x17 | current & ~0x17) - 1;
                  branchSeed = sum15 % 128;
                  int parity16 = sum15 % 2;
                  break resolveBackground;
               }
            }
            Object[] args2 = new Object[0];
            int key8 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int viewKey1 = avI$IconCompatParcelizer.setContentView();
            int readKey1 = bAA$RemoteActionCompatParcelizer.read();
            background = ((Long) aAI.read(args2, key8, aiK.IconCompatParcelizer(), viewKey1, -1791727318, readKey1,
                  1791727394)).longValue();
         }
         Object[] args2 = {item};
         int padKey3 = bwa.setPadding();
         int padKey4 = bwa.setPadding();
         int padKey5 = bwa.setPadding();
         long statusColor;
         resolveStatusColor: {
            // Same rule as the background: VALID and not parsed as EXPIRED takes the first color,
            // and everything else takes the fallback after the labeled block.
            if ((CertificateStatus) DeviceCredentialEntity.dispatch(padKey3, azz.RemoteActionCompatParcelizer(), args2, padKey4,
                  -1682091699, 1682091710, padKey5) == CertificateStatus.VALID) {
               int seed8 = branchSeed;
               int sum9 = (seed8 & 0x48) + (seed8 | 0x48) - 1;
               branchCounter = sum9 % 128;
               int parity10 = sum9 % 2;
               Object[] args3 = {item};
               int writeKey1 = bKd.setContentView.write();
               int key11 = azz.RemoteActionCompatParcelizer();
               int viewKey1 = io.appmetrica.analytics.impl.Ed.setContentView();
               String expiry = (String) DeviceCredentialEntity.dispatch(writeKey1, bKd.setContentView.write(), args3, key11,
                     419882225, -419882222, viewKey1);
               CertificateStatus status;
               if (expiry != null) {
                  Uw parser2 = Uw.write;
                  Object[] args4 = {expiry};
                  int viewKey2 = alz.setContentView();
                  int readKey1 = ((bMY.IconCompatParcelizer) null).read();
                  int key12 = aNX.IconCompatParcelizer();
                  status = (CertificateStatus) Uw.write(-1871761951, readKey1, viewKey2, args4,
                        ((bMY.IconCompatParcelizer) null).read(), 1871761963, key12);
                  int seed13 = branchSeed;
                  int common14 = seed13 & 0x1b;
                  int mixed15 = seed13 ^ 0x1b | common14;
                  int sum16 = (common14 & mixed15) + (mixed15 | common14);
                  branchCounter = sum16 % 128;
                  int parity17 = sum16 % 2;
               } else {
                  status = null;
               }
               if (status != CertificateStatus.EXPIRED) {
                  Object[] args4 = new Object[0];
                  int writeKey2 = It.read.write();
                  int readKey1 = agt$RemoteActionCompatParcelizer.read();
                  int key12 = Rt.IconCompatParcelizer();
                  statusColor = ((Long) aAI.read(args4, writeKey2,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                        readKey1, -656190766, key12, 656190800)).longValue();
                  int seed13 = branchSeed;
                  int mixed14 = seed13 ^ 0x23;
                  int shifted15 = (seed13 & 0x23 | mixed14) << 1;
                  int negated16 = -mixed14;
                  int sum17 = (shifted15 & negated16) + (shifted15 | negated16);
                  branchCounter = sum17 % 128;
                  int parity18 = sum17 % 2;
                  break resolveStatusColor;
               }
            }
            Object[] args3 = new Object[0];
            int readKey1 = bAA$RemoteActionCompatParcelizer.read();
            int key8 = agU.IconCompatParcelizer();
            int key9 = ZX$IconCompatParcelizer.RemoteActionCompatParcelizer();
            statusColor = ((Long) aAI.read(args3, readKey1, agt$RemoteActionCompatParcelizer.read(), key8, 1952417136, key9,
                  -1952417083)).longValue();
         }
         Object[] args3 = {item};
         int padKey6 = bwa.setPadding();
         int padKey7 = bwa.setPadding();
         int padKey8 = bwa.setPadding();
         String statusText;
         resolveStatusText: {
            // REVOKED or HOLD skip to the template branch after the block, which fills
            // issue_certificate_validation_label with status.label(). Any other status gets
            // issue_certificate_validation_date followed by the formatted expiry, or by "   -   "
            // when the expiry is null.
            if ((CertificateStatus) DeviceCredentialEntity.dispatch(padKey6, azz.RemoteActionCompatParcelizer(), args3, padKey7,
                  -1682091699, 1682091710, padKey8) != CertificateStatus.REVOKED) {
               Object[] args4 = {item};
               int padKey9 = bwa.setPadding();
               int padKey10 = bwa.setPadding();
               int padKey11 = bwa.setPadding();
               if ((CertificateStatus) DeviceCredentialEntity.dispatch(padKey9, azz.RemoteActionCompatParcelizer(), args4, padKey10,
                     -1682091699, 1682091710, padKey11) != CertificateStatus.HOLD) {
                  int seed8 = branchSeed;
                  int common9 = seed8 & 7;
                  int sum10 = common9 + (seed8 ^ 7 | common9);
                  branchCounter = sum10 % 128;
                  if (sum10 % 2 == 0) {
                     // Each text form opens its own replace group with its own key, so switching
                     // between the date form and the template form replaces the group contents
                     // instead of reusing the other form's slots.
                     group.startReplaceGroup(-965907352);
                     int dateLabel = AppResources.string.issue_certificate_validation_date;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  group.startReplaceGroup(-965907352);
                  int dateLabel = AppResources.string.issue_certificate_validation_date;
                  int seed11 = branchSeed;
                  int common12 = seed11 & 0x77;
                  int shifted13 = (seed11 ^ 0x77 | common12) << 1;
                  int negated14 = -((seed11 | 0x77) & ~common12);
                  int sum15 = ((shifted13 | negated14) << 1) - (negated14 ^ shifted13);
                  branchCounter = sum15 % 128;
                  if (sum15 % 2 != 0) {
                     String label1 = getFeatures.RemoteActionCompatParcelizer(dateLabel, group);
                     Object[] args5 = {item};
                     int writeKey1 = bKd.setContentView.write();
                     int key16 = azz.RemoteActionCompatParcelizer();
                     int viewKey1 = io.appmetrica.analytics.impl.Ed.setContentView();
                     String label2;
                     if ((String) DeviceCredentialEntity.dispatch(writeKey1, bKd.setContentView.write(), args5, key16,
                           419882225, -419882222, viewKey1) == null) {
                        int seed17 = branchSeed;
                        int sum18 = (seed17 & 0x35) + (seed17 | 0x35);
                        branchCounter = sum18 % 128;
                        int parity19 = sum18 % 2;
                        label2 = "   -   ";
                     } else {
                        // The expiry string passes through Uw.write, and that result goes in a
                        // one-element array to UY.IconCompatParcelizer, whose String becomes
                        // label2.
                        UY formatter = UY.INSTANCE;
                        Uw parser2 = Uw.write;
                        Object[] args6 = new Object[1];
                        Object[] args7 = new Object[1];
                        Object[] args8 = {item};
                        int writeKey3 = bKd.setContentView.write();
                        int key17 = azz.RemoteActionCompatParcelizer();
                        int viewKey2 = io.appmetrica.analytics.impl.Ed.setContentView();
                        args7[0] = (String) DeviceCredentialEntity.dispatch(writeKey3, bKd.setContentView.write(), args8,
                              key17, 419882225, -419882222, viewKey2);
                        int seed18 = branchSeed;
                        int sum19 = (seed18 & 0x13) + (seed18 | 0x13);
                        branchCounter = sum19 % 128;
                        int parity20 = sum19 % 2;
                        int readKey1 = ((bMY.IconCompatParcelizer) null).read();
                        int viewKey3 = aNM.setContentView();
                        int key21 = boa.IconCompatParcelizer();
                        args6[0] = (String) Uw.write(-989517538, viewKey3, readKey1, args7,
                              alz.setContentView(), 989517543, key21);
                        int key22 = ZI$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                        int readKey2 = aHb.read();
                        label2 = (String) UY.IconCompatParcelizer(aju.write(), aHb.read(), -1501998198, 1501998199,
                              args6, readKey2, key22);
                     }
                     // label2 is appended right after label1 with no separator, so a null expiry
                     // gives label1 + "   -   ".
                     statusText = new StringBuilder().append(label1).append(label2).toString();
                     group.endReplaceGroup();
                     int sum17 = branchCounter + 54;
                     int sum18 = ~sum17 + (sum17 << 1);
                     branchSeed = sum18 % 128;
                     int parity19 = sum18 % 2;
                     break resolveStatusText;
                  }
                  getFeatures.RemoteActionCompatParcelizer(dateLabel, group);
                  Object[] args5 = {item};
                  int writeKey1 = bKd.setContentView.write();
                  int key16 = azz.RemoteActionCompatParcelizer();
                  int viewKey1 = io.appmetrica.analytics.impl.Ed.setContentView();
                  String label2 = (String) DeviceCredentialEntity.dispatch(writeKey1, bKd.setContentView.write(), args5, key16,
                        419882225, -419882222, viewKey1);
                  throw null;
               }
            }
            group.startReplaceGroup(-966026268);
            btd stringCompanion = btd.INSTANCE;
            int templateLabel = AppResources.string.issue_certificate_validation_label;
            int current = branchCounter;
            int common8 = current & 0x75;
            // -(-y) is y and common8 - ~y - 1 is common8 + y, where y is current | 0x75, so sum9
            // is current + 0x75.
            int sum9 = common8 - ~-(-(current ^ 0x75 | common8)) - 1;
            branchSeed = sum9 % 128;
            int parity10 = sum9 % 2;
            String label1 = getFeatures.RemoteActionCompatParcelizer(templateLabel, group);
            Object[] args4 = new Object[1];
            Object[] args5 = {item};
            int padKey9 = bwa.setPadding();
            int padKey10 = bwa.setPadding();
            int padKey11 = bwa.setPadding();
            args4[0] = ((CertificateStatus) DeviceCredentialEntity.dispatch(padKey9, azz.RemoteActionCompatParcelizer(), args5,
                  padKey10, -1682091699, 1682091710, padKey11)).label();
            int sum11 = branchCounter + 59;
            branchSeed = sum11 % 128;
            int parity12 = sum11 % 2;
            // String.format fills label1 with the one element of args4. A template asking for a
            // second argument would throw MissingFormatArgumentException.
            statusText = String.format(label1, Arrays.copyOf(args4, 1));
            bsL.RemoteActionCompatParcelizer(statusText, "");
            group.endReplaceGroup();
         }
         Object[] args4 = {1, group};
         int readKey1 = asd.read();
         int key8 = bMn.RemoteActionCompatParcelizer();
         float borderWidth = ((Float) Ur.RemoteActionCompatParcelizer(args4, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey1, key8)).floatValue();
         Object[] args5 = new Object[0];
         int viewKey1 = avI$IconCompatParcelizer.setContentView();
         int key9 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
         int readKey2 = agt$RemoteActionCompatParcelizer.read();
         // The border width is the Float Ur returns for 1, and its color comes from a separate
         // aAI.read with an empty array.
         setUserProfileID border = setDataSendingEnabled.write(borderWidth,
               ((Long) aAI.read(args5, viewKey1, Rt.IconCompatParcelizer(), key9, 2123446250, readKey2,
               -2123446215)).longValue());
         int current = branchCounter;
         int sum10 = ((current | 0x45) << 1) - (~current & 0x45 | current & ~0x45);
         branchSeed = sum10 % 128;
         Modifier modifier1;
         if (sum10 % 2 != 0) {
            modifier1 = ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion));
            int dead11 = 69 / 0;
         } else {
            modifier1 = ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion));
         }
         Object[] args6 = {8, group};
         int readKey3 = asd.read();
         int key11 = bMn.RemoteActionCompatParcelizer();
         float topPadding = ((Float) Ur.RemoteActionCompatParcelizer(args6, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey3, key11)).floatValue();
         Object[] args7 = {16, group};
         int readKey4 = asd.read();
         int key12 = bMn.RemoteActionCompatParcelizer();
         float startPadding = ((Float) Ur.RemoteActionCompatParcelizer(args7, aDD.setContentView(),
               XI$read.IconCompatParcelizer(), 543578191, -543578187, readKey4, key12)).floatValue();
         Object[] args8 = {16, group};
         int readKey5 = asd.read();
         int key13 = bMn.RemoteActionCompatParcelizer();
         // PlatformIdentifiers.read gets startPadding, topPadding, the Float for 16 and 0.0F, with
         // 8 as the trailing int.
         Modifier modifier2 = PlatformIdentifiers.read(modifier1, startPadding, topPadding,
               ((Float) Ur.RemoteActionCompatParcelizer(args8, aDD.setContentView(), XI$read.IconCompatParcelizer(),
               543578191, -543578187, readKey5, key13)).floatValue(), 0.0F, 8);
         int seed14 = branchSeed;
         int common15 = seed14 & 0x29;
         int negated16 = -(-(seed14 ^ 0x29 | common15));
         int sum17 = ((common15 | negated16) << 1) - (negated16 ^ common15);
         branchCounter = sum17 % 128;
         if (sum17 % 2 == 0) {
            group.rememberedValue();
            ((Object) null).hashCode();
            throw null;
         }
         // acx(dialogState) is created only when this slot is empty. Because dialogState is itself
         // a remembered object, the stored handler keeps referring to the same W on later
         // compositions.
         Object remembered2 = group.rememberedValue();
         int seed18 = branchSeed;
         int mixed19 = 0x77 & ~seed18 | seed18 & ~0x77;
         int shifted20 = (seed18 & 0x77) << 1;
         int sum21 = ((mixed19 | shifted20) << 1) - (shifted20 ^ mixed19);
         branchCounter = sum21 % 128;
         int parity22 = sum21 % 2;
         if (remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new acx(dialogState);
            int seed23 = branchSeed;
            int sum24 = ((seed23 ^ 0x25 | seed23 & 0x25) << 1) - ~-(~seed23 & 0x25 | seed23 & ~0x25) - 1;
            branchCounter = sum24 % 128;
            if (sum24 % 2 == 0) {
               group.updateRememberedValue(remembered2);
               int dead25 = 44 / 0;
            } else {
               group.updateRememberedValue(remembered2);
            }
         }
         // The remembered handler is passed to newConfigBuilder.IconCompatParcelizer with the
         // padded modifier, false, null and 15. The resulting modifier is the first argument of
         // No.setContentView.
         Modifier modifier3 = newConfigBuilder.IconCompatParcelizer(modifier2, false, null, (Function0) remembered2, 15);
         Object[] args9 = new Object[0];
         int readKey6 = agt$RemoteActionCompatParcelizer.read();
         int writeKey1 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int readKey7 = agt$RemoteActionCompatParcelizer.read();
         long containerColor = ((Long) aAI.read(args9, readKey6, agt$RemoteActionCompatParcelizer.read(), writeKey1, 22973294,
               readKey7, -22973200)).longValue();
         Object[] args10 = new Object[0];
         int readKey8 = bAA$RemoteActionCompatParcelizer.read();
         int readKey9 = bAA$RemoteActionCompatParcelizer.read();
         int viewKey2 = It.write.write_2.setContentView.setContentView();
         long contentColor = ((Long) aAI.read(args10, readKey8, buG.setContentView.write(), readKey9, 148012284,
               viewKey2, -148012225)).longValue();
         Object[] args11 = new Object[0];
         int readKey10 = agt$RemoteActionCompatParcelizer.read();
         int viewKey3 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
         int key23 = SN.IconCompatParcelizer();
         long disabledContainerColor = ((Long) aAI.read(args11, readKey10, Rt.IconCompatParcelizer(), viewKey3, -1740495768,
               key23, 1740495886)).longValue();
         Object[] args12 = new Object[0];
         int key24 = SN.IconCompatParcelizer();
         int writeKey2 = It.read.write();
         int key25 = SN.IconCompatParcelizer();
         long disabledContentColor = ((Long) aAI.read(args12, key24, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(),
               writeKey2, 279685733, key25, -279685729)).longValue();
         Ng colors = new Ng(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
         // acw captures the resolved background, status text, status color and item. It goes to
         // cd.read with a fixed key, and the result is cast to Function3.
         Function3 content = (Function3) cd.read(1606981827, new acw(background, statusText, statusColor, item), group);
         int current1 = branchCounter;
         int common26 = current1 & 0x1b;
         int sum27 = ((current1 | 0x1b) & ~common26) + (common26 << 1);
         branchSeed = sum27 % 128;
         if (sum27 % 2 != 0) {
            No.setContentView(modifier3, null, colors, null, border, content, group, 196992, 24);
         } else {
            No.setContentView(modifier3, null, colors, null, border, content, group, 196992, 10);
         }
         // The flag is read from dialogState after No.setContentView returns and is passed to acD
         // as the second slot.
         boolean showDialog = (Boolean) dialogState.setContentView();
         int seed28 = branchSeed;
         int common29 = seed28 & 0xf;
         int either30 = -(-(seed28 | 0xf));
         int sum31 = (common29 ^ either30) + ((either30 & common29) << 1);
         int counter32 = sum31 % 128;
         branchCounter = counter32;
         int clickChanged;
         // On odd parity, (dirty & 0x70) == 32 holds only when onClick was compared and
         // group.changed returned true. So 0x20 sets clickChanged, while 0x10 or the defaulted
         // 0x30 do not.
         if (sum31 % 2 == 0 ? (dirty & 0x70) == 41 : (dirty & 0x70) == 32) {
            int sum34 = (counter32 & 0x19) + (counter32 | 0x19);
            branchSeed = sum34 % 128;
            int parity35 = sum34 % 2;
            clickChanged = 1;
         } else {
            clickChanged = 0;
         }
         Object remembered3 = group.rememberedValue();
         rememberClick: {
            // (clickChanged ^ 1) != 0 reads as clickChanged == 0. An unchanged onClick reuses a
            // filled slot, and a changed one always rebuilds acy(onClick).
            if ((clickChanged ^ 1) != 0) {
               int current2 = branchCounter;
               int sum34 = (current2 & 0xf) + (current2 | 0xf);
               branchSeed = sum34 % 128;
               int parity35 = sum34 % 2;
               if (remembered3 != Composer.Companion.getEmpty()) {
                  break rememberClick;
               }
            }
            remembered3 = new acy(onClick);
            group.updateRememberedValue(remembered3);
            aHq.write();
         }
         Function0 clickHandler = (Function0) remembered3;
         int selectBits = dirty & 0x380;
         int seed35 = branchSeed;
         int sum36 = (seed35 & 0x55) + (seed35 | 0x55);
         int counter37 = sum36 % 128;
         branchCounter = counter37;
         int selectChanged;
         // On odd parity, selectBits == 256 means onTextSelected was compared and group.changed
         // returned true. Even then, selectChanged is 1 only when the adjusted seed35 is odd.
         if (sum36 % 2 == 0 ? selectBits == 28657 : selectBits == 256) {
            // seed35 still holds the branchSeed read above, not the counter just stored, so this
            // parity depends on branchSeed + 31.
            seed35 += 31;
            branchCounter = seed35 % 128;
            if (seed35 % 2 != 0) {
               selectChanged = 1;
            } else {
               selectChanged = 0;
            }
         } else {
            int sum39 = (counter37 & 5) + (5 | counter37);
            branchSeed = sum39 % 128;
            int parity40 = sum39 % 2;
            selectChanged = 0;
         }
         Object remembered4 = group.rememberedValue();
         W sharedState;
         // acz is rebuilt with the current onTextSelected and the shared W when selectChanged is 1
         // or the slot is empty. resolvedSelect records the lambda the restart below captures.
         if (selectChanged == 0 && remembered4 != Composer.Companion.getEmpty()) {
            sharedState = dialogState;
            resolvedSelect = onTextSelected;
         } else {
            remembered4 = new acz(resolvedSelect = onTextSelected, sharedState = dialogState);
            int sum39 = branchCounter + 37;
            branchSeed = sum39 % 128;
            if (sum39 % 2 != 0) {
               group.updateRememberedValue(remembered4);
               throw null;
            }
            group.updateRememberedValue(remembered4);
         }
         Function1 selectHandler = (Function1) remembered4;
         Object remembered5 = group.rememberedValue();
         // acp and acq take only the shared W, so each is created once, when its slot is empty,
         // and never rebuilt.
         if (remembered5 == Composer.Companion.getEmpty()) {
            remembered5 = new acp(sharedState);
            int seed39 = branchSeed;
            int sum40 = (seed39 ^ 0x1e) + ((seed39 & 0x1e) << 1) - 1;
            branchCounter = sum40 % 128;
            int parity41 = sum40 % 2;
            group.updateRememberedValue(remembered5);
         }
         Function0 openHandler = (Function0) remembered5;
         // (dirty & 0x1c00) == 2048 holds only when onConfirm was compared and group.changed
         // returned true; then acr is rebuilt with the new lambda, as the click slot is.
         int confirmChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
         Object remembered6 = group.rememberedValue();
         rememberConfirm: {
            if (confirmChanged != 1) {
               int seed40 = branchSeed;
               int sum41 = -2 - ~((seed40 & 0x34) + (seed40 | 0x34));
               branchCounter = sum41 % 128;
               int parity42 = sum41 % 2;
               if (remembered6 != Composer.Companion.getEmpty()) {
                  break rememberConfirm;
               }
            }
            remembered6 = new acr(onConfirm, sharedState);
            group.updateRememberedValue(remembered6);
            int current2 = branchCounter;
            int sum40 = (current2 ^ 0x38) + ((current2 & 0x38) << 1) - 1;
            branchSeed = sum40 % 128;
            int parity41 = sum40 % 2;
         }
         Function0 confirmHandler = (Function0) remembered6;
         Object remembered7 = group.rememberedValue();
         if (remembered7 == Composer.Companion.getEmpty()) {
            remembered7 = new acq(sharedState);
            int seed40 = branchSeed;
            int sum41 = (seed40 & 0x3f) + (seed40 | 0x3f);
            branchCounter = sum41 % 128;
            int parity42 = sum41 % 2;
            group.updateRememberedValue(remembered7);
         }
         // acD receives, in order: item, the flag read above, the click, select, open, confirm and
         // flag handlers, the composer, the flag word and 0.
         Object[] args13 = new Object[10];
         Function1 dialogHandler = (Function1) remembered7;
         int seed40 = branchSeed;
         int common41 = seed40 & 0x51;
         int mixed42 = (seed40 | 0x51) & ~common41;
         int shifted43 = common41 << 1;
         int sum44 = (mixed42 ^ shifted43) + ((mixed42 & shifted43) << 1);
         branchCounter = sum44 % 128;
         int parity45 = sum44 % 2;
         Boolean shown = showDialog;
         // Keeps the item's three dirty bits and ORs in the constant 0x186000. A dirty word of
         // 1428 has item bits 4, giving 0x186004.
         Integer dialogChanged = dirty & 0xe | 0x186000;
         Integer dialogDefaults = 0;
         args13[0] = item;
         args13[1] = shown;
         args13[2] = clickHandler;
         args13[3] = selectHandler;
         args13[4] = openHandler;
         args13[5] = confirmHandler;
         args13[6] = dialogHandler;
         args13[7] = group;
         args13[8] = dialogChanged;
         args13[9] = dialogDefaults;
         int writeKey3 = avv.write();
         int key46 = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
         acD.IconCompatParcelizer(io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer(),
               ((bNQ.read) null).setContentView(), key46, 1340201210, writeKey3, -1340201187, args13);
      } else {
         // On the skip path none of the remember calls run. resolvedSelect keeps the caller's
         // lambda, and onClick and onConfirm keep the values passed in.
         group.skipToGroupEnd();
         resolvedSelect = onTextSelected;
      }
      // endRestartGroup may return null, and only a non-null scope gets acs. On the execute path
      // acs captures the lambdas as resolved, with defaults already substituted, plus the original
      // changed and defaults words.
      Xm scope = group.endRestartGroup();
      if (scope != null) {
         acs restart = new acs(item, onClick, resolvedSelect, onConfirm, changed, defaults);
         // -2 - ~x is x - 1, so branchCounter becomes (branchSeed + 85) % 128.
         int sum6 = -2 - ~(branchSeed + 86);
         branchCounter = sum6 % 128;
         int parity7 = sum6 % 2;
         scope.RemoteActionCompatParcelizer(restart);
      }
      // Returns null, not Unit.INSTANCE; both callers here ignore the result.
      return null;
   }

   /**
    * Dispatches an empty array with the same paired constants and key sources as
    * emptyDefaultDirect in both parity branches. Only the even-sum branch returns the nested
    * result.
    */
   private static Object emptyDefaultForwarder(Object[] args) {
      int zero = 2 % 2;
      int current = branchCounter;
      // The add-without-carry pair minus one makes sum1 equal to current + 0x54 - 1, that is
      // current + 83.
      int sum1 = (current ^ 0x54) + ((current & 0x54) << 1) - 1;
      branchSeed = sum1 % 128;
      if (sum1 % 2 == 0) {
         Object[] forwarded = new Object[0];
         int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
         int readKey1 = f4.read();
         int viewKey2 = aAe.setContentView();
         Unit unit = (Unit) dispatch(atA.read(), viewKey1, forwarded, 1179256479, -1179256463, readKey1, viewKey2);
         int seed2 = branchSeed;
         int shifted3 = (seed2 ^ 0x2b | seed2 & 0x2b) << 1;
         int negated4 = -(~seed2 & 0x2b | seed2 & ~0x2b);
         int sum5 = (shifted3 ^ negated4) + ((negated4 & shifted3) << 1);
         branchCounter = sum5 % 128;
         if (sum5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return unit;
      }
      Object[] forwarded = new Object[0];
      int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
      int readKey1 = f4.read();
      int viewKey2 = aAe.setContentView();
      Unit unit = (Unit) dispatch(atA.read(), viewKey1, forwarded, 1179256479, -1179256463, readKey1, viewKey2);
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Draws a new value only when the count before incrementing is a multiple of 9650245. The first
    * call (count 0) draws from new Random().nextInt(438050046), the next 9650244 calls return
    * cachedKey, and the call that sees 9650245 draws again. After callCount wraps negative, a
    * refresh still needs an exact multiple.
    */
   public static int nextKey() {
      int count = callCount;
      int remainder = count % 9650245;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedKey;
      }
      return cachedKey = new Random().nextInt(438050046);
   }

   /**
    * Packs action and state in the runActionAndDismiss layout and dispatches without touching
    * either counter. The result is cast to Unit, which also accepts null.
    */
   private static final Unit runActionAndDismissDirect(Function0 action, W state) {
      Object[] args = {action, state};
      int readKey1 = f4.read();
      int key1 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      int key2 = YV$setContentView.IconCompatParcelizer();
      return (Unit) dispatch(abF.Keep.read(), readKey1, args, 390188494, -390188470, key1, key2);
   }

   /**
    * Packs the W into a one-element array and dispatches with dismissForwarder's constants and key
    * sources, without moving the counters.
    */
   private static final Unit dismissDirect(W state) {
      Object[] args = {state};
      int key1 = aYw$2.IconCompatParcelizer();
      int key2 = aYw$2.IconCompatParcelizer();
      int viewKey1 = apD$setContentView$4.setContentView();
      return (Unit) dispatch(aDl$read.IconCompatParcelizer(), key1, args, 1236714269, -1236714264, key2, viewKey1);
   }

   /**
    * Three-slot layout of onTextSelected, state and text. The constants and key sources match
    * selectAndDismissForwarder, and the counters are left alone.
    */
   private static final Unit selectAndDismissDirect(Function1 onTextSelected, W state, String text) {
      Object[] args = {onTextSelected, state, text};
      int writeKey1 = bqI.write();
      int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
      int writeKey2 = bqI.write();
      return (Unit) dispatch(f4.read(), writeKey1, args, 987820734, -987820733, viewKey1, writeKey2);
   }

   /**
    * Packs the action alone and dispatches with runActionForwarder's constants and key sources,
    * without moving the counters.
    */
   private static final Unit runActionDirect(Function0 action) {
      Object[] args = {action};
      int readKey1 = abF.Keep.read();
      int writeKey1 = aHq.write();
      int readKey2 = f4.read();
      return (Unit) dispatch(aHq.write(), readKey1, args, -1122134828, 1122134831, writeKey1, readKey2);
   }

   /**
    * Uses the statusIcon layout (item, scope, composer, changed) and dispatches with the paired
    * constants also used by createHandler.
    */
   private static final Unit statusIconDirect(DeviceCredentialEntity item, ColumnScope scope, Composer composer, int changed) {
      Object[] args = {item, scope, composer, changed};
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      int viewKey2 = buZ$read$5.setContentView();
      int key1 = YV$setContentView.IconCompatParcelizer();
      return (Unit) dispatch(io.appmetrica.analytics.impl.zi.setContentView(), viewKey1, args, -895420530, 895420538,
            viewKey2, key1);
   }

   /**
    * Boxes the two long values and the changed int into the details layout and dispatches with
    * detailsForwarder's constants and key sources.
    */
   private static final Unit detailsDirect(long background, String statusText, long statusColor, DeviceCredentialEntity item,
         ColumnScope scope, Composer composer, int changed) {
      Object[] args = {background, statusText, statusColor, item, scope, composer, changed};
      int readKey1 = f4.read();
      int writeKey1 = bqI.write();
      int key1 = aDl$read.IconCompatParcelizer();
      return (Unit) dispatch(aAe.setContentView(), readKey1, args, -307123591, 307123614, writeKey1, key1);
   }

   /**
    * Packs the W and dispatches with showForwarder's constants and key sources, leaving the
    * counters untouched.
    */
   private static final Unit showDirect(W state) {
      Object[] args = {state};
      int writeKey1 = bqI.write();
      int key1 = aYw$2.IconCompatParcelizer();
      int readKey1 = f4.read();
      return (Unit) dispatch(aHq.write(), writeKey1, args, -66547439, 66547457, key1, readKey1);
   }

   /**
    * Dispatches an empty array with emptyDefaultForwarder's constants and key sources.
    */
   private static final Unit emptyDefaultDirect() {
      Object[] args = new Object[0];
      int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
      int readKey1 = f4.read();
      int viewKey2 = aAe.setContentView();
      return (Unit) dispatch(atA.read(), viewKey1, args, 1179256479, -1179256463, readKey1, viewKey2);
   }

   /**
    * Builds the restart layout, with changed and defaults ahead of composer. Case 20 reorders this
    * layout into the certificateItem one when it reaches that case.
    */
   private static final Unit restartDirect(DeviceCredentialEntity item, Function0 onClick, Function1 onTextSelected, Function0 onConfirm,
         int changed, int defaults, Composer composer) {
      Object[] args = {item, onClick, onTextSelected, onConfirm, changed, defaults, composer};
      int viewKey1 = aAe.setContentView();
      int viewKey2 = buZ$read$5.setContentView();
      int viewKey3 = buZ$read$5.setContentView();
      return (Unit) dispatch(bqI.write(), viewKey1, args, 153622873, -153622853, viewKey2, viewKey3);
   }

   /**
    * Packs the W and dispatches with hideForwarder's constants and key sources.
    */
   private static final Unit hideDirect(W state) {
      Object[] args = {state};
      int readKey1 = bVw.read();
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      int key1 = YV$setContentView.IconCompatParcelizer();
      return (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), readKey1, args, -1367336556, 1367336575, viewKey1,
            key1);
   }

   /**
    * Packs the String and dispatches with ignoreTextForwarder's constants and key sources.
    */
   private static final Unit ignoreTextDirect(String text) {
      Object[] args = {text};
      int writeKey1 = aZy.read.write();
      int key1 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      int readKey1 = f4.read();
      return (Unit) dispatch(aDl$read.IconCompatParcelizer(), writeKey1, args, -135374095, 135374105, key1, readKey1);
   }

   /**
    * Dispatches an empty array with emptyClickForwarder's constants and key sources.
    */
   private static final Unit emptyClickDirect() {
      Object[] args = new Object[0];
      int key1 = aYw$2.IconCompatParcelizer();
      int writeKey1 = aHq.write();
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      return (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), key1, args, 1728252210, -1728252195, writeKey1,
            viewKey1);
   }

   /**
    * Public composable entry point. Its array follows the certificateItem layout, with composer
    * ahead of changed and defaults, unlike restart. The dispatch result is discarded.
    */
   public static final void certificateItem(DeviceCredentialEntity item, Function0<Unit> onClick, Function1<? super String, Unit> onTextSelected,
         Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
      Object[] args = {item, onClick, onTextSelected, onConfirm, composer, changed, defaults};
      int key1 = YV$setContentView.IconCompatParcelizer();
      int readKey1 = atA.read();
      int key2 = YV$setContentView.IconCompatParcelizer();
      dispatch(avh$IconCompatParcelizer.RemoteActionCompatParcelizer(), key1, args, -1663027041, 1663027043, readKey1, key2);
   }

   /**
    * Public single-String entry. Its paired constants and key sources differ from those of
    * ignoreTextDirect, so it reaches dispatch with a different key.
    */
   public static Unit ignoreText(String text) {
      Object[] args = {text};
      int viewKey1 = buZ$read$5.setContentView();
      int viewKey2 = io.appmetrica.analytics.impl.Yn.setContentView();
      int viewKey3 = io.appmetrica.analytics.impl.zi.setContentView();
      return (Unit) dispatch(f4.read(), viewKey1, args, 1082740783, -1082740769, viewKey2, viewKey3);
   }

   /**
    * Public entry taking the W. Its paired constants differ from hideDirect's, and the result is
    * cast to Unit.
    */
   public static Unit hide(W state) {
      Object[] args = {state};
      int readKey1 = bVw.read();
      int viewKey1 = apD$setContentView$4.setContentView();
      int key1 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      return (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), readKey1, args, -272660630, 272660637, viewKey1,
            key1);
   }

   /**
    * Public entry with an empty array. Its constants and key sources differ from
    * emptyClickDirect's.
    */
   public static Unit emptyClick() {
      Object[] args = new Object[0];
      int readKey1 = bVw.read();
      int viewKey1 = io.appmetrica.analytics.impl.zi.setContentView();
      int writeKey1 = aZy.read.write();
      return (Unit) dispatch(bqI.write(), readKey1, args, -2121207224, 2121207236, viewKey1, writeKey1);
   }

   /**
    * Public entry for the details layout. It boxes both longs and changed, and its paired
    * constants differ from detailsDirect's.
    */
   public static Unit details(long background, String statusText, long statusColor, DeviceCredentialEntity item,
         ColumnScope scope, Composer composer, int changed) {
      Object[] args = {background, statusText, statusColor, item, scope, composer, changed};
      int key1 = aDl$read.IconCompatParcelizer();
      int viewKey1 = apD$setContentView$4.setContentView();
      int writeKey1 = bqI.write();
      return (Unit) dispatch(io.appmetrica.analytics.impl.zi.setContentView(), key1, args, -414567094, 414567098,
            viewKey1, writeKey1);
   }

   /**
    * Public entry taking the W. buZ$read$5.setContentView is called twice, once for the first slot
    * and once for the second.
    */
   public static Unit dismiss(W state) {
      Object[] args = {state};
      int viewKey1 = buZ$read$5.setContentView();
      int viewKey2 = aAe.setContentView();
      int writeKey1 = aZy.read.write();
      return (Unit) dispatch(buZ$read$5.setContentView(), viewKey1, args, 1244108226, -1244108204, viewKey2,
            writeKey1);
   }

   /**
    * Public entry taking the W, with its own paired constants and key sources.
    */
   public static Unit show(W state) {
      Object[] args = {state};
      int writeKey1 = aZy.read.write();
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      int readKey1 = atA.read();
      return (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), writeKey1, args, 1423291171, -1423291158,
            viewKey1, readKey1);
   }

   /**
    * Public entry for the statusIcon layout. bqI.write supplies both of the last two keys.
    */
   public static Unit statusIcon(DeviceCredentialEntity item, ColumnScope scope, Composer composer, int changed) {
      Object[] args = {item, scope, composer, changed};
      int viewKey1 = aAe.setContentView();
      int writeKey1 = bqI.write();
      int writeKey2 = bqI.write();
      return (Unit) dispatch(YV$setContentView.IconCompatParcelizer(), viewKey1, args, -350665537, 350665543, writeKey1,
            writeKey2);
   }

   /**
    * Public entry packing action and state, with constants different from
    * runActionAndDismissDirect's. aYw$2 supplies both trailing keys.
    */
   public static Unit runActionAndDismiss(Function0 action, W state) {
      Object[] args = {action, state};
      int writeKey1 = aHq.write();
      int key1 = aYw$2.IconCompatParcelizer();
      int key2 = aYw$2.IconCompatParcelizer();
      return (Unit) dispatch(f4.read(), writeKey1, args, 1895824042, -1895824025, key1, key2);
   }

   /**
    * Public entry with the three-slot select layout, dispatched with its own paired constants.
    */
   public static Unit selectAndDismiss(Function1 onTextSelected, W state, String text) {
      Object[] args = {onTextSelected, state, text};
      int key1 = YV$setContentView.IconCompatParcelizer();
      int viewKey1 = io.appmetrica.analytics.impl.Yn.setContentView();
      int writeKey1 = aHq.write();
      return (Unit) dispatch(bVw.read(), key1, args, 1141394783, -1141394772, viewKey1, writeKey1);
   }

   /**
    * Public entry with an empty array. avh$IconCompatParcelizer.RemoteActionCompatParcelizer is
    * called twice: once stored in key2, and once evaluated last as the first argument.
    */
   public static Unit emptyDefault() {
      Object[] args = new Object[0];
      int readKey1 = atA.read();
      int key1 = YV$setContentView.IconCompatParcelizer();
      int key2 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      return (Unit) dispatch(avh$IconCompatParcelizer.RemoteActionCompatParcelizer(), readKey1, args, -1793358732, 1793358732,
            key1, key2);
   }

   /**
    * Public entry for a single action. aYw$2 supplies the last two keys.
    */
   public static Unit runAction(Function0 action) {
      Object[] args = {action};
      int key1 = avh$IconCompatParcelizer.RemoteActionCompatParcelizer();
      int key2 = aYw$2.IconCompatParcelizer();
      int key3 = aYw$2.IconCompatParcelizer();
      return (Unit) dispatch(bqI.write(), key1, args, -1875481350, 1875481359, key2, key3);
   }

   /**
    * Public entry building the restart layout (changed and defaults before composer), dispatched
    * with its own paired constants.
    */
   public static Unit restart(DeviceCredentialEntity item, Function0 onClick, Function1 onTextSelected, Function0 onConfirm, int changed,
         int defaults, Composer composer) {
      Object[] args = {item, onClick, onTextSelected, onConfirm, changed, defaults, composer};
      int readKey1 = abF.Keep.read();
      int viewKey1 = apD$setContentView$4.setContentView();
      int writeKey1 = bqI.write();
      return (Unit) dispatch(aZy.read.write(), readKey1, args, 462118421, -462118400, viewKey1, writeKey1);
   }

    /**
     * Calls nextKey, so each call advances callCount exactly as a direct call does. Interleaved
     * calls to value and write share one refresh cycle.
     */
    public static int value() {
        return nextKey();
    }

    /**
     * Same as value: delegates to nextKey and advances the shared call count.
     */
    public static int write() {
        return nextKey();
    }
}
