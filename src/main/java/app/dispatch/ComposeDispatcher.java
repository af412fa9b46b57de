/*
 * Routes Compose calls for one content composable and its row of three optional slots through a
 * single integer-keyed dispatcher. Each wrapper packs its arguments into an Object[] in a fixed
 * order and calls read with seven integer keys. read folds the keys into a selector and hands the
 * array to one of five bodies, which unpack it by index. The main body computes change flags for
 * each parameter, fills in defaults, builds the slot content, calls Nj.read and registers a
 * restart callback; the recompose path rewrites the change words and re-enters the dispatcher. Two
 * static counters are updated throughout, and their parity picks between branch variants, so what
 * a call does depends on the calls made before it.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.on$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;
import app.dispatch.Nj;
import app.dispatch.bsL;

/**
 * Holds only static members: two counters, methods that pack arguments for the dispatcher, and
 * bodies that unpack them again by index.
 */
public final class ComposeDispatcher {
    // Rolling counters that drive the opaque branch checks, kept modulo 128.
    private static int stateRead = 0;
    /**
     * Starts one apart from stateRead. Most steps read one counter, derive a new value and store
     * it in the other, so the values a call sees depend on every earlier call in the process.
     */
    private static int stateWrite = 1;

    // Derives a selector from the keys and routes the arguments to the matching body.
    public static Object read(int factor, int addend, Object[] args, int right, int multiplier, int left, int mask) {
        // notLeft, notRight, eitherNot and maskOrNotLeft are reused to build three bitwise terms
        // of left, right and mask, and those terms feed both hash and selector.
        int notLeft = ~left;
        int notRight = ~right;
        int eitherNot = notLeft | notRight;
        int maskOrNotLeft = ~mask | notLeft;
        int firstTerm = ~(eitherNot | mask) | ~(maskOrNotLeft | right);
        int secondTerm = ~(mask | notLeft) | ~eitherNot;
        int thirdTerm = ~maskOrNotLeft | ~(notRight | left);
        // All of this arithmetic wraps at 32 bits with no checks and uses only the seven int
        // parameters. One set of keys therefore always yields the same selector, and the contents
        // of args play no part in the choice.
        int linear = left + right + addend + 783392123 * multiplier + -786872706 * factor;
        int square = linear * linear;
        int hash = left * 375823119 + 1642083618 + right * 375823682 + firstTerm * 563 + secondTerm * 1126
                + thirdTerm * 563 + addend * 375824245 + multiplier * -117547465 + factor * 763984278
                + square * -763691008;
        // The selector weights the same terms differently and adds the square of hash, so changing
        // a single key can move the call to another body or to the fallback.
        int selector = -1525980173 * left + 1729888256 + 218870266 * right + firstTerm * 1744850439
                + -805266418 * secondTerm + 1744850439 * thirdTerm + 1963720704 * addend + -1731985408 * multiplier
                + -471334912 * factor + -600899584 * square + hash * hash * 1830354944;
        // Selector 1 goes to recomposeContent, 2 to composeContent, 3 to the slot-row read, 4 to
        // write, and every other value to setContentView. Each body casts args by fixed index, so
        // the array a caller builds must match the layout of the body its keys select, or a cast
        // fails.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? setContentView(args) : write(args) : read(args)
                : composeContent(args) : recomposeContent(args);
    }

