/*
 * Routes calls through one static dispatcher, setContentView, which folds six int arguments into a
 * case key and passes a shared Object[] argument array to one of thirteen private handlers. The
 * typed wrappers near the end pack their parameters into such an array and call the dispatcher
 * with fixed constant pairs, and several handlers re-enter it the same way, so the element order
 * of each array is the real contract between caller and handler. The larger handlers emit Jetpack
 * Compose UI through the Composer API: handleTitle builds a column with a tagged text field, a
 * clickable overlay and an optional icon, while handleView and handleEmptyText emit smaller
 * pieces. Two static counters, readCounter and writeCounter, are rewritten inside every private
 * handler, and their parity picks which of two branches runs.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;
import o.ContextKeys;
import app.BirProvider;

/**
 * All members are static, so readCounter and writeCounter are one pair shared by every caller of
 * every handler; a value left by one call decides the parity seen by the next.
 */
public final class ComposeDispatcher4 {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int readCounter;
    /**
     * Starts at 1 while readCounter starts at 0; each handler stores one counter as the other plus
     * a small constant, reduced with % 128, so a stored value stays below 128.
     */
    private static int writeCounter = 1;

    // Routes to one of the private handlers by a key computed from the arguments.
    public static Object setContentView(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // By De Morgan, i8 below is i1 & i2, and i10 works out to (i1 & ~i3) | (i1 & i2); these
        // bitwise terms are mixed into the linear sums that build the case key.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = i6 | i3;
        int i10 = ~i9 | i8;
        int i11 = ~i3;
        // Expands to (i1 & ~i2 & ~i3) | (i2 & i3) | (~i1 & i3), a pure bitwise function of i1, i2
        // and i3 that enters the key with weight -1616703077.
        int i12 = ~(i2 | i9) | (~(i7 | i11) | ~(i11 | i1));
        // All products and sums here wrap on int overflow, which Java defines, so the same six
        // inputs always produce the same i13 and its square i14.
        int i13 = i1 + i3 + i5 + -1017789379 * i4 + 461141949 * i;
        int i14 = i13 * i13;
        // i15 is a second wrapping polynomial of the same inputs; its square enters the switch
        // key, so any change to one constant here changes which handler a given caller reaches.
        int i15 = i1 * -1063000396 - 360994079 + i3 * -1063001374 + i10 * -978 + i12 * 489 + i8 * 489 + i5 * -1063000885
                + i4 * -90181537 + i * -1548859681 + i14 * 816250880;
        Object result;
        // The case key depends only on the six int arguments, never on args, so a caller chooses
        // its handler purely through the constants and key-provider values it passes; any key
        // outside 1 to 12 falls through to invokeAndFinish.
        switch (-551480932 * i1 + 431816704 + -1613042074 * i3 + -1061561142 * i10 + i12 * -1616703077
                + -1616703077 * i8 + 1065222144 * i5 + -1727660032 * i4 + 1912995840 * i + -1005256704 * i14
                + i15 * i15 * 1493368832) {
            case 1:
                // Case 1 reads args as {Function0, Checker}; dispatchContext, reached by case 8,
                // takes the same layout and re-enters this dispatcher with it unchanged.
                result = invokeIfChecked(args);
                break;
            case 2:
                result = runAndVerify(args);
                break;
            case 3:
                // handleEmptyText expects {String, Function0, Composer, Number}; a wrong element
                // type raises ClassCastException at its first cast rather than inside the UI code.
                result = handleEmptyText(args);
                break;
            case 4:
                result = writeAction(args);
                break;
            case 5:
                result = negativeAction(args);
                break;
            case 6:
                result = keepState(args);
                break;
            case 7:
                result = dispatchDecor(args);
                break;
            case 8:
                result = dispatchContext(args);
                break;
            case 9:
                // createRequest repackages {text, composer, changed} and re-enters this method,
                // using the same three-element layout that handleView reads.
                result = createRequest(args);
                break;
            case 10:
                result = handleTitle(args);
                break;
            case 11:
                result = handleView(args);
                break;
            case 12:
                // handleCheckable and keepState both read an eight-element array with the int
                // flags at index 6 and the Composer at index 7; handleCheckable forwards it with
                // those two swapped.
                result = handleCheckable(args);
                break;
            default:
                // The default handler casts args[0] to Handler3 and args[1] to Function0, so an
                // unmatched key with a different array shape fails with ClassCastException.
                result = invokeAndFinish(args);
                break;
        }
        // Handlers built on Unit return Unit.INSTANCE, while handleTitle returns null; the typed
        // wrappers cast the result to Unit, and a null result passes that cast.
        return result;
    }

