/*
 * Renders an image from an Android resource id as a Compose composable, reached through one
 * routing method. dispatch mixes its integer arguments into a selector and sends the argument
 * array to renderGif, to renderGifFromArgs, or to an inline branch that rewrites the change mask
 * and calls dispatch again. draw, show and renderGifDirect pack their parameters and call dispatch
 * with fixed keys. renderGif opens a restart group, builds a dirty mask from changed checks,
 * applies defaults, builds an image request for an android.resource URI, renders it and registers
 * a restart block. Static readIndex and writeIndex are updated throughout and choose between
 * branches.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.Context;


public final class GifRequestBuilder {
    // Counters rewritten on every call by opaque arithmetic.
    private static int writeIndex;
    /**
     * Shared by every method here. Most updates set one counter to the other plus a constant,
     * modulo 128, and the parity of that sum picks the next branch.
     */
    private static int readIndex;

    static {
        // Starting values. With writeIndex 1, the first step of the inline branch in dispatch
        // computes 1 + 85 = 86, which is even.
        writeIndex = 1;
        readIndex = 0;
    }

    /**
     * objArray1 is unpacked according to the chosen body. The inline branch and renderGifFromArgs
     * expect modifier, size, resource id, change mask, defaults mask and composer in that order.
     * renderGif expects the composer at index 3, followed by the two masks. Passing the other
     * layout fails with ClassCastException on the casts.
     */
    public static Object dispatch(int param,
                                  int param2,
                                  final int what,
                                  int param4,
                                  int arg,
                                  int c,
                                  Object[] objArray1) {
        // Routes to one of three bodies by a value mixed from the key arguments.
        int notArg = ~arg;
        int notParam2 = ~param2;
        // maskA, maskB and maskC are bitwise combinations of arg, param2 and c. maskA works out to
        // (arg & param2) | (arg & ~c) | (param2 & ~c).
        int maskA = ~(notArg | notParam2) | ~(notArg | c) | ~(notParam2 | c);
        int notC = ~c;
        int maskB = ~(notC | arg) | ~(notParam2 | arg);
        int maskC = ~(notArg | notC | notParam2);
        // All sums and products wrap modulo 2^32, as Java int arithmetic does. The large constants
        // therefore never throw, and the selector is a fixed function of the six integer
        // arguments.
        int sum = c + arg + param + -2109949842 * param4 + 2078889904 * what;
        int sumSquared = sum * sum;
        int partial = c * -573803825 + 196542130 + arg * -573802789 + maskA * -518 + maskB * 518 + maskC * 518
                + -573803307 * param + -843101306 * param4 + -1524517520 * what + sumSquared * 458489856;
        int selector = -1963971821 * c + 932184064 + 61854959 * arg + 1134570258 * maskA + maskB * -1134570258
                + -1134570258 * maskC + 1196425216 * param + 610271232 * param4 + 922746880 * what
                + 671350784 * sumSquared + partial * partial * 64749568;
        Object result;
        // Selector 2 goes to renderGifFromArgs. Any value other than 1 or 2, including 0 and
        // negatives, goes to renderGif.
        if (selector != 1) {
            result = selector != 2 ? renderGif(objArray1) : renderGifFromArgs(objArray1);
        } else {
            Modifier modifier = (Modifier) objArray1[0];
            float floatValue = ((Number) objArray1[1]).floatValue();
            int intValue = ((Number) objArray1[2]).intValue();
            int changed = ((Number) objArray1[3]).intValue();
            int defaults = ((Number) objArray1[4]).intValue();
            Composer composer = (Composer) objArray1[5];
            int i16 = 2 % 2;
            int current = writeIndex;
            int i17 = current + 85;
            readIndex = i17 % 128;
            // i17 is writeIndex + 85. On the even path the bit steps reduce to changed | 1, which
            // sets the force bit, so changed 6 becomes 7.
            if (i17 % 2 == 0) {
                int i18 = changed & ~1 | ~changed & 1;
                int i19 = changed & 1;
                changed = i19 & i18 | i18 ^ i19;
            }
            // Splits changed into three disjoint masks: 0x12492492 (low), 0x24924924 (high) and
            // 0xc9249249 (kept). The parity test uses writeIndex + 91. The even path rebuilds the
            // mask as kept | low | (high >> 1) | ((low << 1) & high), so a high bit in a 3-bit
            // group also yields the bit beneath it. For example, changed 5 gives kept 1, high 4
            // and low 0, and the result is 3. The odd path uses high - 1 in place of the shift.
            int i18 = changed & 0x12492492;
            int i19 = ((current | 0x5b) << 1) - (current ^ 0x5b);
            readIndex = i19 % 128;
            int i20;
            int i21;
            if (i19 % 2 != 0) {
                i20 = 0x24924924 & changed;
                int i22 = changed & 0xc9249249;
                int i23 = i20 - 1;
                int i24 = ~i18 & i23 | ~i23 & i18;
                int i25 = i23 & i18;
                int i26 = i25 & i24 | i24 ^ i25;
                int i27 = i22 & i26;
                int i28 = (i22 | i26) & ~i27;
                i21 = i28 & i27 | i28 ^ i27;
            } else {
                i20 = 0x24924924 & changed;
                int i22 = changed & 0xc9249249;
                int i23 = i20 >> 1;
                int i24 = ~i18 & i23 | ~i23 & i18;
                int i25 = i23 & i18;
                int i26 = i25 & i24 | i24 ^ i25;
                i21 = ~i22 & i26 | ~i26 & i22;
            }
            Object[] args = new Object[6];
            int i22 = i18 << 1 & i20;
            int i23 = i21 ^ i22;
            int i24 = i21 & i22;
            Float boxedSize = floatValue;
            Integer boxedResId = intValue;
            Integer boxedChanged = i24 & i23 | i23 ^ i24;
            Integer boxedDefaults = defaults;
            // Reorders into the renderGif layout, with the composer at index 3 and the recomputed
            // mask at index 4. This is the same layout and the same keys that draw uses.
            args[0] = modifier;
            args[1] = boxedSize;
            args[2] = boxedResId;
            args[3] = composer;
            args[4] = boxedChanged;
            args[5] = boxedDefaults;
            int restartKey = RestartKeys.Source.value();
            int restartSalt = RestartSalt.value();
            int networkValue = NetworkProvider.value();
            // Re-enters dispatch. Its result is dropped, and this branch returns Unit.INSTANCE.
            dispatch(restartSalt, restartKey, JsonValueWriter1Seed.IconCompatParcelizer(), networkValue, -311425552,
                    311425552, args);
            Unit unit = Unit.INSTANCE;
            int current1 = writeIndex;
            int i26 = (current1 & ~0x7b | ~current1 & 0x7b) - ~-(-((current1 & 0x7b) << 1)) - 1;
            readIndex = i26 % 128;
            int i27 = i26 % 2;
            result = unit;
        }
        return result;
    }

    /**
     * objArr[4] (divKitBodyMemberPojo) is the caller's change mask, and objArr[5]
     * (divKitBodyTitleCard) is the defaults mask, with value 1 for modifier and 2 for fromFloat.
     * durationMs is compared with changed and appended to the resource URI. durationMs2
     * accumulates a dirty mask with a 3-bit slot per parameter at bits 1-2, 4-5 and 7-8.
     */
    private static Object renderGif(Object[] objArr) {
        boolean z = false;
        Modifier modifier = (Modifier) objArr[0];
        float fromFloat = ((Number) objArr[1]).floatValue();
        int durationMs = ((Number) objArr[2]).intValue();
        Composer composer = (Composer) objArr[3];
        int divKitBodyMemberPojo = ((Number) objArr[4]).intValue();
        int divKitBodyTitleCard = ((Number) objArr[5]).intValue();
        int i = 2 % 2;
        int current = writeIndex;
        int i1 = (current & 0x11) + (current | 0x11);
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // Starts a restart group under a fixed key. endRestartGroup further down closes it on
        // every path that returns normally.
        Composer composer2 = composer.startRestartGroup(-1659995975);
        int i3;
        // i3 is the modifier's default bit. When it is set, the modifier's changed check is
        // skipped here, and the defaults block replaces the modifier with Modifier.Companion. On
        // the odd path i3 is 0 whatever the mask says.
        if (i2 != 0) {
            i3 = 0;
        } else {
            i3 = divKitBodyTitleCard & 1;
        }
        int durationMs2;
        if (i3 != 0) {
            int current1 = writeIndex;
            int i5 = current1 & 0x7d;
            int i6 = ((current1 ^ 0x7d | i5) << 1) - ((current1 | 0x7d) & ~i5);
            readIndex = i6 % 128;
            // i6 equals writeIndex + 125. On the even path the bit steps reduce to changed | 6,
            // which fills both bits of the modifier slot, so changed 0 gives 6.
            if (i6 % 2 == 0) {
                int i7 = divKitBodyMemberPojo & 6;
                int i8 = ~i7 & (divKitBodyMemberPojo | 6);
                durationMs2 = i7 & i8 | i8 ^ i7;
            } else {
                durationMs2 = divKitBodyMemberPojo;
            }
        } else if ((divKitBodyMemberPojo & 6) == 0) {
            // An empty modifier slot means its state is unknown, so composer2.changed(modifier)
            // decides. It gives 4 if the modifier differs from the value remembered at this
            // position and 2 if it is equal. The OR below merges that flag in, so changed 0 with a
            // new modifier gives 4.
            int read = readIndex;
            int i5 = read & 0x1d;
            int i6 = -(-(read ^ 0x1d | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            writeIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if (composer2.changed(modifier)) {
                int read1 = readIndex;
                int i10 = -2 - ~((read1 ^ 6) + ((read1 & 6) << 1));
                writeIndex = i10 % 128;
                int i11 = i10 % 2;
                i9 = 4;
            } else {
                int read1 = readIndex;
                int i10 = read1 & 0x17;
                int i11 = i10 - ~(read1 ^ 0x17 | i10) - 1;
                writeIndex = i11 % 128;
                int i12 = i11 % 2;
                i9 = 2;
            }
            int i10 = i9 & divKitBodyMemberPojo;
            durationMs2 = (i9 | divKitBodyMemberPojo) & ~i10 | i10;
            int current1 = writeIndex;
            int i11 = (current1 & 0x25) + (current1 | 0x25);
            readIndex = i11 % 128;
            int i12 = i11 % 2;
        } else {
            durationMs2 = divKitBodyMemberPojo;
        }
        // Size slot (0x30). On the even path, a defaulted fromFloat (defaults value 2) gets 16
        // without a check. Otherwise changed(fromFloat) gives 32 if the value is new and 16 if it
        // is equal, and the result is ORed into durationMs2.
        if ((divKitBodyMemberPojo & 0x30) == 0) {
            int current1 = writeIndex;
            int i5 = current1 & 0x19;
            int i6 = (current1 ^ 0x19 | i5) << 1;
            int i7 = -(~i5 & (current1 | 0x19));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            readIndex = i8 % 128;
            int i9;
            sizeChecked: {
                sizeUnchanged: {
                    if (i8 % 2 != 0 ? (divKitBodyTitleCard & 4) == 0 : (divKitBodyTitleCard & 2) == 0) {
                        int i10 = current1 & 0x59;
                        int i11 = -(-(current1 ^ 0x59 | i10));
                        int i12 = (i10 & i11) + (i10 | i11);
                        readIndex = i12 % 128;
                        if (i12 % 2 != 0) {
                            boolean accepted = composer2.changed(fromFloat);
                            int i13 = 46 / 0;
                            if (!accepted) {
                                break sizeUnchanged;
                            }
                        } else if (!composer2.changed(fromFloat)) {
                            break sizeUnchanged;
                        }
                        int current2 = writeIndex;
                        int i13 = ((current2 ^ 0x4f | current2 & 0x4f) << 1) - (0x4f & ~current2 | current2 & ~0x4f);
                        readIndex = i13 % 128;
                        int i14 = i13 % 2;
                        i9 = 32;
                        break sizeChecked;
                    }
                }
                int read = readIndex;
                int i10 = read & 0x51;
                int i11 = (read | 0x51) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = (i11 & i12) + (i11 | i12);
                writeIndex = i13 % 128;
                int i14 = i13 % 2;
                i9 = 16;
            }
            durationMs2 |= i9;
            int current2 = writeIndex;
            int i10 = current2 & 5;
            int i11 = i10 + (current2 ^ 5 | i10);
            readIndex = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int current1 = writeIndex;
            int i5 = ((current1 | 0x39) << 1) - (current1 ^ 0x39);
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // Resource slot (0x180). changed(durationMs) gives 256 if the value is new and 128 if it
        // is equal, and the following steps reduce to durationMs2 | that flag.
        if ((divKitBodyMemberPojo & 0x180) == 0) {
            int current1 = writeIndex;
            int i5 = current1 & 0x6d;
            int i6 = ((current1 ^ 0x6d | i5) << 1) - ~-((current1 | 0x6d) & ~i5) - 1;
            readIndex = i6 % 128;
            if (i6 % 2 != 0) {
                composer2.changed(durationMs);
                throw null;
            }
            int i7;
            if (composer2.changed(durationMs)) {
                i7 = 256;
            } else {
                int current2 = writeIndex;
                int i8 = (current2 & 0x4d) + (current2 | 0x4d);
                readIndex = i8 % 128;
                int i9 = i8 % 2;
                i7 = 128;
            }
            int i8 = durationMs2 & i7;
            int i9 = (i7 | durationMs2) & ~i8;
            durationMs2 = i9 ^ i8 | i9 & i8;
            int i10 = writeIndex + 57;
            readIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        // 0x93 selects the force bit and the low bit of each slot, and 146 (0x92) means every slot
        // reports equal with the force bit clear. With durationMs2 = 2 | 16 | 128 = 146, z stays
        // false and shouldExecute may skip the body.
        if ((durationMs2 & 0x93) != 146) {
            int current1 = writeIndex;
            int i5 = current1 & 0x29;
            int i6 = i5 + (current1 ^ 0x29 | i5);
            int i7 = readIndex = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 35;
            writeIndex = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        } else {
            int i5 = readIndex + 97;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // shouldExecute receives whether any parameter differs, plus the force bit. When it
        // returns false, the else branch skips to the group end and the previous output is kept.
        if (composer2.shouldExecute(z, durationMs2 & 1)) {
            int current1 = writeIndex;
            int i5 = (current1 & ~0x59 | ~current1 & 0x59) + ((current1 & 0x59) << 1);
            readIndex = i5 % 128;
            // Default values are assigned between startDefaults and endDefaults. If the force bit
            // of the change mask is set and getDefaultsInvalid() is false, skipToGroupEnd keeps
            // the remembered defaults and the assignments are bypassed.
            afterDefaults: {
                defaultsBody: {
                    if (i5 % 2 != 0) {
                        composer2.startDefaults();
                    } else {
                        composer2.startDefaults();
                        if ((divKitBodyMemberPojo & 1) != 0) {
                            int read = readIndex;
                            int i6 = read & 0x3d;
                            int i7 = ((read ^ 0x3d | i6) << 1) - ((read | 0x3d) & ~i6);
                            writeIndex = i7 % 128;
                            int i8 = i7 % 2;
                            if (!composer2.getDefaultsInvalid()) {
                                int read1 = readIndex;
                                int i9 = (read1 ^ 0x61 | read1 & 0x61) << 1;
                                int i10 = -(~read1 & 0x61 | read1 & ~0x61);
                                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                                writeIndex = i11 % 128;
                                int i12 = i11 % 2;
                                composer2.skipToGroupEnd();
                                int current2 = writeIndex;
                                int i13 = (current2 ^ 0x66) + ((current2 & 0x66) << 1) - 1;
                                readIndex = i13 % 128;
                                int i14 = i13 % 2;
                                break defaultsBody;
                            }
                        }
                    }
                    // Modifier default, applied only when defaults bit value 1 was set.
                    if (i3 != 0) {
                        int read = readIndex;
                        int i6 = ((read | 0x10) << 1) - (read ^ 0x10) - 1;
                        writeIndex = i6 % 128;
                        int i7 = i6 % 2;
                        modifier = (Modifier) Modifier.Companion;
                        int current2 = writeIndex;
                        int i8 = (current2 ^ 0x19 | current2 & 0x19) << 1;
                        int i9 = -(~current2 & 0x19 | current2 & ~0x19);
                        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                        readIndex = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // Size default. SizeDispatcher is called with 250 and the composer, and its
                    // Float result replaces fromFloat.
                    if ((divKitBodyTitleCard & 2) != 0) {
                        int current2 = writeIndex;
                        int i6 = current2 & 0x71;
                        int i7 = -(-(current2 ^ 0x71 | i6));
                        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                        readIndex = i8 % 128;
                        int i9 = i8 % 2;
                        Object[] sizeArgs = {250, composer2};
                        int sizeKey = SizeKeys.value();
                        int sizeSalt = SizeSalt.value();
                        fromFloat = ((Float) SizeDispatcher.dispatch(sizeArgs, SizeSelector.value(),
                                SizeSeed.value(), 543578191, -543578187, sizeKey, sizeSalt)).floatValue();
                        int current3 = writeIndex;
                        int i11 = current3 | 0x19;
                        int i12 = i11 << 1;
                        int i13 = -(~(current3 & 0x19) & i11);
                        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                        readIndex = i14 % 128;
                        int i15 = i14 % 2;
                        break afterDefaults;
                    }
                }
                int read = readIndex;
                int i6 = read & 0x71;
                int i7 = (read ^ 0x71 | i6) << 1;
                int i8 = -((read | 0x71) & ~i6);
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                writeIndex = i9 % 128;
                int i10 = i9 % 2;
            }
            // Each path through the labelled blocks arrives here, so the defaults group is closed
            // before any composition local is read.
            composer2.endDefaults();
            // Reads the Android Context and a scale object from composition locals. The scale
            // object's getFraction(fromFloat) gives one pixel value, used for both width and
            // height, so the requested size is square.
            Context context = (Context) composer2.consume(
                    (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            AppMetricaConfigMarshaller2 currentIconScale = (AppMetricaConfigMarshaller2) composer2.consume(
                    (CompositionLocal) BundleToServiceConfigConverter.read());
            Modifier scale = ScreenInfo.write(modifier, fromFloat);
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            int pixels = currentIconScale.getFraction(fromFloat);
            ImageRequest.Builder builderLoad = builder.load(ImageSizes.of(iContextStatus.onModifyImageType(pixels, pixels)));
            String packageName = context.getPackageName();
            StringBuilder uri = new StringBuilder("android.resource://");
            uri.append(packageName);
            int read = readIndex;
            int i6 = read & 0x65;
            int i7 = -(-(read ^ 0x65 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            writeIndex = i8 % 128;
            if (i8 % 2 == 0) {
                builderLoad.load(uri.append("/").append(durationMs).toString()).build();
                Resolver.Companion companion = Resolver.INSTANCE;
                Resolver.Companion.registry();
                ((Object) null).hashCode();
                throw null;
            }
            // The request comes from the builder that already holds the size, with the resource
            // string loaded after it.
            ImageRequest imageRequestBuild = builderLoad.load(uri.append("/").append(durationMs).toString()).build();
            Resolver.Companion companion2 = Resolver.INSTANCE;
            // registry2 is passed to render as its fourth argument.
            Function1<Resolver.Result, Resolver.Result> registry2 = Resolver.Companion.registry();
            int current2 = writeIndex;
            int i9 = (current2 ^ 7) + ((current2 & 7) << 1);
            readIndex = i9 % 128;
            if (i9 % 2 != 0) {
                NoPaddingFontScale.Companion alignmentCompanion = NoPaddingFontScale.INSTANCE;
                NoPaddingFontScale.Companion.getDefault();
                ImageScaling.Companion scalingCompanion = ImageScaling.INSTANCE;
                ImageScaling.Companion.getDefault();
                ImageFiltering.Companion filteringCompanion = ImageFiltering.INSTANCE;
                ImageFiltering.Companion.getDefault();
                CompositionLocal<Context> localContext =
                        (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                throw null;
            }
            NoPaddingFontScale.Companion alignmentCompanion = NoPaddingFontScale.INSTANCE;
            NoPaddingFontScale noPaddingFontScaleRead = NoPaddingFontScale.Companion.getDefault();
            ImageScaling.Companion scalingCompanion = ImageScaling.INSTANCE;
            ImageScaling scaling = ImageScaling.Companion.getDefault();
            ImageFiltering.Companion filteringCompanion = ImageFiltering.INSTANCE;
            int filtering = ImageFiltering.Companion.getDefault();
            // GifData bundles the built request with a ConfigRegistry loaded from the Context and
            // a Config read from a composition local.
            ConfigRegistry registry = ConfigLoader.load((Context) composer2.consume(
                    (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            Config config = (Config) composer2.consume((CompositionLocal) AndroidComposeViewSignalsProvider.read());
            GifData gifData = new GifData(imageRequestBuild, config, registry);
            int i11 = writeIndex + 97;
            readIndex = i11 % 128;
            float f;
            int i12;
            // Counter parity picks the float and int flags passed to render: 1.0F and 48 on the
            // even path, 2.0F and 99 on the odd one.
            if (i11 % 2 != 0) {
                f = 2.0F;
                i12 = 99;
            } else {
                f = 1.0F;
                i12 = 48;
            }
            // Renders gifData with the label "GIF Image" and the modifier that ScreenInfo.write
            // built from modifier and fromFloat. It also passes registry2, the default alignment,
            // scaling and filtering values, and true.
            ContentRenderer2.render(gifData, "GIF Image", scale, registry2, null, noPaddingFontScaleRead, scaling, f,
                    null, filtering, true, composer2, i12, 0);
        } else {
            // Skipped composition, where the group's previous content is kept without rebuilding
            // the request.
            composer2.skipToGroupEnd();
            int i5 = readIndex + 83;
            writeIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 4;
            }
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise
        // GifRestartBlock captures the current modifier and fromFloat, which may already hold
        // their defaults, together with the original two masks, so a later recomposition can
        // replay the call.
        ScopeUpdateScope context2 = composer2.endRestartGroup();
        if (context2 != null) {
            GifRestartBlock restartBlock = new GifRestartBlock(modifier, fromFloat, durationMs, divKitBodyMemberPojo,
                    divKitBodyTitleCard);
            int read = readIndex;
            int i5 = ((read | 0x79) << 1) - (read ^ 0x79);
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            context2.register(restartBlock);
            int current1 = writeIndex;
            int i7 = current1 & ~0x73 | ~current1 & 0x73;
            int i8 = (current1 & 0x73) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            readIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        int current1 = writeIndex;
        int i5 = (current1 ^ 0x79) + ((current1 & 0x79) << 1);
        readIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // renderGif yields null, so dispatch returns null on this route, and callers that cast to
        // Unit receive null.
        return null;
    }

    /**
     * Takes the same six-value layout as the inline branch of dispatch, repacks it unchanged and
     * calls dispatch with the render keys and the fixed -106810164 and 106810165 pair. The counter
     * step before the call works out to readIndex + 109.
     */
    private static Object renderGifFromArgs(Object[] objArr) {
        Modifier modifier = (Modifier) objArr[0];
        float size = ((Number) objArr[1]).floatValue();
        int resId = ((Number) objArr[2]).intValue();
        int changed = ((Number) objArr[3]).intValue();
        int defaults = ((Number) objArr[4]).intValue();
        Composer composer = (Composer) objArr[5];
        int div31 = 2 % 2;
        int div32 = readIndex;
        int i1 = (div32 ^ 0x6e) + ((div32 & 0x6e) << 1);
        int i2 = ~i1 + (i1 << 1);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {modifier, size, resId, changed, defaults, composer};
        int networkValue = NetworkProvider.value();
        int renderKey = RenderKeys.value();
        int renderSalt = RenderSalt.value();
        Unit unit = (Unit) dispatch(renderKey, networkValue, RenderSelector.value(), renderSalt,
                -106810164, 106810165, args);
        int i4 = writeIndex + 73;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Makes the same call as renderGifFromArgs but takes typed parameters and leaves the counters
     * untouched.
     */
    private static final Unit renderGifDirect(Modifier modifier, float size, int resId, int changed,
                                                    int defaults, Composer composer) {
        Object[] args = {modifier, size, resId, changed, defaults, composer};
        int networkValue = NetworkProvider.value();
        int renderKey = RenderKeys.value();
        int renderSalt = RenderSalt.value();
        return (Unit) dispatch(renderKey, networkValue, RenderSelector.value(), renderSalt, -106810164,
                106810165, args);
    }

    /**
     * Public entry using the renderGif layout: the composer sits at index 3, followed by j as the
     * change mask and defaults as the defaults mask. It sends the same restart keys as the inline
     * branch of dispatch.
     */
    public static final void draw(Modifier modifier, float divKitMediaBlur, int index, Composer composer2, int j,
                                  int defaults) {
        Object[] args = {modifier, divKitMediaBlur, index, composer2, j, defaults};
        int restartKey = RestartKeys.Source.value();
        int restartSalt = RestartSalt.value();
        int networkValue = NetworkProvider.value();
        dispatch(restartSalt, restartKey, JsonValueWriter1Seed.IconCompatParcelizer(), networkValue, -311425552,
                311425552, args);
    }

    /**
     * Packs its parameters in the inline-branch layout: modifier, size, resource id, two masks,
     * then composer. showKey and showSalt both come from ShowKeys.value(), and
     * NetworkProvider.value() is read twice for two routing arguments. The result is cast to Unit.
     */
    public static Unit show(Modifier modifier,
                                  float f,
                                  int whatSpeak,
                                  int dot,
                                  int dumpCode,
                                  Composer composer2) {
        Object[] args = {modifier, f, whatSpeak, dot, dumpCode, composer2};
        int networkValue = NetworkProvider.value();
        int showKey = ShowKeys.value();
        int showSalt = ShowKeys.value();
        return (Unit) dispatch(showKey, networkValue, NetworkProvider.value(), showSalt, 1311623612,
                -1311623610, args);
    }
}
