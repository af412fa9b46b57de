/*
 * Builds Jetpack Compose UI through one integer-keyed router. Public entry points pack their
 * arguments into an Object[] and call dispatch with six int keys, which dispatch mixes into a
 * selector that picks a private handler. buildPanel lays out a clickable row with an optional
 * badge, a label, a weighted spacer and an arrow icon; processFrame draws a sized, padded, tinted
 * image; runAction invokes a callback once. Eight-slot arrays come in two layouts, Composer at
 * index 5 followed by two ints, or two ints followed by Composer at index 7, and case 4 of
 * dispatch converts the second into the first. Handlers read one static counter and write the
 * other, so the counters' values depend on the order of earlier calls.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;
import dispatch.ZoneKey;
import app.BirProvider;

/**
 * Holds only static members, so the two counters below are shared by every caller in the process.
 */
public final class OpDispatcher4 {

    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int lastPosition = 0;

    /**
     * Starts at 1 while lastPosition starts at 0; every value stored here comes from x % 128,
     * which stays within 0..127 for the non-negative sums shown.
     */
    private static int position = 0x1;

    /**
     * Expects ka[0] to be a Function0, invokes it once and returns Unit.INSTANCE.
     */
    private static Object runAction(Object[] ka) {
        // ka must have at least one element; a non-Function0 at index 0 throws ClassCastException
        // before either counter is touched.
        Function0 supplier3 = (Function0) ka[0];
        int zero = 2 % 2;
        int state = lastPosition;
        // -2 - ~x equals x - 1, and ((s | c) << 1) - (s ^ c) equals s + c, so next is lastPosition
        // + 55; from the initial 0 this gives position 55 and odd parity.
        int next = -2 - ~(((state | 0x38) << 1) - (state ^ 0x38));
        position = next % 128;
        int parity = next % 2;
        // The callback's own return value is ignored; the method answers with the Unit singleton
        // instead.
        supplier3.invoke();
        Unit unit3 = Unit.INSTANCE;
        state = lastPosition;
        // common and combined are s & 0x15 and s | 0x15, and their sum is s + 21, so this step
        // advances from lastPosition by 21.
        int common = state & 0x15;
        int combined = -(-(state ^ 0x15 | common));
        next = (common & combined) + (combined | common);
        position = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit3;
    }

