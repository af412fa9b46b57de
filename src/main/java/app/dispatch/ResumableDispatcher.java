/*
 * Handles a button-like composable for Jetpack Compose, with every route going through one
 * integer-keyed `dispatch` method. `dispatch` folds its seven integer and array arguments into a
 * selector. The selector either unpacks a parameter array and re-enters `dispatch`, or runs the
 * composable body in `render`, or returns `Unit`. `render` follows the Compose convention of a
 * restart group, per-parameter change bits in `changed`, and a `defaults` bitmask. It fills in
 * defaulted parameters, packs the change bits, and hands everything to a further launcher. Two
 * static counters, `stateA` and `stateB`, are read and rewritten on nearly every path, so calls
 * share and mutate them.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;

/**
 * Has only static members. The public entry points and the private helpers all build an `Object[]`
 * and route it through `dispatch`, so argument positions matter more than method signatures.
 */
public final class ResumableDispatcher {

   // Rolling counters that steer the opaque branch checks below.
   private static int stateA;

   /**
    * Starts at 1 while `stateA` starts at 0. Both are later set to some value `% 128`, and Java
    * keeps the sign of the dividend, so either can hold -127..127 once a negative sum wraps.
    */
   private static int stateB = 1;

   /**
    * Chooses a handler by a computed selector, not by `key` alone. All seven scalar and
    * array-position arguments feed the arithmetic. `args` is passed unchanged to the chosen
    * handler, which casts its slots by position.
    */
   public static Object dispatch(int key, int factor, int weight, int mask, Object[] args, int start, int end) {
      // Mixes the key arguments into the handler selector.
      int ceil1 = ~(~mask | end);
      int ceil2 = ~(~start | end);
      int ceilUnion = ceil1 | ceil2;
      int ceilMix = ceil2 | (~(~end | mask) | ceil1);
      // Plain int arithmetic that wraps silently on overflow. The square on the next line wraps
      // too, and the selector depends on those wrapped bits.
      int gb = end + mask + key + -1814252664 * factor + 2073254503 * weight;
      int gbSquared = gb * gb;
      // `ld` and `select` are weighted sums of the inputs, their bitwise mixes, and squares, all
      // modulo 2^32. Changing any constant or the evaluation order changes which case a given key
      // tuple reaches.
      int ld = end * -1919122223 + 1408767311 + mask * -1919121035 + ceilUnion * -594 + ceil1 * -594 + ceilMix * 594 + -1919121629 * key
              + -390511720 * factor + 1804971285 * weight + gbSquared * 255066112;
      int select = -223937157 * end + 1943797760 + 1745420935 * mask + ceilUnion * 1162804602 + 1162804602 * ceil1 + -1162804602 * ceilMix
              + -1386741760 * key + -1631584256 * factor + -1368915968 * weight + -1053032448 * gbSquared + ld * ld * 379846656;

      // Only selectors 1 to 4 have dedicated cases. Every other value, including the negative
      // ones, goes to `invokeDefault`.
      switch (select) {
         case 1: {
            // Case 1 expects ten slots: the seven parameters, then `changed` at 7, `defaults` at 8
            // and the `Composer` at 9. A wrong type in any slot throws `ClassCastException` before
            // any state changes.
            Modifier modifier = (Modifier) args[0];
            boolean enabled = (Boolean) args[1];
            Function2 content = (Function2) args[2];
            Function0 onConfirm = (Function0) args[3];
            ContentModifier contentAlignment = (ContentModifier) args[4];
            Shape contentPadding = (Shape) args[5];
            UserProfileId userId = (UserProfileId) args[6];
            int changed = ((Number) args[7]).intValue();
            int defaults = ((Number) args[8]).intValue();
            Composer composer = (Composer) args[9];
            int unused = 2 % 2;
            // Lines `overlap` through `sum` compute `stateA + 0x77` via `(c & m) + (c | m) == c +
            // m`. Lines `low` through `total` compute `stateA + 0x79` via `2*(c | m) - (c ^ m)`,
            // so the second write to `stateB` replaces the first.
            int counter = stateA;
            int overlap = counter & 0x77;
            int sum = overlap + (counter ^ 0x77 | overlap);
            stateB = sum % 128;
            int parity = sum % 2;
            int low = counter & 0x79;
            int doubled = (counter ^ 0x79 | low) << 1;
            int negated = -((counter | 0x79) & ~low);
            int total = (doubled ^ negated) + ((negated & doubled) << 1);
            int current = total % 128;
            stateB = current;
            int totalParity = total % 2;
            // `rest` is `changed` with bit 0 toggled, and `withBit` ORs the original bit back in.
            // The net result is `changed | 1`: for `changed` = 6, `withBit` = 7.
            int lowBit = changed & 1;
            int rest = (changed | 1) & ~lowBit;
            int withBit = rest & lowBit | rest ^ lowBit;
            // The three masks pick, in each 3-bit group, the middle bit (`middle`), the top bit
            // (`upper`), and the low bit plus the leftover top bits (`lower`).
            int middle = 0x12492492 & withBit;
            int step = ((current | 0x1f) << 1) - ~-(current & ~0x1f | 0x1f & ~current) - 1;
            stateA = step % 128;
            int upper;
            int lower;
            int shifted;
            // The counter's parity picks the shift direction for `upper`. The even branch shifts
            // each group's top bit down into the middle position.
            if (step % 2 != 0) {
               upper = withBit & 0x24924924;
               lower = withBit & 0xc9249249;
               shifted = upper << 1;
            } else {
               upper = withBit & 0x24924924;
               lower = withBit & 0xc9249249;
               shifted = upper >> 1;
            }
            // Reorders the slots: the `Composer` moves to 7 and the recomputed flags and
            // `defaults` go to 8 and 9. This is the layout `render` and `composeVoid` use.
            Object[] forwarded = new Object[10];
            forwarded[0] = modifier;
            // `merged | common` reduces to `shifted | middle`, the same OR-by-XOR pattern used
            // throughout.
            int merged = ~shifted & middle | ~middle & shifted;
            int common = shifted & middle;
            int combined = merged & common | merged ^ common;
            Boolean boxedEnabled = enabled;
            // The result is `combined | lower | ((middle << 1) & upper)`. Trace `withBit` = 7 on
            // the even branch: `middle` = 2, `upper` = 4, `lower` = 1, `shifted` = 2, `combined` =
            // 2, and `(2 << 1) & 4` = 4, so the forwarded flags are 2 | 1 | 4 = 7.
            Integer boxedChanged = combined & lower | lower ^ combined | middle << 1 & upper;
            Integer boxedDefaults = defaults;
            forwarded[1] = boxedEnabled;
            forwarded[2] = content;
            forwarded[3] = onConfirm;
            forwarded[4] = contentAlignment;
            forwarded[5] = contentPadding;
            forwarded[6] = userId;
            forwarded[7] = composer;
            forwarded[8] = boxedChanged;
            forwarded[9] = boxedDefaults;
            // Re-enters `dispatch` with the same key expressions `composeVoid` uses. The nested
            // return value is discarded.
            int seed = DispatchSeed.value();
            dispatch(ClockModule.now(), ConfigProvider5.config(), ReflectiveDispatcher.lookup(), -407234884, forwarded, seed,
                    407234886);
            int before = stateB;
            // `twice + neg` works out to `stateB + 7` through the carry-free addition identity.
            // The result is reduced into `stateA`.
            int bits = before & 7;
            int twice = (before ^ 7 | bits) << 1;
            int neg = -((before | 7) & ~bits);
            int after = (twice & neg) + (neg | twice);
            stateA = after % 128;
            int afterParity = after % 2;
            // Case 1 returns Unit.INSTANCE no matter what the nested call returns.
            Object unit = Unit.INSTANCE;
            // Adds 0x19 to `stateA` by the `(a & b) + (a | b)` identity before returning.
            int last = stateA;
            int lastBits = last & 0x19;
            int lastOr = last ^ 0x19 | lastBits;
            int lastSum = (lastBits & lastOr) + (lastOr | lastBits);
            stateB = lastSum % 128;
            int lastParity = lastSum % 2;
            return unit;
         }
         // Cases 2 to 4 each receive the same `args` array that `dispatch` was given. Each handler
         // decides how to read it.
         case 2:
            return render(args);
         case 3:
            return unitResult(args);
         case 4:
            return unitFromFactory(args);
         default:
            return invokeDefault(args);
      }
   }