    /**
     * Indices 0 to 10 hold the eleven parameters, 11 the composer, 12 and 13 the two change words
     * and 14 the defaults mask. Bit n of the mask marks parameter n as omitted, so that it gets
     * its default value; callback, parameter 3, has no default branch.
     */
    private static Object composeContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Request4 request = (Request4) args[1];
        ContentModifier contentModifier = (ContentModifier) args[2];
        Function0 callback = (Function0) args[3];
        // Unboxing through the (Boolean) cast throws NullPointerException if index 4 holds null.
        boolean disableTelemetry = (Boolean) args[4];
        setUserProfileID spanContextCarrier = (setUserProfileID) args[5];
        ContentEvent contentEvent = (ContentEvent) args[6];
        Function2 showLevel = (Function2) args[7];
        Function2 showPlayerStatusIcons = (Function2) args[8];
        Function2 showCrsIcon = (Function2) args[9];
        Modifier modifier2 = (Modifier) args[10];
        Composer composer = (Composer) args[11];
        // changed carries a force flag in bit 0 and, from bit 1 up, one three-bit slot per
        // parameter, with parameter n at bits 3n+1 to 3n+3. changedExtra carries parameter 10 in
        // its first slot. Reading through Number accepts any boxed numeric type.
        int changed = ((Number) args[12]).intValue();
        int changedExtra = ((Number) args[13]).intValue();
        int defaults = ((Number) args[14]).intValue();
        int remainder = 2 % 2;
        int current = stateWrite;
        int next = ((current ^ 0x17 | current & 0x17) << 1) - ~-(current & ~0x17 | ~current & 0x17) - 1;
        stateRead = next % 128;
        int parity = next % 2;
        bsL.setContentView(callback, "");
        // Opens the restart group that endRestartGroup closes after either the body or the skip
        // path. Every normal exit passes through that close, so any new early return must end the
        // group first.
        Composer group = composer.startRestartGroup(-770867762);
        int readState = stateRead;
        int shared = readState & 0x51;
        int combined = readState ^ 0x51 | shared;
        int step = (shared ^ combined) + ((shared & combined) << 1);
        stateWrite = step % 128;
        int defaultModifierBit;
        int flags;
        // Flags for the first modifier argument.
        modifierFlags: {
            if (step % 2 == 0) {
                defaultModifierBit = 0;
            } else {
                // Bit 0 of defaults marks the first modifier as omitted. In that case no
                // comparison is made and the slot receives both of its state bits.
                defaultModifierBit = defaults & 1;
                if (defaultModifierBit != 0) {
                    int counter = (~readState & 0x17 | readState & ~0x17) - ~((readState & 0x17) << 1) - 1;
                    stateWrite = counter % 128;
                    int counterParity = counter % 2;
                    int low = changed & 6;
                    int rest = ~low & (changed | 6);
                    // low & rest is zero and rest ^ low equals changed | 6, so this sets the two
                    // state bits of slot 0 without touching any other slot.
                    flags = low & rest | rest ^ low;
                    break modifierFlags;
                }
            }
            int inverted = ~changed;
            // A zero slot means the caller reported nothing about this parameter, so the composer
            // compares the value with the one it stored: the slot gets 4 when changed reports a
            // difference and 2 when it does not.
            if ((changed & 6) == 0) {
                int bit;
                if (!group.changed(modifier)) {
                    bit = 2;
                } else {
                    bit = 4;
                }
                int mixed = inverted & bit | ~bit & changed;
                int both = bit & changed;
                // The three-part expression reduces to changed | bit. The same OR, written in
                // several forms, merges each later slot value into flags.
                flags = both & mixed | mixed ^ both;
            } else {
                flags = changed;
            }
        }
        // Slot 1, bits 4 to 6, holds request. The && means RemoteActionCompatParcelizer is never
        // called for an omitted request, and such a request records 16, the same value as an
        // unchanged one.
        if ((changed & 0x30) == 0) {
            int bit;
            if ((defaults & 2) == 0 && group.RemoteActionCompatParcelizer(request)) {
                int snapshot = stateWrite;
                int counter = (snapshot ^ 0x19) - ~((snapshot & 0x19) << 1) - 1;
                stateRead = counter % 128;
                int counterParity = counter % 2;
                bit = 32;
            } else {
                bit = 16;
            }
            int both = flags & bit;
            int mixed = (bit | flags) & ~both;
            flags = mixed ^ both | mixed & both;
        }
        // Slot 2, bits 7 to 9, holds contentModifier: 256 when the composer reports a change, and
        // 128 when it reports none or when bit 2 of defaults is set.
        if ((changed & 0x180) == 0) {
            int bit;
            if ((defaults & 4) == 0) {
                int snapshot = stateWrite;
                int counter = ((snapshot ^ 0xd | snapshot & 0xd) << 1)
                        - (snapshot & ~0xd | 0xd & ~snapshot);
                stateRead = counter % 128;
                if (counter % 2 != 0) {
                    group.RemoteActionCompatParcelizer(contentModifier);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (group.RemoteActionCompatParcelizer(contentModifier)) {
                    int readSnapshot = stateRead;
                    int low = readSnapshot & 0x1d;
                    int rest = -(-(readSnapshot ^ 0x1d | low));
                    int sum = (low & rest) + (rest | low);
                    stateWrite = sum % 128;
                    if (sum % 2 == 0) {
                        bit = 9478;
                    } else {
                        bit = 256;
                    }
                } else {
                    bit = 128;
                }
            } else {
                bit = 128;
            }
            int mixed = ~flags & bit | ~bit & flags;
            int both = bit & flags;
            flags = mixed ^ both | both & mixed;
        }
        int notChanged = ~changed;
        // Slot 3 holds callback. With no default bit to consult, it is compared whenever the
        // caller left the slot empty, giving 2048 for a change or 1024 for none.
        if ((changed & 0xc00) == 0) {
            int bit;
            if (group.changed((Object) callback)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            flags = flags & bit | flags ^ bit;
        }
        // Bits 4 to 9 of defaults follow one pattern. When the bit is set the slot gets both state
        // bits, here 0x6000, and its low bit lets the skip test below pass. Otherwise an empty
        // slot is filled by comparing the value.
        int telemetryDefaultBit = defaults & 0x10;
        if (telemetryDefaultBit != 0) {
            int both = flags & 0x6000;
            flags = (flags | 0x6000) & ~both | both;
            // These two calls also run on the path where the caller supplied the slot; neither
            // path uses their results.
            io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
            CertificateState.setPositiveButton();
        } else if ((changed & 0x6000) == 0) {
            int snapshot = stateWrite;
            int both = snapshot & 0x6f;
            int either = snapshot | 0x6f;
            int counter = ((both | either) << 1) - (either ^ both);
            stateRead = counter % 128;
            int counterParity = counter % 2;
            int bit;
            // changed on a boolean compares the primitive value: 16384 records a difference and
            // 8192 none.
            if (group.changed(disableTelemetry)) {
                int innerSnapshot = stateWrite;
                int mixed = innerSnapshot & ~0x53 | ~innerSnapshot & 0x53;
                int carry = (innerSnapshot & 0x53) << 1;
                int sum = (mixed & carry) + (carry | mixed);
                stateRead = sum % 128;
                if (sum % 2 != 0) {
                    bit = 13749;
                } else {
                    bit = 16384;
                }
            } else {
                bit = 8192;
            }
            int mixed = ~bit & flags | ~flags & bit;
            int overlap = flags & bit;
            flags = overlap & mixed | mixed ^ overlap;
            int readSnapshot = stateRead;
            int toggled = readSnapshot ^ 0x7d;
            int sum = ((readSnapshot & 0x7d | toggled) << 1) - toggled;
            stateWrite = sum % 128;
            int sumParity = sum % 2;
        } else {
            io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
            CertificateState.setPositiveButton();
        }
        // Slot 5, bits 16 to 18, holds spanContextCarrier. Like request and contentModifier, it is
        // compared through RemoteActionCompatParcelizer and records 131072 or 65536.
        int carrierDefaultBit = defaults & 0x20;
        if (carrierDefaultBit != 0) {
            int counter = stateWrite + 41;
            stateRead = counter % 128;
            int counterParity = counter % 2;
            int both = flags & 0x30000;
            flags = (flags | 0x30000) & ~both | both;
        } else if ((0x30000 & changed) == 0) {
            int snapshot = stateWrite;
            int low = snapshot & 3;
            int counter = ((snapshot | 3) & ~low) - ~-(-(low << 1)) - 1;
            stateRead = counter % 128;
            if (counter % 2 != 0) {
                group.RemoteActionCompatParcelizer(spanContextCarrier);
                throw null;
            }
            int bit;
            if (group.RemoteActionCompatParcelizer(spanContextCarrier)) {
                int readSnapshot = stateRead;
                int sum = (readSnapshot & 0xa) + (readSnapshot | 0xa);
                int value = ~sum + (sum << 1);
                stateWrite = value % 128;
                if (value % 2 == 0) {
                    int quotient = 16 / 0;
                }
                bit = 131072;
            } else {
                bit = 65536;
            }
            flags = flags & bit | flags ^ bit;
        }
        // Slot 6, bits 19 to 21, holds contentEvent. xorPart and andPart are kept in locals, but
        // only their OR, which equals flags | bit, reaches flags.
        int eventDefaultBit = defaults & 0x40;
        int xorPart;
        int andPart;
        if (eventDefaultBit != 0) {
            int snapshot = stateWrite;
            int counter = (snapshot & 0x73) - ~(snapshot | 0x73) - 1;
            stateRead = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            int both = flags & 0x180000;
            int mixed = (flags | 0x180000) & ~both;
            xorPart = mixed ^ both;
            andPart = mixed & both;
            flags = andPart | xorPart;
        } else if ((0x180000 & changed) == 0) {
            int readSnapshot = stateRead;
            int counter = ((readSnapshot | 0x35) << 1) - ~-(readSnapshot & ~0x35 | ~readSnapshot & 0x35) - 1;
            stateWrite = counter % 128;
            if (counter % 2 == 0) {
                group.RemoteActionCompatParcelizer(contentEvent);
                ((Object) null).hashCode();
                throw null;
            }
            int bit;
            if (group.RemoteActionCompatParcelizer(contentEvent)) {
                int snapshot = stateWrite;
                int low = snapshot & 0x3d;
                int sum = ((snapshot | 0x3d) & ~low) + (low << 1);
                stateRead = sum % 128;
                int sumParity = sum % 2;
                bit = 1048576;
            } else {
                bit = 524288;
            }
            int mixed = flags ^ bit;
            int both = flags & bit;
            xorPart = mixed ^ both;
            andPart = both & mixed;
            flags = andPart | xorPart;
        }
        // Slots 7 to 9 hold the three Function2 slot lambdas. Each is compared through changed,
        // and when defaulted it gets 0xc00000, 0x6000000 or 0x30000000 respectively.
        int levelDefaultBit = defaults & 0x80;
        if (levelDefaultBit != 0) {
            int both = flags & 0xc00000;
            int mixed = (flags | 0xc00000) & ~both;
            flags = mixed & both | mixed ^ both;
            int snapshot = stateWrite;
            int counter = (snapshot ^ 0x6b) + ((snapshot & 0x6b) << 1);
            stateRead = counter % 128;
            int counterParity = counter % 2;
        } else if ((0xc00000 & changed) == 0) {
            int bit;
            if (group.changed(showLevel)) {
                int counter = stateWrite + 35;
                stateRead = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            int mixed = flags ^ bit;
            int both = flags & bit;
            flags = both & mixed | mixed ^ both;
        }
        int statusDefaultBit = defaults & 0x100;
        if (statusDefaultBit != 0) {
            int counter = stateRead + 61;
            stateWrite = counter % 128;
            if (counter % 2 == 0) {
                int both = flags & 0x6000000;
                int mixed = (flags | 0x6000000) & ~both;
                flags = mixed & both | mixed ^ both;
                int quotient = 90 / 0;
            } else {
                flags = flags & 0x6000000 | flags ^ 0x6000000;
            }
        } else if ((0x6000000 & changed) == 0) {
            int snapshot = stateWrite;
            int low = snapshot & 0x77;
            int counter = ((snapshot | 0x77) & ~low) + (low << 1);
            stateRead = counter % 128;
            if (counter % 2 != 0) {
                group.changed(showPlayerStatusIcons);
                throw null;
            }
            int bit;
            // The status lambda uses the same 2-or-1 pattern as the other lambda slots, shifted to
            // bits 25 and 26.
            if (group.changed(showPlayerStatusIcons)) {
                bit = 67108864;
            } else {
                bit = 33554432;
            }
            int both = flags & bit;
            flags = (flags | bit) & ~both | both;
        }
        int crsDefaultBit = defaults & 0x200;
        if (crsDefaultBit != 0) {
            int both = flags & 0x30000000;
            flags = (flags | 0x30000000) & ~both | both;
            int counter = stateRead + 41;
            stateWrite = counter % 128;
            int counterParity = counter % 2;
        } else if ((changed & 0x30000000) == 0) {
            int bit;
            if (group.changed(showCrsIcon)) {
                int snapshot = stateWrite;
                int counter = (snapshot & 0x2d) + (snapshot | 0x2d);
                stateRead = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                bit = 536870912;
            } else {
                bit = 268435456;
            }
            flags = flags & bit | flags ^ bit;
        }
        // modifier2, parameter 10, lives in slot 0 of changedExtra. When it is not compared its
        // slot gets 2, the unchanged value, rather than the both-bits value used for the other
        // defaults.
        int flagsExtra;
        if ((changedExtra & 6) == 0) {
            int readSnapshot = stateRead;
            int doubled = (readSnapshot ^ 0x51 | readSnapshot & 0x51) << 1;
            int negated = -(readSnapshot & ~0x51 | 0x51 & ~readSnapshot);
            int counter = (doubled ^ negated) + ((negated & doubled) << 1);
            stateWrite = counter % 128;
            int bit;
            if (counter % 2 == 0 ? (defaults & 0x1d48) == 0 : (defaults & 0x400) == 0) {
                int low = readSnapshot & 0x1b;
                int rest = readSnapshot ^ 0x1b | low;
                int sum = (low ^ rest) + ((low & rest) << 1);
                stateWrite = sum % 128;
                if (sum % 2 == 0) {
                    boolean modifierChanged = group.changed(modifier2);
                    int quotient = 86 / 0;
                    if (!modifierChanged) {
                        bit = 2;
                    } else {
                        bit = 4;
                    }
                } else if (!group.changed(modifier2)) {
                    bit = 2;
                } else {
                    bit = 4;
                }
            } else {
                bit = 2;
            }
            int both = changedExtra & bit;
            // both | ~both & (changedExtra | bit) equals changedExtra | bit.
            flagsExtra = both | ~both & (changedExtra | bit);
        } else {
            flagsExtra = changedExtra;
        }
        boolean changedAny;
        // 306783378 is 0x12492492, the same mask without bit 0. The test holds only when the force
        // bit is clear and each of slots 0 to 9 has its low state bit set, as an unchanged value
        // or a defaulted both-bits value gives. A 4 in slot 0 or a 32 in slot 1 fails it.
        if ((0x12492493 & flags) == 306783378) {
            int readSnapshot = stateRead;
            int doubled = (readSnapshot | 0x6d) << 1;
            int negated = -(readSnapshot & ~0x6d | 0x6d & ~readSnapshot);
            int counter = (doubled ^ negated) + ((negated & doubled) << 1);
            int counterMod = counter % 128;
            stateWrite = counterMod;
            int counterParity = counter % 2;
            // Even when every slot in flags passes, the body stays skippable only if bits 0 and 1
            // of flagsExtra read exactly 2, meaning modifier2 was reported unchanged.
            if ((flagsExtra & 3) == 2) {
                int mixed = counterMod ^ 0x3d;
                int carry = (counterMod & 0x3d) << 1;
                int sum = (mixed ^ carry) + ((mixed & carry) << 1);
                stateRead = sum % 128;
                int sumParity = sum % 2;
                changedAny = false;
            } else {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        // shouldExecute receives the change verdict and the force bit. When it returns false the
        // else branch skips to the group end, and neither the defaults nor Nj.read run.
        if (group.shouldExecute(changedAny, flags & 1)) {
            // startDefaults and endDefaults bracket the default computation so the composer can
            // keep or skip it as a unit. Both inner branches reach the single endDefaults below.
            group.startDefaults();
            // When the call is forced and the composer reports the stored defaults as still valid,
            // the defaults group is skipped and no default expression is evaluated again, so the
            // parameters keep the values passed in.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    int readSnapshot = stateRead;
                    int counter = (readSnapshot & 0x23) + (readSnapshot | 0x23);
                    stateWrite = counter % 128;
                    if (counter % 2 == 0) {
                        flags &= 0x7d;
                    } else {
                        flags &= ~0x70;
                    }
                }
                // Clearing bits 7 to 9 with ~0x380 empties the slot of a defaulted
                // contentModifier, matching what the computing branch does after it builds the
                // default.
                if ((defaults & 4) != 0) {
                    int readSnapshot = stateRead;
                    int counter = (readSnapshot ^ 1) + ((readSnapshot & 1) << 1);
                    stateWrite = counter % 128;
                    int counterParity = counter % 2;
                    flags &= ~0x380;
                    int second = -2 - ~((readSnapshot ^ 0x34) + ((readSnapshot & 0x34) << 1));
                    stateWrite = second % 128;
                    int secondParity = second % 2;
                }
                int key = CertificateState.setPositiveButton();
                int invertedKey = ~key;
                int keyMix = invertedKey & 0xce20f81a | ~invertedKey & 0x31df07e5;
                int keyLow = invertedKey & 0x31df07e5;
                int keyUnion = keyMix & keyLow | keyMix ^ keyLow;
                int keySpread = 0xc44412c9 & keyUnion | ~keyUnion & 0x3bbbed36;
                int keyOverlap = keyUnion & 0x3bbbed36;
                int keyFold = keyOverlap & keySpread | keySpread ^ keyOverlap;
                int keyBase = 1853458830 - ~(((keyFold | ~keyFold) & ~keyFold) * 52);
                int invertedAgain = ~key;
                int xorHigh = 0xc44412c9 ^ invertedAgain;
                int andHigh = 0xc44412c9 & invertedAgain;
                int highNot = ~(andHigh & xorHigh | xorHigh ^ andHigh);
                int highAnd = highNot & 0xa20e812;
                int highXor = (highNot | 0xa20e812) & ~highAnd;
                int lowMix = 0xce20f81a & invertedAgain | ~invertedAgain & 0x31df07e5;
                int lowAnd = invertedAgain & 0x31df07e5;
                int scaled = (~(lowAnd & lowMix | lowMix ^ lowAnd) | (highXor & highAnd | highXor ^ highAnd)) * -52;
                int partial = (~scaled & keyBase | ~keyBase & scaled) + ((scaled & keyBase) << 1);
                int tail = ~(~invertedKey & 0xce20f81a | 0x31df07e5 & invertedKey | invertedKey & 0xce20f81a);
                int tailMix = ~0x4402c1 & tail | ~tail & 0x4402c1;
                int tailAnd = tail & 0x4402c1;
                int tailScaled = -(-((tailAnd & tailMix | tailMix ^ tailAnd) * 52));
                int bothParts = partial & tailScaled;
                int eitherPart = -(-(tailScaled ^ partial | bothParts));
                int left = ((bothParts | eitherPart) << 1) - (eitherPart ^ bothParts);
                int changedXor = 0xaf573b5a ^ changed;
                int changedAnd = 0xaf573b5a & changed;
                int changedNot = ~(changedAnd & changedXor | changedXor ^ changedAnd);
                int changedHigh = 0x8006015a & changedNot;
                int changedRest = (changedNot | 0x8006015a) & ~changedHigh;
                int changedScaled = (changedRest & changedHigh | changedRest ^ changedHigh) * 449;
                int offset = (~changedScaled & 0x27b88374 | 0xd8477c8b & changedScaled)
                        - ~((changedScaled & 0x27b88374) << 1) - 1;
                int offsetAnd = offset & 0x6066e372;
                int offsetSum = offsetAnd - ~(0x6066e372 ^ offset | offsetAnd) - 1;
                int notMix = notChanged & 0x8d16195a | 0x8d16195a ^ notChanged;
                int notXor = notMix ^ 0xa247235a;
                int notAnd = notMix & 0xa247235a;
                int notFold = ~(notAnd & notXor | notXor ^ notAnd);
                int foldMix = ~notFold & 0x8006015a | 0x7ff9fea5 & notFold;
                int foldAnd = notFold & 0x8006015a;
                int foldScaled = (foldAnd & foldMix | foldMix ^ foldAnd) * 449;
                int difference = offsetSum ^ foldScaled;
                if (left <= ((foldScaled & offsetSum | difference) << 1) - difference) {
                    throw null;
                }
            } else {
                // Runs on first composition or when the defaults are invalid: each omitted
                // parameter receives its default here, in parameter order.
                if (defaultModifierBit != 0) {
                    // Modifier.Companion is the empty modifier, so an omitted first modifier adds
                    // nothing to the chain.
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    int readSnapshot = stateRead;
                    int mixed = readSnapshot ^ 0x1f;
                    int carry = (readSnapshot & 0x1f) << 1;
                    int counter = (mixed ^ carry) + ((carry & mixed) << 1);
                    stateWrite = counter % 128;
                    int counterParity = counter % 2;
                    // The default request is looked up by RequestSource.setContentView, whose only
                    // argument is the composer, and its holder is then passed to
                    // RequestHolder.resolve, whose result is cast to Request4.
                    RequestSource source = RequestSource.INSTANCE;
                    Object[] holderArgs = new Object[1];
                    Object[] sourceArgs = {group};
                    int tumblerKey = Tumbler.value();
                    int wardKey = Ward$write.value();
                    int latchKey = Latch$write_$6.read();
                    holderArgs[0] = (RequestHolder) RequestSource.setContentView(Bolt.read(), tumblerKey, sourceArgs,
                            latchKey, wardKey, -1724300081, 1724300083);
                    request = (Request4) RequestHolder.resolve(holderArgs, Hasp.setContentView.write(),
                            Keyway.setContentView(), 1406978545, -1406978544, ((Shackle.read) null).value(),
                            Plug$read$12.read());
                    int snapshot = stateWrite;
                    int mixedAgain = snapshot & ~0x47 | ~snapshot & 0x47;
                    int carryAgain = (snapshot & 0x47) << 1;
                    int sum = (mixedAgain ^ carryAgain) + ((carryAgain & mixedAgain) << 1);
                    stateRead = sum % 128;
                    if (sum % 2 != 0) {
                        flags &= 0xf;
                    } else {
                        // ~0x70 clears bits 4 to 6, so the request slot no longer holds the state
                        // computed before the default replaced the value.
                        flags &= ~0x70;
                    }
                }
                if ((defaults & 4) != 0) {
                    int readSnapshot = stateRead;
                    int counter = (readSnapshot ^ 0x29) + ((readSnapshot & 0x29) << 1);
                    stateWrite = counter % 128;
                    int counterParity = counter % 2;
                    // The default contentModifier comes from ButtonStyle.write. It receives four
                    // long values, each fetched by Executor2.read with an empty argument array and
                    // its own key set, plus the composer and 0.
                    ButtonStyle style = ButtonStyle.shared;
                    Object[] firstArgs = new Object[0];
                    int cylinderKey = Cylinder$Core.setContentView();
                    int spindleKey = Spindle.read.value();
                    int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    long first = ((Long) Executor2.read(firstArgs, cylinderKey,
                            io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), spindleKey, -1089955555, reporterKey,
                            1089955577)).longValue();
                    Object[] secondArgs = new Object[0];
                    int camKey = Cam.value();
                    int camKeyAgain = Cam.value();
                    int plateKey = Strike$Plate.value();
                    long second = ((Long) Executor2.read(secondArgs, camKey, Strike$Plate.value(),
                            camKeyAgain, -1933076479, plateKey, 1933076481)).longValue();
                    Object[] thirdArgs = new Object[0];
                    int libraryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int edgeKey = ((Bevel.Edge) null).write();
                    int camKeyThird = Cam.value();
                    long third = ((Long) Executor2.read(thirdArgs, libraryKey, Strike$Plate.value(),
                            edgeKey, 1661017834, camKeyThird, -1661017802)).longValue();
                    Object[] fourthArgs = new Object[0];
                    int deadboltKey = Deadbolt.read.write();
                    int deadboltKeyAgain = Deadbolt.read.write();
                    int rosetteKey = Rosette.setContentView.write();
                    long fourth = ((Long) Executor2.read(fourthArgs, deadboltKey,
                            Deadbolt.write.Lever.setContentView.setContentView(), deadboltKeyAgain, 1299483035,
                            rosetteKey, -1299483007)).longValue();
                    int styleKey = ButtonStyle.setContentView;
                    int readAgain = stateRead;
                    int sum = -2 - ~((readAgain & 0x14) + (readAgain | 0x14));
                    stateWrite = sum % 128;
                    int sumParity = sum % 2;
                    contentModifier = ButtonStyle.write(first, second, third, fourth, group, 0);
                    int readLast = stateRead;
                    int last = (readLast ^ 0x45) + ((readLast & 0x45) << 1);
                    stateWrite = last % 128;
                    int lastParity = last % 2;
                    // Same slot clear as in the skip branch above, so both branches leave
                    // contentModifier's slot empty when it was defaulted.
                    flags &= ~0x380;
                }
                if (telemetryDefaultBit != 0) {
                    int counter = stateRead + 37;
                    stateWrite = counter % 128;
                    if (counter % 2 == 0) {
                        disableTelemetry = false;
                    } else {
                        disableTelemetry = true;
                    }
                }
                if (carrierDefaultBit != 0) {
                    // An omitted carrier, event or slot lambda becomes null, and that null is what
                    // reaches TripleCallback, Nj.read and the restart callback below.
                    spanContextCarrier = null;
                }
                if (eventDefaultBit != 0) {
                    contentEvent = null;
                }
                showLevel = levelDefaultBit != 0 ? null : showLevel;
                if (statusDefaultBit != 0) {
                    showPlayerStatusIcons = null;
                }
                if (crsDefaultBit != 0) {
                    int sum = stateWrite + 68;
                    int counter = ~sum + (sum << 1);
                    stateRead = counter % 128;
                    int counterParity = counter % 2;
                    showCrsIcon = null;
                }
                if ((defaults & 0x400) != 0) {
                    int snapshot = stateWrite;
                    int counter = -2 - ~((snapshot ^ 0x64) + ((snapshot & 0x64) << 1));
                    stateRead = counter % 128;
                    if (counter % 2 != 0) {
                        Modifier base = (Modifier) Modifier.Companion;
                        ButtonStyle style = ButtonStyle.shared;
                        ButtonStyle.bevelWidth();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The default modifier2 is built by ScreenInfo.setNegativeButton from the
                    // empty modifier and the width that ButtonStyle.bevelWidth returns.
                    Modifier base = (Modifier) Modifier.Companion;
                    ButtonStyle style = ButtonStyle.shared;
                    float width = ButtonStyle.bevelWidth();
                    int readSnapshot = stateRead;
                    int low = readSnapshot & 0x1d;
                    int rest = -(-(readSnapshot ^ 0x1d | low));
                    int sum = ((low | rest) << 1) - (rest ^ low);
                    stateWrite = sum % 128;
                    if (sum % 2 == 0) {
                        ScreenInfo.setNegativeButton(base, width);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    modifier2 = ScreenInfo.setNegativeButton(base, width);
                } else {
                    int snapshot = stateWrite;
                    int mixed = snapshot & ~0x4b | ~snapshot & 0x4b;
                    int carry = -(-((snapshot & 0x4b) << 1));
                    int counter = ((mixed | carry) << 1) - (carry ^ mixed);
                    stateRead = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 40 / 0;
                    }
                }
            }
            // Closes the defaults bracket on both branches before any parameter value is used for
            // layout.
            group.endDefaults();
            // The constructor takes the slots in the order status icons, level, CRS icon,
            // modifier2, which differs from the parameter order. Swapping two Function2 arguments here
            // still compiles.
            TripleCallback slots = new TripleCallback(showPlayerStatusIcons, showLevel, showCrsIcon, modifier2);
            int readValue = stateRead;
            int counter = (readValue ^ 0x34) + ((readValue & 0x34) << 1) - 1;
            stateWrite = counter % 128;
            int shifted;
            Function3 content;
            if (counter % 2 == 0) {
                // ComposableCache.read returns the content lambda built around the three slot
                // lambdas and modifier2, stored under a fixed key with the current composer. Both
                // parity branches make the same call.
                content = (Function3) ComposableCache.read(276494302, slots, group);
                shifted = flags % 5;
            } else {
                content = (Function3) ComposableCache.read(276494302, slots, group);
                shifted = flags << 3;
            }
            int shiftedSix = flags << 6;
            int tick = stateRead + 13;
            int tickMod = tick % 128;
            stateWrite = tickMod;
            int high;
            int middle;
            if (tick % 2 == 0) {
                high = shiftedSix & 0xa76;
                middle = flags >>> 89 & 0x7d;
            } else {
                high = shiftedSix & 0x1c00;
                middle = flags >> 9 & 0xe;
            }
            tickMod += 61;
            stateRead = tickMod % 128;
            int packed;
            if (tickMod % 2 != 0) {
                int masked = ~middle & 0x30000000 | 0xcfffffff & middle;
                int lowBits = shifted & 0x19;
                int mixed = masked ^ lowBits;
                int both = masked & lowBits;
                int merged = both & mixed | mixed ^ both;
                int extra = flags >>> 40 & 0xf28;
                int joined = merged & extra | (~extra & merged | ~merged & extra);
                int overlap = high & joined;
                packed = (joined | high) & ~overlap | overlap;
            } else {
                // middle holds only bits 1 to 3, so the XOR with 0x30000000 just sets both state
                // bits of slot 9, the slot of content, which is Nj.read's tenth argument. lowBits
                // takes the modifier slot that flags << 3 moved to bits 4 to 6.
                int masked = ~middle & 0x30000000 | 0xcfffffff & middle;
                int lowBits = shifted & 0x70;
                int mixed = ~lowBits & masked | ~masked & lowBits;
                int both = masked & lowBits;
                int merged = both & mixed | mixed ^ both | flags >> 6 & 0x380;
                int diff = ~merged & high | ~high & merged;
                int overlap = merged & high;
                packed = overlap & diff | diff ^ overlap;
            }
            // Nj.read takes its first seven arguments in another order, so each slot moves to the
            // callee's position. In the branch using masks 0x1c00 and 0xe: callback shifts from
            // bits 10-12 right 9 to slot 0, disableTelemetry right 6 to slot 2, request left 6 to
            // slot 3, contentModifier left 6 to slot 4, contentEvent right 3 to slot 5 and
            // spanContextCarrier left 3 to slot 6.
            int upper = flags >> 3 & 0x70000 ^ (packed | shiftedSix & 0xe000);
            int top = 0x380000 & shifted;
            // The two nulls fill Nj.read's eighth and ninth arguments, content goes tenth, and 384
            // is passed as the callee's second change word. top and upper share no bits, so the
            // XOR acts as an OR.
            Nj.read(callback, modifier, disableTelemetry, request, contentModifier, contentEvent, spanContextCarrier,
                    null, null, content, group, ~upper & top | ~top & upper, 384);
            int readLast = stateRead;
            int doubled = (readLast ^ 0x47 | readLast & 0x47) << 1;
            int negated = -(~readLast & 0x47 | readLast & ~0x47);
            int finalCounter = ((doubled | negated) << 1) - (negated ^ doubled);
            stateWrite = finalCounter % 128;
            int finalParity = finalCounter % 2;
        } else {
            group.skipToGroupEnd();
            int readValue = stateRead;
            int either = readValue | 0xd;
            int counter = (either << 1) - (~(readValue & 0xd) & either);
            stateWrite = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise BoundCallback is
        // registered with the values as they stand after defaults, together with the original
        // change words and the defaults mask.
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            BoundCallback restartCallback = new BoundCallback(modifier, request, contentModifier, callback,
                    disableTelemetry, spanContextCarrier, contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon,
                    modifier2, changed, changedExtra, defaults);
            int readValue = stateRead;
            int sum = (readValue & 0x52) + (readValue | 0x52);
            int counter = ~sum + (sum << 1);
            stateWrite = counter % 128;
            int counterParity = counter % 2;
            endRestartGroup.updateScope(restartCallback);
        }
        // Returns null rather than Unit; the public read overload that reaches this body ignores
        // the result.
        return null;
    }

    /**
     * Layout: three optional Function2 slots, the modifier, the listener, the composer, and the change
     * word at index 6. Returns Unit.INSTANCE whether or not the body ran.
     */
    private static Object read(Object[] args) {
        // Boxed once and passed as the change word to every slot lambda, so no lambda receives
        // change information from this row.
        Integer zero = 0;
        Function2 showLevel = (Function2) args[0];
        Function2 showPlayerStatusIcons = (Function2) args[1];
        Function2 showCrsIcon = (Function2) args[2];
        Modifier modifier = (Modifier) args[3];
        RowScope listener = (RowScope) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int remainder = 2 % 2;
        int current = stateWrite;
        int low = current & 0x5f;
        int doubled = (current ^ 0x5f | low) << 1;
        int negated = -((current | 0x5f) & ~low);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateRead = next % 128;
        int parity = next % 2;
        bsL.setContentView(listener, "");
        boolean shouldRun;
        if (((parity != 0 ? 110 : 17) & changed) != 16) {
            int readSnapshot = stateRead;
            int both = readSnapshot & 0x77;
            int rest = readSnapshot ^ 0x77 | both;
            int sum = (both & rest) + (rest | both);
            stateWrite = sum % 128;
            if (sum % 2 != 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            int snapshot = stateWrite;
            int both = snapshot & 0x6d;
            int rest = (snapshot | 0x6d) & ~both;
            int carry = -(-(both << 1));
            int sum = ((rest | carry) << 1) - (rest ^ carry);
            stateRead = sum % 128;
            int sumParity = sum % 2;
            shouldRun = false;
        }
        // The row runs only when shouldExecute agrees, given shouldRun and bit 0 of changed.
        // Otherwise the composer keeps the content it already holds.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int snapshot = stateWrite;
            int toggled = snapshot ^ 0x17;
            int counter = ((snapshot & 0x17 | toggled) << 1) - toggled;
            int counterMod = counter % 128;
            stateRead = counterMod;
            int counterParity = counter % 2;
            // Each slot opens its own replace group, and the key differs by one between the null
            // and non-null cases. A slot that appears or disappears therefore opens a group under
            // a different key instead of reusing the old one.
            if (showLevel == null) {
                counterMod += 15;
                stateWrite = counterMod % 128;
                if (counterMod % 2 == 0) {
                    composer.startReplaceGroup(-705496681);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.startReplaceGroup(-705496681);
                int readSnapshot = stateRead;
                int both = readSnapshot & 0x33;
                int sum = both + (readSnapshot ^ 0x33 | both);
                stateWrite = sum % 128;
                int sumParity = sum % 2;
            } else {
                composer.startReplaceGroup(-705496680);
                int readSnapshot = stateRead;
                int sum = (readSnapshot & 0x3b) - ~-(-(readSnapshot | 0x3b)) - 1;
                stateWrite = sum % 128;
                int sumParity = sum % 2;
                // showLevel is invoked before getDpi.place, while the CRS slot below calls
                // getDpi.place first. The call order differs between the two slots, so keep it
                // when editing either.
                showLevel.invoke(composer, zero);
                if (sumParity == 0) {
                    getDpi.place(modifier, composer);
                    throw null;
                }
                getDpi.place(modifier, composer);
            }
            // This closes the group opened for showLevel on both the null and non-null paths,
            // before the status slot opens its own group.
            composer.endReplaceGroup();
            if (showPlayerStatusIcons == null) {
                int snapshotAgain = stateWrite;
                int both = snapshotAgain & 0x43;
                int either = -(-(snapshotAgain | 0x43));
                int sum = (both ^ either) + ((either & both) << 1);
                stateRead = sum % 128;
                if (sum % 2 != 0) {
                    composer.startReplaceGroup(-705406719);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.startReplaceGroup(-705406719);
                int readSnapshot = stateRead;
                int overlap = readSnapshot & 0x73;
                int total = overlap - ~-(-(readSnapshot ^ 0x73 | overlap)) - 1;
                stateWrite = total % 128;
                int totalParity = total % 2;
            } else {
                composer.startReplaceGroup(-705406718);
                // Unlike the other two slots, the status slot calls no getDpi.place on either
                // path.
                showPlayerStatusIcons.invoke(composer, zero);
                int snapshotAgain = stateWrite;
                int sum = (snapshotAgain & 0x51) + (snapshotAgain | 0x51);
                stateRead = sum % 128;
                if (sum % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            composer.endReplaceGroup();
            int result;
            if (showCrsIcon == null) {
                int readSnapshot = stateRead;
                int shiftedUp = (readSnapshot | 0x55) << 1;
                int negatedMix = -(~readSnapshot & 0x55 | readSnapshot & ~0x55);
                int sum = (shiftedUp & negatedMix) + (negatedMix | shiftedUp);
                stateWrite = sum % 128;
                int sumParity = sum % 2;
                composer.startReplaceGroup(-705347850);
                int readAgain = stateRead;
                int overlap = readAgain & 0x61;
                int shiftedBack = (readAgain ^ 0x61 | overlap) << 1;
                int negatedRest = -((readAgain | 0x61) & ~overlap);
                result = (shiftedBack ^ negatedRest) + ((negatedRest & shiftedBack) << 1);
                stateWrite = result % 128;
            } else {
                composer.startReplaceGroup(-705347849);
                int sum = stateWrite + 11;
                stateRead = sum % 128;
                int sumParity = sum % 2;
                getDpi.place(modifier, composer);
                showCrsIcon.invoke(composer, zero);
                int snapshotAgain = stateWrite;
                int toggledAgain = snapshotAgain ^ 0x65;
                int carry = (snapshotAgain & 0x65) << 1;
                int total = (toggledAgain ^ carry) + ((toggledAgain & carry) << 1);
                stateRead = total % 128;
                int totalParity = total % 2;
                int lowBit = snapshotAgain & 1;
                int rest = -(-(snapshotAgain ^ 1 | lowBit));
                result = ((lowBit | rest) << 1) - (rest ^ lowBit);
                stateRead = result % 128;
            }
            int resultParity = result % 2;
            // Closes the CRS slot's group; the three start and end pairs must stay balanced for
            // the composer to track the groups.
            composer.endReplaceGroup();
            int lastSnapshot = stateWrite;
            int overlapLast = lastSnapshot & 0x4d;
            int lastCounter = ((lastSnapshot | 0x4d) & ~overlapLast) - ~(overlapLast << 1) - 1;
            stateRead = lastCounter % 128;
            int lastParity = lastCounter % 2;
        } else {
            // Skipping leaves the previously composed slot content in place and invokes none of
            // the three lambdas.
            composer.skipToGroupEnd();
            int readSnapshot = stateRead;
            int both = readSnapshot & 0x51;
            int rest = (readSnapshot | 0x51) & ~both;
            int carry = both << 1;
            int sum = (rest ^ carry) + ((rest & carry) << 1);
            stateWrite = sum % 128;
            int sumParity = sum % 2;
        }
        // Unit.INSTANCE is returned whether the row executed or was skipped.
        Unit unit = Unit.INSTANCE;
        int readFinal = stateRead;
        int toggledFinal = readFinal ^ 0x79;
        int shiftedFinal = (readFinal & 0x79 | toggledFinal) << 1;
        int negatedFinal = -toggledFinal;
        int finalCounter = ((shiftedFinal | negatedFinal) << 1) - (shiftedFinal ^ negatedFinal);
        stateWrite = finalCounter % 128;
        if (finalCounter % 2 == 0) {
            int quotient = 58 / 0;
        }
        return unit;
    }

    /**
     * Re-entry for a restart: the same eleven values, then the two change words and the defaults
     * mask at 11 to 13 and the composer last at 14. It rewrites the change words and dispatches in
     * the layout composeContent reads.
     */
    private static Object recomposeContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Request4 request = (Request4) args[1];
        ContentModifier contentModifier = (ContentModifier) args[2];
        Function0 callback = (Function0) args[3];
        boolean disableTelemetry = (Boolean) args[4];
        setUserProfileID spanContextCarrier = (setUserProfileID) args[5];
        ContentEvent contentEvent = (ContentEvent) args[6];
        Function2 showLevel = (Function2) args[7];
        Function2 showPlayerStatusIcons = (Function2) args[8];
        Function2 showCrsIcon = (Function2) args[9];
        Modifier modifier2 = (Modifier) args[10];
        int changed = ((Number) args[11]).intValue();
        int changedExtra = ((Number) args[12]).intValue();
        int defaults = ((Number) args[13]).intValue();
        Composer composer = (Composer) args[14];
        int remainder = 2 % 2;
        int readState = stateRead;
        int next = readState + 67;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mixed = readState & ~0x79 | 0x79 & ~readState;
        int carry = (readState & 0x79) << 1;
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        stateWrite = sum % 128;
        int sumParity = sum % 2;
        // changed ^ 1 | changed & 1 equals changed | 1, so the re-entered body always sees the
        // force bit set.
        int forced = changed ^ 1 | changed & 1;
        int lowBit = readState & 1;
        int rest = (readState | 1) & ~lowBit;
        int doubledBit = -(-(lowBit << 1));
        int counter = ((rest | doubledBit) << 1) - (rest ^ doubledBit);
        stateWrite = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // lowFlags keeps each slot's low state bit and highFlags its high one, using the same
        // layout as composeContent, with slots starting at bit 1.
        int lowFlags = forced & 0x12492492;
        int highFlags = forced & 0x24924924;
        int notChanged = ~changed;
        int notChangedAgain = ~changed;
        ViewEvent.setContentView.write();
        int shiftedHigh = highFlags >> 1;
        int shiftedXor = shiftedHigh ^ lowFlags;
        int shiftedAnd = shiftedHigh & lowFlags;
        // Per slot, the new low bit is low OR high and the new high bit is low AND high; bit 0,
        // each slot's third bit and bits 30 and 31 are kept. So 4 becomes 2, 2 stays 2, the
        // both-bits 6 stays 6 and an empty slot stays empty. The parts touch disjoint bits, so the
        // ^ acts as an OR.
        int updated = lowFlags << 1 & highFlags
                ^ (forced & 0xc9249249 | (shiftedXor ^ shiftedAnd | shiftedXor & shiftedAnd));
        int cleared = ~changed & (changed | notChanged);
        int clearedXor = cleared ^ 0x84a5a0ba;
        int clearedAnd = cleared & 0x84a5a0ba;
        int clearedUnion = clearedXor ^ clearedAnd | clearedXor & clearedAnd;
        int unionXor = clearedUnion ^ 0x8da70f7d;
        int unionAnd = clearedUnion & 0x8da70f7d;
        int unionScaled = -(-(~(unionXor ^ unionAnd | unionXor & unionAnd) * 52));
        int base = (0xe6972fd3 ^ unionScaled) + ((0xe6972fd3 & unionScaled) << 1);
        int notMask = ~(0x7258f082 ^ notChanged | 0x7258f082 & notChanged);
        int maskMix = 0x9020f45 & ~notMask | 0xf6fdf0ba & notMask;
        int maskAnd = notMask & 0x9020f45;
        int maskUnion = maskMix & maskAnd | maskMix ^ maskAnd;
        int clearedNot = ~(0x84a5a0ba & ~cleared | cleared & 0x7b5a5f45 | clearedAnd);
        int unionBoth = maskUnion & clearedNot;
        int middleTerm = ((maskUnion | clearedNot) & ~unionBoth | unionBoth) * -52;
        int notAnd = 0x7b5a5f45 & notChangedAgain;
        int notRest = (notChangedAgain | 0x7b5a5f45) & ~notAnd;
        int notUnion = notRest & notAnd | notRest ^ notAnd;
        int notUnionInverted = (notUnion | ~notUnion) & ~notUnion;
        int lastMix = ~0xa082 & notUnionInverted | ~notUnionInverted & 0xa082;
        int lastAnd = notUnionInverted & 0xa082;
        int left = (base & middleTerm) + (base | middleTerm) + (lastAnd & lastMix | lastMix ^ lastAnd) * 52;
        int key = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int notKey = ~key;
        int keyMix = ~0x21102a & notKey | key & 0x21102a;
        int keyLow = ~0x21102a & key;
        int keyTerm = ~(keyMix ^ keyLow | keyLow & keyMix);
        int notKeyAgain = ~key;
        int keyHigh = notKeyAgain & 0xe02931ab;
        int keyRest = ~keyHigh & (notKeyAgain | 0xe02931ab);
        int keyUnion = keyRest & keyHigh | keyRest ^ keyHigh;
        int unionLow = keyUnion & 0x13b7903a;
        int unionRest = ~unionLow & (keyUnion | 0x13b7903a);
        int unionNot = ~(unionRest & unionLow | unionRest ^ unionLow);
        int termBoth = keyTerm & unionNot;
        int termRest = (unionNot | keyTerm) & ~termBoth;
        int termScaled = -~((termRest & termBoth | termRest ^ termBoth) * -318);
        int offset = -2 - ~((0xfeba3787 ^ termScaled) + ((termScaled & 0xfeba3787) << 1));
        int keySplit = 0xe02931ab & notKey | key & 0x1fd6ce54;
        int keySplitAnd = 0xe02931ab & key;
        int splitNot = ~(keySplit & keySplitAnd | keySplit ^ keySplitAnd);
        int splitMix = ~splitNot & 0x13968010 | splitNot & 0xec697fef;
        int splitAnd = splitNot & 0x13968010;
        int splitScaled = -(-((splitAnd & splitMix | splitMix ^ splitAnd) * -318));
        int offsetSum = (offset & splitScaled) + (offset | splitScaled);
        int keyFull = key & 0x1fd6ce54 | (0x1fd6ce54 & notKey | key & 0xe02931ab);
        int keyFullNot = (keyFull | ~keyFull) & ~keyFull;
        int fullScaled = -(-((keyFullNot & 0xec486fc5 | 0xec486fc5 ^ keyFullNot) * 318));
        if (left <= ((offsetSum | fullScaled) << 1) - (fullScaled ^ offsetSum)) {
            throw null;
        }
        // The extra word gets the same slot rewrite but no force bit. A modifier2 slot holding 4
        // becomes 2 here as well.
        int extraLow = 0x12492492 & changedExtra;
        int extraHigh = 0x24924924 & changedExtra;
        int readAgain = stateRead;
        int extraCounter = (readAgain & 0x11) + (readAgain | 0x11);
        stateWrite = extraCounter % 128;
        int extraParity = extraCounter % 2;
        int extraRest = changedExtra & 0xc9249249;
        int extraShifted = extraHigh >> 1;
        int extraBoth = extraShifted & extraLow;
        int extraMix = (extraShifted | extraLow) & ~extraBoth;
        int extraUnion = extraMix & extraBoth | extraMix ^ extraBoth;
        int lowState = readAgain & 0x49;
        int highState = (readAgain | 0x49) & ~lowState;
        int doubledState = lowState << 1;
        int finalCounter = (highState ^ doubledState) + ((doubledState & highState) << 1);
        stateWrite = finalCounter % 128;
        int finalParity = finalCounter % 2;
        Boolean telemetry = disableTelemetry;
        Integer updatedChanged = updated;
        Integer updatedExtra = extraLow << 1 & extraHigh ^ (~extraRest & extraUnion | ~extraUnion & extraRest);
        Integer defaultFlags = defaults;
        if (finalParity != 0) {
            // The array matches composeContent's layout: composer at index 11, then the rewritten
            // words and the unchanged defaults mask. Both parity branches build and send the same
            // array under the same keys.
            Object[] contentArgs = {modifier, request, contentModifier, callback, telemetry, spanContextCarrier,
                    contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, composer, updatedChanged,
                    updatedExtra, defaultFlags};
            int libraryKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
            int trustedKey = TrustedContentApps.fixed();
            int urlKey = CommonUrlParts.write();
            read(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), trustedKey, contentArgs, -1665565430,
                    urlKey, 1665565432, libraryKey);
            Unit unit = Unit.INSTANCE;
            int snapshot = stateWrite;
            int both = snapshot & 0x1b;
            int either = snapshot ^ 0x1b | both;
            int total = (both ^ either) + ((either & both) << 1);
            stateRead = total % 128;
            if (total % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] contentArgs = {modifier, request, contentModifier, callback, telemetry, spanContextCarrier,
                contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, composer, updatedChanged,
                updatedExtra, defaultFlags};
        int libraryKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int trustedKey = TrustedContentApps.fixed();
        int urlKey = CommonUrlParts.write();
        read(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), trustedKey, contentArgs, -1665565430,
                urlKey, 1665565432, libraryKey);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the restart layout, with the composer last, and re-sends the same fifteen values in
     * the same order under its own key set. Unlike recomposeContent, it leaves the change words as
     * they are.
     */
    private static Object write(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Request4 request = (Request4) args[1];
        ContentModifier contentModifier = (ContentModifier) args[2];
        Function0 callback = (Function0) args[3];
        boolean disableTelemetry = (Boolean) args[4];
        setUserProfileID spanContextCarrier = (setUserProfileID) args[5];
        ContentEvent contentEvent = (ContentEvent) args[6];
        Function2 showLevel = (Function2) args[7];
        Function2 showPlayerStatusIcons = (Function2) args[8];
        Function2 showCrsIcon = (Function2) args[9];
        Modifier modifier2 = (Modifier) args[10];
        int changed = ((Number) args[11]).intValue();
        int changedExtra = ((Number) args[12]).intValue();
        int defaults = ((Number) args[13]).intValue();
        Composer composer = (Composer) args[14];
        int remainder = 2 % 2;
        int readState = stateRead;
        int next = (readState & ~0x5d | ~readState & 0x5d) + ((readState & 0x5d) << 1);
        stateWrite = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int overlap = readState & 0x4d;
        int sum = overlap + (readState ^ 0x4d | overlap);
        stateWrite = sum % 128;
        if (sum % 2 != 0) {
            Object[] restartArgs = {modifier, request, contentModifier, callback, disableTelemetry,
                    spanContextCarrier, contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2,
                    changed, changedExtra, defaults, composer};
            int libraryKey = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
            int eventKey = ViewEvent.setContentView.write();
            int eventKeyAgain = ViewEvent.setContentView.write();
            Unit unit = (Unit) read(Gate$Keeper.value(), eventKey, restartArgs, -1076963695,
                    eventKeyAgain, 1076963696, libraryKey);
            int counter = stateWrite + 119;
            stateRead = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] restartArgs = {modifier, request, contentModifier, callback, disableTelemetry, spanContextCarrier,
                contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, changed, changedExtra,
                defaults, composer};
        int libraryKey = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        int eventKey = ViewEvent.setContentView.write();
        int eventKeyAgain = ViewEvent.setContentView.write();
        Unit unit = (Unit) read(Gate$Keeper.value(), eventKey, restartArgs, -1076963695, eventKeyAgain,
                1076963696, libraryKey);
        throw null;
    }

    /**
     * Takes the slot-row layout and re-sends the seven values unchanged under a fixed key set.
     * Both parity branches fill slotArgs identically.
     */
    private static Object setContentView(Object[] args) {
        Function2 showLevel = (Function2) args[0];
        Function2 showPlayerStatusIcons = (Function2) args[1];
        Function2 showCrsIcon = (Function2) args[2];
        Modifier modifier = (Modifier) args[3];
        RowScope activityLifecycleListener = (RowScope) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int remainder = 2 % 2;
        int readState = stateRead;
        int next = ((readState | 0xb) << 1) - (readState ^ 0xb);
        stateWrite = next % 128;
        int parity = next % 2;
        Object[] slotArgs = new Object[7];
        if (parity != 0) {
            slotArgs[0] = showLevel;
            slotArgs[1] = showPlayerStatusIcons;
            slotArgs[2] = showCrsIcon;
            slotArgs[3] = modifier;
            slotArgs[4] = activityLifecycleListener;
            slotArgs[5] = composer;
            slotArgs[6] = changed;
            int tickerKey = PriorityTickerA.setContentView();
            int urlKey = CommonUrlParts.write();
            int levelKey = LevelSource.read();
            return (Unit) read(OperationDispatcher2.write(), urlKey, slotArgs, 1350131151, levelKey,
                    -1350131148, tickerKey);
        }
        slotArgs[0] = showLevel;
        slotArgs[1] = showPlayerStatusIcons;
        slotArgs[2] = showCrsIcon;
        slotArgs[3] = modifier;
        slotArgs[4] = activityLifecycleListener;
        slotArgs[5] = composer;
        slotArgs[6] = changed;
        int tickerKey = PriorityTickerA.setContentView();
        int urlKey = CommonUrlParts.write();
        int levelKey = LevelSource.read();
        Unit unit = (Unit) read(OperationDispatcher2.write(), urlKey, slotArgs, 1350131151, levelKey,
                -1350131148, tickerKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs the arguments in the restart layout, with the change words and defaults before the
     * composer, and dispatches with the same key set that write(Object[]) sends.
     */
    private static final Unit restartContent(Modifier modifier, Request4 request, ContentModifier contentModifier,
            Function0 callback, boolean disableTelemetry, setUserProfileID spanContextCarrier,
            ContentEvent contentEvent, Function2 showLevel, Function2 showPlayerStatusIcons, Function2 showCrsIcon, Modifier modifier2,
            int changed, int changedExtra, int defaults, Composer composer) {
        Object[] args = {modifier, request, contentModifier, callback, disableTelemetry, spanContextCarrier,
                contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, changed, changedExtra,
                defaults, composer};
        int libraryKey = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        int eventKey = ViewEvent.setContentView.write();
        int eventKeyAgain = ViewEvent.setContentView.write();
        return (Unit) read(Gate$Keeper.value(), eventKey, args, -1076963695, eventKeyAgain, 1076963696,
                libraryKey);
    }

    /**
     * Builds the slot-row layout and dispatches with the same key set that
     * setContentView(Object[]) sends.
     */
    private static final Unit restartSlots(Function2 showLevel, Function2 showPlayerStatusIcons, Function2 showCrsIcon,
            Modifier modifier, RowScope activityLifecycleListener, Composer composer, int changed) {
        Object[] args = {showLevel, showPlayerStatusIcons, showCrsIcon, modifier, activityLifecycleListener,
                composer, changed};
        int tickerKey = PriorityTickerA.setContentView();
        int urlKey = CommonUrlParts.write();
        int levelKey = LevelSource.read();
        return (Unit) read(OperationDispatcher2.write(), urlKey, args, 1350131151, levelKey, -1350131148,
                tickerKey);
    }

    /**
     * Public entry for the content. The composer sits at index 11, before the change words, which
     * is the layout composeContent unpacks, and the key set equals the one recomposeContent sends
     * after rewriting the words.
     */
    public static final void read(Modifier modifier, Request4 request, ContentModifier contentModifier,
            Function0<Unit> callback, boolean disableTelemetry, setUserProfileID spanContextCarrier,
            ContentEvent contentEvent, Function2<? super Composer, ? super Integer, Unit> showLevel,
            Function2<? super Composer, ? super Integer, Unit> showPlayerStatusIcons,
            Function2<? super Composer, ? super Integer, Unit> showCrsIcon, Modifier modifier2, Composer composer, int changed,
            int changedExtra, int defaults) {
        Object[] args = {modifier, request, contentModifier, callback, disableTelemetry, spanContextCarrier,
                contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, composer, changed,
                changedExtra, defaults};
        int libraryKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int trustedKey = TrustedContentApps.fixed();
        int urlKey = CommonUrlParts.write();
        read(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), trustedKey, args, -1665565430, urlKey,
                1665565432, libraryKey);
    }

    /**
     * Takes the same fifteen values in the restart layout, with the composer last, and sends them
     * with a key set that no other method in this class uses.
     */
    public static Unit write(Modifier modifier, Request4 request, ContentModifier contentModifier,
            Function0 callback, boolean disableTelemetry, setUserProfileID spanContextCarrier,
            ContentEvent contentEvent, Function2 showLevel, Function2 showPlayerStatusIcons, Function2 showCrsIcon, Modifier modifier2,
            int changed, int changedExtra, int defaults, Composer composer) {
        Object[] args = {modifier, request, contentModifier, callback, disableTelemetry, spanContextCarrier,
                contentEvent, showLevel, showPlayerStatusIcons, showCrsIcon, modifier2, changed, changedExtra,
                defaults, composer};
        int gateKey = Gate$Keeper.value();
        int tickerKey = PriorityTickerA.setContentView();
        int lambdaKey = on$$ExternalSyntheticLambda0.setContentView();
        return (Unit) read(Turnkey.value(), tickerKey, args, -1070704733, lambdaKey, 1070704737, gateKey);
    }

    /**
     * Builds the slot-row layout and sends it with its own key set, distinct from the keys used by
     * setContentView(Object[]) and restartSlots.
     */
    public static Unit write(Function2 showLevel, Function2 showPlayerStatusIcons, Function2 showCrsIcon, Modifier modifier,
            RowScope activityLifecycleListener, Composer composer, int changed) {
        Object[] args = {showLevel, showPlayerStatusIcons, showCrsIcon, modifier, activityLifecycleListener,
                composer, changed};
        int tickerKey = PriorityTickerA.setContentView();
        int certificateKey = CertificateState.setPositiveButton();
        int dispatcherKey = OperationDispatcher2.write();
        return (Unit) read(ViewEvent.setContentView.write(), certificateKey, args, 722367333, dispatcherKey,
                -722367333, tickerKey);
    }
}