    /**
     * Unpacks ka[0] as a Function0 and re-dispatches it with the same six keys dispatchCallback
     * uses, so both routes reach the same handler.
     */
    private static Object showContent(Object[] ka) {
        // As in runAction, index 0 must hold a Function0; here the callback is not invoked but
        // handed on inside a fresh one-element array.
        Function0 display = (Function0) ka[0];
        int zero = 2 % 2;
        int state = lastPosition;
        int common = state & 0x79;
        // The expression reduces to lastPosition + 121: with lastPosition 0, next is 121 and odd,
        // so the first branch below runs.
        int next = ((state ^ 0x79 | common) << 1) - ((state | 0x79) & ~common);
        position = next % 128;
        if (next % 2 != 0) {
            Object[] callArgs = {display};
            int tableKey = KeyTable.Entry.value();
            int profileKey = app.gallalia.common.domain.model.crypto.SignatureProfileModel.value();
            // The keys are read from their providers on each call rather than cached, so the
            // selector follows whatever those providers return now; the result is cast to Unit.
            Unit unit1 = (Unit) dispatch(io.appmetrica.analytics.impl.Pn.IconCompatParcelizer(), tableKey,
                    -735675216, profileKey, TripleValue.read(), 735675219, callArgs);
            state = position;
            common = state & 0x6b;
            int rest = (state | 0x6b) & ~common;
            int doubled = -(-(common << 1));
            // rest is s ^ 0x6b and doubled is twice s & 0x6b; their carry-aware sum is position +
            // 107, which is written to lastPosition.
            next = (rest ^ doubled) + ((rest & doubled) << 1);
            lastPosition = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit1;
        }
        Object[] callArgs = {display};
        int tableKey = KeyTable.Entry.value();
        int profileKey = app.gallalia.common.domain.model.crypto.SignatureProfileModel.value();
        Unit unit1 = (Unit) dispatch(io.appmetrica.analytics.impl.Pn.IconCompatParcelizer(), tableKey,
                -735675216, profileKey, TripleValue.read(), 735675219, callArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs its eight arguments in the Composer-at-index-5 layout that buildPanel reads, and
     * routes them with the same six keys that case 4 of dispatch uses when it forwards; the
     * router's return value is discarded.
     */
    public static final void render(Modifier modifier,
                                    int pos,
                                    int pos1,
                                    Integer integer,
                                    Function0<Unit> unitMarkerSupplier,
                                    Composer request2,
                                    int pos2,
                                    int pos3) {
        Object[] ka = {
                modifier,
                pos,
                pos1,
                integer,
                unitMarkerSupplier,
                request2,
                pos2,
                pos3
        };
        // seed and key are fetched before the call, and the argument list then evaluates
        // ElapsedTimeProvider.write() and ConfigProvider6.setShortcut() left to right, so all four
        // provider reads happen on every render.
        int seed = SeedSource.value();
        int key = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
        dispatch(ElapsedTimeProvider.write(), seed, 516025422, key, ConfigProvider6.setShortcut(), -516025416, ka);
    }

    /**
     * The layout int, ColumnScope, Request2, int is the one dispatchTwo and processFrame
     * read.
     */
    public static Unit dispatchInt(int modifier,
                                         ColumnScope configScreen,
                                         Composer request2,
                                         int pos1) {
        // These keys differ from dispatchConverter's, so the two four-slot entry points can reach
        // different handlers even with identical arguments; the result is cast to Unit.
        Object[] ka = {
                modifier,
                configScreen,
                request2,
                pos1,
        };
        int timeKey = ElapsedTimeProvider.write();
        int priorityKey = ThreadPriorityFactory.setContentView();
        return (Unit) dispatch(xl$$ExternalSyntheticLambda0.setContentView(), timeKey, 1839681826, priorityKey,
                ThreadPriorityFactory.setContentView(), -1839681824, ka);
    }

    /**
     * Single-element array; runAction and showContent both read a Function0 from index 0.
     */
    public static Unit invokeCallback(Function0 callback) {
        Object[] ka = {
                callback,
        };
        // A null callback is packed without any check; runAction would throw NullPointerException
        // when it invokes it.
        int setShortcut = ConfigProvider6.setShortcut();
        int locationKey = io.appmetrica.analytics.location.impl.b.read();
        return (Unit) dispatch(KeepKey.value(), setShortcut, 1823872172, locationKey,
                KeyTable.Entry.value(), -1823872171, ka);
    }

    public static Unit renderWith(Modifier modifier,
                                        int primary,
                                        int secondary,
                                        Integer integer,
                                        Function0 unitMarkerSupplier,
                                        int pos1,
                                        int pos2,
                                        Composer request2) {
        // Uses the ints-then-Composer layout that buildRow and case 4 of dispatch read;
        // dispatchFrame packs the same layout but routes with different keys.
        Object[] ka = {
                modifier,
                primary,
                secondary,
                integer,
                unitMarkerSupplier,
                pos1,
                pos2,
                request2,
        };
        int lambdaKey = xl$$ExternalSyntheticLambda0.setContentView();
        int keepKey = KeepKey.value();
        return (Unit) dispatch(RandomIdHandler.value(), lambdaKey, 1560569561, keepKey,
                io.appmetrica.analytics.impl.Bd.IconCompatParcelizer(), -1560569561, ka);
    }

    private static final Unit dispatchFrame(Modifier modifier,
                                                  int pos1,
                                                  int pos2,
                                                  Integer integer,
                                                  Function0 unitMarkerSupplier,
                                                  int pos3,
                                                  int pos4,
                                                  Composer request2) {
        // Routes with the same six keys that buildRow uses to forward its arguments, in the same
        // ints-then-Composer layout.
        Object[] ka = {
                modifier,
                pos1,
                pos2,
                integer,
                unitMarkerSupplier,
                pos3,
                pos4,
                request2,
        };
        int tableKey = KeyTable.Entry.value();
        int seed = SeedSource.value();
        return (Unit) dispatch(RouteKey.write(), tableKey, -1055958143, seed,
                app.gallalia.common.domain.model.crypto.SignatureProfileModel.value(), 1055958147, ka);
    }

    private static final Unit dispatchConverter(int pos1,
                                                      ColumnScope cornerRadius,
                                                      Composer request2,
                                                      int pos2) {
        // Uses the same keys and the same four-slot layout that dispatchTwo forwards with, so
        // dispatchTwo's re-dispatch lands where a direct call here would.
        Object[] ka = {
                pos1,
                cornerRadius,
                request2,
                pos2,
        };
        int setShortcut = ConfigProvider6.setShortcut();
        int tripleKey = TripleValue.read();
        return (Unit) dispatch(app.gallalia.common.domain.model.crypto.SignatureProfileModel.value(), setShortcut,
                -1821186905, tripleKey, xl$$ExternalSyntheticLambda0.setContentView(), 1821186910, ka);
    }

    private static final Unit dispatchCallback(Function0 callback) {
        // The return value is cast to Unit, so whichever handler these keys select must return
        // Unit or null.
        Object[] ka = {
                callback,
        };
        int tableKey = KeyTable.Entry.value();
        int profileKey = app.gallalia.common.domain.model.crypto.SignatureProfileModel.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Pn.IconCompatParcelizer(), tableKey, -735675216,
                profileKey, TripleValue.read(), 735675219, ka);
    }

    // Picks the handler from a key mixed out of the six integers.
    public static Object dispatch(
            int first,
            int second,
            int third,
            int fourth,
            int fifth,
            int sixth,
            Object[] args) {
        // notThird and notSixth feed the four bitwise terms; termA through termD depend only on
        // second, third and sixth.
        int notThird = ~third;
        int notSixth = ~sixth;
        int termA = ~(~second | notSixth | third);
        int termB = ~(notThird | notSixth | second) | termA;
        int termC = ~(notSixth | third);
        int termD = ~(second | notThird) | ~(notThird | sixth) | termA;
        // base is a linear mix of all five int keys. Every product wraps on int overflow, and the
        // switch sees the wrapped result, so changing any constant or any key changes the chosen
        // case.
        int base = third + sixth + fourth + 1787548100 * first + 1101416392 * fifth;
        int baseSquared = base * base;
        int mixed = third * -930662234 + 656878810 + sixth * -930660720 + termB * -757 + termC * -757 + termD * 757
                + -930661477 * fourth + 2052861356 * first + 749768216 * fifth + baseSquared * -2028863488;
        // The selector is a wrapped-int polynomial in the keys, the terms, base squared and mixed
        // squared. Only the results 1 to 6 have their own case; every other value falls through
        // default to buildRow.
        switch (-61410478 * third - 623378432 + 561581232 * sixth + termB * -311495855 + -311495855 * termC
                + 311495855 * termD + 250085376 * fourth + -778043392 * first + -46137344 * fifth
                + 324403200 * baseSquared + mixed * mixed * -1850081280) {
            case 0x1:
                return showContent(args);
            case 0x2:
                return dispatchTwo(args);
            case 0x3:
                return runAction(args);
            // Reads the ints-then-Composer layout: pos4 and pos5 come from slots 5 and 6, and the
            // Composer from slot 7.
            case 0x4: {
                Modifier modifier = (Modifier) args[0];
                int pos1 = ((Number) args[1]).intValue();
                int pos2 = ((Number) args[2]).intValue();
                Integer pos3 = (Integer) args[3];
                Function0 onClick = (Function0) args[4];
                int pos4 = ((Number) args[5]).intValue();
                int pos5 = ((Number) args[6]).intValue();
                Composer request2 = (Composer) args[7];
                int zero = 2 % 2;
                int state = lastPosition;
                int common = state & 0x11;
                // common + (s ^ 0x11 | common) is (s & 0x11) + (s | 0x11), that is lastPosition +
                // 17, whose parity decides whether bit 0 is set below.
                int next = common + (state ^ 0x11 | common);
                position = next % 128;
                if (next % 2 != 0) {
                    // flipped is pos4 with bit 0 inverted, and OR-ing it with the original low bit
                    // gives pos4 | 1. For example, pos4 = 6 becomes 7 and pos4 = 7 stays 7.
                    int flipped = pos4 & ~1 | ~pos4 & 1;
                    int lowBit = pos4 & 1;
                    pos4 = lowBit & flipped | flipped ^ lowBit;
                }
                // This step works out to lastPosition + 103 for position, and the next step adds
                // 85 to that for lastPosition, whose parity picks the branch below.
                common = state & 0x67;
                int doubled = (state ^ 0x67 | common) << 1;
                int negated = -((state | 0x67) & ~common);
                next = (doubled & negated) + (negated | doubled);
                int current = next % 128;
                position = current;
                int parity = next % 2;
                // The 0x24924924 mask is the 0x12492492 mask moved up one bit, so the two are
                // disjoint, and neither overlaps 0xc9249249; pos4 therefore splits cleanly into
                // three parts.
                int lowBits = 0x12492492 & pos4;
                int highBits = 0x24924924 & pos4;
                int diff = current ^ 0x55;
                next = ((current & 0x55 | diff) << 1) - diff;
                lastPosition = next % 128;
                int adjusted;
                // Because the parts are disjoint, the odd branch yields restBits | lowBits |
                // (highBits >>> 1). The even branch gives the same and also shifts lowBits up, so
                // that the later lowBits & highBits term keeps the high bits whose paired low bit
                // was set. Example: pos4 = 0x30 gives lowBits 0x10 and highBits 0x20; the odd
                // branch ends at flags 0x10, the even branch at 0x10 | 0x20 = 0x30.
                if (next % 2 != 0) {
                    int restBits = pos4 & 0xc9249249;
                    int shifted = highBits >>> 1;
                    int xored = shifted ^ lowBits;
                    int anded = shifted & lowBits;
                    int combined = anded & xored | xored ^ anded;
                    adjusted = ~restBits & combined | ~combined & restBits;
                } else {
                    // highBits has bit 31 clear, so this arithmetic shift matches the unsigned
                    // shift in the other branch.
                    int shifted = highBits >> 1;
                    int xored = ~lowBits & shifted | ~shifted & lowBits;
                    int anded = shifted & lowBits;
                    adjusted = pos4 & 0xc9249249 ^ (anded & xored | xored ^ anded);
                    lowBits <<= 1;
                }
                // The forwarded array switches to the Composer-at-index-5 layout that render packs
                // and buildPanel reads: the Composer moves to slot 5, the recomputed flags to slot
                // 6, and pos5, unchanged, to slot 7.
                Object[] forwarded = new Object[8];
                forwarded[0] = modifier;
                forwarded[1] = pos1;
                forwarded[2] = pos2;
                forwarded[3] = pos3;
                forwarded[4] = onClick;
                Integer flags = adjusted | lowBits & highBits;
                Integer extra = pos5;
                forwarded[5] = request2;
                forwarded[6] = flags;
                forwarded[7] = extra;
                // These are the same six keys render uses, so this case hands its rebuilt
                // arguments to the route a render call takes; the result is dropped and Unit is
                // returned.
                int seed = SeedSource.value();
                int key = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
                dispatch(ElapsedTimeProvider.write(), seed, 516025422, key, ConfigProvider6.setShortcut(), -516025416,
                        forwarded);
                Unit unit5 = Unit.INSTANCE;
                state = lastPosition;
                // Reduces to lastPosition + 87.
                next = -2 - ~(((state | 0x58) << 1) - (state ^ 0x58));
                position = next % 128;
                parity = next % 2;
                return unit5;
            }
            case 0x5:
                return processFrame(args);
            case 0x6:
                return buildPanel(args);
            default:
                return buildRow(args);
        }
    }

    /**
     * Expects the Composer-at-index-5 layout. pos4 is the change-flag word that ends up in the
     * flags given to shouldExecute, and bit 0 of pos5 selects the default modifier.
     */
    private static Object buildPanel(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int pos1 = ((Number) args[1]).intValue();
        int pos2 = ((Number) args[2]).intValue();
        Integer pos3 = (Integer) args[3];
        Function0 onClick = (Function0) args[4];
        Composer request2 = (Composer) args[5];
        int pos4 = ((Number) args[6]).intValue();
        int pos5 = ((Number) args[7]).intValue();
        int zero = 2 % 2;
        int state = position;
        int common = state & 0x11;
        // Reduces to position + 17, written to lastPosition; both branches that follow open the
        // same restart group.
        int next = ((state ^ 0x11 | common) << 1) - ~-((state | 0x11) & ~common) - 1;
        lastPosition = next % 128;
        Composer composer;
        if (next % 2 != 0) {
            Preconditions.setContentView(onClick, "");
            // Opens the restart group that endRestartGroup closes at the end; both the run path
            // and the skip path reach that close.
            composer = request2.startRestartGroup(-1165304747);
            int crash = 18 / 0;
        } else {
            Preconditions.setContentView(onClick, "");
            composer = request2.startRestartGroup(-1165304747);
        }
        state = position;
        next = ((state | 0xc) << 1) - (state ^ 0xc) - 1;
        lastPosition = next % 128;
        int parity;
        int flags;
        // The composer compares pos1 with its stored slot only when the caller left pos1's change
        // bits empty (mask 0xe or 0x30, chosen by parity); 32 records a change and 16 no change.
        // Otherwise the caller's pos4 bits are used as flags unchanged.
        if (next % 2 != 0 ? (pos4 & 0xe) == 0 : (pos4 & 0x30) == 0) {
            next = state + 1;
            lastPosition = next % 128;
            parity = next % 2;
            int changedBit;
            if (composer.changed(pos1)) {
                int sum = lastPosition + 126;
                next = ~sum + (sum << 1);
                position = next % 128;
                parity = next % 2;
                changedBit = 32;
            } else {
                changedBit = 16;
            }
            int shared = changedBit & pos4;
            // (c | p) & ~(c & p) | (c & p) is c | p, so with pos4 = 0 and an unchanged pos1, flags
            // becomes 16.
            flags = (changedBit | pos4) & ~shared | shared;
        } else {
            common = state & 0x6b;
            int doubled = (state ^ 0x6b | common) << 1;
            int negated = -((state | 0x6b) & ~common);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            lastPosition = next % 128;
            parity = next % 2;
            flags = pos4;
        }

        // The same check is made for pos3 under mask 0xc00: 2048 when composer.changed reports a
        // new value, 1024 otherwise. The xor and and parts recombine to flags | changedBit.
        if ((pos4 & 0xc00) == 0) {
            state = lastPosition;
            int ored = state | 0x49;
            int doubled = ored << 1;
            int negated = -(~(state & 0x49) & ored);
            next = (doubled & negated) + (negated | doubled);
            position = next % 128;
            if (next % 2 == 0) {
                composer.changed(pos3);
                throw null;
            }
            int changedBit;
            if (composer.changed(pos3)) {
                next = position + 87;
                lastPosition = next % 128;
                parity = next % 2;
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            int xored = flags ^ changedBit;
            int shared = flags & changedBit;
            flags = shared & xored | xored ^ shared;
            next = position + 49;
            lastPosition = next % 128;
            parity = next % 2;
        }

        // The same check is made for onClick under mask 0x6000, through the Object overload of
        // changed: 16384 when it differs, 8192 when it does not.
        if ((pos4 & 0x6000) == 0) {
            state = lastPosition;
            int xored = state & ~0x35 | ~state & 0x35;
            int shifted = (state & 0x35) << 1;
            next = (xored ^ shifted) + ((xored & shifted) << 1);
            position = next % 128;
            if (next % 2 == 0) {
                composer.changed((Object) onClick);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBit;
            if (!composer.changed((Object) onClick)) {
                state = position;
                int doubled = (state ^ 0x17 | state & 0x17) << 1;
                int negated = -(state & ~0x17 | ~state & 0x17);
                next = (doubled & negated) + (negated | doubled);
                lastPosition = next % 128;
                parity = next % 2;
                changedBit = 8192;
            } else {
                state = position;
                int doubled = (state | 0x21) << 1;
                int negated = -(state ^ 0x21);
                next = (doubled ^ negated) + ((negated & doubled) << 1);
                lastPosition = next % 128;
                parity = next % 2;
                changedBit = 16384;
            }
            int toggled = ~changedBit & flags | ~flags & changedBit;
            int shared = changedBit & flags;
            // toggled | shared, that is flags | changedBit.
            flags = toggled ^ shared | shared & toggled;
        }

        boolean mustRun;
        // Mask 0x2411 keeps bit 0 and the three no-change bits 16, 1024 and 8192; 9232 is exactly
        // those three without bit 0. Example: pos4 = 0 with none of pos1, pos3 or onClick changed
        // gives flags 9232, so mustRun is false and the composer may skip the body.
        if ((flags & 0x2411) != 9232) {
            mustRun = true;
        } else {
            state = lastPosition;
            int xored = state & ~0x59 | ~state & 0x59;
            int shifted = (state & 0x59) << 1;
            next = ((xored | shifted) << 1) - (shifted ^ xored);
            position = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 2 / 5;
            }
            mustRun = false;
        }

        // When the composer declines to run, skipToGroupEnd skips the stored body, and control
        // still reaches endRestartGroup, so the restart scope is registered on both paths.
        if (!composer.shouldExecute(mustRun, flags & 1)) {
            composer.skipToGroupEnd();
            state = lastPosition;
            next = (state & 0x53) + (state | 0x53);
            position = next % 128;
            parity = next % 2;
        } else {
            state = position;
            next = (state ^ 0x44) + ((state & 0x44) << 1) - 1;
            int current = next % 128;
            lastPosition = current;
            // On this path bit 0 of pos5 makes the modifier fall back to Modifier.Companion. The
            // replaced value is the one DeferredInvoker captures later, while the row itself is
            // built from its own Modifier.Companion base.
            if (next % 2 == 0 && (pos5 & 1) != 0) {
                int sum = (current ^ 0x12) + ((current & 0x12) << 1);
                next = ~sum + (sum << 1);
                position = next % 128;
                parity = next % 2;
                modifier = (Modifier) Modifier.Companion;
                next = position + 69;
                lastPosition = next % 128;
                parity = next % 2;
            }
            Modifier base = (Modifier) Modifier.Companion;
            state = position;
            common = state & 0x6d;
            next = common - ~-(-(state ^ 0x6d | common)) - 1;
            lastPosition = next % 128;
            int recreate;
            // recreate is 1 when onClick's bits in flags equal 16384, the value set above when
            // composer.changed saw a new onClick, so the stored ClickForwarder is rebuilt for a
            // new callback.
            if (next % 2 != 0 ? (flags & 0xe000) == 4597 : (flags & 0xe000) == 16384) {
                next = (state ^ 1) + ((state & 1) << 1);
                lastPosition = next % 128;
                parity = next % 2;
                recreate = 1;
            } else {
                next = (state ^ 0x21) - ~((state & 0x21) << 1) - 1;
                lastPosition = next % 128;
                parity = next % 2;
                recreate = 0;
            }
            // The remembered slot is reused unless recreate is set or the slot still holds
            // Composer.Companion.getEmpty(). In either of those cases a new ClickForwarder
            // wrapping onClick is stored, so the same wrapper instance survives recompositions
            // while onClick is unchanged.
            Object remembered = composer.rememberedValue();
            remember: {
                if (recreate != 1) {
                    state = lastPosition;
                    common = state & 0x5f;
                    next = ((state | 0x5f) & ~common) + (common << 1);
                    position = next % 128;
                    if (next % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new ClickForwarder(onClick);
                state = lastPosition;
                next = (state & 0x6f) + (state | 0x6f);
                position = next % 128;
                if (next % 2 == 0) {
                    composer.updateRememberedValue(remembered);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.updateRememberedValue(remembered);
            }
            // The slot must hold a Function0; anything else stored there throws ClassCastException
            // at this cast.
            Function0 callback = (Function0) remembered;
            state = lastPosition;
            int total = (state ^ 0x74) + ((state & 0x74) << 1);
            // ~t + (t << 1) equals t - 1, so next is lastPosition + 115, and its parity picks the
            // padding branch.
            next = ~total + (total << 1);
            position = next % 128;
            Modifier clickable;
            Object padding;
            if (next % 2 == 0) {
                // Both branches build the same clickable modifier from the remembered callback.
                // They differ only in the number packed with the composer for DimenResolver, whose
                // result becomes the row padding.
                clickable = ClickModifiers.clickable(base, false, null, callback, 15);
                Object[] dimenArgs = {114, composer};
                int invokerKey = ThreadAwareInvoker2.read();
                int argumentKey = ArgumentProvider.value();
                padding = DimenResolver.resolve(dimenArgs, ArgTypes.setContentView(), OffsetKey.value(),
                        543578191, -543578187, invokerKey, argumentKey);
            } else {
                clickable = ClickModifiers.clickable(base, false, null, callback, 15);
                Object[] dimenArgs = {8, composer};
                int invokerKey = ThreadAwareInvoker2.read();
                int argumentKey = ArgumentProvider.value();
                padding = DimenResolver.resolve(dimenArgs, ArgTypes.setContentView(), OffsetKey.value(),
                        543578191, -543578187, invokerKey, argumentKey);
            }
            // The cast requires DimenResolver to return a Float for these keys; any other type
            // throws ClassCastException.
            Modifier padded = PlatformIdentifiers.setContentView(clickable, ((Float) padding).floatValue());
            Alignment.Companion alignment = Alignment.COMPANION;
            Alignment.Vertical vertical = Alignment.Companion.setNegativeButton();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = Arrangement.getContext();
            // Two int values are derived, one from pos1 and one from TripleValue.read(), through
            // masks and multiplications that wrap on overflow. Their comparison alone decides
            // whether 15 or 48 goes to RowPolicies.create, along with the horizontal arrangement
            // and the vertical alignment.
            int notPos = ~pos1;
            int merged = 0x45ab878b ^ notPos | 0x45ab878b & notPos;
            int inverted = ~merged & (merged | ~merged);
            int masked = 0xba547874 & pos1;
            int exclusive = ~masked & (0xba547874 | pos1);
            int firstTerm = -2 - ~(-1631318649 - ~((inverted & 0x5a75a28a | (~inverted & 0x5a75a28a | inverted & 0xa58a5d75)) * -865)
                    - ~-~-(-(~(exclusive ^ masked | exclusive & masked) * 865)) - 1);
            int notPosAgain = ~pos1;
            int selected = 0x5a75a28a & ~notPosAgain | notPosAgain & 0xa58a5d75;
            int selectedLow = 0x5a75a28a & notPosAgain;
            int clearedSelected = ~(selected ^ selectedLow | selectedLow & selected);
            int toggled = notPos ^ 0xba547874;
            int toggledLow = 0xba547874 & notPos;
            int clearedToggled = ~(toggledLow & toggled | toggled ^ toggledLow);
            int intersection = clearedSelected & clearedToggled;
            int difference = (clearedToggled | clearedSelected) & ~intersection;
            int secondTerm = -~-(-((difference & intersection | difference ^ intersection) * 865));
            int left = (firstTerm & secondTerm) + (secondTerm | firstTerm) - 1;
            int tripleKey = TripleValue.read();
            int keyMask = 0xd291da97 | tripleKey;
            int keyCleared = (~keyMask | keyMask) & ~keyMask;
            int keyToggled = 0x80115200 ^ keyCleared;
            int keyShared = keyCleared & 0x80115200;
            int keyScaled = -~((keyShared & keyToggled | keyToggled ^ keyShared) * -196);
            int keyStep = (0x92855d5a ^ keyScaled) + ((keyScaled & 0x92855d5a) << 1) - 1;
            int keySum = (keyStep & 0x96cf5f38) + (0x96cf5f38 | keyStep);
            int keySelected = ~tripleKey & 0xd291da97 | 0x2d6e2568 & tripleKey;
            int keyLow = tripleKey & 0xd291da97;
            int keyClearedSelected = ~(keyLow & keySelected | keySelected ^ keyLow);
            int keyToggledSelected = 0x52808897 ^ keyClearedSelected;
            int keySharedSelected = keyClearedSelected & 0x52808897;
            int keyScaledSelected = (keySharedSelected & keyToggledSelected | keyToggledSelected ^ keySharedSelected) * 196;
            int keyOverlap = keySum & keyScaledSelected;
            MeasurePolicy policy = RowPolicies.create(horizontal, vertical, composer,
                    left <= keyOverlap + (keyScaledSelected ^ keySum | keyOverlap) ? 15 : 48);
            // The current composite key is reduced to an int hash here. It is later stored on the
            // node, but only on insertion or when it differs from the stored one.
            int keyHash = Long.hashCode(ComposerHelpers.currentKey(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.read(composer, padded);
            ContentSource.Companion source = ContentSource.COMPANION;
            Function0<ContentSource> factory = ContentSource.Companion.setContentView();
            state = lastPosition;
            next = ((state | 0x16) << 1) - (state ^ 0x16) - 1;
            position = next % 128;
            parity = next % 2;
            // The node is built only under an Applier; otherwise ComposerHelpers.invalidApplier is
            // called before startReusableNode.
            if (!(composer.getApplier() instanceof Applier)) {
                state = lastPosition;
                common = state & 0x7d;
                int ored = state ^ 0x7d | common;
                next = (common ^ ored) + ((ored & common) << 1);
                position = next % 128;
                parity = next % 2;
                ComposerHelpers.invalidApplier();
                next = position + 29;
                lastPosition = next % 128;
                parity = next % 2;
            }
            // startReusableNode is paired with endNode after the icon. On first insertion a node
            // is created from factory; otherwise the existing node is reused.
            composer.startReusableNode();
            int nodeStep;
            if (composer.getInserting()) {
                next = lastPosition + 97;
                position = next % 128;
                parity = next % 2;
                composer.createNode(factory);
                state = lastPosition;
                common = state & 0x4f;
                int ored = state | 0x4f;
                nodeStep = (common ^ ored) + ((ored & common) << 1);
                position = nodeStep % 128;
            } else {
                composer.useNode();
                state = position;
                common = state & 0x4d;
                int rest = (state | 0x4d) & ~common;
                int doubled = -(-(common << 1));
                nodeStep = ((rest | doubled) << 1) - (rest ^ doubled);
                lastPosition = nodeStep % 128;
            }
            parity = nodeStep % 2;
            // updater wraps the composer. The measure policy, composition locals, key hash and
            // materialized modifier are applied to the node in that order before any child is
            // emitted.
            Composer updater = Binder2.of(composer);
            source = ContentSource.COMPANION;
            state = position;
            common = state & 0x31;
            next = common + (state ^ 0x31 | common);
            lastPosition = next % 128;
            parity = next % 2;
            Binder2.set(updater, policy, ContentSource.Companion.read());
            source = ContentSource.COMPANION;
            int raised = position + 64;
            next = ~raised + (raised << 1);
            lastPosition = next % 128;
            parity = next % 2;
            Binder2.set(updater, locals, ContentSource.Companion.localsSetter());
            source = ContentSource.COMPANION;
            HashSetter hashSetter = ContentSource.Companion.hashSetter();
            hashUpdate: {
                // When not inserting, the hash is rewritten only if Preconditions.write reports no
                // match between the stored value and keyHash; a freshly inserted node goes
                // straight to the update.
                if (!updater.getInserting()) {
                    state = lastPosition;
                    common = state & 0x31;
                    int negated = -(-(state ^ 0x31 | common));
                    next = ((common | negated) << 1) - (negated ^ common);
                    position = next % 128;
                    parity = next % 2;
                    Object storedHash = updater.rememberedValue();
                    Integer boxedHash = keyHash;
                    state = position;
                    common = state & 0x67;
                    int rest = (state | 0x67) & ~common;
                    int doubled = common << 1;
                    next = ((rest | doubled) << 1) - (rest ^ doubled);
                    lastPosition = next % 128;
                    if (next % 2 != 0) {
                        Preconditions.write(storedHash, boxedHash);
                        throw null;
                    }
                    if (Preconditions.write(storedHash, boxedHash)) {
                        break hashUpdate;
                    }
                }
                // The hash is both remembered and written through hashSetter, so the next
                // recomposition compares against this value.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                state = position;
                next = (state & 0x69) - ~(state | 0x69) - 1;
                lastPosition = next % 128;
                if (next % 2 != 0) {
                    updater.write(Integer.valueOf(keyHash), hashSetter);
                    int crash = 28 / 0;
                } else {
                    updater.write(Integer.valueOf(keyHash), hashSetter);
                }
                state = position;
                next = (state & 0x3c) + (state | 0x3c) - 1;
                lastPosition = next % 128;
                if (next % 2 != 0) {
                    int unusedQuotient = 4 / 5;
                }
            }
            source = ContentSource.COMPANION;
            Binder2.set(updater, materialized, ContentSource.Companion.write());
            RowScopeInstance info = RowScopeInstance.INSTANCE;
            int counter = position;
            common = counter & 0x79;
            int doubledCounter = (counter ^ 0x79 | common) << 1;
            int negatedCounter = -(~common & (counter | 0x79));
            next = ((doubledCounter | negatedCounter) << 1) - (doubledCounter ^ negatedCounter);
            lastPosition = next % 128;
            parity = next % 2;
            RowScope listener = (RowScope) info;
            // The two replace-group keys differ by one, so the composer tracks the badge-less and
            // badge-bearing shapes as distinct groups; a null pos3 emits an empty group.
            if (pos3 == null) {
                counter += 59;
                lastPosition = counter % 128;
                parity = counter % 2;
                composer.startReplaceGroup(-1598379688);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1598379687);
                // pos3 is unboxed for CertificateProfileMapper, which feeds the content lambda
                // that LambdaCache holds under a fixed key for this composer.
                int badgeValue = ((Number) pos3).intValue();
                state = position;
                common = state & 0x41;
                next = ((state ^ 0x41 | common) << 1) - ((state | 0x41) & ~common);
                lastPosition = next % 128;
                if (next % 2 != 0) {
                    ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                    Object[] noArgs = new Object[0];
                    int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int headKey = Result.Head.write();
                    int saltKey = SaltSource.value();
                    ((Long) DispatchTable2.read(noArgs, otpKey, MaskSource.Part.write(), headKey, -1944953924, saltKey,
                            1944953979)).longValue();
                    int defaultFlags = ComponentDefaults.flags;
                    throw null;
                }
                ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                Object[] noArgs = new Object[0];
                int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int headKey = Result.Head.write();
                int saltKey = SaltSource.value();
                // The color comes back from DispatchTable2 as a boxed Long and is passed with
                // three zero longs to ComponentDefaults.read, whose result is handed on to
                // ButtonRenderer.
                long color = ((Long) DispatchTable2.read(noArgs, otpKey, MaskSource.Part.write(), headKey, -1944953924,
                        saltKey, 1944953979)).longValue();
                int defaultFlags = ComponentDefaults.flags;
                renderResult result = ComponentDefaults.read(color, 0L, 0L, 0L, composer, 6, 14);
                state = lastPosition;
                int ored = state | 0x3d;
                next = (ored << 1) - ~-(~(state & 0x3d) & ored) - 1;
                position = next % 128;
                parity = next % 2;
                Object[] widthArgs = {1, composer};
                int invokerKey = ThreadAwareInvoker2.read();
                int argumentKey = ArgumentProvider.value();
                float width = ((Float) DimenResolver.resolve(widthArgs, ArgTypes.setContentView(),
                        OffsetKey.value(), 543578191, -543578187, invokerKey, argumentKey)).floatValue();
                Object[] colorArgs = new Object[0];
                int innerKey = Result.Outer.Middle.Inner.setContentView();
                int headKeyAgain = Result.Head.write();
                int stepKey = StepKey.setContentView();
                // border is a Painter built from a resolved Float width and a second Long that
                // DispatchTable2 returns for its own keys.
                Painter border = PainterFactory.write(width,
                        ((Long) DispatchTable2.read(colorArgs, innerKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                        headKeyAgain, 206223146, stepKey, -206223099)).longValue());
                CertificateProfileMapper badge = new CertificateProfileMapper(badgeValue);
                state = position;
                int doubled = (state ^ 0x1f | state & 0x1f) << 1;
                int negated = -(~state & 0x1f | state & ~0x1f);
                next = (doubled & negated) + (negated | doubled);
                lastPosition = next % 128;
                ContentLambda content;
                if (next % 2 != 0) {
                    content = (ContentLambda) LambdaCache.read(-521714059, badge, composer);
                    int crash = 6 / 0;
                } else {
                    content = (ContentLambda) LambdaCache.read(-521714059, badge, composer);
                }
                state = position;
                common = state & 0x17;
                doubled = (state ^ 0x17 | common) << 1;
                negated = -((state | 0x17) & ~common);
                next = (doubled & negated) + (negated | doubled);
                lastPosition = next % 128;
                if (next % 2 != 0) {
                    ButtonRenderer.setContentView(null, null, result, null, border, content, composer, 196608, 18);
                } else {
                    ButtonRenderer.setContentView(null, null, result, null, border, content, composer, 196608, 11);
                }
                composer.endReplaceGroup();
            }
            // pos1 is passed to StringLoader.load, so it must be a value that loader accepts; the
            // same pos1 set the change bit, 32 or 16, earlier.
            String label = StringLoader.load(pos1, composer);
            Modifier textBase = (Modifier) Modifier.Companion;
            Object[] startArgs = {8, composer};
            int textInvokerKey = ThreadAwareInvoker2.read();
            int textArgumentKey = ArgumentProvider.value();
            float start = ((Float) DimenResolver.resolve(startArgs, ArgTypes.setContentView(),
                    OffsetKey.value(), 543578191, -543578187, textInvokerKey, textArgumentKey)).floatValue();
            state = lastPosition;
            next = (state & ~0x27 | ~state & 0x27) + ((state & 0x27) << 1);
            position = next % 128;
            parity = next % 2;
            Modifier textModifier = PlatformIdentifiers.read(textBase, start, 0.0F, 0.0F, 0.0F, 14);
            Object[] styleArgs = new Object[0];
            int styleKey = io.appmetrica.analytics.impl.Vh.read();
            int valueKey = ValueSource.value();
            int heightKey = HeightKey.value();
            // The style comes from ResourceTable, and the font size from DimenResolver with a
            // different pair of type keys. The size is cast to Long while the paddings are cast to
            // Float; each cast throws ClassCastException if the resolver returns the other type.
            StyleValue style = (StyleValue) ResourceTable.write(styleKey, BirProvider.setContentView(),
                    1705997249, heightKey, -1705997248, styleArgs, valueKey);
            TextWeight.Companion weightCompanion = TextWeight.COMPANION;
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.Companion.read();
            state = lastPosition;
            common = state & 0x61;
            int negatedText = -(-(state ^ 0x61 | common));
            next = (common ^ negatedText) + ((negatedText & common) << 1);
            position = next % 128;
            parity = next % 2;
            Object[] sizeArgs = {14, composer};
            int sizeInvokerKey = ThreadAwareInvoker2.read();
            int sizeTypeKey = ArgTypes.setContentView();
            long fontSize = ((Long) DimenResolver.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeInvokerKey, sizeTypeKey)).longValue();
            next = position + 85;
            int updated = lastPosition = next % 128;
            parity = next % 2;
            next = updated + 81;
            position = next % 128;
            parity = next % 2;
            // label, textModifier, fontSize, weight and style go to CertificateRequestSender.write
            // together with fixed zero, null and flag arguments.
            CertificateRequestSender.write(label, textModifier, 0L, fontSize, null, weight, style, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769472, 0, 130964);
            // RowScope.weight with fill set to true gives the spacer the leftover row width, which
            // pushes the icon after it to the end of the row.
            SpacerRenderer.render(listener.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            Modifier.Companion iconBase = Modifier.Companion;
            state = position;
            common = state & 0x75;
            next = common - ~(state ^ 0x75 | common) - 1;
            lastPosition = next % 128;
            Modifier iconModifier;
            if (next % 2 != 0) {
                Modifier companion = (Modifier) iconBase;
                Object[] endArgs = {97, composer};
                int endInvokerKey = ThreadAwareInvoker2.read();
                int endArgumentKey = ArgumentProvider.value();
                iconModifier = PlatformIdentifiers.read(companion, 1.0F, 0.0F,
                        ((Float) DimenResolver.resolve(endArgs, ArgTypes.setContentView(),
                        OffsetKey.value(), 543578191, -543578187, endInvokerKey, endArgumentKey)).floatValue(), 0.0F, 94);
            } else {
                Modifier companion = (Modifier) iconBase;
                Object[] endArgs = {16, composer};
                int endInvokerKey = ThreadAwareInvoker2.read();
                int endArgumentKey = ArgumentProvider.value();
                iconModifier = PlatformIdentifiers.read(companion, 0.0F, 0.0F,
                        ((Float) DimenResolver.resolve(endArgs, ArgTypes.setContentView(),
                        OffsetKey.value(), 543578191, -543578187, endInvokerKey, endArgumentKey)).floatValue(), 0.0F, 11);
            }
            // Both branches load the same drawable and differ only in the two ints passed to
            // IconRenderer.render.
            int arrowCircleRight = AppResources.drawable.arrow_circle_right;
            state = lastPosition;
            common = state & 0x41;
            int doubledIcon = (state ^ 0x41 | common) << 1;
            int negatedIcon = -((state | 0x41) & ~common);
            next = ((doubledIcon | negatedIcon) << 1) - (negatedIcon ^ doubledIcon);
            position = next % 128;
            ImageResource icon;
            int iconFlags;
            int iconDefaults;
            if (next % 2 == 0) {
                icon = PainterLoader.load(arrowCircleRight, composer);
                iconFlags = 33;
                iconDefaults = 68;
            } else {
                icon = PainterLoader.load(arrowCircleRight, composer);
                iconFlags = 48;
                iconDefaults = 8;
            }
            IconRenderer.render(icon, null, iconModifier, 0L, composer, iconFlags, iconDefaults);
            // Closes the node opened by startReusableNode; it must come after every child so the
            // children attach to this row.
            composer.endNode();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise DeferredInvoker
        // captures the seven arguments, including the possibly defaulted modifier and the original
        // pos4 and pos5, so the scope can call the composable again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.register(new DeferredInvoker(modifier, pos1, pos2, pos3, onClick, pos4, pos5));
            state = lastPosition;
            common = state & 0x53;
            int ored = -(-(state | 0x53));
            next = (common & ored) + (ored | common);
            position = next % 128;
            parity = next % 2;
        }
        next = lastPosition + 17;
        position = next % 128;
        parity = next % 2;
        // Returns null rather than Unit, so callers that cast the result to Unit receive null.
        return null;
    }

    /**
     * Reads the ints-then-Composer layout, re-packs the same eight values in the same order and
     * routes them with dispatchFrame's keys.
     */
    private static Object buildRow(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int pos1 = ((Number) args[1]).intValue();
        int pos2 = ((Number) args[2]).intValue();
        Integer pos3 = (Integer) args[3];
        Function0 onClick = (Function0) args[4];
        int pos4 = ((Number) args[5]).intValue();
        int pos5 = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int zero = 2 % 2;
        int state = position;
        int common = state & 0x3d;
        int doubled = (state ^ 0x3d | common) << 1;
        int negated = -(~common & (state | 0x3d));
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        int current = next % 128;
        lastPosition = current;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
        // xored and shifted are c ^ 0x77 and twice c & 0x77, so position becomes lastPosition +
        // 119, and its parity picks the branch below.
        int xored = ~current & 0x77 | current & ~0x77;
        int shifted = (current & 0x77) << 1;
        next = (xored & shifted) + (xored | shifted);
        position = next % 128;
        int parity = next % 2;
        Object[] args1 = new Object[8];
        Unit unit1;
        if (parity == 0) {
            args1[0] = modifier;
            args1[1] = pos1;
            args1[2] = pos2;
            args1[3] = pos3;
            args1[4] = onClick;
            args1[5] = pos4;
            args1[6] = pos5;
            args1[7] = composer;
            int tableKey = KeyTable.Entry.value();
            int seed = SeedSource.value();
            unit1 = (Unit) dispatch(RouteKey.write(), tableKey, -1055958143, seed,
                    app.gallalia.common.domain.model.crypto.SignatureProfileModel.value(), 1055958147, args1);
            int crash = 49 / 0;
        } else {
            args1[0] = modifier;
            args1[1] = pos1;
            args1[2] = pos2;
            args1[3] = pos3;
            args1[4] = onClick;
            args1[5] = pos4;
            args1[6] = pos5;
            args1[7] = composer;
            int tableKey = KeyTable.Entry.value();
            int seed = SeedSource.value();
            unit1 = (Unit) dispatch(RouteKey.write(), tableKey, -1055958143, seed,
                    app.gallalia.common.domain.model.crypto.SignatureProfileModel.value(), 1055958147, args1);
        }
        return unit1;
    }

    /**
     * Reads the four-slot layout (int, ColumnScope, Composer, int) and forwards an identical array
     * with dispatchConverter's keys; before that, position is set to lastPosition + 125.
     */
    private static Object dispatchTwo(Object[] args) {
        int pos1 = ((Number) args[0]).intValue();
        ColumnScope configScreen = (ColumnScope) args[1];
        Composer request2 = (Composer) args[2];
        int pos2 = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = lastPosition + 125;
        position = next % 128;
        int parity = next % 2;
        Object[] args1 = {pos1, configScreen, request2, pos2};
        int setShortcut = ConfigProvider6.setShortcut();
        int tripleKey = TripleValue.read();
        Unit unit2 = (Unit) dispatch(app.gallalia.common.domain.model.crypto.SignatureProfileModel.value(),
                setShortcut, -1821186905, tripleKey, xl$$ExternalSyntheticLambda0.setContentView(), 1821186910, args1);
        int state = position;
        // doubled and negated sum to position + 7, which is stored in lastPosition.
        int doubled = (state ^ 7 | state & 7) << 1;
        int negated = -(~state & 7 | state & ~7);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        lastPosition = next % 128;
        parity = next % 2;
        return unit2;
    }

    /**
     * Reads int, ColumnScope, Request2, int. expectCoreModule is the key passed to
     * PainterLoader.load, and pos2 carries the flag bits.
     */
    private static Object processFrame(Object[] args) {
        int expectCoreModule = ((Number) args[0]).intValue();
        ColumnScope topProxy = (ColumnScope) args[1];
        Composer request2 = (Composer) args[2];
        int pos2 = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int state = position;
        int common = state & 0x1f;
        int combined = state ^ 0x1f | common;
        // Equals position + 31, stored in lastPosition.
        int next = ((common | combined) << 1) - (combined ^ common);
        lastPosition = next % 128;
        int parity = next % 2;
        Preconditions.setContentView(topProxy, "");
        boolean mustRun;
        // Mask 0x11 checks bit 0 and bit 4 of pos2; mustRun is false only when bit 4 is set and
        // bit 0 is clear. Examples: pos2 = 16 gives false, while 17 and 0 give true.
        if ((pos2 & 0x11) != 16) {
            state = lastPosition;
            common = state & 0x13;
            combined = -(-(state ^ 0x13 | common));
            next = (common ^ combined) + ((combined & common) << 1);
            int current = next % 128;
            position = current;
            parity = next % 2;
            next = (current & 0x7b) + (current | 0x7b);
            lastPosition = next % 128;
            parity = next % 2;
            mustRun = true;
        } else {
            state = lastPosition;
            int xored = state ^ 0x57;
            int shifted = (state & 0x57) << 1;
            next = ((xored | shifted) << 1) - (shifted ^ xored);
            position = next % 128;
            parity = next % 2;
            mustRun = false;
        }
        // If the composer declines, skipToGroupEnd is called and no image is drawn; both paths
        // then share the counter tail.
        if (request2.shouldExecute(mustRun, pos2 & 1)) {
            state = lastPosition;
            next = ((state ^ 0x79 | state & 0x79) << 1) - ~-(~state & 0x79 | state & ~0x79) - 1;
            position = next % 128;
            parity = next % 2;
            Modifier base = (Modifier) Modifier.Companion;
            Object[] sizeArgs = {32, request2};
            int invokerKey = ThreadAwareInvoker2.read();
            int argumentKey = ArgumentProvider.value();
            // The base modifier is sized first by ScreenInfo.write with one resolved Float, then
            // padded with another through PlatformIdentifiers.setContentView.
            Modifier sized = ScreenInfo.write(base,
                    ((Float) DimenResolver.resolve(sizeArgs, ArgTypes.setContentView(), OffsetKey.value(),
                    543578191, -543578187, invokerKey, argumentKey)).floatValue());
            // Adds 49 to lastPosition; the parity of the result picks which number is resolved as
            // padding.
            next = lastPosition + 49;
            position = next % 128;
            Object padding;
            if (next % 2 == 0) {
                Object[] paddingArgs = {78, request2};
                int paddingInvokerKey = ThreadAwareInvoker2.read();
                int paddingArgumentKey = ArgumentProvider.value();
                padding = DimenResolver.resolve(paddingArgs, ArgTypes.setContentView(), OffsetKey.value(),
                        543578191, -543578187, paddingInvokerKey, paddingArgumentKey);
            } else {
                Object[] paddingArgs = {8, request2};
                int paddingInvokerKey = ThreadAwareInvoker2.read();
                int paddingArgumentKey = ArgumentProvider.value();
                padding = DimenResolver.resolve(paddingArgs, ArgTypes.setContentView(), OffsetKey.value(),
                        543578191, -543578187, paddingInvokerKey, paddingArgumentKey);
            }
            Modifier padded = PlatformIdentifiers.setContentView(sized, ((Float) padding).floatValue());
            // expectCoreModule selects the drawable that PainterLoader.load returns; the tint is
            // built from a Long that DispatchTable2 returns, wrapped by
            // TintFilter.Companion.write.
            ImageResource image = PainterLoader.load(expectCoreModule, request2);
            TintFilter.Companion tintCompanion = TintFilter.COMPANION;
            Object[] tintArgs = new Object[0];
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int zoneKey = ZoneKey.value();
            int baseKey = BaseKey.read();
            TintFilter tint = TintFilter.Companion.write(((Long) DispatchTable2.read(tintArgs, reporterKey,
                    ZoneKey.value(), zoneKey, -529111034, baseKey, 529111146)).longValue());
            state = lastPosition;
            common = state & 0xf;
            next = ((state | 0xf) & ~common) - ~-(-(common << 1)) - 1;
            position = next % 128;
            parity = next % 2;
            // The image, the padded modifier and the tint are the only non-default arguments; the
            // two trailing ints are fixed.
            ImageRenderer.write(image, null, padded, null, null, 0.0F, tint, request2, 1572912, 56);
            state = lastPosition;
            common = state & 0x71;
            next = common - ~-(-(state ^ 0x71 | common)) - 1;
            position = next % 128;
            parity = next % 2;
        } else {
            request2.skipToGroupEnd();
            next = lastPosition + 75;
            position = next % 128;
            parity = next % 2;
        }
        Unit unit = Unit.INSTANCE;
        state = lastPosition;
        // (s & 0x10) + (s | 0x10) - 1 equals lastPosition + 15.
        next = (state & 0x10) + (0x10 | state) - 1;
        position = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
