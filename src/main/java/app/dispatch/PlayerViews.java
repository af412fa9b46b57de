/*
 * Renders a media player inside Jetpack Compose and supplies the helpers around it. Each public
 * method and private wrapper packs its arguments into an Object array and sends it through invoke.
 * invoke mixes its seven integer keys into a switch value and passes the array to one handler:
 * bindImpl builds and remembers an ExoPlayer for the uri, registers a disposable effect and hosts
 * a player view in a sized, rounded box; inflateImpl inflates the player layout; createEffectImpl
 * wraps a player in ExoPlayerEffect. The static counters flowSeed and flowState are shared by all
 * of these, stepped modulo 128, and several branches follow their parity.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import app.gallalia.R;
import o.ContextKeys;

public final class PlayerViews {
    private static int flowState;
    /**
     * flowSeed starts at 1 and flowState at 0. Each stepping block reads one counter, adds a small
     * constant through an and/or/xor identity and stores the sum modulo 128, often in the other
     * counter. The parity of that sum is what several branches test.
     */
    private static int flowSeed = 1;

    // Routes the call to one of the handlers below by a value computed from the keys.
    public static Object invoke(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(i6 | i);
        int i8 = i6 | ~i;
        int i9 = ~(i | i1) | ~(i8 | i4);
        int i10 = ~i4 | i8;
        // All of this arithmetic wraps on int overflow, so the selector is a fixed function of the
        // seven keys. A caller reaches the same handler every time it passes the same keys.
        int i11 = i + i1 + i3 + 1134938392 * i5 + -1730424158 * i2;
        int i12 = i11 * i11;
        int i13 = i * 1914917686 + 639827133 + i1 * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i3 * 1914918157
                + i5 * -1451741640 + i2 * -1338016710 + i12 * -1605042176;
        Object result;
        // A selector outside 1 to 6 falls to createEffectImpl, so the default is a working handler
        // rather than an error. Every handler casts args by position, so a caller's array layout
        // must match the handler its keys select.
        switch (1345404558 * i + 1061748736 + -382549644 * i1 + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10
                + -1666056192 * i3 + 1924136960 * i5 + 748945408 * i2 + 912850944 * i12 + i13 * i13 * -230752256) {
            case 1:
                result = forwardInflate(args);
                break;
            case 2:
                {
                    // Case 2 reads its arguments in the uri, float, Modifier, int, Composer order
                    // that bindUri and createView build. It re-sends them in the uri, float,
                    // Modifier, Composer, int order used by bind and bindImpl, with the same key
                    // set as bind.
                    Uri uri = (Uri) args[0];
                    float floatValue = ((Number) args[1]).floatValue();
                    Modifier modifier = (Modifier) args[2];
                    int intValue = ((Number) args[3]).intValue();
                    Composer composer = (Composer) args[4];
                    int i14 = 2 % 2;
                    int seed = PlayerViews.flowSeed;
                    int i15 = (seed & 0x1f) + (seed | 0x1f);
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    int i17 = intValue ^ 1;
                    int i18 = intValue & 1;
                    // i19 is intValue with bit 0 forced on: the and term is always zero, and the
                    // xor term turns bit 0 back to 1 while keeping the higher bits, so intValue 6
                    // gives 7.
                    int i19 = i18 & i17 | i17 ^ i18;
                    int i20 = 0x12492492 & i19;
                    int i21 = seed + 5;
                    int i22 = flowState = i21 % 128;
                    int i23 = i21 % 2;
                    int i24 = 0x24924924 & i19;
                    int i25 = i24 >> 1;
                    // i26 keeps the bits of i19 under 0xc9249249 and xors in i20 merged with i24
                    // shifted down one place. For intValue 6, i20 is 2, i24 is 4, i25 is 2, and
                    // i26 is 1 ^ 2 = 3.
                    int i26 = i19 & 0xc9249249 ^ (i25 & i20 | i25 ^ i20);
                    int i27 = i22 + 39;
                    PlayerViews.flowSeed = i27 % 128;
                    // The even path forwards i26. The odd path forwards ((i20 << 1) & i24) ^ i26,
                    // which for intValue 6 is (4 & 4) ^ 3 = 7.
                    if (i27 % 2 == 0) {
                        Object[] forwarded = {uri, floatValue, modifier, composer, i26};
                        int entryKey = EntryKeys.value();
                        int i28 = RouteKeys.value();
                        int contextKey = ContextKeys.value();
                        invoke(-2031608968, 2031608971, SelectorKeys.value(), forwarded, i28, entryKey, contextKey);
                    } else {
                        Object[] forwarded = {uri, floatValue, modifier, composer, i20 << 1 & i24 ^ i26};
                        int entryKey = EntryKeys.value();
                        int i28 = RouteKeys.value();
                        int contextKey = ContextKeys.value();
                        invoke(-2031608968, 2031608971, SelectorKeys.value(), forwarded, i28, entryKey, contextKey);
                    }
                    // The forwarded call's result is dropped and Unit is returned, so a caller of
                    // this case gets only the side effects.
                    result = Unit.INSTANCE;
                    break;
                }
            case 3:
                result = bindImpl(args);
                break;
            case 4:
                result = inflateImpl(args);
                break;
            case 5:
                result = forwardBindUri(args);
                break;
            case 6:
                result = forwardBuildEffect(args);
                break;
            default:
                result = createEffectImpl(args);
                break;
        }
        return result;
    }

    /**
     * Composable body. args are the uri, the height, the Modifier, the parent Composer and the
     * caller's change flags. It opens a restart group and folds the flags into i5 by asking the
     * composer which inputs changed. It then either builds the content or skips it, and finally
     * closes the group and registers a restarter.
     */
    private static Object bindImpl(Object[] args) {
        Uri uri = (Uri) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        Modifier modifier = (Modifier) args[2];
        Composer parentComposer = (Composer) args[3];
        int intValue = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = PlayerViews.flowSeed + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Only modifier is checked for null; uri may be null and is then simply not loaded into
        // the player.
        Preconditions.checkNotNull(modifier, "");
        // This group is closed by endRestartGroup near the end on both the execute path and the
        // skip path; Compose needs every started group to be ended in order.
        Composer composer = parentComposer.startRestartGroup(-778075675);
        int seed = PlayerViews.flowSeed;
        int i3 = ((seed | 0x31) << 1) - (seed ^ 0x31);
        int i4 = i3 % 128;
        flowState = i4;
        int i5;
        // When the caller gives no flag for uri (mask 6, or 0x1f on an odd sum), i5 becomes the
        // flags ORed with 4 if the composer reports the uri changed, or with 2 if not. Otherwise
        // the caller's flags are kept. With intValue 0 and a new uri, i5 becomes 4.
        if (i3 % 2 != 0 ? (intValue & 0x1f) == 0 : (intValue & 6) == 0) {
            int i6;
            if (!composer.changed(uri)) {
                int seed1 = PlayerViews.flowSeed;
                int i7 = (seed1 & 0x3b) + (seed1 | 0x3b);
                flowState = i7 % 128;
                int i8 = i7 % 2;
                i6 = 2;
            } else {
                int seed1 = PlayerViews.flowSeed;
                int i7 = ((seed1 | 0x6b) << 1) - (seed1 ^ 0x6b);
                flowState = i7 % 128;
                int i8 = i7 % 2;
                int i9 = seed1 + 1;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                i6 = 4;
            }
            i5 = i6 & intValue | i6 ^ intValue;
        } else {
            i4 += 103;
            PlayerViews.flowSeed = i4 % 128;
            int i6 = i4 % 2;
            i5 = intValue;
        }
        // The same step for the height, in bits 0x30: 32 when changed, 16 when not. It is merged
        // by OR, because (i5 | i11) & ~i12 | i12 equals i5 | i11. Continuing the example with an
        // unchanged height, i5 becomes 20.
        if ((intValue & 0x30) == 0) {
            int i6 = flowState;
            int i7 = (i6 ^ 0x71 | i6 & 0x71) << 1;
            int i8 = -(~i6 & 0x71 | i6 & ~0x71);
            int i9 = (i7 & i8) + (i8 | i7);
            PlayerViews.flowSeed = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if (composer.changed(floatValue)) {
                int seed1 = PlayerViews.flowSeed;
                int i12 = (seed1 & 7) + (seed1 | 7);
                flowState = i12 % 128;
                int i13 = i12 % 2;
                int i14 = seed1 + 123;
                flowState = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 2 % 3;
                }
                i11 = 32;
            } else {
                ValueSource.value();
                i11 = 16;
            }
            int i12 = i5 & i11;
            i5 = (i5 | i11) & ~i12 | i12;
        }
        if ((intValue & 0x180) == 0) {
            int i6 = ArgSlotTable.entry.value();
            int i7 = ~i6 & 0xfc4cdcc6 | 0x3b32339 & i6;
            int i8 = 0xfc4cdcc6 & i6;
            int i9 = ~(i7 & i8 | i7 ^ i8);
            int i10 = -(-((i9 & 0xb32219 | 0xb32219 ^ i9) * 1504));
            int i11 = ~i10 & 0xcbcf76d4 | 0x3430892b & i10;
            int i12 = (i10 & 0xcbcf76d4) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = -~(~(i6 & 0xfcfffedf | 0xfcfffedf ^ i6) * -1504);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1) - 1;
            int i16 = i15 & 0x743acfe0;
            int i17 = i16 + (0x743acfe0 ^ i15 | i16);
            int i18 = ~intValue & 0xe26c2812 | 0x1d93d7ed & intValue;
            int i19 = 0xe26c2812 & intValue;
            int i20 = ~(i18 & i19 | i18 ^ i19);
            int i21 = ~i20 & 0x1403c7e1 | i20 & 0xebfc381e;
            int i22 = i20 & 0x1403c7e1;
            int i23 = (i22 & i21 | i21 ^ i22) * 345;
            int i24 = 0xac0b6db0 & i23;
            int i25 = -(-(i23 ^ 0xac0b6db0 | i24));
            int i26 = (i24 & i25) + (i25 | i24);
            int i27 = ~intValue;
            int i28 = 0xe26c2812 & i27;
            int i29 = ~i28 & (i27 | 0xe26c2812);
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = i30 ^ 0x42002810;
            int i32 = i30 & 0x42002810;
            int i33 = -(-((i32 & i31 | i31 ^ i32) * 345));
            int i34 = i26 ^ i33;
            int i35 = (i33 & i26) << 1;
            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
            int i37 = 0xebfc381e ^ intValue | 0xebfc381e & intValue;
            int i38 = ((i37 | ~i37) & ~i37) * 345;
            int i39 = (i36 ^ i38 | i36 & i38) << 1;
            int i40 = -(i38 & ~i36 | ~i38 & i36);
            if (i17 > ((i39 | i40) << 1) - (i40 ^ i39)) {
                composer.changed(modifier);
                throw null;
            }
            int i41;
            // The modifier step, in bits 0x180: 256 when changed, 128 when not, merged by OR in
            // the lines below. The running example becomes 20 | 128 = 148.
            if (composer.changed(modifier)) {
                i41 = 256;
            } else {
                int i42 = flowState;
                int i43 = (i42 & 0x17) + (i42 | 0x17);
                PlayerViews.flowSeed = i43 % 128;
                int i44 = i43 % 2;
                i41 = 128;
            }
            int i42 = i5 & i41;
            int i43 = (i41 | i5) & ~i42;
            i5 = i43 ^ i42 | i43 & i42;
            int i44 = flowState;
            int i45 = i44 & 0x49;
            int i46 = (i44 | 0x49) & ~i45;
            int i47 = -(-(i45 << 1));
            int i48 = (i46 & i47) + (i46 | i47);
            PlayerViews.flowSeed = i48 % 128;
            int i49 = i48 % 2;
        }
        boolean z;
        // z is false only when the bits under 0x93 are exactly 0x92. For the example, 148 & 0x93
        // is 144, so z is true.
        if ((i5 & 0x93) != 146) {
            int seed1 = PlayerViews.flowSeed;
            int i6 = seed1 ^ 0x63;
            int i7 = -(-((seed1 & 0x63) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            flowState = i9;
            int i10 = i8 % 2;
            int i11 = -2 - ~(((i9 | 0x1a) << 1) - (i9 ^ 0x1a));
            PlayerViews.flowSeed = i11 % 128;
            int i12 = i11 % 2;
            z = true;
        } else {
            int seed1 = PlayerViews.flowSeed;
            int i6 = seed1 ^ 0x37;
            int i7 = ((seed1 & 0x37 | i6) << 1) - i6;
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 % 4;
            }
            z = false;
        }
        // shouldExecute gets z and bit 0 of i5. When it declines, the body is skipped with
        // skipToGroupEnd, and the remembered player, handler and view factory stay as stored.
        if (composer.shouldExecute(z, i5 & 1)) {
            int i6 = flowState + 96;
            int i7 = ~i6 + (i6 << 1);
            PlayerViews.flowSeed = i7 % 128;
            Object consumed;
            if (i7 % 2 == 0) {
                // The local Android Context is read from the composition; it feeds
                // ExoPlayer.Builder when a player has to be built.
                consumed = composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                int i8 = 22 / 0;
            } else {
                consumed = composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            }
            int seed1 = PlayerViews.flowSeed;
            int i8 = seed1 | 0x15;
            int i9 = (i8 << 1) - ~-(~(seed1 & 0x15) & i8) - 1;
            flowState = i9 % 128;
            if (i9 % 2 != 0) {
                Context context = (Context) consumed;
                composer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = (Context) consumed;
            Object remembered = composer.rememberedValue();
            l1: {
                // The empty marker means this slot has never stored a value, as on the first
                // composition at this position. Later passes take the stored player, so one player
                // instance lives as long as this part of the composition.
                if (remembered == Composer.Companion.getEmpty()) {
                    ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                    int i10 = flowState;
                    int i11 = (i10 ^ 0x45 | i10 & 0x45) << 1;
                    int i12 = -(~i10 & 0x45 | i10 & ~0x45);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    PlayerViews.flowSeed = i13 % 128;
                    l2: {
                        if (i13 % 2 == 0) {
                            int built = builder.setContentView ? 1 : 0;
                            // Both parity paths compute built xor 1. So only a builder whose
                            // setContentView flag is already set jumps out of l2 to the
                            // IllegalStateException; otherwise the flag is set before the player
                            // is built.
                            if (((built | 1) & ~(built & 1)) == 0) {
                                break l2;
                            }
                        } else {
                            int built = builder.setContentView ? 1 : 0;
                            if ((~built & 1 ^ built & ~1) == 0) {
                                break l2;
                            }
                        }
                        builder.setContentView = true;
                        // With a uri, the player is first given the item from UriMedia.fromUri.
                        // setWindowCallback and write(true) run whether or not a uri was given.
                        ExoPlayer player = new PlayerImpl(builder);
                        if (uri != null) {
                            int seed2 = PlayerViews.flowSeed;
                            int i14 = (seed2 & 7) - ~-(-(seed2 | 7)) - 1;
                            flowState = i14 % 128;
                            if (i14 % 2 != 0) {
                                player.read(UriMedia.fromUri(uri));
                                throw null;
                            }
                            player.read(UriMedia.fromUri(uri));
                        }
                        player.setWindowCallback();
                        player.write(true);
                        int seed2 = PlayerViews.flowSeed;
                        int i14 = seed2 & 0x6d;
                        int i15 = -(-(seed2 | 0x6d));
                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                        flowState = i16 % 128;
                        int i17 = i16 % 2;
                        // Storing the new player in the slot that rememberedValue read makes the
                        // next composition take the non-empty path and keep this instance.
                        composer.updateRememberedValue(player);
                        remembered = player;
                        break l1;
                    }
                    throw new IllegalStateException();
                }
            }
            // remembered now holds either the player just built or the one from an earlier
            // composition; requireNonNull stops at once on a null slot value.
            ExoPlayer player = (ExoPlayer) remembered;
            Preconditions.requireNonNull(player);
            Unit unit = Unit.INSTANCE;
            int i10 = flowState;
            int i11 = i10 & 0x1f;
            int i12 = (i10 | 0x1f) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            PlayerViews.flowSeed = i14 % 128;
            if (i14 % 2 == 0) {
                composer.changed(player);
                throw null;
            }
            boolean playerChanged = composer.changed(player);
            Object handler = composer.rememberedValue();
            l3: {
                // A new handler is made when the player differs from the one recorded last time,
                // or when the slot is still empty; otherwise the stored handler is reused.
                if (!playerChanged) {
                    int i15 = flowState;
                    int i16 = i15 & ~0x1d | ~i15 & 0x1d;
                    int i17 = -(-((i15 & 0x1d) << 1));
                    int i18 = (i16 & i17) + (i17 | i16);
                    PlayerViews.flowSeed = i18 % 128;
                    int i19 = i18 % 2;
                    if (handler != Composer.Companion.getEmpty()) {
                        break l3;
                    }
                }
                // ExoPlayerHandler captures the current player, so the disposable effect below
                // always receives a handler bound to the player in use.
                handler = new ExoPlayerHandler(player);
                int i15 = flowState;
                int i16 = (i15 & 2) + (i15 | 2);
                int i17 = ~i16 + (i16 << 1);
                PlayerViews.flowSeed = i17 % 128;
                int i18 = i17 % 2;
                composer.updateRememberedValue(handler);
                int i19 = flowState;
                int i20 = (i19 ^ 0x63) + ((i19 & 0x63) << 1);
                PlayerViews.flowSeed = i20 % 128;
                int i21 = i20 % 2;
            }
            // The effect receives the constant Unit.INSTANCE and the handler remembered
            // above.
            RememberHelpers.disposableEffect(unit, (Function1) handler, composer);
            int i15 = PlayerViews.flowSeed + 105;
            flowState = i15 % 128;
            int i16 = i15 % 2;
            // The width is four thirds of the height before conversion: a height of 300 gives 400
            // to SizeConverter.convert.
            float width = SizeConverter.convert(1.3333334F * floatValue);
            ContentKinds.Kind kind = ContentKinds.kind;
            // The box measure policy aligns children to the top start; it is set on the node
            // below.
            MeasurePolicy policy = LayoutPolicies.boxPolicy(ContentKinds.Kind.topStart(), false);
            int seed2 = PlayerViews.flowSeed;
            int i17 = seed2 & 0x23;
            int i18 = seed2 | 0x23;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            flowState = i19 % 128;
            if (i19 % 2 != 0) {
                Long.hashCode(ComposerSupport.currentKeyHash(composer));
                composer.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // The current compound key hash, folded from long to int, becomes the node's key value
            // in the block labelled l4.
            int hashCode = Long.hashCode(ComposerSupport.currentKeyHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ParamsBuilder.materialize(composer, modifier);
            ContentSource.Slot slot = ContentSource.slot;
            int i20 = PlayerViews.flowSeed + 61;
            flowState = i20 % 128;
            int i21 = i20 % 2;
            Function0<ContentSource> factory = ContentSource.Slot.fourth();
            Applier applier = composer.getApplier();
            int seed3 = PlayerViews.flowSeed;
            int i22 = (seed3 & ~0x69 | 0x69 & ~seed3) + ((seed3 & 0x69) << 1);
            int i23 = i22 % 128;
            flowState = i23;
            int i24 = i22 % 2;
            if (!(applier instanceof Applier)) {
                i23 += 83;
                PlayerViews.flowSeed = i23 % 128;
                if (i23 % 2 == 0) {
                    ComposerSupport.invalidApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerSupport.invalidApplier();
            }
            composer.startReusableNode();
            // Outside insertion, the existing layout node is reused with useNode. During
            // insertion, a new node is created from the fourth ContentSource factory. Either way,
            // the node stays open until endNode after the hosted view.
            if (!composer.getInserting()) {
                composer.useNode();
                int i25 = flowState;
                int i26 = (i25 ^ 0x59) - ~-(-((i25 & 0x59) << 1)) - 1;
                PlayerViews.flowSeed = i26 % 128;
                int i27 = i26 % 2;
            } else {
                int seed4 = PlayerViews.flowSeed;
                int i25 = (seed4 & ~0x61 | ~seed4 & 0x61) - ~((seed4 & 0x61) << 1)
                        - 1;
                flowState = i25 % 128;
                int i26 = i25 % 2;
                composer.createNode(factory);
                int i27 = flowState + 75;
                PlayerViews.flowSeed = i27 % 128;
                int i28 = i27 % 2;
            }
            Composer nodeComposer = Binder2.updater(composer);
            ContentSource.Slot slot1 = ContentSource.slot;
            int i25 = -2 - ~(flowState + 78);
            PlayerViews.flowSeed = i25 % 128;
            if (i25 % 2 == 0) {
                Binder2.set(nodeComposer, policy, ContentSource.Slot.first());
                ContentSource.Slot slot2 = ContentSource.slot;
                ((Object) null).hashCode();
                throw null;
            }
            // The node receives the measure policy and then the composition-local map through
            // Binder2.set, with the first and second ContentSource.Slot entries.
            Binder2.set(nodeComposer, policy, ContentSource.Slot.first());
            ContentSource.Slot slot2 = ContentSource.slot;
            Binder2.set(nodeComposer, locals, ContentSource.Slot.second());
            ContentSource.Slot slot3 = ContentSource.slot;
            kotlin.jvm.functions.Function2 setKeyAction = ContentSource.Slot.fifth();
            int i26 = flowState;
            int i27 = i26 & 0x25;
            int i28 = i27 + (i26 ^ 0x25 | i27);
            PlayerViews.flowSeed = i28 % 128;
            int i29 = i28 % 2;
            l4: {
                if (!nodeComposer.getInserting()) {
                    int i30 = 0x497da3f2 ^ intValue;
                    int i31 = 0x497da3f2 & intValue;
                    int i32 = -(-((~(i31 & i30 | i30 ^ i31) | 0xb2821408) * -566));
                    int i33 = 0x1f2b5692 & i32;
                    int i34 = -(-(i32 ^ 0x1f2b5692 | i33));
                    int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                    int i36 = (i35 ^ 0x47f7b7a1) + ((0x47f7b7a1 & i35) << 1) - 1;
                    int i37 = ~intValue & 0xfbffb7fa | 0x4004805 & intValue;
                    int i38 = 0xfbffb7fa & intValue;
                    int i39 = -(-(~(i37 & i38 | i37 ^ i38) * 566));
                    int i40 = i36 & i39;
                    int i41 = (i36 ^ i39 | i40) << 1;
                    int i42 = -((i39 | i36) & ~i40);
                    int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                    int guardKey = GuardKeys.value();
                    int i44 = ~guardKey;
                    int i45 = 0x6f4e95e4 & i44 | guardKey & 0x90b16a1b;
                    int i46 = guardKey & 0x6f4e95e4;
                    int i47 = ~(i45 & i46 | i45 ^ i46);
                    int i48 = 0x683ae38e & i47;
                    int i49 = ~i48 & (i47 | 0x683ae38e);
                    int i50 = -(-((i49 & i48 | i49 ^ i48) * -964));
                    int i51 = (0x824af6f0 ^ i50) + ((i50 & 0x824af6f0) << 1);
                    int i52 = ~(0x6f4e95e4 & i44 | 0x6f4e95e4 ^ i44);
                    int i53 = i52 & 0x30620a;
                    int i54 = (i52 | 0x30620a) & ~i53;
                    int i55 = (i54 & i53 | i54 ^ i53) * -964;
                    int i56 = i51 & i55;
                    int i57 = (i51 ^ i55 | i56) << 1;
                    int i58 = -((i55 | i51) & ~i56);
                    if (i43 > (i57 & i58) + (i58 | i57)) {
                        Preconditions.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hashCode));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Outside insertion, the key hash is rewritten only when the stored value
                    // differs from hashCode. During insertion it is always written, and
                    // setKeyAction is applied with it.
                    if (Preconditions.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                        break l4;
                    }
                }
                nodeComposer.updateRememberedValue(Integer.valueOf(hashCode));
                int seed4 = PlayerViews.flowSeed;
                int i30 = (seed4 ^ 0x2b | seed4 & 0x2b) << 1;
                int i31 = -(~seed4 & 0x2b | seed4 & ~0x2b);
                int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                flowState = i32 % 128;
                if (i32 % 2 != 0) {
                    nodeComposer.apply(Integer.valueOf(hashCode), setKeyAction);
                    int i33 = 36 / 0;
                } else {
                    nodeComposer.apply(Integer.valueOf(hashCode), setKeyAction);
                }
            }
            ContentSource.Slot slot4 = ContentSource.slot;
            // The caller's modifier, materialized against the composer earlier, becomes the outer
            // modifier of the box node. The sized modifier built below applies only to the hosted
            // view.
            Binder2.set(nodeComposer, materialized, ContentSource.Slot.third());
            int i30 = PlayerViews.flowSeed + 37;
            flowState = i30 % 128;
            int i31 = i30 % 2;
            AlignScope alignScope = (AlignScope) ModelHolder.INSTANCE;
            Modifier base = (Modifier) Modifier.Companion;
            int i32 = ~intValue;
            int i33 = i32 | intValue;
            int i34 = ~intValue & i33;
            int i35 = i34 & 0x8e8cf85 | 0x8e8cf85 ^ i34;
            int i36 = (i35 | ~i35) & ~i35 | 0xf6143072;
            int i37 = i33 & ~intValue;
            int i38 = ~(i37 & 0x9ab4789 | i37 ^ 0x9ab4789);
            int i39 = ~i38 & i36 | ~i36 & i38;
            int i40 = i36 & i38;
            int i41 = (i40 & i39 | i39 ^ i40) * -397;
            int i42 = ~i41 & 0x311ab5c0 | 0xcee54a3f & i41;
            int i43 = (i41 & 0x311ab5c0) << 1;
            int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
            int i45 = i44 | 0x62b0df36;
            int i46 = i45 << 1;
            int i47 = -(~(0x62b0df36 & i44) & i45);
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            int i49 = 0xf6143072 | intValue;
            int i50 = (i49 & 0x8a84781 | (0xf757b87e & i49 | ~i49 & 0x8a84781)) * 397;
            int i51 = i48 & i50;
            int i52 = i51 - ~-(-(i50 ^ i48 | i51)) - 1;
            int i53 = 0xd62a04dc ^ intValue;
            int i54 = 0xd62a04dc & intValue;
            int i55 = ~(i53 ^ i54 | i53 & i54);
            int i56 = 0x9056b03 & i55;
            int i57 = -2 - ~(-47715717 - ~-~-(-(((i55 | 0x9056b03) & ~i56 | i56) * -814)));
            int i58 = ~(0xe4f090b8 | i32);
            int i59 = i58 & 0xc4200098;
            int i60 = ~i59 & (i58 | 0xc4200098);
            int i61 = i60 & i59 | i60 ^ i59;
            int i62 = ~(i54 | i53);
            int i63 = i61 & i62;
            int i64 = (i62 | i61) & ~i63;
            int i65 = -(-((i64 & i63 | i64 ^ i63) * 407));
            int i66 = (i57 & i65) + (i65 | i57);
            int i67 = i32 & 0x29d5fb23 | 0xd62a04dc & intValue;
            int i68 = 0x29d5fb23 & intValue;
            int i69 = ~(i68 & i67 | i67 ^ i68) | 0xc4200098;
            int i70 = 0x1b0f6f47 & intValue;
            int i71 = (0x1b0f6f47 | intValue) & ~i70;
            int i72 = ~(i71 & i70 | i71 ^ i70);
            int i73 = (i69 & i72 | i69 ^ i72) * 407;
            int i74 = i66 | i73;
            int i75 = i74 << 1;
            int i76 = -(~(i73 & i66) & i74);
            if (i52 <= ((i75 | i76) << 1) - (i76 ^ i75)) {
                SizeModifiers.width(SizeModifiers.height(base, floatValue), width);
                ((Object) null).hashCode();
                throw null;
            }
            // The hosted view gets an explicit size, with height floatValue and the converted
            // width. It is then centered in the box through the align scope.
            Modifier sized = SizeModifiers.width(SizeModifiers.height(base, floatValue), width);
            int seed4 = PlayerViews.flowSeed;
            int i77 = ((seed4 | 0x4e) << 1) - (seed4 ^ 0x4e) - 1;
            flowState = i77 % 128;
            Modifier aligned;
            int i78;
            if (i77 % 2 != 0) {
                ContentKinds.Kind kind1 = ContentKinds.kind;
                aligned = alignScope.align(sized, ContentKinds.Kind.center());
                i78 = 9;
            } else {
                ContentKinds.Kind kind1 = ContentKinds.kind;
                aligned = alignScope.align(sized, ContentKinds.Kind.center());
                i78 = 12;
            }
            // The radius argument is 12 on the even path and 9 on the odd one. dispatch turns it,
            // together with the composer, into the Float given to ShapeFactory.rounded, and that
            // shape is combined onto the centered, sized modifier.
            Object[] radiusArgs = {i78, composer};
            int shapeKey = ShapeKeys.value();
            int i79 = BindKeys.value();
            Modifier clipped = ModifierOps.combine(aligned,
                    (ShapeSpec) ShapeFactory.rounded(((Float) ValueDispatcher.dispatch(radiusArgs, DispatchKeys.value(),
                    RadiusKeys.value(), 543578191, -543578187, shapeKey, i79)).floatValue()));
            ContextKeys.value();
            boolean playerChangedAgain = composer.changed(player);
            int seed5 = PlayerViews.flowSeed;
            int i80 = seed5 & 0x43;
            int i81 = (seed5 | 0x43) & ~i80;
            int i82 = -(-(i80 << 1));
            int i83 = (i81 & i82) + (i81 | i82);
            flowState = i83 % 128;
            int i84 = i83 % 2;
            Object viewFactory = composer.rememberedValue();
            l5: {
                // As with the handler, a new PlayerViewFactory is made only when the player
                // changed or the slot is empty, so one player keeps the same factory across
                // recompositions.
                if (!playerChangedAgain) {
                    int seed6 = PlayerViews.flowSeed;
                    int i85 = ((seed6 | 0x79) << 1) - (seed6 ^ 0x79);
                    flowState = i85 % 128;
                    int i86 = i85 % 2;
                    if (viewFactory != Composer.Companion.getEmpty()) {
                        break l5;
                    }
                }
                viewFactory = new PlayerViewFactory(player);
                int seed6 = PlayerViews.flowSeed;
                int i85 = (seed6 ^ 0x4b) - ~-(-((seed6 & 0x4b) << 1)) - 1;
                flowState = i85 % 128;
                int i86 = i85 % 2;
                composer.updateRememberedValue(viewFactory);
            }
            // The view made by the remembered factory is hosted inside the box node with the
            // clipped modifier; the null argument leaves the third parameter unset.
            ViewHosts.host((Function1) viewFactory, clipped, null, composer, 0, 4);
            int seed6 = PlayerViews.flowSeed;
            int i85 = (seed6 ^ 0x7b) + ((seed6 & 0x7b) << 1);
            flowState = i85 % 128;
            int i86 = i85 % 2;
            // Closes the node opened by startReusableNode; it must come after the hosted view so
            // that view becomes the box's child.
            composer.endNode();
            int seed7 = PlayerViews.flowSeed;
            int i87 = seed7 & ~0x5b | ~seed7 & 0x5b;
            int i88 = -(-((seed7 & 0x5b) << 1));
            int i89 = (i87 & i88) + (i88 | i87);
            flowState = i89 % 128;
            int i90 = i89 % 2;
        } else {
            composer.skipToGroupEnd();
            int i6 = flowState;
            int i7 = (i6 & 0x3b) + (i6 | 0x3b);
            PlayerViews.flowSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // A null scope means there is nothing to restart. Otherwise the restarter captures the
        // uri, the height, the modifier and the caller's original flags, not the derived i5, so
        // recomposition repeats this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            PlayerBindRestarter restarter = new PlayerBindRestarter(uri, floatValue, modifier, intValue);
            int seed1 = PlayerViews.flowSeed;
            int i6 = seed1 & 0x71;
            int i7 = ((seed1 | 0x71) & ~i6) - ~-(-(i6 << 1)) - 1;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            scope.updateScope(restarter);
            int seed2 = PlayerViews.flowSeed;
            int i9 = seed2 & 3;
            int i10 = -(-(seed2 ^ 3 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            flowState = i11 % 128;
            int i12 = i11 % 2;
        }
        int seed1 = PlayerViews.flowSeed;
        int i6 = seed1 & 0x43;
        int i7 = (seed1 | 0x43) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // bindImpl returns null; case 3 passes that back, and bind discards it.
        return null;
    }

    /**
     * Inflates the player layout for args of player and context, attaches the player to the inner
     * CustomPlayerView, sets up its controls and returns the outer container view.
     */
    private static Object inflateImpl(Object[] args) {
        ExoPlayer player = (ExoPlayer) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int seed = PlayerViews.flowSeed;
        int i1 = seed & ~0x39 | ~seed & 0x39;
        int i2 = (seed & 0x39) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkNotNull(context, "");
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout must contain a CustomPlayerView with id custom_player_view, or the cast below
        // fails.
        int layoutId = R.layout.custom_player_view_container;
        int seed1 = PlayerViews.flowSeed;
        int i5 = (seed1 & 9) - ~(seed1 | 9) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // Inflating with a null root and attachToRoot false leaves the view detached for the
        // caller to place, and the root tag's layout parameters are not applied.
        View view = inflater.inflate(layoutId, null, false);
        View playerViewRef = view.findViewById(R.id.custom_player_view);
        int i7 = flowState + 41;
        PlayerViews.flowSeed = i7 % 128;
        int i8 = i7 % 2;
        CustomPlayerView playerView = (CustomPlayerView) playerViewRef;
        // The player must also implement PlayerContract for this cast to succeed.
        playerView.setPlayer((PlayerContract) player);
        int i9 = flowState;
        int i10 = ((i9 | 0x1f) << 1) - (i9 ^ 0x1f);
        PlayerViews.flowSeed = i10 % 128;
        int i11 = i10 % 2;
        // The controller is enabled with the previous, fast-forward, rewind and VR buttons hidden.
        // The next button is shown on the odd-sum path and hidden on the even one.
        playerView.setUseController(true);
        playerView.setShowPreviousButton(false);
        playerView.setShowFastForwardButton(false);
        int i12 = PlayerViews.flowSeed + 47;
        flowState = i12 % 128;
        if (i12 % 2 != 0) {
            playerView.setShowRewindButton(false);
            playerView.setShowVrButton(false);
            playerView.setShowNextButton(true);
        } else {
            playerView.setShowRewindButton(false);
            playerView.setShowVrButton(false);
            playerView.setShowNextButton(false);
        }
        int seed2 = PlayerViews.flowSeed;
        int i13 = seed2 & 0x79;
        int i14 = seed2 | 0x79;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = i15 % 128;
        flowState = i16;
        int i17 = i15 % 2;
        int i18 = (i16 ^ 0x7b) + ((i16 & 0x7b) << 1);
        PlayerViews.flowSeed = i18 % 128;
        int i19 = i18 % 2;
        return view;
    }

    /**
     * Wraps args[0], the player, in ExoPlayerEffect and returns it as an Effect. args[1] must be
     * non-null but is not otherwise used.
     */
    private static Object createEffectImpl(Object[] args) {
        ExoPlayer player = (ExoPlayer) args[0];
        InputValue input = (InputValue) args[1];
        int i = 2 % 2;
        Preconditions.checkNotNull(input, "");
        ExoPlayerEffect playerEffect = new ExoPlayerEffect(player);
        int i1 = flowState;
        // This reduces to flowState + 25, and the result goes into flowSeed; with flowState 0 it
        // gives 25.
        int i2 = (i1 & 0x19) - ~-(-(i1 | 0x19)) - 1;
        int i3 = i2 % 128;
        flowSeed = i3;
        int i4 = i2 % 2;
        Effect effect = (Effect) playerEffect;
        if (i4 == 0) {
            int i5 = 92 / 0;
        }
        // i6 is i5 - 1, so flowState becomes flowSeed + 11 modulo 128; from 25 that is 36.
        int i5 = (i3 & 0xc) + (i3 | 0xc);
        int i6 = ~i5 + (i5 << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return effect;
    }

    /**
     * Re-sends the player and input pair with the same keys buildEffect uses, and returns the
     * Effect that comes back.
     */
    private static Object forwardBuildEffect(Object[] args) {
        ExoPlayer player = (ExoPlayer) args[0];
        InputValue input = (InputValue) args[1];
        int i = 2 % 2;
        int seed = PlayerViews.flowSeed;
        int i1 = (seed & 0x25) + (seed | 0x25);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] forwarded = {player, input};
            int entryKey = EntryKeys.value();
            int i2 = LinkKeys.value();
            int i3 = ValueSource.value();
            Effect effect = (Effect) invoke(-1999869867, 1999869867, SelectorKeys.value(), forwarded, i2, entryKey, i3);
            int seed1 = PlayerViews.flowSeed;
            int i4 = (seed1 ^ 0x2b) + ((seed1 & 0x2b) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return effect;
        }
        Object[] forwarded = {player, input};
        int entryKey = EntryKeys.value();
        int i2 = LinkKeys.value();
        int i3 = ValueSource.value();
        Effect effect = (Effect) invoke(-1999869867, 1999869867, SelectorKeys.value(), forwarded, i2, entryKey, i3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Re-sends the uri, float, Modifier, int, Composer arguments in the same order and with the
     * same keys as bindUri.
     */
    private static Object forwardBindUri(Object[] args) {
        Uri uri = (Uri) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        Modifier modifier = (Modifier) args[2];
        int intValue = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int i = 2 % 2;
        int seed = PlayerViews.flowSeed;
        int i1 = seed & 0x37;
        int i2 = seed | 0x37;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Both parity paths fill the array identically and use the same key set.
        Object[] forwarded = new Object[5];
        Unit unit;
        if (i4 != 0) {
            forwarded[0] = uri;
            forwarded[1] = floatValue;
            forwarded[2] = modifier;
            forwarded[3] = intValue;
            forwarded[4] = composer;
            int i5 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int contextKey = ContextKeys.value();
            int i6 = FrameKeys.value();
            unit = (Unit) invoke(-1753762457, 1753762459, EntryKeys.value(), forwarded, contextKey, i5, i6);
            int i7 = 90 / 0;
        } else {
            forwarded[0] = uri;
            forwarded[1] = floatValue;
            forwarded[2] = modifier;
            forwarded[3] = intValue;
            forwarded[4] = composer;
            int i5 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int contextKey = ContextKeys.value();
            int i6 = FrameKeys.value();
            unit = (Unit) invoke(-1753762457, 1753762459, EntryKeys.value(), forwarded, contextKey, i5, i6);
        }
        return unit;
    }

    /**
     * Re-sends the player and context pair with the same keys inflatePlayerView uses, and returns
     * the resulting View.
     */
    private static Object forwardInflate(Object[] args) {
        Object[] forwarded = {(ExoPlayer) args[0], (Context) args[1]};
        int i = 2 % 2;
        int i1 = PlayerViews.flowSeed + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int contextKey = ContextKeys.value();
        int entryKey = EntryKeys.value();
        int i3 = FrameKeys.value();
        View view = (View) invoke(2090903184, -2090903180, ViewKeys.value(), forwarded, entryKey, contextKey, i3);
        int seed = PlayerViews.flowSeed;
        int i4 = seed & 3;
        int i5 = i4 - ~-(-(seed ^ 3 | i4)) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Builds the uri, height, Modifier, flags, Composer layout that case 2 reads, and returns the
     * dispatched Unit.
     */
    private static final Unit bindUri(Uri uri, float maxHeight, Modifier modifier, int changedFlags, Composer composer) {
        Object[] args = {uri, maxHeight, modifier, changedFlags, composer};
        int i1 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int contextKey = ContextKeys.value();
        int i2 = FrameKeys.value();
        return (Unit) invoke(-1753762457, 1753762459, EntryKeys.value(), args, contextKey, i1, i2);
    }

    /**
     * Packs the player and context in the order inflateImpl reads, and returns the dispatched
     * result cast to View.
     */
    private static final View inflatePlayerView(ExoPlayer player, Context context) {
        Object[] args = {player, context};
        int contextKey = ContextKeys.value();
        int entryKey = EntryKeys.value();
        int i = FrameKeys.value();
        return (View) invoke(2090903184, -2090903180, ViewKeys.value(), args, entryKey, contextKey, i);
    }

    /**
     * Packs the player and input in the order createEffectImpl reads, and casts the dispatched
     * result to Effect.
     */
    private static final Effect buildEffect(ExoPlayer player, InputValue input) {
        Object[] args = {player, input};
        int entryKey = EntryKeys.value();
        int i = LinkKeys.value();
        int i1 = ValueSource.value();
        return (Effect) invoke(-1999869867, 1999869867, SelectorKeys.value(), args, i, entryKey, i1);
    }

    /**
     * Public composable entry. It packs its arguments in the layout bindImpl reads, with the
     * Composer before the flags, and ignores the dispatched result.
     */
    public static final void bind(Uri uri, float maxHeight, Modifier modifier, Composer composer, int changedFlags) {
        Object[] args = {uri, maxHeight, modifier, composer, changedFlags};
        int entryKey = EntryKeys.value();
        int i1 = RouteKeys.value();
        int contextKey = ContextKeys.value();
        invoke(-2031608968, 2031608971, SelectorKeys.value(), args, i1, entryKey, contextKey);
    }

    /**
     * Packs the arguments with the flags before the Composer, the layout case 2 expects, and casts
     * the dispatched result to Unit.
     */
    public static Unit createView(Uri uri, float maxHeight, Modifier modifier, int changedFlags, Composer composer) {
        Object[] args = {uri, maxHeight, modifier, changedFlags, composer};
        int i1 = SeedKeys.value();
        int i2 = LinkKeys.value();
        int selectorKey = SelectorKeys.value();
        return (Unit) invoke(1424746176, -1424746171, ViewKeys.value(), args, i2, i1, selectorKey);
    }

    /**
     * Packs the player and context in that order and casts the dispatched result to View, so its
     * keys must select a handler that returns a View.
     */
    public static View effect(ExoPlayer player, Context context) {
        Object[] args = {player, context};
        int trackKey = TrackKeys.value();
        int i = ArgSlotTable.entry.value();
        int tagKey = TagKeys.value();
        return (View) invoke(-210790651, 210790652, LayerKeys.value(), args, i, trackKey,
                tagKey);
    }

    /**
     * Packs the player and input in the order createEffectImpl reads, and casts the dispatched
     * result to Effect.
     */
    public static Effect playerEffect(ExoPlayer player, InputValue input) {
        Object[] args = {player, input};
        int i = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int entryKey = EntryKeys.value();
        int tagKey = TagKeys.value();
        return (Effect) invoke(1250158142, -1250158136, ValueSource.value(), args,
                entryKey, i, tagKey);
    }
}