   /**
    * Runs the composable body. It opens a restart group and derives a `dirty` word holding three
    * bits per parameter from `changed` and `defaults`. It skips or executes, fills in any
    * defaulted parameters, repacks the bits for the callee, and registers a `RestartAction`. It
    * returns `null`, whatever the branch.
    */
   private static Object render(Object[] args) {
      // These boxed constants are reused as fixed arguments in the final call array: `zero` in
      // slot 16 and `off` in slots 6 and 12.
      Integer zero = 0;
      Boolean off = false;
      Modifier modifier = (Modifier) args[0];
      boolean enabled = (Boolean) args[1];
      Function2 content = (Function2) args[2];
      Function0 onConfirm = (Function0) args[3];
      ContentModifier contentAlignment = (ContentModifier) args[4];
      Shape contentPadding = (Shape) args[5];
      UserProfileId userId = (UserProfileId) args[6];
      // Here the `Composer` sits at index 7, ahead of `changed` and `defaults`. This is the
      // reverse of the layout that case 1 reads.
      Composer composer = (Composer) args[7];
      int changed = ((Number) args[8]).intValue();
      int defaults = ((Number) args[9]).intValue();
      int unused = 2 % 2;
      int counter = stateB;
      int overlap = counter & 0x27;
      int exclusive = ~overlap & (counter | 0x27);
      int carry = -(-(overlap << 1));
      // Equals `stateB + 0x27`. `-(-(x))` is a no-op, and `(a & b) + (a | b)` is addition.
      int step = (exclusive & carry) + (exclusive | carry);
      stateA = step % 128;
      if (step % 2 != 0) {
         composer.startRestartGroup(95904370);
         ((Object) null).hashCode();
         throw null;
      }
      // The group key must stay the same across recompositions for Compose to match this group.
      // `composer1` is the `Composer` returned by the call and is used from here on.
      Composer composer1 = composer.startRestartGroup(95904370);
      // Bit 0 of `defaults` marks `modifier` as defaulted. The local is read again later, when
      // default values are assigned.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // The three lines reduce to `dirty = changed | 6`, which sets both flag bits of the
         // modifier group. Example: `changed` = 0 gives `dirty` = 6.
         int low = changed & 6;
         int high = ~low & (changed | 6);
         dirty = high ^ low | high & low;
         int next = stateA + 3;
         stateB = next % 128;
         int parity = next % 2;
      } else if ((changed & 6) == 0) {
         int current = stateA;
         int diff = current ^ 0x17;
         int shared = (current & 0x17) << 1;
         int next = ((diff | shared) << 1) - (shared ^ diff);
         stateB = next % 128;
         if (next % 2 == 0) {
            composer1.changed(modifier);
            ((Object) null).hashCode();
            throw null;
         }
         int flag;
         // 4 marks the parameter as changed and 2 as unchanged. Calling `changed` also records the
         // new value in the composition slot table, so each parameter should be queried once per
         // pass.
         if (composer1.changed(modifier)) {
            int bumped = -2 - ~(stateB + 106);
            stateA = bumped % 128;
            int parity = bumped % 2;
            flag = 4;
         } else {
            flag = 2;
         }
         // Reduces to `dirty = changed | flag`. For example, a changed modifier with `changed` = 0
         // gives `dirty` = 4.
         int toggled = ~changed & flag | ~flag & changed;
         int both = flag & changed;
         dirty = both & toggled | toggled ^ both;
         int latest = stateB;
         int bumped = (latest ^ 0x25) - ~-(-((latest & 0x25) << 1)) - 1;
         stateA = bumped % 128;
         int parity = bumped % 2;
      } else {
         // The caller already supplied the modifier bits, so `dirty` is just `changed`. The parity
         // check here has no effect on it.
         int latest = stateB;
         int doubled = (latest ^ 0x11 | latest & 0x11) << 1;
         int negated = -(~latest & 0x11 | latest & ~0x11);
         int next = (doubled ^ negated) + ((negated & doubled) << 1);
         stateA = next % 128;
         if (next % 2 != 0) {
            int ignored = 2 % 5;
         }
         dirty = changed;
      }