    /**
     * Emits the filter row as a restartable Compose group from the layout title, subtitle,
     * enabled, Function1 dispatch, Function0 supplier3, Function0 dispatch2, Composer,
     * changedTail. The same values and the caller's changedTail are captured in a RecomposeAction
     * at the end, so the runtime can invoke the row again with identical inputs. Returns null on
     * every path that finishes.
     */
    private static Object handleTitle(Object[] args) {
        String title = (String) args[0];
        // Fixed true value placed at fieldArgs[9] for the text field call; it is not derived from
        // any argument.
        Boolean constantTrue = true;
        String subtitle = (String) args[1];
        boolean enabled = (Boolean) args[2];
        Function1 dispatch = (Function1) args[3];
        Function0 supplier3 = (Function0) args[4];
        Function0 dispatch2 = (Function0) args[5];
        Composer parentComposer = (Composer) args[6];
        // changedTail keeps a force flag at bit 0 and three bits per argument from bit 1 on, in
        // argument order: title 0xe, subtitle 0x70, enabled 0x380, dispatch 0x1c00, supplier3
        // 0xe000, dispatch2 0x70000. The tests below look at the low two bits of each slot.
        int changedTail = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int readCount = readCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is readCounter + 0x53; with the initial
        // readCounter of 0 it stores 83 in writeCounter.
        int i1 = (readCount ^ 0x53) + ((readCount & 0x53) << 1);
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each reference argument goes through Preconditions.setContentView with an empty second
        // argument before the composer is touched, so the checks run even when the body later
        // skips.
        Preconditions.setContentView(title, "");
        Preconditions.setContentView(subtitle, "");
        int writeCount = writeCounter;
        // i3 is (w | 0x43) << 1 and i4 is -(w ^ 0x43), and their sum is w + 0x43; tracing from
        // writeCounter 83 gives 150, stored as 22, and 150 is even so the checks below run.
        int i3 = (writeCount ^ 0x43 | writeCount & 0x43) << 1;
        int i4 = -(writeCount & ~0x43 | 0x43 & ~writeCount);
        int i5 = (i3 & i4) + (i4 | i3);
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Preconditions.setContentView(dispatch, "");
            Preconditions.setContentView(supplier3, "");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.setContentView(dispatch, "");
        Preconditions.setContentView(supplier3, "");
        Preconditions.setContentView(dispatch2, "");
        // Opens the restart group that endRestartGroup closes; both the execute and skip paths
        // must reach that call, or the composer's group stack is left unbalanced.
        Composer $composer = parentComposer.startRestartGroup(-1179014886);
        int changed;
        // A zero in title's low two bits means the caller gave no verdict, so the composer
        // compares title with its stored slot: 4 marks it changed, 2 unchanged.
        if ((changedTail & 6) == 0) {
            int i7 = readCounter + 53;
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ($composer.changed(title)) {
                int readCount1 = readCounter;
                int i10 = readCount1 & 0x3b;
                int i11 = (readCount1 | 0x3b) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                writeCounter = i13 % 128;
                int i14 = i13 % 2;
                i9 = 4;
            } else {
                i9 = 2;
            }
            // i10 is the XOR and i11 the AND of i9 and changedTail, and (and & xor) | (xor ^ and)
            // equals their OR, so changed is changedTail | i9; a changedTail of 0 with a changed
            // title yields 4.
            int i10 = ~changedTail & i9 | ~i9 & changedTail;
            int i11 = i9 & changedTail;
            changed = i11 & i10 | i10 ^ i11;
        } else {
            int readCount1 = readCounter;
            int i7 = readCount1 & 0x33;
            int i8 = i7 + (readCount1 ^ 0x33 | i7);
            writeCounter = i8 % 128;
            int i9 = i8 % 2;
            changed = changedTail;
        }
        // Same test for subtitle's slot at bits 4 to 6; an unchanged subtitle ORs in 16.
        if ((changedTail & 0x30) == 0) {
            int i7;
            if ($composer.changed(subtitle)) {
                int i8 = readCounter + 99;
                writeCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    i7 = 17;
                } else {
                    i7 = 32;
                }
            } else {
                i7 = 16;
            }
            // The three-term expression again reduces to changed | i7, adding the subtitle verdict
            // without touching other slots.
            changed = ~changed & i7 | ~i7 & changed | i7 & changed;
        }
        // enabled's slot at bits 7 to 9; an unchanged value contributes 128 and a changed one 256
        // on the even-counter path.
        if ((changedTail & 0x180) == 0) {
            ConstantProvider.setNegativeButton.read();
            int i7;
            if ($composer.changed(enabled)) {
                int writeCount1 = writeCounter;
                int i8 = ((writeCount1 | 0x37) << 1) - (writeCount1 ^ 0x37);
                readCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    i7 = 11098;
                } else {
                    i7 = 256;
                }
            } else {
                i7 = 128;
            }
            int i8 = changed & i7;
            int i9 = (i7 | changed) & ~i8;
            changed = i9 ^ i8 | i9 & i8;
        }
        // dispatch's slot at bits 10 to 12: 1024 when unchanged, 2048 when changed; later the same
        // slot, masked with 0x1c00, decides whether the value handler is rebuilt.
        if ((changedTail & 0xc00) == 0) {
            int i7;
            if (!$composer.changed(dispatch)) {
                i7 = 1024;
            } else {
                i7 = 2048;
            }
            // changed ^ i7 | i7 & changed is another form of changed | i7.
            changed = changed ^ i7 | i7 & changed;
        }
        // supplier3's slot at bits 13 to 15: 8192 when unchanged, 16384 when changed, and later
        // code compares changed & 0xe000 with 16384 to rebuild the focus listener and click
        // action.
        if ((changedTail & 0x6000) == 0) {
            int writeCount1 = writeCounter;
            int i7 = writeCount1 & 0x7b;
            int i8 = -(-(writeCount1 ^ 0x7b | i7));
            int i9 = (i7 & i8) + (i7 | i8);
            readCounter = i9 % 128;
            if (i9 % 2 != 0) {
                $composer.changed((Object) supplier3);
                ((Object) null).hashCode();
                throw null;
            }
            int i10;
            if ($composer.changed((Object) supplier3)) {
                int i11 = -2 - ~(readCounter + 40);
                writeCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    i10 = 18068;
                } else {
                    i10 = 16384;
                }
            } else {
                i10 = 8192;
            }
            int i11 = changed & i10;
            // With i11 = changed & i10, (i10 | changed) & ~i11 | i11 is again the plain OR of the
            // two.
            changed = (i10 | changed) & ~i11 | i11;
        }
        // dispatch2's slot at bits 16 to 18: 65536 when unchanged, 131072 when changed.
        if ((changedTail & 0x30000) == 0) {
            int readCount1 = readCounter;
            int i7 = (readCount1 & 0x5f) + (readCount1 | 0x5f);
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ($composer.changed((Object) dispatch2)) {
                int writeCount1 = writeCounter;
                int i10 = (writeCount1 & 0x5b) + (writeCount1 | 0x5b);
                readCounter = i10 % 128;
                int i11 = i10 % 2;
                i9 = 131072;
                if (i11 != 0) {
                    int i12 = 69 / 0;
                }
            } else {
                i9 = 65536;
            }
            changed |= i9;
        }
        boolean execute;
        // 0x12493 is 74899, the force bit plus the six "unchanged" bits 2, 16, 128, 1024, 8192 and
        // 65536, which sum to 74898. So execute is false only when the force bit is clear and
        // every argument reports unchanged; one changed argument, for example title giving 4
        // instead of 2, makes the sum differ and the body runs.
        if ((0x12493 & changed) != 74898) {
            int readCount1 = readCounter;
            int i7 = 0x31 & ~readCount1 | readCount1 & ~0x31;
            int i8 = (readCount1 & 0x31) << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            writeCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = readCount1 + 73;
            writeCounter = i11 % 128;
            int i12 = i11 % 2;
            execute = true;
        } else {
            execute = false;
        }
        // These five holders are assigned on both the execute and the skip branch, so the
        // RecomposeAction built after the group closes has a definite value for each.
        Function0 dispatch2Held;
        Function1 dispatchHeld;
        String subtitleHeld;
        String titleHeld;
        Function0 supplier3Held;
        // shouldExecute receives the skip verdict and the force bit changed & 1; when it returns
        // false the stored content is kept through skipToGroupEnd.
        if ($composer.shouldExecute(execute, changed & 1)) {
            int writeCount1 = writeCounter;
            int i7 = (writeCount1 & ~0x63 | ~writeCount1 & 0x63) + ((writeCount1 & 0x63) << 1);
            readCounter = i7 % 128;
            int i8 = i7 % 2;
            // Remember pattern: a new Handler3 is made only when the slot holds
            // Composer.Companion.getEmpty(), then stored, so one instance lives across
            // recompositions and is shared by the focus modifier and the click action built later.
            Object focusState = $composer.rememberedValue();
            int writeCount2 = writeCounter;
            int i9 = (writeCount2 ^ 0x1f) + ((writeCount2 & 0x1f) << 1);
            readCounter = i9 % 128;
            if (i9 % 2 != 0) {
                Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (focusState == Composer.Companion.getEmpty()) {
                focusState = new Handler3();
                $composer.updateRememberedValue(focusState);
            }
            Handler3 handler = (Handler3) focusState;
            // The outer node starts from the bare Modifier.Companion; its vertical arrangement and
            // horizontal alignment come from registerObserver.create() and
            // glExternalSyntheticLambda3.write.setPositiveButton().
            Modifier modifier = (Modifier) Modifier.Companion;
            registerObserver observer = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical resource = registerObserver.create();
            glExternalSyntheticLambda3.write lambdaCompanion3 = glExternalSyntheticLambda3.COMPANION;
            androidx.compose.ui.Alignment.Horizontal parcelizer = glExternalSyntheticLambda3.write.setPositiveButton();
            int key1 = ((Holder5.IconCompatParcelizer) null).write();
            int i10 = ~key1;
            int i11 = ~key1 & (i10 | key1);
            int i12 = i11 ^ 0x872189f;
            int i13 = i11 & 0x872189f;
            int i14 = i12 ^ i13 | i12 & i13;
            int i15 = (~i14 | i14) & ~i14;
            int i16 = i15 & 0x65098740 | (0x9af678bf & i15 | 0x65098740 & ~i15);
            int i17 = 0xf7bde7e6 & i10 | key1 & 0x8421819;
            int i18 = 0xf7bde7e6 & key1;
            int i19 = ~(i17 ^ i18 | i18 & i17);
            int i20 = ~i16 & i19 | ~i19 & i16;
            int i21 = i16 & i19;
            int i22 = -~-(-((i20 & i21 | i20 ^ i21) * 717));
            int i23 = -2 - ~((0x2dfa3cb3 & i22) + (i22 | 0x2dfa3cb3));
            int i24 = 0xf7bde7e6 & i10;
            int i25 = (0xf7bde7e6 | i10) & ~i24;
            int i26 = ~(i25 & i24 | i25 ^ i24);
            int i27 = i26 & 0x65098740 | i26 ^ 0x65098740;
            int i28 = 0x872189f & i10 | 0xf78de760 & key1 | 0x872189f & key1;
            int i29 = (i28 | ~i28) & ~i28;
            int i30 = i27 ^ i29;
            int i31 = i29 & i27;
            int i32 = -(-((i31 & i30 | i30 ^ i31) * 717));
            int i33 = ~i32 & i23 | ~i23 & i32;
            int i34 = -(-((i32 & i23) << 1));
            int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
            int i36 = ConfigKeys.setContentView.IconCompatParcelizer();
            int i37 = ~i36;
            int i38 = 0xf7daefff ^ i37;
            int i39 = i37 & 0xf7daefff;
            int i40 = i39 & i38 | i38 ^ i39;
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = -~-(-((i41 & 0x102282 | i41 ^ 0x102282) * -591));
            int i43 = (0xfae489ea ^ i42) + ((i42 & 0xfae489ea) << 1);
            int i44 = ~i43 + (i43 << 1);
            int i45 = i36 & 0x42106bf7;
            int i46 = (i36 | 0x42106bf7) & ~i45;
            int i47 = i46 & i45 | i46 ^ i45;
            int i48 = 0x4a255975 & i47 | ~i47 & 0xb5daa68a;
            int i49 = i47 & 0xb5daa68a;
            int i50 = -~((i49 & i48 | i48 ^ i49) * 591);
            int i51 = (i44 ^ i50) + ((i50 & i44) << 1);
            // The measure rule comes from ProtobufStateSerializer.IconCompatParcelizer with the
            // arrangement, the alignment and the composer; two derived key values are compared and
            // only the last int argument, 1 or 0, differs between the two calls.
            MeasureRule measureRule = i35 > ~i51 + (i51 << 1)
                    ? ProtobufStateSerializer.IconCompatParcelizer(resource, parcelizer, $composer, 1)
                    : ProtobufStateSerializer.IconCompatParcelizer(resource, parcelizer, $composer, 0);
            int i52 = writeCounter + 29;
            readCounter = i52 % 128;
            int hashCode;
            CompositionLocalMap provider;
            if (i52 % 2 != 0) {
                hashCode = Long.hashCode(ComposerSupport.IconCompatParcelizer($composer));
                provider = $composer.getCurrentCompositionLocalMap();
                int i53 = 49 / 0;
            } else {
                // The compound-key hash and the current composition-local map are read before the
                // node opens, so they describe the position of this node and are written onto it
                // by the updater below.
                hashCode = Long.hashCode(ComposerSupport.IconCompatParcelizer($composer));
                provider = $composer.getCurrentCompositionLocalMap();
            }
            // Materializes the outer modifier against the composer so the node receives a resolved
            // modifier chain.
            Modifier materialized = appendParams.read($composer, modifier);
            UiNode.read nodeCompanion1 = UiNode.COMPANION;
            int readCount2 = readCounter;
            int i53 = ((readCount2 | 0x39) << 1) - (readCount2 ^ 0x39);
            writeCounter = i53 % 128;
            if (i53 % 2 == 0) {
                UiNode.read.setContentView();
                boolean isApplier = $composer.getApplier() instanceof Applier;
                throw null;
            }
            // Factory that yields the UiNode for this position; it is only handed over when the
            // composer is inserting new content.
            Function0<UiNode> factory = UiNode.read.setContentView();
            // When the composer's applier is not an Applier,
            // ComposerSupport.RemoteActionCompatParcelizer is called before the node is opened.
            if (!($composer.getApplier() instanceof Applier)) {
                int readCount3 = readCounter;
                int i54 = readCount3 & 0x17;
                int i55 = readCount3 | 0x17;
                int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                writeCounter = i56 % 128;
                if (i56 % 2 == 0) {
                    ComposerSupport.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerSupport.RemoteActionCompatParcelizer();
            }
            // Opens the outer node; the second endNode near the end closes it, after the inner
            // node and the optional icon group, so everything emitted in between becomes its
            // content.
            $composer.startReusableNode();
            // On insertion the factory is passed to updateRememberedValue; on recomposition
            // useNode reuses the node already at this position.
            if ($composer.getInserting()) {
                int writeCount4 = writeCounter;
                int i54 = (writeCount4 ^ 0x5d | writeCount4 & 0x5d) << 1;
                int i55 = -(~writeCount4 & 0x5d | writeCount4 & ~0x5d);
                int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                readCounter = i56 % 128;
                int i57 = i56 % 2;
                $composer.updateRememberedValue(factory);
            } else {
                $composer.useNode();
            }
            // The updater wraps the composer; each NodeUpdater.RemoteActionCompatParcelizer call
            // writes one value (measure rule, locals, modifier) through a setter from UiNode.read.
            Composer updater = NodeUpdater.IconCompatParcelizer($composer);
            UiNode.read nodeCompanion3 = UiNode.COMPANION;
            NodeUpdater.RemoteActionCompatParcelizer(updater, measureRule, UiNode.read.read());
            UiNode.read nodeCompanion4 = UiNode.COMPANION;
            NodeUpdater.RemoteActionCompatParcelizer(updater, provider, UiNode.read.IconCompatParcelizer());
            int i54 = readCounter + 97;
            writeCounter = i54 % 128;
            if (i54 % 2 == 0) {
                UiNode.read nodeCompanion5 = UiNode.COMPANION;
                UiNode.read.RemoteActionCompatParcelizer();
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.read nodeCompanion5 = UiNode.COMPANION;
            Function2 hashSetter = UiNode.read.RemoteActionCompatParcelizer();
            // The key hash is written only when inserting or when Preconditions.write reports that
            // the stored value differs from hashCode, so an unchanged hash costs one comparison
            // instead of a node update.
            if (updater.getInserting() || !Preconditions.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            UiNode.read nodeCompanion6 = UiNode.COMPANION;
            NodeUpdater.RemoteActionCompatParcelizer(updater, materialized, UiNode.read.write());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The inner node's modifier takes ScreenInfo.setContentView on Modifier.Companion,
            // then PlatformIdentifiers.read with a size resolved by ValueResolver from {22,
            // composer} in the second position and 0 in the others.
            Modifier baseModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            Object[] sizeArgs = {22, $composer};
            int sizeKey = SizeKeys.read();
            int i55 = MenuKeys.RemoteActionCompatParcelizer();
            Modifier paddedModifier = PlatformIdentifiers.read(baseModifier, 0.0F,
                    ((Float) ValueResolver.RemoteActionCompatParcelizer(sizeArgs, DimensionKeys.setContentView(),
                    IndexKeys$read.IconCompatParcelizer(), 543578191, -543578187, sizeKey, i55)).floatValue(), 0.0F,
                    0.0F, 13);
            int i56 = readCounter + 67;
            writeCounter = i56 % 128;
            int i57 = i56 % 2;
            glExternalSyntheticLambda3.write lambdaCompanion4 = glExternalSyntheticLambda3.COMPANION;
            // The inner column uses the alignment from glExternalSyntheticLambda3.write.setTitle()
            // and false as the second argument to Converter.RemoteActionCompatParcelizer.
            MeasureRule columnRule = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
            // The inner node repeats the outer node's sequence with its own hash, locals and
            // materialized padded modifier; the two sequences must stay in the same order so slot
            // positions line up between compositions.
            int innerHash = Long.hashCode(ComposerSupport.IconCompatParcelizer($composer));
            CompositionLocalMap innerProvider = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = appendParams.read($composer, paddedModifier);
            UiNode.read nodeCompanion7 = UiNode.COMPANION;
            int readCount8 = readCounter;
            int i58 = readCount8 ^ 0x6d;
            int i59 = ((readCount8 & 0x6d | i58) << 1) - i58;
            writeCounter = i59 % 128;
            if (i59 % 2 == 0) {
                UiNode.read.setContentView();
                boolean isApplier = $composer.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            Function0<UiNode> innerFactory = UiNode.read.setContentView();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerSupport.RemoteActionCompatParcelizer();
                int i60 = readCounter + 37;
                writeCounter = i60 % 128;
                if (i60 % 2 == 0) {
                    int i61 = 5 / 5;
                }
            }
            // Opens the inner node, closed by the first endNode after the overlay, so the text
            // field and the overlay are its children while the icon belongs to the outer node.
            $composer.startReusableNode();
            if (!$composer.getInserting()) {
                $composer.useNode();
                int readCount9 = readCounter;
                int i60 = (readCount9 ^ 0x64) + ((readCount9 & 0x64) << 1) - 1;
                writeCounter = i60 % 128;
                int i61 = i60 % 2;
            } else {
                int readCount9 = readCounter;
                int i60 = readCount9 ^ 0x51;
                int i61 = (readCount9 & 0x51) << 1;
                int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
                writeCounter = i62 % 128;
                if (i62 % 2 == 0) {
                    $composer.updateRememberedValue(innerFactory);
                    throw null;
                }
                $composer.updateRememberedValue(innerFactory);
            }
            // Same setter sequence as the outer node: measure rule and locals first, key hash
            // next, modifier last.
            Composer innerUpdater = NodeUpdater.IconCompatParcelizer($composer);
            UiNode.read nodeCompanion9 = UiNode.COMPANION;
            Function2<UiNode, MeasureRule, Unit> measureSetter = UiNode.read.read();
            int readCount10 = readCounter;
            int i60 = readCount10 & 0x39;
            int i61 = ((readCount10 ^ 0x39 | i60) << 1) - ((readCount10 | 0x39) & ~i60);
            writeCounter = i61 % 128;
            if (i61 % 2 == 0) {
                NodeUpdater.RemoteActionCompatParcelizer(innerUpdater, columnRule, measureSetter);
                UiNode.read nodeCompanion11 = UiNode.COMPANION;
                NodeUpdater.RemoteActionCompatParcelizer(innerUpdater, innerProvider, UiNode.read.IconCompatParcelizer());
                int i62 = 78 / 0;
            } else {
                NodeUpdater.RemoteActionCompatParcelizer(innerUpdater, columnRule, measureSetter);
                UiNode.read nodeCompanion11 = UiNode.COMPANION;
                NodeUpdater.RemoteActionCompatParcelizer(innerUpdater, innerProvider, UiNode.read.IconCompatParcelizer());
            }
            UiNode.read nodeCompanion11 = UiNode.COMPANION;
            Function2 innerHashSetter = UiNode.read.RemoteActionCompatParcelizer();
            // Labeled block: on recomposition, when the stored value matches innerHash the block
            // is left early and the hash update is skipped; inserting always falls through to the
            // update.
            l1: {
                if (!innerUpdater.getInserting()) {
                    int key2 = ConstantProvider.setNegativeButton.read();
                    int i62 = ~key2;
                    int i63 = ~i62 & 0x7c779919 | i62 & 0x838866e6;
                    int i64 = 0x7c779919 & i62;
                    int i65 = ~(i63 ^ i64 | i63 & i64);
                    int i66 = 0x20040c0 & i65;
                    int i67 = (i65 | 0x20040c0) & ~i66;
                    int i68 = i67 & i66 | i67 ^ i66;
                    int i69 = ~key2;
                    int i70 = 0xd9aca627 & i69;
                    int i71 = ~i70 & (0xd9aca627 | i69);
                    int i72 = i71 & i70 | i71 ^ i70;
                    int i73 = (i72 | ~i72) & ~i72;
                    int i74 = i68 & i73;
                    int i75 = (i73 | i68) & ~i74;
                    int i76 = (i75 & i74 | i75 ^ i74) * -1136;
                    int i77 = 0x896f664e & i76;
                    int i78 = i77 - ~(i76 ^ 0x896f664e | i77) - 1;
                    int i79 = 0x7c779919 & i62 | key2 & 0x838866e6;
                    int i80 = 0x7c779919 & key2;
                    int i81 = ~(i80 & i79 | i79 ^ i80);
                    int i82 = 0xd9aca627 ^ key2;
                    int i83 = 0xd9aca627 & key2;
                    int i84 = ~(i82 ^ i83 | i83 & i82);
                    int i85 = i81 ^ i84;
                    int i86 = i81 & i84;
                    int i87 = i86 & i85 | i85 ^ i86;
                    int i88 = i69 ^ 0x838866e6;
                    int i89 = 0x838866e6 & i69;
                    int i90 = i88 ^ i89 | i89 & i88;
                    int i91 = i90 ^ 0x265359d8;
                    int i92 = i90 & 0x265359d8;
                    int i93 = i91 ^ i92 | i91 & i92;
                    int i94 = (~i93 | i93) & ~i93;
                    int i95 = (i94 & i87 | i87 ^ i94) * -568;
                    int i96 = (i78 ^ i95 | i78 & i95) << 1;
                    int i97 = -(i95 & ~i78 | ~i95 & i78);
                    int i98 = (i96 & i97) + (i97 | i96);
                    int i99 = ~i90;
                    int i100 = i69 & 0x265359d8;
                    int i101 = (0x265359d8 | i69) & ~i100;
                    int i102 = i101 & i100 | i101 ^ i100;
                    int i103 = (i102 | ~i102) & ~i102;
                    int i104 = i99 ^ i103;
                    int i105 = i99 & i103;
                    int i106 = i105 & i104 | i104 ^ i105;
                    int i107 = ~(0xfdffbf3f & key2 | (i62 & 0xfdffbf3f | 0x20040c0 & key2));
                    int i108 = i106 ^ i107;
                    int i109 = i106 & i107;
                    int i110 = -(-((i109 & i108 | i108 ^ i109) * 568));
                    int i111 = i98 | i110;
                    int i112 = i111 << 1;
                    int i113 = -(~(i110 & i98) & i111);
                    int i114 = ((i112 | i113) << 1) - (i113 ^ i112);
                    int key3 = AccessKeys.write();
                    int i115 = -(-((0xe88ff0db | key3) * -859));
                    int i116 = (0x46457cde ^ i115 | 0x46457cde & i115) << 1;
                    int i117 = -(i115 & 0xb9ba8321 | 0x46457cde & ~i115);
                    int i118 = (i116 ^ i117) + ((i117 & i116) << 1);
                    int i119 = ~key3;
                    int i120 = 0x17700f24 & i119 | ~i119 & 0xe88ff0db;
                    int i121 = 0xe88ff0db & i119;
                    int i122 = ~(i121 & i120 | i120 ^ i121);
                    int i123 = 0x777b8fac ^ key3;
                    int i124 = 0x777b8fac & key3;
                    int i125 = ~(i124 & i123 | i123 ^ i124);
                    int i126 = (i122 & i125 | i122 ^ i125) * 859;
                    int i127 = i118 & i126;
                    int i128 = -(-(i126 | i118));
                    int i129 = (i127 ^ i128) + ((i128 & i127) << 1);
                    int i130 = ~(~key3 | 0x660b8d88);
                    int i131 = -~((i130 & 0x11700224 | i130 ^ 0x11700224) * 859);
                    if (i114 <= (i129 ^ i131) + ((i131 & i129) << 1) - 1) {
                        boolean matches = Preconditions.write(innerUpdater.rememberedValue(), Integer.valueOf(innerHash));
                        int i132 = 96 / 0;
                        if (matches) {
                            break l1;
                        }
                    } else if (Preconditions.write(innerUpdater.rememberedValue(), Integer.valueOf(innerHash))) {
                        break l1;
                    }
                }
                // Runs on insertion or when the stored hash differs: the new hash is remembered
                // and then applied to the node through innerHashSetter.
                innerUpdater.updateRememberedValue(Integer.valueOf(innerHash));
                int writeCount5 = writeCounter;
                int i62 = (writeCount5 & ~0x29 | ~writeCount5 & 0x29) + ((writeCount5 & 0x29) << 1);
                readCounter = i62 % 128;
                int i63 = i62 % 2;
                innerUpdater.apply(Integer.valueOf(innerHash), innerHashSetter);
            }
            UiNode.read nodeCompanion12 = UiNode.COMPANION;
            // The inner materialized modifier is written after the hash, mirroring the outer node.
            NodeUpdater.RemoteActionCompatParcelizer(innerUpdater, innerMaterialized, UiNode.read.write());
            int readCount13 = readCounter;
            int i62 = readCount13 & 0x3b;
            int i63 = ((readCount13 | 0x3b) & ~i62) + (i62 << 1);
            writeCounter = i63 % 128;
            if (i63 % 2 == 0) {
                insert scope = (insert) toModel.INSTANCE;
                Modifier focusedModifier = (Modifier) Modifier.Companion;
                throw null;
            }
            insert scope = (insert) toModel.INSTANCE;
            // The focus modifier wraps the remembered Handler3, so focus requests made through the
            // click action and focus changes reported here share one handler instance.
            Modifier focusedModifier = FocusModifiers.IconCompatParcelizer(
                    ScreenInfo.setContentView((Modifier) Modifier.Companion), handler);
            // i64 is supplier3's three-bit slot; 16384 means the composer saw supplier3 change,
            // and i65 becomes 1 so the listener below is rebuilt with the new supplier.
            int i64 = changed & 0xe000;
            int i65;
            if (i64 == 16384) {
                int writeCount5 = writeCounter;
                int i66 = (writeCount5 & 0x1d) + (writeCount5 | 0x1d);
                readCounter = i66 % 128;
                int i67 = i66 % 2;
                i65 = 1;
            } else {
                i65 = 0;
            }
            Object focusListener = $composer.rememberedValue();
            Function0 focusSupplier;
            // When supplier3 is unchanged and a listener is already stored it is kept; otherwise a
            // new FocusChangeHandler captures supplier3 and replaces it. focusSupplier gets
            // supplier3 on both paths.
            l2: {
                if (i65 == 0) {
                    int i66 = writeCounter + 123;
                    readCounter = i66 % 128;
                    int i67 = i66 % 2;
                    if (focusListener != Composer.Companion.getEmpty()) {
                        focusSupplier = supplier3;
                        break l2;
                    }
                }
                focusListener = new FocusChangeHandler(focusSupplier = supplier3);
                $composer.updateRememberedValue(focusListener);
            }
            // Focus events are attached first and the test tag "filter_text_field" is chained
            // after them, so tests can find the field by that tag.
            Modifier taggedModifier = FocusEvents.IconCompatParcelizer(focusedModifier, (Function1) focusListener)
                    .read((Modifier) TestTagKt.testTag(Modifier.Companion, "filter_text_field"));
            int i66 = readCounter + 65;
            writeCounter = i66 % 128;
            int i67 = i66 % 2;
            getResponseHeaders.RemoteActionCompatParcelizer headersCompanion = getResponseHeaders.COMPANION;
            // Starts from the default getResponseHeaders and overrides only the message and limit
            // values; the other arguments are zeros or nulls and the final int is passed as-is.
            getResponseHeaders defaultHeaders = getResponseHeaders.RemoteActionCompatParcelizer.setContentView();
            Object[] limitArgs = new Object[0];
            int limitKey = io.appmetrica.analytics.impl.Vh.read();
            int i68 = Clock8.IconCompatParcelizer();
            int i69 = HashKeys$IconCompatParcelizer.RemoteActionCompatParcelizer();
            // limit is resolved through ResourceTable.write with an empty argument array; the same
            // resolution appears in handleView.
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) ResourceTable.write(limitKey,
                    BirProvider.setContentView(), 1705997249, i69, -1705997248, limitArgs, i68);
            int readCount14 = readCounter;
            int i70 = readCount14 & ~0x71 | ~readCount14 & 0x71;
            int i71 = -(-((readCount14 & 0x71) << 1));
            int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
            writeCounter = i72 % 128;
            int i73 = i72 % 2;
            readMessage.read messageCompanion = readMessage.read;
            readMessage message = ((readMessage.read) null).create();
            int writeCount5 = writeCounter;
            int i74 = ((writeCount5 | 0x36) << 1) - (writeCount5 ^ 0x36) - 1;
            readCounter = i74 % 128;
            int i75 = i74 % 2;
            getResponseHeaders headers = getResponseHeaders.read(defaultHeaders, 0L, 0L, message, null, null, limit,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777179);
            // Label content is a composable lambda from LambdaFactory wrapping TitleLabel, which
            // captures title; titleHeld records the same value for the recompose action.
            Function2<Composer, Integer, Object> labelContent = (Function0) LambdaFactory.read(1633502724,
                    new TitleLabel(titleHeld = title), $composer);
            int i76;
            if ((changed & 0x1c00) == 2048) {
                int readCount15 = readCounter;
                int i77 = (readCount15 & 0x5c) + (readCount15 | 0x5c) - 1;
                writeCounter = i77 % 128;
                if (i77 % 2 != 0) {
                    i76 = 1;
                } else {
                    i76 = 0;
                }
            } else {
                i76 = 0;
            }
            Object valueHandler = $composer.rememberedValue();
            // A new ValueChangeHandler wrapping dispatch replaces the stored one when i76 is set
            // or the slot is empty; otherwise the stored handler stays and dispatchHeld still gets
            // dispatch.
            if (i76 != 0 || valueHandler == Composer.Companion.getEmpty()) {
                valueHandler = new ValueChangeHandler(dispatchHeld = dispatch);
                int i77 = readCounter + 29;
                writeCounter = i77 % 128;
                if (i77 % 2 == 0) {
                    $composer.updateRememberedValue(valueHandler);
                    ((Object) null).hashCode();
                    throw null;
                }
                $composer.updateRememberedValue(valueHandler);
            } else {
                dispatchHeld = dispatch;
            }
            Function1 onValueChange = (Function1) valueHandler;
            // Trailing content captures subtitle and dispatch2 through TrailingContent, and both
            // are recorded in the holders used by the recompose action.
            Function2<Composer, Integer, Object> trailingContent = (Function0) LambdaFactory.read(-1617465655,
                    new TrailingContent(subtitleHeld = subtitle, dispatch2Held = dispatch2), $composer);
            int key4 = LevelKeys.read();
            int i77 = ~key4;
            int i78 = i77 ^ 0x7a16f167 | i77 & 0x7a16f167;
            int i79 = (~i78 | i78) & ~i78;
            int i80 = 0xbc5a4598 & i79;
            int i81 = (i79 | 0xbc5a4598) & ~i80;
            int i82 = -(-((i81 & i80 | i81 ^ i80) * 764));
            int i83 = 0x581a4323 & i82;
            int i84 = i82 ^ 0x581a4323 | i83;
            int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
            int i86 = ~key4;
            int i87 = ~(0xbc5a4598 & i86 | (0x43a5ba67 & i86 | ~i86 & 0xbc5a4598));
            int i88 = 0x4204b067 & i87;
            int i89 = -(-(((i87 | 0x4204b067) & ~i88 | i88) * -1528));
            int i90 = (i85 & i89) + (i85 | i89);
            int i91 = ~(i86 & 0x7a16f167 | i86 ^ 0x7a16f167);
            int i92 = -(-((i91 & 0xc64cb4ff | (~i91 & 0xc64cb4ff | 0x39b34b00 & i91)) * 764));
            int i93 = i90 ^ i92;
            int i94 = (i92 & i90 | i93) << 1;
            int i95 = -i93;
            int i96 = ((i94 | i95) << 1) - (i94 ^ i95);
            int key5 = LevelKeys.read();
            int i97 = ~key5;
            int i98 = 0x5edefed5 ^ i97;
            int i99 = 0x5edefed5 & i97;
            int i100 = ~(i99 & i98 | i98 ^ i99);
            int i101 = ~(0xa5a1152a & key5 | 0xa5a1152a ^ key5);
            int i102 = i100 & i101;
            int i103 = (i100 | i101) & ~i102;
            int i104 = -~((i103 & i102 | i103 ^ i102) * 520);
            int i105 = -2 - ~(((0x8ac8ba8d | i104) << 1) - (i104 ^ 0x8ac8ba8d));
            int i106 = 0x5a5eead5 & i97;
            int i107 = (0x5a5eead5 | i97) & ~i106;
            int i108 = i107 & i106 | i107 ^ i106;
            int i109 = (i108 | ~i108) & ~i108;
            int i110 = 0xbb35c96b & key5;
            int i111 = (0xbb35c96b | key5) & ~i110;
            int i112 = i111 ^ i110 | i111 & i110;
            int i113 = ~i112;
            int i114 = ~i113 & i109 | ~i109 & i113;
            int i115 = i109 & i113;
            int i116 = (i115 & i114 | i114 ^ i115) * -1040;
            int i117 = ((i105 ^ i116 | i105 & i116) << 1) - ~-(~i105 & i116 | ~i116 & i105) - 1;
            int i118 = (key5 | ~key5) & i97;
            int i119 = ~(i118 & 0x44ca3694 | (~i118 & 0x44ca3694 | 0xbb35c96b & i118));
            int i120 = 0xfb7febff & i119 | ~i119 & 0x4801400;
            int i121 = i119 & 0x4801400;
            int i122 = i121 & i120 | i120 ^ i121;
            int i123 = ~i112;
            int i124 = -~-(-((i122 & i123 | i122 ^ i123) * 520));
            boolean compared;
            int comparedInt;
            boolean comparedCopy;
            // One comparison of two values derived from LevelKeys.read() gives the same result in
            // three forms: compared, comparedInt and comparedCopy, which go to fieldArgs 17, 11
            // and 8.
            if (i96 > (i117 ^ i124) + ((i124 & i117) << 1) - 1) {
                compared = true;
                comparedInt = 1;
                comparedCopy = true;
            } else {
                compared = false;
                comparedInt = 0;
                comparedCopy = false;
            }
            int i126 = readCounter + 81;
            int i127 = i126 % 128;
            writeCounter = i127;
            int i128 = i126 % 2;
            // << binds tighter than &, which binds tighter than ^, so subtitle's slot (bits 4 to
            // 6) moves up 9 bits to 13 to 15 and is XORed with 0x30000030; a changed subtitle, 32,
            // gives 16384, then 0x30004030.
            int i129 = changed << 9 & 0xe000 ^ 0x30000030;
            // Shifting right by 6 brings enabled's slot (bits 7 to 9) down to bits 1 to 3, which
            // the & 0xe below keeps.
            int i130 = changed >> 6;
            int i131 = i127 & 0x4b;
            int i132 = -(-(i127 ^ 0x4b | i131));
            int i133 = (i131 ^ i132) + ((i132 & i131) << 1);
            readCounter = i133 % 128;
            Modifier fieldModifier;
            if (i133 % 2 != 0) {
                Object[] fieldArgs = new Object[23];
                fieldArgs[0] = taggedModifier;
                Boolean arg8 = comparedCopy;
                Boolean arg10 = enabled;
                Integer arg11 = comparedInt;
                Boolean arg17 = compared;
                Integer arg20 = i129;
                Integer arg21 = i130 & 0xe | 0x30000;
                Integer arg22 = 481764;
                fieldArgs[1] = labelContent;
                fieldArgs[2] = null;
                fieldArgs[3] = onValueChange;
                fieldArgs[4] = subtitleHeld;
                fieldArgs[5] = null;
                fieldArgs[6] = null;
                fieldArgs[7] = null;
                fieldArgs[8] = arg8;
                fieldArgs[9] = constantTrue;
                fieldArgs[10] = arg10;
                fieldArgs[11] = arg11;
                fieldArgs[12] = null;
                fieldArgs[13] = headers;
                fieldArgs[14] = null;
                fieldArgs[15] = trailingContent;
                fieldArgs[16] = null;
                fieldArgs[17] = arg17;
                fieldArgs[18] = null;
                fieldArgs[19] = $composer;
                fieldArgs[20] = arg20;
                fieldArgs[21] = arg21;
                fieldArgs[22] = arg22;
                int i134 = QueryKeys.RemoteActionCompatParcelizer();
                int i135 = LayoutKeys.RemoteActionCompatParcelizer();
                TextFieldDispatcher.read(LocaleKeys.write(), i134, io.appmetrica.analytics.impl.l.write(), -1450289383,
                        fieldArgs, i135, 1450289385);
                fieldModifier = (Modifier) Modifier.Companion;
                int i136 = 12 / 0;
            } else {
                // fieldArgs is the 23-element layout TextFieldDispatcher.read expects: modifier at
                // 0, label at 1, value-change handler at 3, subtitle at 4, fixed true at 9,
                // enabled at 10, headers at 13, trailing content at 15, composer at 19 and flags
                // at 20 to 22.
                Object[] fieldArgs = new Object[23];
                fieldArgs[0] = taggedModifier;
                Boolean arg8 = comparedCopy;
                Boolean arg10 = enabled;
                Integer arg11 = comparedInt;
                Boolean arg17 = compared;
                Integer arg20 = i129;
                // i130 & 0xe never has bits in 0x30000, so this is (i130 & 0xe) | 0x30000; a
                // changed enabled, 256, shifts down to 4 and gives 0x30004.
                Integer arg21 = ~(i130 & 0xe) & 0x30000 | i130 & 0xe;
                Integer arg22 = 481764;
                fieldArgs[1] = labelContent;
                fieldArgs[2] = null;
                fieldArgs[3] = onValueChange;
                fieldArgs[4] = subtitleHeld;
                fieldArgs[5] = null;
                fieldArgs[6] = null;
                fieldArgs[7] = null;
                fieldArgs[8] = arg8;
                fieldArgs[9] = constantTrue;
                fieldArgs[10] = arg10;
                fieldArgs[11] = arg11;
                fieldArgs[12] = null;
                fieldArgs[13] = headers;
                fieldArgs[14] = null;
                fieldArgs[15] = trailingContent;
                fieldArgs[16] = null;
                fieldArgs[17] = arg17;
                fieldArgs[18] = null;
                fieldArgs[19] = $composer;
                fieldArgs[20] = arg20;
                fieldArgs[21] = arg21;
                fieldArgs[22] = arg22;
                int i134 = QueryKeys.RemoteActionCompatParcelizer();
                int i135 = LayoutKeys.RemoteActionCompatParcelizer();
                TextFieldDispatcher.read(LocaleKeys.write(), i134, io.appmetrica.analytics.impl.l.write(), -1450289383,
                        fieldArgs, i135, 1450289385);
                // After the text field, the base modifier returns to Modifier.Companion, which
                // becomes the starting point for the overlay.
                fieldModifier = (Modifier) Modifier.Companion;
            }
            int writeCount6 = writeCounter;
            int i134 = writeCount6 & 0x3d;
            int i135 = i134 - ~(writeCount6 ^ 0x3d | i134) - 1;
            readCounter = i135 % 128;
            Modifier scopedModifier;
            float spacing;
            float startPadding;
            if (i135 % 2 != 0) {
                scopedModifier = scope.IconCompatParcelizer(fieldModifier);
                Object[] spacingArgs = new Object[2];
                spacingArgs[0] = 88;
                spacingArgs[1] = $composer;
                int sizeKey1 = SizeKeys.read();
                int i136 = MenuKeys.RemoteActionCompatParcelizer();
                spacing = ((Float) ValueResolver.RemoteActionCompatParcelizer(spacingArgs, DimensionKeys.setContentView(),
                        IndexKeys$read.IconCompatParcelizer(), 543578191, -543578187, sizeKey1, i136)).floatValue();
                startPadding = 2.0F;
            } else {
                Object[] spacingArgs = new Object[2];
                // The overlay modifier comes from the column scope object, then
                // PlatformIdentifiers.read with startPadding 0, spacing resolved from {50,
                // composer} in the third position and 0 elsewhere.
                scopedModifier = scope.IconCompatParcelizer(fieldModifier);
                spacingArgs[0] = 50;
                spacingArgs[1] = $composer;
                int sizeKey1 = SizeKeys.read();
                int i136 = MenuKeys.RemoteActionCompatParcelizer();
                spacing = ((Float) ValueResolver.RemoteActionCompatParcelizer(spacingArgs, DimensionKeys.setContentView(),
                        IndexKeys$read.IconCompatParcelizer(), 543578191, -543578187, sizeKey1, i136)).floatValue();
                startPadding = 0.0F;
            }
            Modifier paddedField = PlatformIdentifiers.read(scopedModifier, startPadding, 0.0F, spacing, 0.0F, 11);
            Object stateHolder = $composer.rememberedValue();
            int writeCount7 = writeCounter;
            int i136 = writeCount7 & 0x59;
            int i137 = i136 + (writeCount7 ^ 0x59 | i136);
            readCounter = i137 % 128;
            if (i137 % 2 != 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            // Remember pattern again: the state from CacheUpdateScheduler.read() is created once
            // and cast to onStateUpdated for the overlay.
            if (stateHolder == Composer.Companion.getEmpty()) {
                stateHolder = CacheUpdateScheduler.read();
                $composer.updateRememberedValue(stateHolder);
            }
            onStateUpdated stateUpdated = (onStateUpdated) stateHolder;
            int i138;
            // Repeats the supplier3 change test from i64 so the click action is rebuilt exactly
            // when the focus listener would be.
            if (i64 == 16384) {
                i138 = 1;
            } else {
                int writeCount8 = writeCounter;
                int i139 = writeCount8 & 0x3b;
                int i140 = writeCount8 | 0x3b;
                int i141 = (i139 ^ i140) + ((i140 & i139) << 1);
                readCounter = i141 % 128;
                int i142 = i141 % 2;
                i138 = 0;
            }
            Object clickAction = $composer.rememberedValue();
            // A stored FocusRequestAction is kept unless supplier3 changed or the slot is empty; a
            // new one takes the shared Handler3 and focusSupplier, so clicks and focus events both
            // use the same supplier3.
            l3: {
                if (i138 == 0) {
                    int writeCount8 = writeCounter;
                    int i139 = (writeCount8 & ~3 | ~writeCount8 & 3) + ((writeCount8 & 3) << 1);
                    readCounter = i139 % 128;
                    if (i139 % 2 != 0) {
                        Object emptyMarker = Composer.Companion.getEmpty();
                        int i140 = 38 / 0;
                        if (clickAction != emptyMarker) {
                            supplier3Held = focusSupplier;
                            break l3;
                        }
                    } else if (clickAction != Composer.Companion.getEmpty()) {
                        supplier3Held = focusSupplier;
                        break l3;
                    }
                }
                clickAction = new FocusRequestAction(handler, supplier3Held = focusSupplier);
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            int i139 = writeCounter + 65;
            readCounter = i139 % 128;
            // The overlay is emitted by Converter.IconCompatParcelizer from newConfigBuilder's
            // combination of paddedField, stateUpdated and onClick; the two parity branches pass
            // different trailing ints.
            if (i139 % 2 != 0) {
                Converter.IconCompatParcelizer(newConfigBuilder.IconCompatParcelizer(paddedField, stateUpdated, null,
                        false, null, onClick, 123), $composer, 1);
            } else {
                Converter.IconCompatParcelizer(newConfigBuilder.IconCompatParcelizer(paddedField, stateUpdated, null,
                        false, null, onClick, 28), $composer, 0);
            }
            // Closes the inner node, which now holds the text field and the overlay.
            $composer.endNode();
            // The icon gets its own replace group whose key differs from the disabled branch's
            // empty group, so switching enabled swaps the whole group content instead of matching
            // slots across branches.
            if (enabled) {
                QueueKeys.setContentView();
                $composer.startReplaceGroup(-818748408);
                Object[] iconArgs = new Object[6];
                iconArgs[0] = ScreenInfo.setContentView((Modifier) Modifier.Companion);
                ActionDispatcher21 dispatcher = ActionDispatcher21.RemoteActionCompatParcelizer;
                Object[] noArgs = new Object[0];
                int fieldKey = FieldKeys.write();
                int stateKey = StateKeys.setContentView();
                // The icon's content lambda comes from the ActionDispatcher21 dispatcher called
                // with an empty argument array; iconArgs then holds modifier, content, null,
                // composer, 54 and 4 for IconDispatcher.setContentView.
                iconArgs[1] = (Function2) ActionDispatcher21.RemoteActionCompatParcelizer(fieldKey, noArgs,
                        ContextKeys.setContentView(), ScopeKeys.read(), -1491058910, 1491058911, stateKey);
                iconArgs[2] = null;
                Integer arg4 = 54;
                Integer arg5 = 4;
                iconArgs[3] = $composer;
                iconArgs[4] = arg4;
                iconArgs[5] = arg5;
                int i140 = TextKeys.RemoteActionCompatParcelizer();
                int themeKey = ThemeKeys.Companion.read();
                int i141 = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
                IconDispatcher.setContentView(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), i141, i140,
                        iconArgs, themeKey, 765013578, -765013577);
            } else {
                $composer.startReplaceGroup(-822870850);
            }
            // Closes whichever replace group was opened just above; both branches open exactly
            // one.
            $composer.endReplaceGroup();
            // Closes the outer node, so the optional icon lands after the inner column inside the
            // outer one.
            $composer.endNode();
            int i140 = readCounter + 7;
            writeCounter = i140 % 128;
            int i141 = i140 % 2;
        } else {
            // Skip path: the inputs are recorded unchanged for the recompose action and
            // skipToGroupEnd keeps what was emitted before.
            dispatch2Held = dispatch2;
            dispatchHeld = dispatch;
            subtitleHeld = subtitle;
            titleHeld = title;
            supplier3Held = supplier3;
            $composer.skipToGroupEnd();
            ActionKeys$RemoteActionCompatParcelizer$write.RemoteActionCompatParcelizer();
            UiKeys$read.IconCompatParcelizer();
        }
        // endRestartGroup returns null when the runtime needs no restart scope, in which case
        // nothing is registered.
        ScopeUpdateScope registrar = $composer.endRestartGroup();
        if (registrar != null) {
            // The recompose action receives the original changedTail, not the computed changed, so
            // a restart recomputes the argument verdicts from the caller's flags.
            RecomposeAction recompose = new RecomposeAction(titleHeld, subtitleHeld, enabled, dispatchHeld,
                    supplier3Held, dispatch2Held, changedTail);
            int writeCount1 = writeCounter;
            int i7 = (writeCount1 & 0x3b) - ~(writeCount1 | 0x3b) - 1;
            readCounter = i7 % 128;
            if (i7 % 2 != 0) {
                registrar.RemoteActionCompatParcelizer(recompose);
                ((Object) null).hashCode();
                throw null;
            }
            registrar.RemoteActionCompatParcelizer(recompose);
        }
        return null;
    }

    /**
     * Runs work only when checked.write() returns true, after checked passes Preconditions.
     * Returns Unit.INSTANCE either way. Argument layout is work, checked.
     */
    private static Object invokeIfChecked(Object[] args) {
        Function0 work = (Function0) args[0];
        Checker checked = (Checker) args[1];
        int i = 2 % 2;
        int readCount = readCounter;
        int i1 = readCount & 0x1f;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i2 is readCounter + 0x1f; from 0 this stores
        // 31, odd, so the checked path below runs.
        int i2 = ((readCount ^ 0x1f | i1) << 1) - ((readCount | 0x1f) & ~i1);
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions.setContentView(checked, "");
            checked.write();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.setContentView(checked, "");
        // checked.write() is called once on this path, after the null check, and work runs only
        // when it returns true.
        if (checked.write()) {
            int i3 = writeCounter + 69;
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                work.invoke();
                throw null;
            }
            work.invoke();
        }
        Unit unit = Unit.INSTANCE;
        int readCount1 = readCounter;
        int i3 = (readCount1 & 0x4f) + (readCount1 | 0x4f);
        writeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Argument layout is text, composer, changedTail. The method always returns
     * Unit.INSTANCE.
     */
    private static Object handleView(Object[] args) {
        String text = (String) args[0];
        Composer composer = (Composer) args[1];
        int changedTail = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int readCount = readCounter;
        int i1 = (readCount & ~0x29 | ~readCount & 0x29) + ((readCount & 0x29) << 1);
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        // Mask 3 covers the force bit and text's "unchanged" bit; a value of 2 means text is
        // unchanged and nothing forces a run, so z becomes false and the content may be skipped.
        if ((changedTail & 3) != 2) {
            int i3 = readCount & 7;
            int i4 = -(-(readCount | 7));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = readCount & 0x55;
            int i8 = (readCount | 0x55) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            writeCounter = i10 % 128;
            int i11 = i10 % 2;
            z = true;
        } else {
            int i3 = (readCount ^ 0x23) + ((readCount & 0x23) << 1);
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 3;
            }
            z = false;
        }
        if (composer.shouldExecute(z, changedTail & 1)) {
            int i3 = writeCounter + 51;
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] timeArgs = new Object[0];
                int i4 = ReadCodecRegistry.read.RemoteActionCompatParcelizer();
                int i5 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int key = ProviderSetting.setContentView.write();
                ((Long) LongResolver.read(timeArgs, i4, ((PackedKeys.IconCompatParcelizer) null).write(), i5,
                        2036330302, key, -2036330286)).longValue();
                Object[] limitArgs = new Object[0];
                int key1 = io.appmetrica.analytics.impl.Vh.read();
                int i6 = Clock8.IconCompatParcelizer();
                int i7 = HashKeys$IconCompatParcelizer.RemoteActionCompatParcelizer();
                recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) ResourceTable.write(key1,
                        BirProvider.setContentView(), 1705997249, i7, -1705997248, limitArgs, i6);
                readMessage.read messageCompanion = readMessage.read;
                ((readMessage.read) null).setHasDecor();
                throw null;
            }
            Object[] timeArgs = new Object[0];
            int i4 = ReadCodecRegistry.read.RemoteActionCompatParcelizer();
            int i5 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int key = ProviderSetting.setContentView.write();
            // Resolves a long through LongResolver with an empty argument array; it is passed to
            // CertificateRequestSender.write in the third position.
            long longValue = ((Long) LongResolver.read(timeArgs, i4, ((PackedKeys.IconCompatParcelizer) null).write(),
                    i5, 2036330302, key, -2036330286)).longValue();
            Object[] limitArgs = new Object[0];
            int key1 = io.appmetrica.analytics.impl.Vh.read();
            int i6 = Clock8.IconCompatParcelizer();
            int i7 = HashKeys$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) ResourceTable.write(key1,
                    BirProvider.setContentView(), 1705997249, i7, -1705997248, limitArgs, i6);
            readMessage.read messageCompanion = readMessage.read;
            // message and limit are resolved the same way as in handleTitle and passed as the
            // sixth and seventh arguments below.
            readMessage message = ((readMessage.read) null).setHasDecor();
            int i8 = -2 - ~(writeCounter + 90);
            readCounter = i8 % 128;
            Object resolved;
            if (i8 % 2 != 0) {
                Object[] sizeArgs = {34, composer};
                int key2 = SizeKeys.read();
                int key3 = DimensionKeys.setContentView();
                resolved = ValueResolver.RemoteActionCompatParcelizer(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, key2, key3);
            } else {
                Object[] sizeArgs = {16, composer};
                int key2 = SizeKeys.read();
                int key3 = DimensionKeys.setContentView();
                // The size value comes from ValueResolver with {16, composer}; the odd-counter
                // branch passes 34 instead, and the result is unboxed as a long.
                resolved = ValueResolver.RemoteActionCompatParcelizer(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, key2, key3);
            }
            long sizeValue = ((Long) resolved).longValue();
            int i9 = writeCounter + 73;
            readCounter = i9 % 128;
            int i10 = i9 % 2;
            // Emits the text through CertificateRequestSender.write with the resolved values, the
            // composer and fixed int flags; most optional positions are null, 0 or false.
            CertificateRequestSender.write(text, null, longValue, sizeValue, null, message, limit, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
            int readCount1 = readCounter;
            int i11 = (readCount1 & 0x4c) + (readCount1 | 0x4c);
            int i12 = ~i11 + (i11 << 1);
            writeCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            // Skip path keeps the previously emitted content for this group.
            composer.skipToGroupEnd();
            int readCount1 = readCounter;
            int i3 = readCount1 & 0x3b;
            int i4 = (readCount1 | 0x3b) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            writeCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int writeCount = writeCounter;
        int i3 = (writeCount & 0x63) + (writeCount | 0x63);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Emits a trailing element chosen by whether text is empty. Argument layout is text, Function0
     * dispatchAction, Composer, changedTail; returns Unit.INSTANCE.
     */
    private static Object handleEmptyText(Object[] args) {
        String text = (String) args[0];
        Function0 dispatchAction = (Function0) args[1];
        Composer $composer = (Composer) args[2];
        int changedTail = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int readCount = readCounter;
        int i1 = readCount & 0x35;
        int i2 = i1 + (readCount ^ 0x35 | i1);
        writeCounter = i2 % 128;
        boolean z;
        // On the odd-counter path this is handleView's test: z is false only when changedTail & 3
        // equals 2, that is text unchanged with no force bit.
        if (i2 % 2 == 0 ? (changedTail & 4) != 3 : (changedTail & 3) != 2) {
            int i3 = (readCount & 0x6b) + (readCount | 0x6b);
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 3;
            }
            z = true;
        } else {
            int i3 = readCount & 0x53;
            int i4 = -(-(readCount ^ 0x53 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        if ($composer.shouldExecute(z, changedTail & 1)) {
            int writeCount = writeCounter;
            int i3 = (writeCount | 0x57) << 1;
            int i4 = -(writeCount ^ 0x57);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            readCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((CharSequence) text).length();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty text shows the calendar icon and a non-empty one shows the icon button;
            // each branch opens its own replace group with a distinct key, so switching between
            // them replaces the content.
            if (((CharSequence) text).length() == 0) {
                int readCount1 = readCounter;
                int i6 = readCount1 & 0x15;
                int i7 = (readCount1 ^ 0x15 | i6) << 1;
                int i8 = -((readCount1 | 0x15) & ~i6);
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                writeCounter = i9 % 128;
                int i10 = i9 % 2;
                $composer.startReplaceGroup(-681182850);
                if (i10 == 0) {
                    getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_calendar, $composer);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Painter for the calendar drawable comes from
                // getJsonParser.RemoteActionCompatParcelizer; IconView gets "calendar" as its
                // second argument with fixed flags 48 and 12.
                IconView.RemoteActionCompatParcelizer(
                        getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_calendar, $composer),
                        "calendar", null, 0L, $composer, 48, 12);
                $composer.endReplaceGroup();
                int readCount2 = readCounter;
                int i11 = readCount2 & 3;
                int i12 = i11 + (readCount2 ^ 3 | i11);
                writeCounter = i12 % 128;
                int i13 = i12 % 2;
            } else {
                $composer.startReplaceGroup(-680956736);
                int readCount1 = readCounter;
                int i6 = readCount1 ^ 0x59;
                int i7 = (readCount1 & 0x59 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                writeCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    ActionDispatcher21 dispatcher = ActionDispatcher21.RemoteActionCompatParcelizer;
                    Object[] noArgs = new Object[0];
                    int i10 = EventKeys.RemoteActionCompatParcelizer();
                    int key = SlotKeys.read();
                    IconButtonView.IconCompatParcelizer(dispatchAction, null, false, null, null,
                            (Function0) ActionDispatcher21.RemoteActionCompatParcelizer(i10, noArgs,
                            BoundSource.setContentView.write(), BoundSource.setContentView.write(), 886379234,
                            -886379232, key), $composer, 196608, 67);
                } else {
                    ActionDispatcher21 dispatcher = ActionDispatcher21.RemoteActionCompatParcelizer;
                    Object[] noArgs = new Object[0];
                    int i10 = EventKeys.RemoteActionCompatParcelizer();
                    int key = SlotKeys.read();
                    // dispatchAction is the first argument of IconButtonView, and the icon content
                    // is a Function0 from the ActionDispatcher21 dispatcher with an empty argument
                    // array.
                    IconButtonView.IconCompatParcelizer(dispatchAction, null, false, null, null,
                            (Function0) ActionDispatcher21.RemoteActionCompatParcelizer(i10, noArgs,
                            BoundSource.setContentView.write(), BoundSource.setContentView.write(), 886379234,
                            -886379232, key), $composer, 196608, 30);
                }
                int readCount2 = readCounter;
                int i10 = readCount2 & 0x59;
                int i11 = i10 - ~(readCount2 ^ 0x59 | i10) - 1;
                writeCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    $composer.endReplaceGroup();
                    throw null;
                }
                $composer.endReplaceGroup();
            }
        } else {
            // Skip path: nothing is emitted and the group's stored content stays.
            $composer.skipToGroupEnd();
            int writeCount = writeCounter;
            int i3 = writeCount & 0x7b;
            int i4 = (writeCount | 0x7b) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            readCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int writeCount = writeCounter;
        int i3 = writeCount & 0x67;
        int i4 = ((writeCount | 0x67) & ~i3) + (i3 << 1);
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Argument layout is Function1 action, String data. data passes the Preconditions check, then
     * the action receives it once.
     */
    private static Object runAndVerify(Object[] args) {
        Function1 action = (Function1) args[0];
        String data = (String) args[1];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x57;
        int i2 = (writeCount | 0x57) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        Preconditions.setContentView(data, "");
        // action runs before the key arithmetic below, so its side effects happen even when a
        // later comparison stops the method.
        action.invoke(data);
        Unit unit = Unit.INSTANCE;
        int key = RouteKeys.write();
        int i6 = ~(0x3fc6d97c & key | 0x3fc6d97c ^ key);
        int i7 = 0xcb90c840 ^ i6;
        int i8 = i6 & 0xcb90c840;
        int i9 = -(-((i8 & i7 | i7 ^ i8) * -366));
        int i10 = ((0x22a9eec3 ^ i9 | 0x22a9eec3 & i9) << 1) - (i9 & 0xdd56113c | 0x22a9eec3 & ~i9);
        int i11 = key & ~0x292683 | 0xffd6d97c ^ key;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = -~-(-((i12 & 0xb80c840 | (~i12 & 0xb80c840 | 0xf47f37bf & i12)) * 366));
        int i14 = (i10 ^ i13) + ((i13 & i10) << 1) - 1;
        int key1 = StringKeys$write$2.setContentView();
        int i15 = ~key1 & (~key1 | key1);
        int i16 = 0xb6f62103 & i15;
        int i17 = ~((0xb6f62103 | i15) & ~i16 | i16);
        int i18 = i17 & 0x4900c4d8 | i17 ^ 0x4900c4d8;
        int i19 = i15 & 0x8f3b25;
        int i20 = (i15 | 0x8f3b25) & ~i19 | i19;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = i18 ^ i21;
        int i23 = i21 & i18;
        int i24 = -~-(-((i23 & i22 | i22 ^ i23) * -397));
        int i25 = (0xafc92e8c ^ i24) + ((i24 & 0xafc92e8c) << 1) - 1;
        int i26 = i25 & 0xc9cebd08;
        int i27 = ((0xc9cebd08 | i25) & ~i26) + (i26 << 1);
        int i28 = key1 & 0x4900c4d8;
        int i29 = (key1 | 0x4900c4d8) & ~i28 | i28;
        int i30 = ~0x862101 & i29 | ~i29 & 0x862101;
        int i31 = i29 & 0x862101;
        int i32 = (i31 & i30 | i30 ^ i31) * 397;
        if (i14 > ((i27 | i32) << 1) - (i32 & ~i27 | ~i32 & i27)) {
            throw null;
        }
        return unit;
    }

    /**
     * Default case of the dispatcher. Argument layout is Handler3 handler, Function0 finish.
     */
    private static Object invokeAndFinish(Object[] args) {
        Handler3 handler = (Handler3) args[0];
        Function0 finish = (Function0) args[1];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x47;
        int i2 = -(-(writeCount ^ 0x47 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        // Handler3.read runs on the handler before finish is invoked; keeping this order means
        // finish sees the handler after that step.
        Handler3.read(handler);
        finish.invoke();
        Unit unit = Unit.INSTANCE;
        int i5 = writeCounter + 35;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static Object createRequest(Object[] args) {
        String text = (String) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = readCounter + 85;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        // Repackages the three values in the order text, composer, changed and re-enters the
        // dispatcher with the same constants and key sources as dispatchText.
        Object[] callArgs = {text, composer, changed};
        int i3 = ViewKeys$setContentView.IconCompatParcelizer();
        int key = BindingKeys$1.setContentView();
        int i4 = MetricKeys.read.IconCompatParcelizer();
        Unit unit = (Unit) setContentView(ViewKeys$setContentView.IconCompatParcelizer(), 248800769, i3,
                -248800758, callArgs, i4, key);
        int writeCount = writeCounter;
        int i5 = (writeCount & 0x23) - ~-(-(writeCount | 0x23)) - 1;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static Object dispatchContext(Object[] args) {
        Function0 work = (Function0) args[0];
        Checker checked = (Checker) args[1];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x77;
        int i2 = i1 - ~(writeCount ^ 0x77 | i1) - 1;
        readCounter = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            // Passes {work, checked} on unchanged with the constants and key sources of
            // dispatchCheck; the array layout matches what invokeIfChecked reads.
            Object[] callArgs = {work, checked};
            int key = ConstantProvider.setNegativeButton.read();
            int key1 = ((Holder5.IconCompatParcelizer) null).write();
            int key2 = ((Holder5.IconCompatParcelizer) null).write();
            unit = (Unit) setContentView(ViewKeys$setContentView.IconCompatParcelizer(), 278991315, key,
                    -278991314, callArgs, key2, key1);
            int i3 = 90 / 0;
        } else {
            Object[] callArgs = {work, checked};
            int key = ConstantProvider.setNegativeButton.read();
            int key1 = ((Holder5.IconCompatParcelizer) null).write();
            int key2 = ((Holder5.IconCompatParcelizer) null).write();
            unit = (Unit) setContentView(ViewKeys$setContentView.IconCompatParcelizer(), 278991315, key,
                    -278991314, callArgs, key2, key1);
        }
        return unit;
    }

    private static Object dispatchDecor(Object[] args) {
        Function1 action = (Function1) args[0];
        String data = (String) args[1];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x49;
        int i2 = (writeCount ^ 0x49 | i1) << 1;
        int i3 = -((writeCount | 0x49) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Same constants and key sources as dispatchFunction, with {action, data} in the
            // layout runAndVerify reads.
            Object[] callArgs = {action, data};
            int key = StringKeys$write$2.setContentView();
            int key1 = RouteKeys.write();
            int key2 = SessionKeys.write();
            return (Unit) setContentView(UiKeys$read.IconCompatParcelizer(), -798823080, key, 798823082,
                    callArgs, key2, key1);
        }
        Object[] callArgs = {action, data};
        int key = StringKeys$write$2.setContentView();
        int key1 = RouteKeys.write();
        int key2 = SessionKeys.write();
        Unit unit = (Unit) setContentView(UiKeys$read.IconCompatParcelizer(), -798823080, key, 798823082,
                callArgs, key2, key1);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object keepState(Object[] args) {
        String startDate = (String) args[0];
        String endDate = (String) args[1];
        boolean allowFuture = (Boolean) args[2];
        Function1 onStartChange = (Function1) args[3];
        Function0 supplier3 = (Function0) args[4];
        Function0 onEndClear = (Function0) args[5];
        int changedTail = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x2f;
        int i2 = ~i1 & (writeCount | 0x2f);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        // Rebuilds the eight-element array in input order, flags before Composer, and re-enters
        // with the constants of dispatchPair.
        Object[] callArgs = {startDate, endDate, allowFuture, onStartChange, supplier3, onEndClear, changedTail, composer};
        int key = ((Holder5.IconCompatParcelizer) null).write();
        int key1 = ((Holder5.IconCompatParcelizer) null).write();
        int i6 = MetricKeys.read.IconCompatParcelizer();
        Unit unit = (Unit) setContentView(LevelKeys.read(), -280520719, key, 280520731, callArgs, i6, key1);
        int readCount = readCounter;
        int i7 = ((readCount | 0x51) << 1) - (readCount ^ 0x51);
        writeCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object negativeAction(Object[] args) {
        String hint = (String) args[0];
        Function0 cancel = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedTail = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = (writeCount ^ 0x54) + ((writeCount & 0x54) << 1) - 1;
        readCounter = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            // Forwards {hint, cancel, composer, changedTail} with the constants and key sources of
            // dispatchTagged.
            Object[] callArgs = {hint, cancel, composer, changedTail};
            int i2 = ViewKeys$setContentView.IconCompatParcelizer();
            int key = AccessKeys.write();
            int key1 = ConstantProvider.setNegativeButton.read();
            unit = (Unit) setContentView(LevelKeys.read(), 1002792584, i2, -1002792581, callArgs, key1, key);
            int i3 = 75 / 0;
        } else {
            Object[] callArgs = {hint, cancel, composer, changedTail};
            int i2 = ViewKeys$setContentView.IconCompatParcelizer();
            int key = AccessKeys.write();
            int key1 = ConstantProvider.setNegativeButton.read();
            unit = (Unit) setContentView(LevelKeys.read(), 1002792584, i2, -1002792581, callArgs, key1, key);
        }
        return unit;
    }

    private static Object writeAction(Object[] args) {
        // The casts run before anything else, so a wrong element type fails before the counters
        // change; the array then re-enters with the constants of dispatchHandler.
        Object[] callArgs = {(Handler3) args[0], (Function0) args[1]};
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = (writeCount | 0x49) << 1;
        int i2 = -(~writeCount & 0x49 | writeCount & ~0x49);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        int key = StringKeys$write$2.setContentView();
        int key1 = ((Holder5.IconCompatParcelizer) null).write();
        int i5 = ActionKeys$RemoteActionCompatParcelizer$write.RemoteActionCompatParcelizer();
        Unit unit = (Unit) setContentView(AccessKeys.write(), -800947876, key, 800947876, callArgs, i5, key1);
        int writeCount1 = writeCounter;
        int i6 = writeCount1 ^ 0x43;
        int i7 = -(-((writeCount1 & 0x43) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        readCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Typed entry for the eight-element layout with the int flags before the Composer; the
     * constants match keepState's re-entry.
     */
    private static final Unit dispatchPair(String startDate, String endDate, boolean allowFuture,
            Function1 onStartChange, Function0 supplier3, Function0 onEndClear, int changed, Composer composer) {
        Object[] args = {startDate, endDate, allowFuture, onStartChange, supplier3, onEndClear, changed, composer};
        int key = ((Holder5.IconCompatParcelizer) null).write();
        int key1 = ((Holder5.IconCompatParcelizer) null).write();
        int i1 = MetricKeys.read.IconCompatParcelizer();
        return (Unit) setContentView(LevelKeys.read(), -280520719, key, 280520731, args, i1, key1);
    }

    /**
     * Typed entry for {handler, supplier3}; the constants match writeAction's re-entry.
     */
    private static final Unit dispatchHandler(Handler3 handler, Function0 supplier3) {
        Object[] args = {handler, supplier3};
        int key = StringKeys$write$2.setContentView();
        int key1 = ((Holder5.IconCompatParcelizer) null).write();
        int i = ActionKeys$RemoteActionCompatParcelizer$write.RemoteActionCompatParcelizer();
        return (Unit) setContentView(AccessKeys.write(), -800947876, key, 800947876, args, i, key1);
    }

    /**
     * Typed entry for {text, supplier3, composer, changed}; the constants match negativeAction's
     * re-entry.
     */
    private static final Unit dispatchTagged(String text, Function0 supplier3, Composer composer, int changed) {
        Object[] args = {text, supplier3, composer, changed};
        int i1 = ViewKeys$setContentView.IconCompatParcelizer();
        int key = AccessKeys.write();
        int key1 = ConstantProvider.setNegativeButton.read();
        return (Unit) setContentView(LevelKeys.read(), 1002792584, i1, -1002792581, args, key1, key);
    }

    /**
     * Typed entry for {callback, text}; the constants match dispatchDecor's re-entry.
     */
    private static final Unit dispatchFunction(Function1 callback, String text) {
        Object[] args = {callback, text};
        int key = StringKeys$write$2.setContentView();
        int key1 = RouteKeys.write();
        int key2 = SessionKeys.write();
        return (Unit) setContentView(UiKeys$read.IconCompatParcelizer(), -798823080, key, 798823082, args, key2,
                key1);
    }

    /**
     * Typed entry for {content, composer, changed}; the constants and key sources match
     * createRequest.
     */
    private static final Unit dispatchText(String content, Composer composer, int changed) {
        Object[] args = {content, composer, changed};
        int i1 = ViewKeys$setContentView.IconCompatParcelizer();
        int key = BindingKeys$1.setContentView();
        int i2 = MetricKeys.read.IconCompatParcelizer();
        return (Unit) setContentView(ViewKeys$setContentView.IconCompatParcelizer(), 248800769, i1, -248800758,
                args, i2, key);
    }

    /**
     * Typed entry for {work, checked}; the constants and key sources match dispatchContext.
     */
    private static final Unit dispatchCheck(Function0 work, Checker checked) {
        Object[] args = {work, checked};
        int key = ConstantProvider.setNegativeButton.read();
        int key1 = ((Holder5.IconCompatParcelizer) null).write();
        int key2 = ((Holder5.IconCompatParcelizer) null).write();
        return (Unit) setContentView(ViewKeys$setContentView.IconCompatParcelizer(), 278991315, key, -278991314,
                args, key2, key1);
    }

    /**
     * Public entry whose array puts the Composer at index 6 and the int at index 7;
     * handleCheckable forwards its converted flags with the same constants and this same order.
     */
    public static final void read(String s, String s1, boolean z, Function1<? super String, Unit> w,
            Function0<Unit> y, Function0<Unit> y1, Composer tn, int i) {
        Object[] args = {s, s1, z, w, y, y1, tn, i};
        int i1 = WindowKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int key = SessionKeys.write();
        int key1 = LevelKeys.read();
        setContentView(ConfigKeys.setContentView.IconCompatParcelizer(), 359133877, i1, -359133867, args, key1, key);
    }

    /**
     * Public entry with the int at index 6 and the Composer at index 7, the order keepState and
     * handleCheckable read; the result is cast to Unit.
     */
    public static Unit write(String s, String s1, boolean z, Function1 w, Function0 y, Function0 y1, int i,
            Composer tn) {
        Object[] args = {s, s1, z, w, y, y1, i, tn};
        int i1 = ViewKeys$setContentView.IconCompatParcelizer();
        int i2 = ViewKeys$setContentView.IconCompatParcelizer();
        int i3 = ConfigKeys.setContentView.IconCompatParcelizer();
        return (Unit) setContentView(MetricKeys.read.IconCompatParcelizer(), 1600212203, i1, -1600212197, args,
                i3, i2);
    }

    /**
     * Public entry packing {s, y, tn, i}, the four-element shape handleEmptyText and
     * negativeAction read.
     */
    public static Unit IconCompatParcelizer(String s, Function0 y, Composer tn, int i) {
        Object[] args = {s, y, tn, i};
        int key = ((Holder5.IconCompatParcelizer) null).write();
        int key1 = RouteKeys.write();
        int key2 = BindingKeys$1.setContentView();
        return (Unit) setContentView(SessionKeys.write(), -1308512925, key, 1308512930, args, key2, key1);
    }

    /**
     * Public entry packing {y, checker}, the shape invokeIfChecked and dispatchContext read.
     */
    public static Unit read(Function0 y, Checker checker) {
        Object[] args = {y, checker};
        int i = UiKeys$read.IconCompatParcelizer();
        int key = SessionKeys.write();
        int i1 = ConfigKeys.setContentView.IconCompatParcelizer();
        return (Unit) setContentView(StringKeys$write$2.setContentView(), -1778146589, i, 1778146597, args, i1,
                key);
    }

    /**
     * Public entry packing {handler, y}, the shape invokeAndFinish and writeAction read.
     */
    public static Unit IconCompatParcelizer(Handler3 handler, Function0 y) {
        Object[] args = {handler, y};
        int i = PopupKeys$setPopupCallback.RemoteActionCompatParcelizer();
        int i1 = ActionKeys$RemoteActionCompatParcelizer$write.RemoteActionCompatParcelizer();
        int i2 = ConfigKeys.setContentView.IconCompatParcelizer();
        return (Unit) setContentView(ConstantProvider.setNegativeButton.read(), -1051085977, i, 1051085981, args,
                i2, i1);
    }

    /**
     * Public entry packing {s, tn, i}, the shape handleView and createRequest read.
     */
    public static Unit setContentView(String s, Composer tn, int i) {
        Object[] args = {s, tn, i};
        int key = RouteKeys.write();
        int i1 = PopupKeys$setPopupCallback.RemoteActionCompatParcelizer();
        int key1 = QueueKeys.setContentView();
        return (Unit) setContentView(ConstantProvider.setNegativeButton.read(), -1619728534, key, 1619728543,
                args, key1, i1);
    }

    /**
     * Public entry packing {w, s}, the shape runAndVerify and dispatchDecor read.
     */
    public static Unit IconCompatParcelizer(Function1 w, String s) {
        Object[] args = {w, s};
        int i = MetricKeys.read.IconCompatParcelizer();
        int key = AccessKeys.write();
        int i1 = MetricKeys.read.IconCompatParcelizer();
        return (Unit) setContentView(SessionKeys.write(), 2137639386, i, -2137639379, args, i1, key);
    }

    /**
     * Converts the caller's flags and forwards the eight values with the Composer before the
     * flags, using the constants of the public read entry. Argument layout matches keepState: int
     * flags at index 6, Composer at index 7. Returns Unit.INSTANCE.
     */
    private static Object handleCheckable(Object[] args) {
        String startDate = (String) args[0];
        String endDate = (String) args[1];
        boolean allowFuture = (Boolean) args[2];
        Function1 onStartChange = (Function1) args[3];
        Function0 supplier3 = (Function0) args[4];
        Function0 onEndClear = (Function0) args[5];
        int changedTail = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int writeCount = writeCounter;
        int i1 = writeCount & 0x53;
        int i2 = (writeCount | 0x53) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ~changedTail;
        // i6 is changedTail with bit 0 flipped and i7 is its bit 0, so i8 = i6 | i7 is changedTail
        // | 1: the forwarded flags always carry the force bit; a changedTail of 0 gives 1.
        int i6 = changedTail & ~1 | i5 & 1;
        int i7 = changedTail & 1;
        int i8 = i6 & i7 | i6 ^ i7;
        // i9 keeps the lowest bit of each three-bit argument slot (bit 1 of the first, bit 4 of
        // the next, and so on), the positions holding 2, 16, 128 in handleTitle's layout.
        int i9 = 0x12492492 & i8;
        int i10 = 0xa581063b & i5 | changedTail & 0x5a7ef9c4;
        int i11 = 0xa581063b & changedTail;
        int i12 = ~(i10 ^ i11 | i11 & i10);
        int i13 = 0x8763180 & ~i12 | i12 & 0xf789ce7f;
        int i14 = 0x8763180 & i12;
        int i15 = i13 ^ i14 | i14 & i13;
        int i16 = i5 & 0x5288ca4c | 0xad7735b3 & ~i5;
        int i17 = i5 & 0xad7735b3;
        int i18 = i16 ^ i17 | i16 & i17;
        int i19 = i18 & 0x5a7ef9c4;
        int i20 = (i18 | 0x5a7ef9c4) & ~i19;
        int i21 = i19 & i20 | i20 ^ i19;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = (i22 & i15 | i15 ^ i22) * 886;
        int i24 = 0x89a97623 & i23;
        int i25 = ((i23 | 0x89a97623) & ~i24) + (i24 << 1);
        int i26 = (changedTail | i5) & ~changedTail;
        int i27 = i26 ^ 0x5a7ef9c4;
        int i28 = i26 & 0x5a7ef9c4;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0xad7735b3 & ~i30 | 0x5288ca4c & i30;
        int i32 = 0xad7735b3 & i30;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * -1772));
        int i34 = i25 & i33;
        int i35 = -(-(i33 ^ i25 | i34));
        int i36 = i5 & 0xad7735b3;
        int i37 = ~i36 & (i5 | 0xad7735b3);
        int i38 = -2 - ~((i34 & i35) + (i35 | i34) - ~(~(i36 & i37 | i37 ^ i36) * 886));
        int i39 = WindowKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i40 = ~i39;
        int i41 = ~(i39 & 0x7bae8b89 | 0x7bae8b89 ^ i39);
        int i42 = ~i41 & 0xe086110c | i41 & 0x1f79eef3;
        int i43 = i41 & 0xe086110c;
        int i44 = -~-(-((i42 ^ i43 | i43 & i42) * 56));
        int i45 = ((0x30b25bfd | i44) << 1) - (i44 ^ 0x30b25bfd);
        int i46 = ~i45 + (i45 << 1) - -238159632;
        int i47 = ~(i40 ^ 0xe086110c | i40 & 0xe086110c);
        int i48 = ~i47 & 0x7bae8b89 | 0x84517476 & i47;
        int i49 = 0x7bae8b89 & i47;
        int i50 = -(-((i49 & i48 | i48 ^ i49) * 56));
        int i51 = (i46 | i50) << 1;
        int i52 = -(~i46 & i50 | ~i50 & i46);
        int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
        // i54 keeps each slot's middle bit, i55 everything outside the two masks, and i56 moves
        // the middle bits down one position onto the low bits; the three masks with 0x12492492
        // cover all 32 bits without overlap.
        int i54 = i8 & 0x24924924;
        int i55 = 0xc9249249 & i8;
        int i56 = i54 >> 1;
        int readCount = readCounter;
        int i57 = (readCount ^ 0x3d | readCount & 0x3d) << 1;
        int i58 = -(~readCount & 0x3d | readCount & ~0x3d);
        int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
        writeCounter = i59 % 128;
        if (i59 % 2 == 0) {
            Object[] callArgs = new Object[8];
            callArgs[0] = startDate;
            callArgs[1] = endDate;
            int i60 = ~i9 & i56 | ~i56 & i9;
            int i61 = i56 & i9;
            callArgs[2] = allowFuture;
            callArgs[3] = onStartChange;
            callArgs[4] = supplier3;
            callArgs[5] = onEndClear;
            Integer changedArg = i54 & i9 ^ (i55 ^ (i61 & i60 | i60 ^ i61));
            callArgs[6] = composer;
            callArgs[7] = changedArg;
            int i62 = WindowKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
            int key = SessionKeys.write();
            int key1 = LevelKeys.read();
            setContentView(ConfigKeys.setContentView.IconCompatParcelizer(), 359133877, i62, -359133867, callArgs, key1,
                    key);
        } else {
            Object[] callArgs = new Object[8];
            callArgs[0] = startDate;
            callArgs[1] = endDate;
            int i60 = i56 & i9;
            int i61 = (i56 | i9) & ~i60;
            callArgs[2] = allowFuture;
            callArgs[3] = onStartChange;
            callArgs[4] = supplier3;
            callArgs[5] = onEndClear;
            // & binds looser than <<, so this is (i54 & (i9 << 1)) | i55 | i56 | i9. A slot
            // holding 4 becomes 2: changedTail 4 gives i8 5, i55 1, i56 2, result 3. A slot
            // holding 6 keeps its middle bit: i8 7 gives 4 | 1 | 2 | 2, which is 7.
            Integer changedArg = i54 & i9 << 1 | (i55 | (i61 & i60 | i61 ^ i60));
            callArgs[6] = composer;
            callArgs[7] = changedArg;
            int i62 = WindowKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
            int key = SessionKeys.write();
            int key1 = LevelKeys.read();
            setContentView(ConfigKeys.setContentView.IconCompatParcelizer(), 359133877, i62, -359133867, callArgs, key1,
                    key);
        }
        // The forwarded call's result is discarded and Unit.INSTANCE is returned instead.
        Unit unit = Unit.INSTANCE;
        int writeCount1 = writeCounter;
        int i60 = ((writeCount1 ^ 0x2f | writeCount1 & 0x2f) << 1) - (~writeCount1 & 0x2f | writeCount1 & ~0x2f);
        readCounter = i60 % 128;
        if (i60 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