      // The `enabled` group (bits 0x30) is always filled from the composer unless the caller set
      // it. 32 means changed and 16 means unchanged, and there is no default path for this
      // parameter.
      if ((changed & 0x30) == 0) {
         int latest = stateB;
         int next = ((latest | 0x4f) << 1) - (latest ^ 0x4f);
         stateA = next % 128;
         int flag;
         if (next % 2 != 0) {
            boolean changedEnabled = composer1.changed(enabled);
            int ignored = 63 / 0;
            if (!changedEnabled) {
               flag = 16;
            } else {
               flag = 32;
            }
         } else if (!composer1.changed(enabled)) {
            flag = 16;
         } else {
            flag = 32;
         }
         // `toggled & both` is 0, so this is `dirty | flag`.
         int both = dirty & flag;
         int toggled = (dirty | flag) & ~both;
         dirty = toggled & both | toggled ^ both;
      }

      // Bit 2 of `defaults` marks `content` as defaulted. A defaulted content sets both bits of
      // its group (0x180), just as a defaulted modifier sets 6.
      int contentDefault = defaults & 4;
      int toggledBits;
      int sharedBits;
      if (contentDefault != 0) {
         int toggled = dirty ^ 0x180;
         int both = dirty & 0x180;
         toggledBits = toggled ^ both;
         sharedBits = both & toggled;
         dirty = sharedBits | toggledBits;
      } else if ((changed & 0x180) == 0) {
         int latest = stateB;
         int low = latest & 0x27;
         int rest = -(-(latest ^ 0x27 | low));
         int next = ((low | rest) << 1) - (rest ^ low);
         stateA = next % 128;
         int parity = next % 2;
         int flag;
         // `changedInstance` compares by identity, so a new lambda instance counts as changed. The
         // usual changed flag is 256 and the unchanged flag is 128.
         if (composer1.changedInstance(content)) {
            int bumped = stateA + 47;
            stateB = bumped % 128;
            if (bumped % 2 == 0) {
               flag = 12156;
            } else {
               flag = 256;
            }
         } else {
            flag = 128;
         }
         toggledBits = ~flag & dirty | ~dirty & flag;
         sharedBits = dirty & flag;
         dirty = sharedBits | toggledBits;
      }

      // Handles `onConfirm`, group 0xc00. The labelled block lets the composer-query branch skip
      // the trailing counter update through `break confirmFlags`.
      int confirmDefault = defaults & 8;
      confirmFlags: {
         if (confirmDefault != 0) {
            int latest = stateB;
            int diff = latest ^ 0x2b;
            int doubled = (latest & 0x2b | diff) << 1;
            int negated = -diff;
            int next = (doubled & negated) + (doubled | negated);
            stateA = next % 128;
            int toggledMask;
            int sharedMask;
            if (next % 2 != 0) {
               // Each branch reduces to `dirty | mask`, because `(a ^ m) ^ (a & m) == a | m` and
               // `sharedMask` is 0. The parity picks which mask is ORed in.
               int toggled = dirty & ~0x4a33 | ~dirty & 0x4a33;
               int both = dirty & 0x4a33;
               toggledMask = toggled ^ both;
               sharedMask = both & toggled;
            } else {
               int both = dirty & 0xc00;
               int toggled = (dirty | 0xc00) & ~both;
               toggledMask = toggled ^ both;
               sharedMask = toggled & both;
            }
            dirty = sharedMask | toggledMask;
         } else if ((changed & 0xc00) == 0) {
            int latest = stateB;
            int next = ((latest ^ 0x17 | latest & 0x17) << 1) - ~-(latest & ~0x17 | 0x17 & ~latest) - 1;
            stateA = next % 128;
            int parity = next % 2;
            int flag;
            // The usual flags are 2048 for changed and 1024 for unchanged, and `dirty & flag |
            // dirty ^ flag` is again `dirty | flag`.
            if (!composer1.changedInstance((Object) onConfirm)) {
               flag = 1024;
            } else {
               flag = 2048;
            }
            dirty = dirty & flag | dirty ^ flag;
            break confirmFlags;
         }
         // Reached when `onConfirm` is defaulted, or when the caller already supplied its bits. It
         // only advances `stateB`.
         int latest = stateA;
         int next = (latest & 0x33) + (latest | 0x33);
         stateB = next % 128;
         int parity = next % 2;
      }

      // Handles `contentAlignment`, group 0xe000, and has no separate default branch. A parameter
      // flagged as defaulted in `defaults` is reported unchanged (8192) without querying the
      // composer.
      if ((changed & 0x6000) == 0) {
         int latest = stateB;
         int diff = latest ^ 0x73;
         int doubled = -(-((latest & 0x73) << 1));
         int next = (diff & doubled) + (doubled | diff);
         stateA = next % 128;
         int flag;
         // On the even path, the defaulted test is `defaults & 0x10`. `&&` means the composer is
         // queried only for a non-defaulted value.
         if ((next % 2 != 0 ? (defaults & 0x57) == 0 : (defaults & 0x10) == 0)
                 && composer1.changed(contentAlignment)) {
            int fresh = stateB;
            int mixed = fresh ^ 0x31;
            int bumped = ((fresh & 0x31 | mixed) << 1) - mixed;
            stateA = bumped % 128;
            int parity = bumped % 2;
            flag = 16384;
         } else {
            flag = 8192;
         }
         int toggled = ~dirty & flag | ~flag & dirty;
         int both = dirty & flag;
         dirty = both & toggled | toggled ^ both;
         int bumped = stateB + 65;
         stateA = bumped % 128;
         int parity = bumped % 2;
      }

      // Handles `contentPadding`, group 0x70000. A defaulted value (`defaults & 0x20`) or an
      // unchanged one gives 65536, and a changed one gives 131072.
      if ((0x30000 & changed) == 0) {
         int latest = stateA;
         int doubled = (latest ^ 0x55 | latest & 0x55) << 1;
         int negated = -(latest & ~0x55 | ~latest & 0x55);
         int next = ((doubled | negated) << 1) - (negated ^ doubled);
         int reduced = next % 128;
         stateB = reduced;
         int parity = next % 2;
         int flag;
         if ((defaults & 0x20) == 0) {
            // `reduced` is `stateB` after the update above, plus 59. The sum goes to `stateA`
            // before the composer is queried.
            reduced += 59;
            stateA = reduced % 128;
            int reducedParity = reduced % 2;
            if (composer1.changed(contentPadding)) {
               int bumped = stateB + 64;
               int shifted = ~bumped + (bumped << 1);
               stateA = shifted % 128;
               if (shifted % 2 != 0) {
                  int ignored = 71 / 0;
               }
               flag = 131072;
            } else {
               flag = 65536;
            }
         } else {
            flag = 65536;
         }
         int toggled = ~flag & dirty | ~dirty & flag;
         int both = dirty & flag;
         dirty = both & toggled | toggled ^ both;
      }

      // Handles `userId`, group 0x180000. A defaulted id sets both bits; otherwise the flags are
      // 1048576 for changed and 524288 for unchanged.
      int userIdDefault = defaults & 0x40;
      if (userIdDefault != 0) {
         int toggled = ~0x180000 & dirty | ~dirty & 0x180000;
         int both = dirty & 0x180000;
         dirty = both & toggled | toggled ^ both;
         int latest = stateB;
         int low = latest & 0x6f;
         int rest = latest ^ 0x6f | low;
         int next = ((low | rest) << 1) - (rest ^ low);
         stateA = next % 128;
         int parity = next % 2;
      } else if ((0x180000 & changed) == 0) {
         int latest = stateA;
         int low = latest & 0x31;
         int doubled = (latest ^ 0x31 | low) << 1;
         int negated = -(~low & (latest | 0x31));
         int next = (doubled ^ negated) + ((negated & doubled) << 1);
         stateB = next % 128;
         int parity = next % 2;
         int flag;
         if (!composer1.changed(userId)) {
            int fresh = stateA;
            int bumped = (fresh & 0x59) + (fresh | 0x59);
            stateB = bumped % 128;
            int bumpedParity = bumped % 2;
            flag = 524288;
         } else {
            int fresh = stateA;
            int shared = fresh & 0x1d;
            int diff = (fresh | 0x1d) & ~shared;
            int doubledShared = -(-(shared << 1));
            int bumped = ((diff | doubledShared) << 1) - (diff ^ doubledShared);
            stateB = bumped % 128;
            int bumpedParity = bumped % 2;
            flag = 1048576;
         }
         int toggled = dirty ^ flag;
         int both = dirty & flag;
         dirty = both & toggled | toggled ^ both;
      }

      boolean changedAny;
      // The mask picks bit 0 plus the lowest bit of each of the seven 3-bit groups. Those lowest
      // bits are exactly the "unchanged" flags 2, 16, 128, 1024, 8192, 65536 and 524288.
      // `changedAny` is false only when all seven are reported unchanged and bit 0 is clear.
      if ((0x92493 & dirty) != 599186) {
         int latest = stateA;
         int low = latest & 0x7b;
         int rest = -(-(latest ^ 0x7b | low));
         int next = (low & rest) + (rest | low);
         stateB = next % 128;
         int parity = next % 2;
         changedAny = true;
      } else {
         int latest = stateA;
         int low = latest & 0x31;
         int rest = latest ^ 0x31 | low;
         int next = ((low | rest) << 1) - (rest ^ low);
         stateB = next % 128;
         int parity = next % 2;
         changedAny = false;
      }

      // `shouldExecute` gets the change verdict and bit 0 of `dirty`, which is carried over from
      // `changed`. When it returns false, the composer skips the whole group and the body's
      // content is reused.
      if (!composer1.shouldExecute(changedAny, dirty & 1)) {
         composer1.skipToGroupEnd();
      } else {
         int latest = stateA;
         int next = (latest ^ 0x3b) - ~((latest & 0x3b) << 1) - 1;
         stateB = next % 128;
         int parity = next % 2;
         // Default values must be assigned between `startDefaults` and `endDefaults`, so the
         // composer can track whether they are still valid.
         composer1.startDefaults();
         defaultsApplied: {
            // When bit 0 of `changed` is set and the composer reports the defaults as still valid,
            // the group is skipped. Control then jumps past every default assignment via `break
            // defaultsApplied`, so the parameters keep the values passed in.
            if ((changed & 1) != 0) {
               int fresh = stateB;
               int bumped = (fresh & 0x47) + (fresh | 0x47);
               stateA = bumped % 128;
               int bumpedParity = bumped % 2;
               if (!composer1.getDefaultsInvalid()) {
                  int current = stateB;
                  int orBits = current | 0x73;
                  int doubled = orBits << 1;
                  int negated = -(~(current & 0x73) & orBits);
                  int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
                  stateA = mixed % 128;
                  int mask;
                  if (mixed % 2 != 0) {
                     composer1.skipToGroupEnd();
                     mask = 15;
                  } else {
                     composer1.skipToGroupEnd();
                     mask = 16;
                  }
                  int again = stateB;
                  int diff = again ^ 0x3f;
                  int shared = (again & 0x3f) << 1;
                  int sum = (diff & shared) + (shared | diff);
                  int reduced = sum % 128;
                  stateA = reduced;
                  if (sum % 2 != 0) {
                     throw null;
                  }
                  // Clearing 0xe000 drops the `contentAlignment` flags. With `mask` = 16, this
                  // happens only when that parameter was defaulted.
                  if ((defaults & mask) != 0) {
                     dirty &= ~0xe000;
                  }
                  if ((defaults & 0x20) != 0) {
                     int twice = (reduced ^ 0x67 | reduced & 0x67) << 1;
                     int negative = -(~reduced & 0x67 | reduced & ~0x67);
                     int total = (twice ^ negative) + ((negative & twice) << 1);
                     stateB = total % 128;
                     int totalParity = total % 2;
                     // Clears the `contentPadding` group, 0x70000, so a defaulted padding is not
                     // forwarded as changed.
                     dirty &= ~0x70000;
                  }
                  int last = stateB;
                  int lastStep = (last ^ 5) - ~((last & 5) << 1) - 1;
                  stateA = lastStep % 128;
                  int lastParity = lastStep % 2;
                  break defaultsApplied;
               }
            }
            if (modifierDefault != 0) {
               int fresh = stateA;
               int diff = fresh & ~0x7d | ~fresh & 0x7d;
               int shared = (fresh & 0x7d) << 1;
               int bumped = (diff ^ shared) + ((shared & diff) << 1);
               stateB = bumped % 128;
               int bumpedParity = bumped % 2;
               // A defaulted modifier becomes the empty `Modifier` companion.
               modifier = (Modifier) Modifier.Companion;
            }
            if (contentDefault != 0) {
               int fresh = stateB;
               int bumped = fresh + 91;
               stateA = bumped % 128;
               int bumpedParity = bumped % 2;
               int low = fresh & 0x67;
               int doubled = (fresh ^ 0x67 | low) << 1;
               int negated = -((fresh | 0x67) & ~low);
               int total = ((doubled | negated) << 1) - (negated ^ doubled);
               stateA = total % 128;
               int totalParity = total % 2;
               // A defaulted `content` is passed on as `null`.
               content = null;
            }
            if (confirmDefault != 0) {
               int fresh = stateA;
               int low = fresh & 0x2f;
               int diff = (fresh | 0x2f) & ~low;
               int doubled = low << 1;
               int bumped = (diff & doubled) + (diff | doubled);
               stateB = bumped % 128;
               int bumpedParity = bumped % 2;
               // Remembers one `ConfirmAction` per composition slot. The sentinel from
               // `Composer.Companion.getEmpty()` means nothing has been stored yet, so the
               // instance is created and stored once and reused on later passes.
               Object remembered = composer1.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new ConfirmAction();
                  composer1.updateRememberedValue(remembered);
               }
               onConfirm = (Function0) remembered;
            }
            // A defaulted `contentAlignment` is built from four `long` values. Each value comes
            // from `DispatchTable2.call` with a key set chosen by `enabled`, so enabled and
            // disabled states produce different styles.
            if ((defaults & 0x10) != 0) {
               int fresh = stateA;
               int low = fresh & 0x2d;
               int rest = -(-(fresh ^ 0x2d | low));
               int bumped = (low & rest) + (rest | low);
               stateB = bumped % 128;
               long first;
               // `resolved` and `fallback` are labelled blocks. A disabled state breaks to
               // `fallback` and takes the second key set, and an enabled state takes the first and
               // breaks past `fallback` through `break resolved`.
               resolved: {
                  fallback: {
                     if (bumped % 2 == 0) {
                        ButtonStyle style = ButtonStyle.DEFAULT;
                        int ignored = 8 / 0;
                        if (!enabled) {
                           break fallback;
                        }
                     } else {
                        ButtonStyle style = ButtonStyle.DEFAULT;
                        if (!enabled) {
                           break fallback;
                        }
                     }
                     int current = stateA;
                     int diff = current & ~0x4b | ~current & 0x4b;
                     int shared = (current & 0x4b) << 1;
                     int total = (diff ^ shared) + ((shared & diff) << 1);
                     stateB = total % 128;
                     int totalParity = total % 2;
                     Object[] noArgs = new Object[0];
                     int counterKey = CounterKey.key();
                     int heapKey = HeapCallFunction1.heap();
                     int settingKey = ProviderSetting.CONTENT.id();
                     first = ((Long) DispatchTable2.call(noArgs, counterKey, TimingSource.value(), heapKey,
                             -1004020247, settingKey, 1004020310)).longValue();
                     int after = stateB;
                     int afterStep = ((after | 0x6f) << 1) - (after ^ 0x6f);
                     stateA = afterStep % 128;
                     int afterParity = afterStep % 2;
                     break resolved;
                  }
                  Object[] noArgs = new Object[0];
                  int sourceKey = ((Source) null).id();
                  int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey();
                  int resultKey = Result.READ.id();
                  first = ((Long) DispatchTable2.call(noArgs, sourceKey, RuntimeKeys.resolve(), adapterKey,
                          -2077038721, resultKey, 2077038789)).longValue();
               }
               // Each of `second`, `third` and `fourth` is chosen by `enabled` in the same way.
               // The results are unboxed from `Long`, so a `null` return would throw
               // `NullPointerException`.
               long second;
               if (enabled) {
                  int current = stateB;
                  int diff = current ^ 0x2b;
                  int doubled = (current & 0x2b | diff) << 1;
                  int negated = -diff;
                  int total = (doubled & negated) + (doubled | negated);
                  stateA = total % 128;
                  if (total % 2 != 0) {
                     Object[] noArgs = new Object[0];
                     int sourceKey = ((Source) null).id();
                     int heapKey = HeapCallFunction1.heap();
                     int contextKey = ContextCall.context();
                     second = ((Long) DispatchTable2.call(noArgs, sourceKey, ThreadPriorityCache.priority(), heapKey, -241599856, contextKey,
                             241599979)).longValue();
                     int ignored = 4 / 0;
                  } else {
                     Object[] noArgs = new Object[0];
                     int sourceKey = ((Source) null).id();
                     int heapKey = HeapCallFunction1.heap();
                     int contextKey = ContextCall.context();
                     second = ((Long) DispatchTable2.call(noArgs, sourceKey, ThreadPriorityCache.priority(), heapKey, -241599856, contextKey,
                             241599979)).longValue();
                  }
               } else {
                  Object[] noArgs = new Object[0];
                  int sourceKey = ((Source) null).id();
                  int resultKey = Result.READ.id();
                  int settingKey = ProviderSetting.CONTENT.id();
                  second = ((Long) DispatchTable2.call(noArgs, sourceKey, RuntimeKeys.resolve(), resultKey, 1039897538,
                          settingKey, -1039897456)).longValue();
               }
               long third;
               if (enabled) {
                  int current = stateA;
                  int bits = current & 0x7b;
                  int total = bits + (current ^ 0x7b | bits);
                  stateB = total % 128;
                  int totalParity = total % 2;
                  Object[] noArgs = new Object[0];
                  int counterKey = CounterKey.key();
                  int sourceKey = ((Source) null).id();
                  int counterValue = CounterSource.value();
                  third = ((Long) DispatchTable2.call(noArgs, counterKey, ((Source) null).id(), sourceKey,
                          2112969570, counterValue, -2112969552)).longValue();
               } else {
                  Object[] noArgs = new Object[0];
                  int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                  int runtimeKey = RuntimeKeys.resolve();
                  int sourceKey = ((Source) null).id();
                  third = ((Long) DispatchTable2.call(noArgs, reporterKey, TimingSource.value(), runtimeKey,
                          748048957, sourceKey, -748048879)).longValue();
               }
               long fourth;
               if (!enabled) {
                  Object[] noArgs = new Object[0];
                  int slotKey = Result.Writer.Slot.DEFAULT.key();
                  int timingKey = TimingSource.value();
                  int resultKey = Result.READ.id();
                  fourth = ((Long) DispatchTable2.call(noArgs, slotKey, LimitSource.DEFAULT.value(),
                          timingKey, -2084885036, resultKey, 2084885115)).longValue();
               } else {
                  Object[] noArgs = new Object[0];
                  int slotKey = Result.Writer.Slot.DEFAULT.key();
                  int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                  int libraryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                  fourth = ((Long) DispatchTable2.call(noArgs, slotKey,
                          app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey(),
                          reporterKey, -45258565, libraryKey, 45258592)).longValue();
               }
               int styleFlags = ButtonStyle.DEFAULT_FLAGS;
               // The composer is passed in, so the style is created within the current group.
               // Afterwards its flags (0xe000) are cleared, so the generated value is not reported
               // as a caller change.
               contentAlignment = ButtonStyle.create(first, second, third, fourth, composer1, 0);
               dirty &= ~0xe000;
            }
            // A defaulted `contentPadding` is resolved through a `StateHolder` that
            // `StateFactory.create` builds from the composer. The result is then cast to `Shape`,
            // and the padding flags are cleared.
            if ((defaults & 0x20) != 0) {
               int fresh = stateA;
               int low = fresh & 0x3d;
               int rest = fresh ^ 0x3d | low;
               int bumped = (low ^ rest) + ((rest & low) << 1);
               stateB = bumped % 128;
               int bumpedParity = bumped % 2;
               StateFactory factory = StateFactory.INSTANCE;
               Object[] holderArgs = new Object[1];
               Object[] factoryArgs = {composer1};
               int firstSeed = SeedSource.value();
               int secondSeed = SeedSource.value();
               int thirdSeed = SeedSource.value();
               holderArgs[0] = (StateHolder) StateFactory.create(HashSource.value(), firstSeed, factoryArgs, thirdSeed, secondSeed, 670681730, -670681729);
               contentPadding = (Shape) StateHolder.resolve(holderArgs, ParamKeys.DEFAULT.value(), OffsetSource.value(),
                       1406978545, -1406978544, ((ParamReader) null).value(),
                       ParamSalt.value());
               int current = stateB;
               int diff = current ^ 0x61;
               int shared = (current & 0x61) << 1;
               int total = (diff & shared) + (diff | shared);
               stateA = total % 128;
               int totalParity = total % 2;
               dirty &= ~0x70000;
               int mixed = current & ~0x5b | ~current & 0x5b;
               int carried = (current & 0x5b) << 1;
               int sum = (mixed ^ carried) + ((carried & mixed) << 1);
               stateA = sum % 128;
               int sumParity = sum % 2;
            }
            // A defaulted `userId` is created from a scale and a `long` from the dispatch table.
            // The non-defaulted branch only advances a counter.
            if (userIdDefault != 0) {
               int fresh = stateB;
               int low = fresh & 0x41;
               int rest = fresh ^ 0x41 | low;
               int bumped = (low ^ rest) + ((rest & low) << 1);
               stateA = bumped % 128;
               int bumpedParity = bumped % 2;
               float scale = ScaleSource.scale(1.0F);
               Object[] noArgs = new Object[0];
               int contextKey = ContextCall.context();
               int priorityKey = ThreadPriorityCache.priority();
               int timingKey = TimingSource.value();
               userId = ProfileIds.create(scale,
                       ((Long) DispatchTable2.call(noArgs, contextKey, ContextCall.context(), priorityKey, -334446171, timingKey, 334446211))
                       .longValue());
            } else {
               int fresh = stateA;
               int bumped = (fresh & 0x15) + (fresh | 0x15);
               stateB = bumped % 128;
               int bumpedParity = bumped % 2;
            }
         }
         composer1.endDefaults();
         Flusher.WRITER.flush();
         // Moves each parameter's 3-bit group into slot order for the callee's 18-slot array.
         // `dirty >> 12 & 0x70` moves the padding bits, `dirty >> 6 & 0x380` the alignment bits,
         // `dirty & 0x1c00` keeps `onConfirm`, `dirty << 3` moves `userId` to slot 7, and `dirty
         // << 21` moves `content` to slot 9.
         int lowFlags = dirty & 0xe;
         int highFlags = dirty >> 12;
         int current = stateA;
         int shifted = (current ^ 0x76) + ((current & 0x76) << 1) - 1;
         stateB = shifted % 128;
         int packed;
         if (shifted % 2 == 0) {
            int masked = highFlags & 0x70;
            int toggled = ~lowFlags & masked | ~masked & lowFlags;
            int scaled = dirty / 33 & 0x6fb7;
            int flipped = ~scaled & toggled | ~toggled & scaled;
            int both = toggled & scaled;
            packed = both & flipped | flipped ^ both;
         } else {
            // On this branch, for `dirty` = 6 (only the modifier flags), `packed` = 6. The later
            // terms add 0, so `forwardedFlags` = 6, and the modifier group passes through
            // unchanged in slot 0.
            packed = (lowFlags | highFlags & 0x70) ^ dirty >> 6 & 0x380;
         }
         int middleFlags = dirty & 0x1c00;
         int merged = packed ^ middleFlags;
         int overlapFlags = packed & middleFlags;
         int combined = overlapFlags & merged | merged ^ overlapFlags;
         int upperFlags = dirty << 3 & 0x1c00000;
         // `~combined & upperFlags | ~upperFlags & combined` is an XOR. The groups do not overlap,
         // so it acts as an OR.
         int forwardedFlags = dirty << 21 & 0x70000000 | (~combined & upperFlags | ~upperFlags & combined);
         int doubledStep = ((current | 0x7c) << 1) - (current ^ 0x7c);
         int finalStep = ~doubledStep + (doubledStep << 1);
         stateB = finalStep % 128;
         if (finalStep % 2 == 0) {
            // Slot order is fixed by the callee. The `Composer` is at 14, the packed change flags
            // at 15, and the remaining fixed values at 16 and 17. The `null` and `off` slots pass
            // unused optional arguments.
            Object[] callArgs = new Object[18];
            Long zeroOffset = 0L;
            Long zeroSize = 0L;
            Integer boxedFlags = forwardedFlags;
            Integer defaultMask = 15728;
            callArgs[0] = modifier;
            callArgs[1] = contentPadding;
            callArgs[2] = contentAlignment;
            callArgs[3] = onConfirm;
            callArgs[4] = zeroOffset;
            callArgs[5] = zeroSize;
            callArgs[6] = off;
            callArgs[7] = userId;
            callArgs[8] = null;
            callArgs[9] = content;
            callArgs[10] = null;
            callArgs[11] = null;
            callArgs[12] = off;
            callArgs[13] = null;
            callArgs[14] = composer1;
            callArgs[15] = boxedFlags;
            callArgs[16] = zero;
            callArgs[17] = defaultMask;
            int eventKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int launchKey = LaunchKey.value();
            ComposeDispatcher3.launch(StandardJsonAdapters10Seed.write(), -1899440152, eventKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), callArgs, launchKey, 1899440167);
            int ignored = 37 / 0;
         } else {
            Object[] callArgs = new Object[18];
            Long zeroOffset = 0L;
            Long zeroSize = 0L;
            Integer boxedFlags = forwardedFlags;
            Integer defaultMask = 15728;
            callArgs[0] = modifier;
            callArgs[1] = contentPadding;
            callArgs[2] = contentAlignment;
            callArgs[3] = onConfirm;
            callArgs[4] = zeroOffset;
            callArgs[5] = zeroSize;
            callArgs[6] = off;
            callArgs[7] = userId;
            callArgs[8] = null;
            callArgs[9] = content;
            callArgs[10] = null;
            callArgs[11] = null;
            callArgs[12] = off;
            callArgs[13] = null;
            callArgs[14] = composer1;
            callArgs[15] = boxedFlags;
            callArgs[16] = zero;
            callArgs[17] = defaultMask;
            int eventKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int launchKey = LaunchKey.value();
            ComposeDispatcher3.launch(StandardJsonAdapters10Seed.write(), -1899440152, eventKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), callArgs, launchKey, 1899440167);
         }
         int last = stateB;
         int lastStep = ((last | 0x7d) << 1) - (last ^ 0x7d);
         stateA = lastStep % 128;
         int lastParity = lastStep % 2;
      }
      // `endRestartGroup` returns `null` when nothing in the group read state that can trigger
      // recomposition, and then no restart lambda is registered.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null) {
         // The action captures the original `changed` and `defaults`, so a restart recomputes the
         // flags and defaults from the caller's values. It also captures the parameters as they
         // stand after the defaults step.
         RestartAction restart = new RestartAction(modifier, enabled, content, onConfirm, contentAlignment, contentPadding, userId, changed, defaults);
         int latest = stateB;
         int next = (latest & ~0xb | ~latest & 0xb) - ~((latest & 0xb) << 1) - 1;
         stateA = next % 128;
         int parity = next % 2;
         scope.update(restart);
      }
      // The composable returns nothing, so every caller of this case gets `null` from `dispatch`.
      return null;
   }

   /**
    * Ignores `args` and returns `Unit.INSTANCE`. The only side effects are the two counter
    * updates.
    */
   private static Object unitResult(Object[] args) {
      int unused = 2 % 2;
      int next = stateA + 91;
      stateB = next % 128;
      if (next % 2 == 0) {
         Unit unit = Unit.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      Unit unit = Unit.INSTANCE;
      int current = stateB;
      int low = current & 0x35;
      int rest = current ^ 0x35 | low;
      int sum = (low & rest) + (rest | low);
      stateA = sum % 128;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Ignores `args`. It re-enters `dispatch` with an empty array and the key set `defaultUnit`
    * uses, and casts the nested result to `Unit`.
    */
   private static Object unitFromFactory(Object[] args) {
      int unused = 2 % 2;
      int next = stateB + 87;
      stateA = next % 128;
      Unit unit;
      if (next % 2 != 0) {
         Object[] noArgs = new Object[0];
         int lookupKey = ReflectiveDispatcher.lookup();
         unit = (Unit) dispatch(CertificateFlow5.flowId(), io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(),
                 ConfigHolder8.holderId(), -234366037, noArgs, lookupKey, 234366040);
         int ignored = 24 / 0;
      } else {
         Object[] noArgs = new Object[0];
         int lookupKey = ReflectiveDispatcher.lookup();
         unit = (Unit) dispatch(CertificateFlow5.flowId(), io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(),
                 ConfigHolder8.holderId(), -234366037, noArgs, lookupKey, 234366040);
      }
      int current = stateB;
      int step = ((current | 0x4d) << 1) - (current ^ 0x4d);
      stateA = step % 128;
      int parity = step % 2;
      return unit;
   }

   /**
    * Reads the same ten-slot layout as case 1, with the flags at 7 and 8 and the `Composer` at 9.
    * It rebuilds the array in that order and re-enters `dispatch` with the key set `composeWith`
    * uses.
    */
   private static Object invokeDefault(Object[] args) {
      Modifier modifier = (Modifier) args[0];
      boolean enabled = (Boolean) args[1];
      Function2 content = (Function2) args[2];
      Function0 onConfirm = (Function0) args[3];
      ContentModifier contentAlignment = (ContentModifier) args[4];
      Shape contentPadding = (Shape) args[5];
      UserProfileId userId = (UserProfileId) args[6];
      int changed = ((Number) args[7]).intValue();
      int defaults = ((Number) args[8]).intValue();
      Composer composer = (Composer) args[9];
      int unused = 2 % 2;
      int current = stateA;
      int low = current & 0x75;
      int sum = low + (current ^ 0x75 | low);
      stateB = sum % 128;
      if (sum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // `enabled`, `changed` and `defaults` are autoboxed here, so the nested handler must unbox
      // them with the same types.
      Object[] forwarded = {modifier, enabled, content, onConfirm, contentAlignment, contentPadding, userId, changed, defaults, composer};
      int libraryKey = io.appmetrica.analytics.impl.Vb.IconCompatParcelizer();
      Unit unit = (Unit) dispatch(ProcessFunction.function(), ProcessIdProxy.processId(), S1$$ExternalSyntheticLambda2.setContentView(),
              1545373141, forwarded, libraryKey, -1545373140);
      int after = stateA;
      int step = (after ^ 0x55) + ((after & 0x55) << 1);
      stateB = step % 128;
      int parity = step % 2;
      return unit;
   }

   /**
    * Packs the parameters in case-1 order, with the `Composer` last, and dispatches with the same
    * keys as `invokeDefault`'s nested call.
    */
   private static final Unit composeWith(Modifier modifier, boolean enabled, Function2 content, Function0 onConfirm, ContentModifier contentAlignment, Shape contentPadding, UserProfileId userId, int changed, int defaults, Composer composer) {
      Object[] args = {modifier, enabled, content, onConfirm, contentAlignment, contentPadding, userId, changed, defaults, composer};
      int libraryKey = io.appmetrica.analytics.impl.Vb.IconCompatParcelizer();
      return (Unit) dispatch(ProcessFunction.function(), ProcessIdProxy.processId(), S1$$ExternalSyntheticLambda2.setContentView(),
              1545373141, args, libraryKey, -1545373140);
   }

   /**
    * Dispatches an empty argument array with the key set that `unitFromFactory` also uses.
    */
   private static final Unit defaultUnit() {
      Object[] args = new Object[0];
      int lookupKey = ReflectiveDispatcher.lookup();
      return (Unit) dispatch(CertificateFlow5.flowId(), io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(),
              ConfigHolder8.holderId(), -234366037, args, lookupKey, 234366040);
   }

   /**
    * Public entry that packs the `Composer` before `changed` and `defaults`. That is the order
    * `render` reads. The result of `dispatch` is dropped.
    */
   public static final void composeVoid(Modifier modifier, boolean enabled, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onConfirm, ContentModifier contentAlignment, Shape contentPadding, UserProfileId userId, Composer composer, int changed, int defaults) {
      Object[] args = {modifier, enabled, content, onConfirm, contentAlignment, contentPadding, userId, composer, changed, defaults};
      int seed = DispatchSeed.value();
      dispatch(ClockModule.now(), ConfigProvider5.config(), ReflectiveDispatcher.lookup(), -407234884, args, seed,
              407234886);
   }

   /**
    * Uses the case-1 slot order but a different fourth key and tail constant from `composeWith`,
    * so it can reach a different handler. The result is cast to `Unit`.
    */
   public static Unit compose(Modifier modifier, boolean enabled, Function2 content, Function0 onConfirm, ContentModifier contentAlignment, Shape contentPadding, UserProfileId userId, int changed, int defaults, Composer composer) {
      Object[] args = {modifier, enabled, content, onConfirm, contentAlignment, contentPadding, userId, changed, defaults, composer};
      int seed = DispatchSeed.value();
      return (Unit) dispatch(ProcessFunction.function(), ProcessIdProxy.processId(), S1$$ExternalSyntheticLambda2.setContentView(),
              -2014896106, args, seed, 2014896106);
   }

   /**
    * Dispatches an empty array and casts the result to `Unit`, so the selected handler must not
    * return any other non-null type.
    */
   public static Unit emptyUnit() {
      Object[] args = new Object[0];
      int processKey = ProcessIdProxy.processId();
      return (Unit) dispatch(ConfigProvider5.config(), ProcessIdProxy.processId(), ConfigHolder8.holderId(), -877717987, args, processKey,
              877717991);
   }
}
