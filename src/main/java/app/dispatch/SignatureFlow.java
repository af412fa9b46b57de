package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.coreutils.internal.cache.a;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.impl.b4;
import o.It;

/**
 * Holds only static members, so every caller shares the same bookkeeping fields below and no
 * instance state exists.
 */
public final class SignatureFlow {
    /**
     * Shared between all bodies: each one reads it, adds a small constant and stores the result
     * modulo 128 into branchResult or back here. Java's % keeps the sign, so after integer
     * wraparound the stored value can range from -127 to 127.
     */
    private static int branchState;
    /**
     * Partner of branchState; starts at 1, so the first parity checks that read it see an odd
     * value until some body overwrites it with a new remainder modulo 128.
     */
    private static int branchResult = 1;
    /**
     * Call counter for setContentView(); it shares its name with the dispatcher methods but is a
     * plain int that only setContentView() increments.
     */
    public static int read;
    /**
     * Last cached process start time, stored as the low 32 bits of the millisecond value and
     * returned unchanged between refreshes.
     */
    public static int setContentView;

    // Dispatches to one of the bodies below by a value derived from the arguments.
    public static Object read(int selector, int salt, Object[] args, int offset, int key, int mask, int shift) {
        // By De Morgan this is (~key & ~mask) | selector; together with keyMix and maskMix it
        // feeds the linear combination below, so changing any of the three changes which body
        // runs.
        int notKeyOrMask = ~(key | mask) | selector;
        int notKey = ~key;
        // Equivalent to selector & key & ~mask.
        int keyMix = ~(~selector | notKey | mask);
        // Equivalent to (~mask & ~selector) | (key & mask).
        int maskMix = ~(mask | selector) | ~(notKey | ~mask);
        // All multiplications here and below use 32-bit int arithmetic and wrap silently on
        // overflow, so the branch number depends on the exact overflow behaviour; widening any
        // term to long would send calls to different bodies.
        int linear = key + selector + offset + 1616745821 * shift + 2077170981 * salt;
        // Squaring linear lets salt and shift enter the result non-linearly; it also wraps modulo
        // 2^32.
        int square = linear * linear;
        // first mixes every argument and the square once more; it is squared again in the branch
        // expression, so a one-bit change in any input can move the call to another body.
        int first = key * -1558553916 + 318941677 + selector * -1558553002 + notKeyOrMask * -457 + keyMix * 457 + maskMix * 457
                + -1558553459 * offset + 397062201 * shift + 609114465 * salt + square * -138936320;
        // The branch number picks the body: 1 runs RemoteActionCompatParcelizer(args), 2 runs the
        // inline body below, 3 runs IconCompatParcelizer(args), 4 runs write(args), 5 runs
        // read(args), and any other value falls through to setContentView(args).
        int branch = -162656556 * key + 1587019776 + 806482222 * selector + -484569389 * notKeyOrMask + keyMix * 484569389
                + 484569389 * maskMix + 321912832 * offset + -395313152 * shift + 904921088 * salt + 345505792 * square
                + first * first * 1630011392;
        Object result;
        if (branch != 1) {
            if (branch != 2) {
                // The nested conditional is read from the inside out: branch 3, then 4, then 5 are
                // tested, and the final default is setContentView(args).
                result = branch != 3 ? branch != 4 ? branch != 5 ? setContentView(args) : read(args) : write(args)
                        : IconCompatParcelizer(args);
            } else {
                // Payload layout for this body is content, padding, viewModel, changed, defaults,
                // composer; a payload in any other order fails here with a ClassCastException
                // before any UI work starts.
                Function1 content = (Function1) args[0];
                uncompress padding = (uncompress) args[1];
                BaseScreen viewModel = (BaseScreen) args[2];
                int changed = ((Number) args[3]).intValue();
                int defaults = ((Number) args[4]).intValue();
                Composer composer = (Composer) args[5];
                int remainder = 2 % 2;
                // mix1 to mix4 compute state + 0x27 by bit arithmetic: mix2 is state ^ 0x27, mix3
                // is twice state & 0x27, and ((a|b)<<1) - (a^b) equals a + b. For example state 0
                // gives mix4 = 39.
                int state = branchState;
                int mix1 = state & 0x27;
                int mix2 = (state | 0x27) & ~mix1;
                int mix3 = -(-(mix1 << 1));
                int mix4 = ((mix2 | mix3) << 1) - (mix2 ^ mix3);
                // branchResult receives the sum modulo 128, so with state 0 it becomes 39.
                branchResult = mix4 % 128;
                // An odd sum sets bit 0 of changed before the flags are packed; with state 0 the
                // sum 39 is odd, so changed gains bit 0.
                if (mix4 % 2 != 0) {
                    changed |= 1;
                }
                // lowBits and midBits take two interleaved bit lanes of changed; midBits is
                // shifted right by one so its lane lines up with lowBits.
                int lowBits = 0x12492492 & changed;
                int midBits = 0x24924924 & changed;
                int shiftedBits = midBits >> 1;
                // Since (x & y) | (x ^ y) equals x | y, this is (changed & 0xc9249249) | (midBits
                // >> 1) | lowBits. Example: changed = 4 gives midBits 4, shifted 2, lowBits 0 and
                // changed & 0xc9249249 = 0, so packedChanged = 2.
                int packedChanged = changed & 0xc9249249 | (shiftedBits & lowBits | shiftedBits ^ lowBits);
                // The uptime value and, further down, the config value each pass through a chain
                // of constant masks and multipliers; the two results are only compared to each
                // other to choose which packing of changed is forwarded.
                int uptime = UptimeCache.RemoteActionCompatParcelizer();
                int mix5 = 0x20e089cb ^ uptime;
                int mix6 = 0x20e089cb & uptime;
                int mix7 = ~(mix6 & mix5 | mix5 ^ mix6);
                int mix8 = 0x6cd07491 ^ mix7;
                int mix9 = mix7 & 0x6cd07491;
                int mix10 = (mix9 & mix8 | mix8 ^ mix9) * -366;
                int mix11 = 0x6cf0fddb & ~uptime | 0x930f0224 & uptime;
                int mix12 = uptime & 0x6cf0fddb;
                int mix13 = ~(mix12 & mix11 | mix11 ^ mix12);
                // leftSide is the uptime-derived side of the comparison; every operation wraps in
                // 32-bit int arithmetic.
                int leftSide = (0xb75d9a5 & mix10) + (mix10 | 0xb75d9a5) - ~-(-((mix13 & 0x20c00081 | 0x20c00081 ^ mix13) * 366)) - 1;
                // configValue feeds the right-hand side of the comparison; it is read fresh on
                // each call, so the chosen branch can differ from call to call.
                int configValue = ConfigHolder3$IconCompatParcelizer$write.setContentView();
                int mix14 = ~configValue;
                int mix15 = 0x77fbdb75 & mix14;
                int mix16 = (mix14 | 0x77fbdb75) & ~mix15;
                int mix17 = -~((mix16 & mix15 | mix16 ^ mix15) * -369);
                int mix18 = (0x68a5047a ^ mix17) + ((mix17 & 0x68a5047a) << 1);
                // ~x + (x << 1) equals x - 1, so mix19 is mix18 minus one.
                int mix19 = ~mix18 + (mix18 << 1);
                int mix20 = ~configValue;
                int mix21 = ~configValue & (mix20 | configValue);
                int mix22 = 0xc91c74cf ^ mix21;
                int mix23 = mix21 & 0xc91c74cf;
                int mix24 = ~(mix22 ^ mix23 | mix22 & mix23);
                int mix25 = 0x573b5875 & mix24;
                int mix26 = (mix25 | (0x573b5875 | mix24) & ~mix25) * -369;
                int mix27 = ~mix26 & mix19 | ~mix19 & mix26;
                int mix28 = -(-((mix26 & mix19) << 1));
                int mix29 = 0x36e38b30 & configValue | 0x36e38b30 ^ configValue;
                // (x | ~x) & ~x is just ~x, so mix30 is the complement of mix29.
                int mix30 = (mix29 | ~mix29) & ~mix29;
                int mix31 = mix30 & 0x41185045 | 0x41185045 ^ mix30;
                int mix32 = 0xc91c74cf & mix20;
                int mix33 = (0xc91c74cf | mix20) & ~mix32;
                int mix34 = mix33 & mix32 | mix33 ^ mix32;
                int mix35 = mix34 & 0x573b5875;
                int mix36 = (mix34 | 0x573b5875) & ~mix35;
                int mix37 = ~(mix36 & mix35 | mix36 ^ mix35);
                int mix38 = mix31 & mix37;
                int mix39 = (mix31 | mix37) & ~mix38;
                // Both outcomes build the same six-element payload and call the dispatcher with
                // the same constants; they differ only in how the packed changed value in slot 4
                // is formed.
                if (leftSide <= ((mix27 | mix28) << 1) - (mix28 ^ mix27) - ~((mix39 & mix38 | mix39 ^ mix38) * 369) - 1) {
                    // The forwarded payload reorders the arguments to content, padding, viewModel,
                    // composer, changed, defaults, the order that write(Object[]) reads.
                    Object[] forwardArgs = new Object[6];
                    // lowBits % 1 is always 0, so the & term is 0 and packed equals packedChanged
                    // exactly.
                    Integer packed = packedChanged | lowBits % 1 & midBits;
                    Integer boxedDefaults = defaults;
                    forwardArgs[0] = content;
                    forwardArgs[1] = padding;
                    forwardArgs[2] = viewModel;
                    forwardArgs[3] = composer;
                    forwardArgs[4] = packed;
                    forwardArgs[5] = boxedDefaults;
                    // The three keys are read again here rather than reused from earlier, so the
                    // values seen by the nested dispatch are those current at this moment.
                    int configKey = ConfigHolder3$IconCompatParcelizer$write.setContentView();
                    int cacheKey = a.write();
                    int boundsKey = Bounds.setContentView();
                    // The dispatcher's own result is dropped; this body answers with Unit whatever
                    // the nested call returns.
                    read(-1291735363, CodecProvider.IconCompatParcelizer(), forwardArgs, cacheKey, 1291735367, configKey,
                            boundsKey);
                } else {
                    Object[] forwardArgs = new Object[6];
                    // Shift binds tighter than & and & tighter than ^, so this is packedChanged ^
                    // ((lowBits << 1) & midBits): each bit that is set in both lanes flips the
                    // matching bit in the packed value.
                    Integer packed = packedChanged ^ lowBits << 1 & midBits;
                    Integer boxedDefaults = defaults;
                    forwardArgs[0] = content;
                    forwardArgs[1] = padding;
                    forwardArgs[2] = viewModel;
                    forwardArgs[3] = composer;
                    forwardArgs[4] = packed;
                    forwardArgs[5] = boxedDefaults;
                    int configKey = ConfigHolder3$IconCompatParcelizer$write.setContentView();
                    int cacheKey = a.write();
                    int boundsKey = Bounds.setContentView();
                    read(-1291735363, CodecProvider.IconCompatParcelizer(), forwardArgs, cacheKey, 1291735367, configKey,
                            boundsKey);
                }
                // This body returns Unit.INSTANCE regardless of which packing was used.
                Unit unit = Unit.INSTANCE;
                // branchResult becomes (branchState + 1) modulo 128; the parity computed after it
                // is not used afterwards.
                int mix40 = branchState + 1;
                branchResult = mix40 % 128;
                int parity = mix40 % 2;
                result = unit;
            }
        } else {
            // Branch 1 expects a payload of a Z state and an mm layer scope.
            result = RemoteActionCompatParcelizer(args);
        }
        return result;
    }

    private static Object write(Object[] args) {
        // Payload layout: content, padding, viewModel, then the composer in slot 3, then changed
        // and defaults as boxed Numbers in slots 4 and 5; this differs from the inline body, which
        // keeps the composer last.
        Function1 content = (Function1) args[0];
        uncompress padding = (uncompress) args[1];
        BaseScreen viewModel = (BaseScreen) args[2];
        Composer parentComposer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        int remainder = 2 % 2;
        // step2 to step4 compute branchState + 0x45 the same way as before, for example 10 + 69 =
        // 79.
        int step1 = branchState;
        int step2 = step1 & 0x45;
        int step3 = -(-(step1 ^ 0x45 | step2));
        int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
        branchResult = step4 % 128;
        int step5 = step4 % 2;
        // Both object parameters go to bsL.setContentView together with an empty string before
        // anything reads them.
        bsL.setContentView(content, "");
        bsL.setContentView(padding, "");
        // branchState + 3 only selects which of the two identical-looking startRestartGroup calls
        // runs.
        int step6 = branchState + 3;
        branchResult = step6 % 128;
        Composer composer;
        if (step6 % 2 == 0) {
            // The group key 128094515 must be the same on every pass so the composer can match
            // this restart group; it is closed by endRestartGroup near the end of the method.
            composer = parentComposer.startRestartGroup(128094515);
            int step7 = 60 / 0;
        } else {
            composer = parentComposer.startRestartGroup(128094515);
        }
        // step10 is branchState + 0x19; step11 keeps that sum modulo 128 because the else branch
        // below reuses it.
        int step7 = branchState;
        int step8 = step7 & 0x19;
        int step9 = step7 ^ 0x19 | step8;
        int step10 = ((step8 | step9) << 1) - (step8 ^ step9);
        int step11 = step10 % 128;
        branchResult = step11;
        int step12 = step10 % 2;
        // Kept so that later steps can derive values from both changed and its complement;
        // ~invertedChanged gives changed back.
        int invertedChanged = ~changed;
        int dirty;
        // When bits 4 and 5 of changed are both clear, the composer is asked about padding and the
        // answer is merged into the dirty flags; otherwise changed is used as is.
        if ((changed & 0x30) == 0) {
            // step15 is branchState + 0x7b.
            int step15 = (step7 ^ 0x7b) + ((step7 & 0x7b) << 1);
            branchResult = step15 % 128;
            int changedFlag;
            paddingCheck: {
                if (step15 % 2 == 0) {
                    boolean paddingChanged = composer.RemoteActionCompatParcelizer(padding);
                    int step17 = 70 / 0;
                    if (paddingChanged) {
                        ThemeProbe.IconCompatParcelizer.setContentView();
                        Counter4.RemoteActionCompatParcelizer();
                        changedFlag = 32;
                        break paddingCheck;
                    }
                } else if (composer.RemoteActionCompatParcelizer(padding)) {
                    // The results of these two calls are not used here; they run only for their
                    // effects before the flag is set.
                    ThemeProbe.IconCompatParcelizer.setContentView();
                    Counter4.RemoteActionCompatParcelizer();
                    changedFlag = 32;
                    break paddingCheck;
                }
                int step17 = branchState;
                int step18 = step17 ^ 0x2d;
                int step19 = ((step17 & 0x2d | step18) << 1) - step18;
                branchResult = step19 % 128;
                int step20 = step19 % 2;
                // 16 is recorded when the padding check returns false.
                changedFlag = 16;
            }
            // As (x & y) | (x ^ y) equals x | y, dirty is changed | changedFlag; for example
            // changed = 0 with a true padding check gives dirty = 32, and a false one gives 16.
            int step17 = changed ^ changedFlag;
            int step18 = changedFlag & changed;
            dirty = step18 & step17 | step17 ^ step18;
            int step19 = branchResult;
            // branchState becomes (branchResult + 0x71) modulo 128.
            int step20 = (step19 ^ 0x71) + ((step19 & 0x71) << 1);
            branchState = step20 % 128;
            int step21 = step20 % 2;
        } else {
            // step15 is step11 + 0x4c and step16, being ~x + 2x, is step15 - 1, so branchState
            // gets step11 + 75 modulo 128.
            int step15 = (step11 ^ 0x4c) + ((step11 & 0x4c) << 1);
            int step16 = ~step15 + (step15 << 1);
            branchState = step16 % 128;
            int step17 = step16 % 2;
            dirty = changed;
        }
        boolean shouldRun;
        // shouldRun is false only when bit 4 of dirty is set and bit 0 is clear. Examples: dirty
        // 16 gives false, 32 gives true, 17 gives true.
        if ((dirty & 0x11) != 16) {
            int step15 = branchResult;
            int step16 = -2 - ~((step15 & 0x60) + (step15 | 0x60));
            branchState = step16 % 128;
            int step17 = step16 % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // shouldExecute receives shouldRun and bit 0 of dirty; if it declines, the whole screen
        // body is skipped and the composer jumps to the end of the group in the else branch.
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-parameter resolution; every path
            // inside, including the early skip, reaches endDefaults.
            composer.startDefaults();
            defaultsCheck: {
                // With bit 0 of changed set and the composer reporting valid defaults, the stored
                // defaults are reused: the composer skips to the group end and viewModel keeps the
                // value it was passed.
                if ((changed & 1) != 0) {
                    int step15 = branchResult;
                    int step16 = ((step15 | 8) << 1) - (step15 ^ 8);
                    int step17 = ~step16 + (step16 << 1);
                    branchState = step17 % 128;
                    if (step17 % 2 != 0) {
                        composer.getDefaultsInvalid();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        break defaultsCheck;
                    }
                }
                // Bit 2 of defaults asks for viewModel to be created here instead of using the
                // argument.
                if ((defaults & 4) != 0) {
                    Registry2.RemoteActionCompatParcelizer();
                    int step16 = ~invertedChanged;
                    setOnDragListener ownerLocal = setOnDragListener.INSTANCE;
                    int step17 = setOnDragListener.RemoteActionCompatParcelizer;
                    // The owner comes from the composer through setOnDragListener.read; a null
                    // result stops composition with the IllegalStateException below.
                    setKeepScreenOn owner = setOnDragListener.read(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    int step18 = 0xfd36ab8d & ~invertedChanged | invertedChanged & 0x2c95472;
                    int step19 = 0xfd36ab8d & invertedChanged;
                    int step20 = ~(step18 ^ step19 | step18 & step19);
                    int step21 = 0x936f207 ^ changed | 0x936f207 & changed;
                    int step22 = ~step21 & (~step21 | step21);
                    int step23 = step20 & step22;
                    int step24 = (step22 | step20) & ~step23;
                    int step25 = (step24 & step23 | step24 ^ step23) * 333;
                    int step26 = 0x68964297 & step25;
                    int step27 = ((0x68964297 ^ step25 | step26) << 1) - ((step25 | 0x68964297) & ~step26);
                    int step28 = ~(0xfd36ab8d ^ changed | 0xfd36ab8d & changed);
                    int step29 = ~(0x936f207 & step16 | 0xf6c90df8 & invertedChanged | invertedChanged & 0x936f207);
                    int step30 = (step29 & step28 | step28 ^ step29) * 333;
                    int step31 = step27 & step30;
                    int step32 = -(-(step30 ^ step27 | step31));
                    int step33 = ((step31 | step32) << 1) - (step32 ^ step31);
                    int step34 = 0x93c8103b & changed;
                    int step35 = (0x93c8103b | changed) & ~step34;
                    int step36 = step35 & step34 | step35 ^ step34;
                    int step37 = (step36 | ~step36) & ~step36;
                    int step38 = 0xc122404 & step37;
                    int step39 = (step37 | 0xc122404) & ~step38;
                    int step40 = -(-((step39 & step38 | step39 ^ step38) * -140));
                    int step41 = 0xf6581a85 & step40;
                    int step42 = ((step40 | 0xf6581a85) & ~step41) + (step41 << 1);
                    int step43 = -(-(~(0x9fda343f & changed | 0x9fda343f ^ changed) * 70));
                    int step44 = step42 & step43;
                    int step45 = (step42 | step43) & ~step44;
                    int step46 = step44 << 1;
                    int step47 = ((step45 | step46) << 1) - (step45 ^ step46);
                    int step48 = 0x1c1a3434 ^ changed;
                    int step49 = 0x1c1a3434 & changed;
                    int step50 = ~(step49 & step48 | step48 ^ step49);
                    int step51 = -~-(-((step50 & 0x8fd2240f | 0x8fd2240f ^ step50) * 70));
                    int step52 = (step47 & step51) + (step51 | step47);
                    if (step33 <= ~step52 + (step52 << 1)) {
                        setAllowedHandwritingDelegatorPackage.setContentView(owner, composer);
                        boolean hasDefaultExtras = owner instanceof setDefaultFocusHighlightEnabled;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The factory is built from the resolved owner and the composer and is handed
                    // to the view-model lookup below.
                    setKeyboardNavigationCluster.setContentView factory = setAllowedHandwritingDelegatorPackage
                            .setContentView(owner, composer);
                    setNextFocusForwardId extras;
                    // Owners of type setDefaultFocusHighlightEnabled supply their own extras
                    // through read(); every other owner falls back to the shared
                    // IconCompatParcelizer.INSTANCE.
                    if (owner instanceof setDefaultFocusHighlightEnabled) {
                        // branchState + 119 only picks between two identical read() calls.
                        int step53 = branchState + 119;
                        branchResult = step53 % 128;
                        if (step53 % 2 == 0) {
                            extras = ((setDefaultFocusHighlightEnabled) owner).read();
                            int step54 = 43 / 0;
                        } else {
                            extras = ((setDefaultFocusHighlightEnabled) owner).read();
                        }
                    } else {
                        extras = (setNextFocusForwardId) setNextFocusForwardId.IconCompatParcelizer.INSTANCE;
                    }
                    // The resolved instance replaces the viewModel parameter, so the restart
                    // lambda registered at the end captures this instance rather than the
                    // argument.
                    viewModel = (BaseScreen) setOnCreateContextMenuListener.write(bsY.setContentView(BaseScreen.class), owner,
                            factory, extras, composer);
                }
            }
            // Closes the defaults section opened by startDefaults above.
            composer.endDefaults();
            // screenConfig and bodyText are read from the composer on every pass; bodyText also
            // keys the remembered effect below.
            onDeeplinkLoaded screenConfig = BuildConfig.setContentView(composer);
            bnh bodyText = bnj.setContentView(composer);
            // Each dimension lookup passes a two-element array of a plain number and the composer
            // to DimenResolver with the same fixed constant pair, plus fresh seed and salt values;
            // the result is cast to Float, so any other return type throws ClassCastException.
            Object[] values1 = {5, composer};
            int seed1 = SeedSource.read();
            int step15 = SaltSource.RemoteActionCompatParcelizer();
            float smallGap = ((Float) DimenResolver.RemoteActionCompatParcelizer(values1, DimenKey.setContentView(),
                    DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed1, step15)).floatValue();
            int step16 = branchResult;
            // step17 is branchResult + 0x48 - 1, which is branchResult + 71. Example: branchResult
            // 0 gives 71, which is odd, so the first set of values is used.
            int step17 = (step16 ^ 0x48) + ((step16 & 0x48) << 1) - 1;
            branchState = step17 % 128;
            float imageInset;
            Object imageHeightValue;
            float headerHeight;
            // The odd branch looks up 100, 79 and 6850 for the header height, image inset and
            // image height; the even branch uses 100, 20 and 260.
            if (step17 % 2 != 0) {
                Object[] values2 = {100, composer};
                int seed2 = SeedSource.read();
                int step18 = SaltSource.RemoteActionCompatParcelizer();
                headerHeight = ((Float) DimenResolver.RemoteActionCompatParcelizer(values2, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed2, step18)).floatValue();
                Object[] values3 = {79, composer};
                int seed3 = SeedSource.read();
                int step19 = SaltSource.RemoteActionCompatParcelizer();
                imageInset = ((Float) DimenResolver.RemoteActionCompatParcelizer(values3, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed3, step19)).floatValue();
                Object[] values4 = {6850, composer};
                int seed4 = SeedSource.read();
                int step20 = SaltSource.RemoteActionCompatParcelizer();
                // The image height is kept as Object here and cast to Float after the branches
                // merge.
                imageHeightValue = DimenResolver.RemoteActionCompatParcelizer(values4, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed4, step20);
            } else {
                Object[] values2 = {100, composer};
                int seed2 = SeedSource.read();
                int step18 = SaltSource.RemoteActionCompatParcelizer();
                headerHeight = ((Float) DimenResolver.RemoteActionCompatParcelizer(values2, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed2, step18)).floatValue();
                Object[] values3 = {20, composer};
                int seed3 = SeedSource.read();
                int step19 = SaltSource.RemoteActionCompatParcelizer();
                imageInset = ((Float) DimenResolver.RemoteActionCompatParcelizer(values3, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed3, step19)).floatValue();
                Object[] values4 = {260, composer};
                int seed4 = SeedSource.read();
                int step20 = SaltSource.RemoteActionCompatParcelizer();
                imageHeightValue = DimenResolver.RemoteActionCompatParcelizer(values4, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed4, step20);
            }
            float imageHeight = ((Float) imageHeightValue).floatValue();
            // The density object comes from the composer's current value of the CompositionLocal
            // supplied by BundleToServiceConfigConverter.read; the cast fails if that local holds
            // another type.
            arrayEquals density = (arrayEquals) composer.consume((CompositionLocal) BundleToServiceConfigConverter.read());
            // Order of steps: the inset is doubled and wrapped by
            // idealIntArraySize.RemoteActionCompatParcelizer, smallGap is added and wrapped, the
            // sum is doubled and wrapped again, the padding value is added, and the total is
            // wrapped once more before density.setContentView converts it.
            float startPx = density.setContentView(idealIntArraySize.RemoteActionCompatParcelizer(padding.IconCompatParcelizer()
                    + idealIntArraySize.RemoteActionCompatParcelizer(idealIntArraySize.RemoteActionCompatParcelizer(idealIntArraySize.RemoteActionCompatParcelizer(imageInset
                    * 2.0F) + smallGap) * 2.0F)));
            // Both startPx and imageHeightPx pass through the same density conversion, so their
            // difference below is taken in the same units.
            float imageHeightPx = density.setContentView(imageHeight);
            int step18 = branchResult;
            // step19 to step22 compute branchResult + 0x37 and store it modulo 128 in branchState.
            int step19 = step18 & 0x37;
            int step20 = ~step19 & (step18 | 0x37);
            int step21 = -(-(step19 << 1));
            int step22 = (step20 & step21) + (step21 | step20);
            branchState = step22 % 128;
            int step23 = step22 % 2;
            // btK receives the negated screenConfig.getContext() value, the negated difference
            // between image height and start position, and 0; adapter turns the result into a
            // Z<Float> state labelled imageOffsetY, with 3072 and 22 as trailing flag ints.
            Z<Float> imageOffset = adapter.RemoteActionCompatParcelizer(btK.RemoteActionCompatParcelizer(-(float) screenConfig.getContext(),
                    -(imageHeightPx - startPx), 0.0F), null, 0.0F, "imageOffsetY", composer, 3072, 22);
            int step24 = branchState;
            int step25 = step24 & 0x73;
            int step26 = ((step24 ^ 0x73 | step25) << 1) - ((step24 | 0x73) & ~step25);
            branchResult = step26 % 128;
            int step27 = step26 % 2;
            Unit unit = Unit.INSTANCE;
            // Both change checks run before the remembered slot is read, so the composer records
            // both values on every pass in the same order.
            boolean bodyTextChanged = composer.read(bodyText);
            // The literal is a constant string, so the composer compares the same text on each
            // pass.
            boolean textChanged = composer.changed("<p>\n<strong>\u00ab\u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644\u00bb</strong>\n\u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f \u062f\u0631 \u062a\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc\u060c \u0628\u0627\u0632\u062a\u0639\u0631\u06cc\u0641\u06cc \u0627\u0632 \u0645\u0641\u0647\u0648\u0645 \u0627\u0645\u0636\u0627\u06cc \u06a9\u0627\u063a\u0630\u06cc \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc \u0645\u0634\u0627\u0628\u0647 \u062f\u0631 \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0627\u0631\u062f.\n</p>\n</br>\n<p>\u0628\u0631 \u062e\u0644\u0627\u0641 \u0645\u062f\u0644 \u0633\u0646\u062a\u06cc \u06a9\u0647 \u062f\u0631 \u0622\u0646 \u0627\u0632 \u0642\u0644\u0645 \u0648 \u06a9\u0627\u063a\u0630 \u0628\u0631\u0627\u06cc \u0627\u0645\u0636\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u062f\u060c \u062f\u0631 \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0631\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0631\u0642\u0645\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u06a9\u0644\u06cc\u062f\u00bb</strong> \u0628\u0631\u0627\u06cc \u062a\u0648\u0644\u06cc\u062f \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06af\u0631\u062f\u062f. \n</p>\n</br>\n<p>\u0628\u0631\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0647 \u0634\u062e\u0635\u060c \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u06af\u0648\u0627\u0647\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u00bb </strong>\u0627\u0632 \u0637\u0631\u06cc\u0642 \u0646\u0647\u0627\u062f\u06cc \u0645\u0639\u062a\u0645\u062f \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u0645\u0631\u06a9\u0632 \u06af\u0648\u0627\u0647\u06cc\u00bb</strong> \u0635\u0627\u062f\u0631 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u06a9\u0647 \u0645\u0634\u062e\u0635\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc \u0634\u062e\u0635 \u0648 \u06a9\u0644\u06cc\u062f \u062f\u0631 \u0622\u0646 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u0635\u062f\u0648\u0631 \u06af\u0648\u0627\u0647\u06cc\u060c \u0647\u0631 \u0627\u0645\u0636\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u06a9\u0644\u06cc\u062f \u0645\u062a\u0646\u0627\u0638\u0631\u060c \u062a\u062d\u062a \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0635\u0627\u062d\u0628 \u0622\u0646 \u06af\u0648\u0627\u0647\u06cc \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \n</p>\n</br>\n<p><strong>\u00ab\u067e\u0631\u0646\u06cc\u0627\u0646\u00bb</strong> \u0631\u0627\u0647\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0628\u0631 \u0631\u0648\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644. \u0645\u0648\u0633\u0633\u0627\u062a\u060c \u0628\u0627\u0646\u06a9\u0647\u0627 \u0648 \u0646\u0647\u0627\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u062a\u0642\u0627\u0636\u06cc \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0647\u0633\u062a\u0646\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u0646\u0627\u062f \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062e\u0648\u062f \u0628\u0647 \u00ab\u067e\u0631\u0646\u06cc\u0627\u0646\u00bb \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0645\u0636\u0627 \u0634\u062f\u0647 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u06cc\u062f.\n</p>\n</br>\n<p>\n \u06a9\u0627\u0631\u0628\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0631\u0646\u0627\u0645\u06a9 \u067e\u0631\u0646\u06cc\u0627\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0645\u0636\u0627 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0648 \u0628\u0627 \u067e\u0630\u06cc\u0631\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u060c \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u062f\u0631\u062c \u0645\u06cc\u200c\u0646\u0645\u0627\u06cc\u062f. \u0627\u0645\u0636\u0627\u06cc \u062f\u0631\u062c \u0634\u062f\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0631\u0627\u06cc \u0645\u062a\u0648\u0646 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u060c \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc\u060c \u0627\u0633\u0646\u0627\u062f \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc\u060c \u0686\u06a9 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0648 ... \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u06a9\u0647 \u0627\u0632 \u0627\u0631\u0632\u0634\u06cc \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 \u0627\u0645\u0636\u0627\u06cc \u06a9\u0627\u063a\u0630\u06cc \u0628\u0631\u062e\u0648\u0631\u062f\u0627\u0631 \u0627\u0633\u062a.\n</p>");
            int step28 = branchState;
            int step29 = (step28 ^ 0x68) + ((step28 & 0x68) << 1) - 1;
            branchResult = step29 % 128;
            int step30 = step29 % 2;
            // effect holds whatever value was remembered in this slot on an earlier pass, or
            // Composer.Companion.getEmpty() on the first pass.
            Object effect = composer.rememberedValue();
            // Because (a & b) | (a ^ b) equals a | b, a new effect block is built when either
            // check reports a change or nothing has been remembered yet.
            if (bodyTextChanged & textChanged | bodyTextChanged ^ textChanged || effect == Composer.Companion.getEmpty()) {
                // The effect block gets bodyText and the same literal used in the change check;
                // both copies must stay identical, or the check would track a string the effect
                // never receives.
                SignatureFlow$RemoteActionCompatParcelizer effectBlock = new SignatureFlow$RemoteActionCompatParcelizer(bodyText,
                        "<p>\n<strong>\u00ab\u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644\u00bb</strong>\n\u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f \u062f\u0631 \u062a\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc\u060c \u0628\u0627\u0632\u062a\u0639\u0631\u06cc\u0641\u06cc \u0627\u0632 \u0645\u0641\u0647\u0648\u0645 \u0627\u0645\u0636\u0627\u06cc \u06a9\u0627\u063a\u0630\u06cc \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc \u0645\u0634\u0627\u0628\u0647 \u062f\u0631 \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0627\u0631\u062f.\n</p>\n</br>\n<p>\u0628\u0631 \u062e\u0644\u0627\u0641 \u0645\u062f\u0644 \u0633\u0646\u062a\u06cc \u06a9\u0647 \u062f\u0631 \u0622\u0646 \u0627\u0632 \u0642\u0644\u0645 \u0648 \u06a9\u0627\u063a\u0630 \u0628\u0631\u0627\u06cc \u0627\u0645\u0636\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u062f\u060c \u062f\u0631 \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0631\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0631\u0642\u0645\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u06a9\u0644\u06cc\u062f\u00bb</strong> \u0628\u0631\u0627\u06cc \u062a\u0648\u0644\u06cc\u062f \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06af\u0631\u062f\u062f. \n</p>\n</br>\n<p>\u0628\u0631\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0647 \u0634\u062e\u0635\u060c \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u06af\u0648\u0627\u0647\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u00bb </strong>\u0627\u0632 \u0637\u0631\u06cc\u0642 \u0646\u0647\u0627\u062f\u06cc \u0645\u0639\u062a\u0645\u062f \u0628\u0647 \u0646\u0627\u0645 <strong>\u00ab\u0645\u0631\u06a9\u0632 \u06af\u0648\u0627\u0647\u06cc\u00bb</strong> \u0635\u0627\u062f\u0631 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u06a9\u0647 \u0645\u0634\u062e\u0635\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc \u0634\u062e\u0635 \u0648 \u06a9\u0644\u06cc\u062f \u062f\u0631 \u0622\u0646 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u0635\u062f\u0648\u0631 \u06af\u0648\u0627\u0647\u06cc\u060c \u0647\u0631 \u0627\u0645\u0636\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u06a9\u0644\u06cc\u062f \u0645\u062a\u0646\u0627\u0638\u0631\u060c \u062a\u062d\u062a \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0635\u0627\u062d\u0628 \u0622\u0646 \u06af\u0648\u0627\u0647\u06cc \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \n</p>\n</br>\n<p><strong>\u00ab\u067e\u0631\u0646\u06cc\u0627\u0646\u00bb</strong> \u0631\u0627\u0647\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0628\u0631 \u0631\u0648\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644. \u0645\u0648\u0633\u0633\u0627\u062a\u060c \u0628\u0627\u0646\u06a9\u0647\u0627 \u0648 \u0646\u0647\u0627\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u062a\u0642\u0627\u0636\u06cc \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0647\u0633\u062a\u0646\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u0646\u0627\u062f \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062e\u0648\u062f \u0628\u0647 \u00ab\u067e\u0631\u0646\u06cc\u0627\u0646\u00bb \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0645\u0636\u0627 \u0634\u062f\u0647 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u06cc\u062f.\n</p>\n</br>\n<p>\n \u06a9\u0627\u0631\u0628\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0631\u0646\u0627\u0645\u06a9 \u067e\u0631\u0646\u06cc\u0627\u0646\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0645\u0636\u0627 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0648 \u0628\u0627 \u067e\u0630\u06cc\u0631\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u060c \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u062f\u0631\u062c \u0645\u06cc\u200c\u0646\u0645\u0627\u06cc\u062f. \u0627\u0645\u0636\u0627\u06cc \u062f\u0631\u062c \u0634\u062f\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0631\u0627\u06cc \u0645\u062a\u0648\u0646 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u060c \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc\u060c \u0627\u0633\u0646\u0627\u062f \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc\u060c \u0686\u06a9 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0648 ... \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u06a9\u0647 \u0627\u0632 \u0627\u0631\u0632\u0634\u06cc \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 \u0627\u0645\u0636\u0627\u06cc \u06a9\u0627\u063a\u0630\u06cc \u0628\u0631\u062e\u0648\u0631\u062f\u0627\u0631 \u0627\u0633\u062a.\n</p>",
                        null);
                SmsRecord$RemoteActionCompatParcelizer.setContentView();
                effect = (Function2) effectBlock;
                // Storing the block means later passes reuse it until bodyText or the literal
                // changes.
                composer.updateRememberedValue(effect);
                // step31 to step35 compute branchState + 0xd and store it modulo 128 in
                // branchResult.
                int step31 = branchState;
                int step32 = step31 & 0xd;
                int step33 = (step31 | 0xd) & ~step32;
                int step34 = -(-(step32 << 1));
                int step35 = ((step33 | step34) << 1) - (step33 ^ step34);
                branchResult = step35 % 128;
                int step36 = step35 % 2;
            }
            // The remembered value is cast back to Function2 whether it was built on this pass or
            // an earlier one.
            Function2 effectBody = (Function2) effect;
            int step31 = branchResult;
            // step32 is branchResult + 0x3b by the ((a|b)<<1) - (a^b) identity.
            int step32 = ((step31 | 0x3b) << 1) - (step31 ^ 0x3b);
            branchState = step32 % 128;
            int step33 = step32 % 2;
            // Keyed on Unit.INSTANCE, a constant, so the key itself never changes between passes.
            V5.write(unit, effectBody, composer);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int step34 = branchState;
            // step35 is branchState ^ 0x21 and step36 is twice branchState & 0x21, so step37 is
            // branchState + 0x21.
            int step35 = step34 & ~0x21 | ~step34 & 0x21;
            int step36 = -(-((step34 & 0x21) << 1));
            int step37 = ((step35 | step36) << 1) - (step36 ^ step35);
            branchResult = step37 % 128;
            // The parity of that sum selects one of two PlatformIdentifiers.read calls; both use
            // the padding value as the third argument, and they differ in the fourth argument (1
            // or 0) and the final int (67 or 13).
            Modifier paddedModifier = step37 % 2 == 0
                    ? PlatformIdentifiers.read(baseModifier, 0.0F, padding.IconCompatParcelizer(), 1.0F, 0.0F, 67)
                    : PlatformIdentifiers.read(baseModifier, 0.0F, padding.IconCompatParcelizer(), 0.0F, 0.0F, 13);
            int step38 = branchState;
            int step39 = -2 - ~((step38 ^ 0x30) + ((step38 & 0x30) << 1));
            branchResult = step39 % 128;
            int step40 = step39 % 2;
            // The padded modifier is further adjusted from screenConfig through
            // BuildConfig.RemoteActionCompatParcelizer.
            Modifier insetModifier = BuildConfig.RemoteActionCompatParcelizer(paddedModifier, screenConfig);
            // The check result decides whether the layer block must be rebuilt for a new offset
            // state.
            boolean offsetChanged = composer.RemoteActionCompatParcelizer(imageOffset);
            int step41 = branchState;
            int step42 = step41 & 0x37;
            int step43 = -(-(step41 ^ 0x37 | step42));
            int step44 = (step42 ^ step43) + ((step43 & step42) << 1);
            branchResult = step44 % 128;
            int step45 = step44 % 2;
            Object layerBlock = composer.rememberedValue();
            // A fresh ImageOffsetLayer is built when the composer reports a change for imageOffset
            // or the slot is still empty, so the layer block always refers to the current state
            // object.
            if (offsetChanged || layerBlock == Composer.Companion.getEmpty()) {
                layerBlock = new ImageOffsetLayer(imageOffset);
                composer.updateRememberedValue(layerBlock);
            }
            // The remembered block is attached to the inset modifier; this modifier becomes the
            // column's modifier below.
            Modifier layeredModifier = ml.IconCompatParcelizer(insetModifier, (Function1) layerBlock);
            int step46 = branchResult;
            int step47 = step46 & 0x35;
            int step48 = (step46 | 0x35) & ~step47;
            int step49 = -(-(step47 << 1));
            int step50 = (step48 & step49) + (step48 | step49);
            branchState = step50 % 128;
            int step51 = step50 % 2;
            registerObserver arrangement = registerObserver.INSTANCE;
            // The column's measure policy combines this vertical arrangement with the alignment
            // from setPositiveButton.
            androidx.compose.foundation.layout.Arrangement.Vertical top = registerObserver.create();
            glExternalSyntheticLambda3.write lambdaHolder = glExternalSyntheticLambda3.write_5;
            MeasurePolicy columnPolicy = ProtobufStateSerializer.IconCompatParcelizer(top,
                    glExternalSyntheticLambda3.write.setPositiveButton(), composer, 0);
            int step52 = branchResult;
            int step53 = step52 & 0x43;
            int step54 = (step52 | 0x43) & ~step53;
            int step55 = -(-(step53 << 1));
            int step56 = (step54 ^ step55) + ((step54 & step55) << 1);
            branchState = step56 % 128;
            if (step56 % 2 != 0) {
                Long.hashCode(Ti.IconCompatParcelizer(composer));
                composer.getCurrentCompositionLocalMap();
                throw null;
            }
            // Long.hashCode folds the 64-bit value into an int as high half XOR low half; the
            // column node stores this int as its compound hash.
            int compositeHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
            // The current locals map is captured before the node starts, so the node receives the
            // locals in effect at this point.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            int step57 = branchState;
            int step58 = (step57 & 9) + (step57 | 9);
            branchResult = step58 % 128;
            if (step58 % 2 == 0) {
                appendParams.read(composer, layeredModifier);
                y8.read nodeOps = y8.read_3;
                ((Object) null).hashCode();
                throw null;
            }
            // The composer materializes the column modifier before the node is started, and the
            // node keeps this materialized form.
            Modifier materialized = appendParams.read(composer, layeredModifier);
            y8.read nodeOps = y8.read_3;
            int step59 = branchResult;
            int step60 = step59 & 7;
            int step61 = (step59 | 7) & ~step60;
            int step62 = -(-(step60 << 1));
            int step63 = ((step61 | step62) << 1) - (step61 ^ step62);
            branchState = step63 % 128;
            if (step63 % 2 != 0) {
                y8.read.setContentView();
                boolean hasApplier = composer.getApplier() instanceof Td;
                ((Object) null).hashCode();
                throw null;
            }
            // Node factory handed to the composer when the column is inserted for the first time.
            Function0<y8> nodeFactory = y8.read.setContentView();
            // Ti.RemoteActionCompatParcelizer runs whenever the composer's applier is not a Td.
            if (!(composer.getApplier() instanceof Td)) {
                Ti.RemoteActionCompatParcelizer();
            }
            // Opens the column node; it is closed by the second endNode near the end of the body,
            // after the row, spacers, title and body text have been emitted inside it.
            composer.startReusableNode();
            // On first insertion the node factory goes into the composer; on later passes useNode
            // reuses the existing node.
            if (composer.getInserting()) {
                int step64 = branchState;
                int step65 = step64 ^ 0x73;
                int step66 = -(-((step64 & 0x73) << 1));
                int step67 = ((step65 | step66) << 1) - (step66 ^ step65);
                branchResult = step67 % 128;
                if (step67 % 2 == 0) {
                    composer.updateRememberedValue(nodeFactory);
                    throw null;
                }
                composer.updateRememberedValue(nodeFactory);
            } else {
                composer.useNode();
                int step64 = branchState;
                int step65 = step64 & 0xd;
                int step66 = ((step64 ^ 0xd | step65) << 1) - ((step64 | 0xd) & ~step65);
                branchResult = step66 % 128;
                int step67 = step66 % 2;
            }
            // Z3.IconCompatParcelizer wraps the composer so the measure policy, locals, hash and
            // modifier can be written to the node.
            Composer updater = Z3.IconCompatParcelizer(composer);
            y8.read nodeOpsPolicy = y8.read_3;
            int step64 = branchResult;
            int step65 = ((step64 | 0x55) << 1) - (step64 ^ 0x55);
            branchState = step65 % 128;
            int step66 = step65 % 2;
            // Measure policy first, then locals; the hash and modifier follow below in this order.
            Z3.RemoteActionCompatParcelizer(updater, columnPolicy, y8.read.read());
            y8.read nodeOpsLocals = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, locals, y8.read.IconCompatParcelizer());
            y8.read nodeOpsHash = y8.read_3;
            Function2 setHash = y8.read.RemoteActionCompatParcelizer();
            int step67 = branchResult;
            int step68 = step67 & 0x75;
            int step69 = (step67 | 0x75) & ~step68;
            int step70 = -(-(step68 << 1));
            int step71 = ((step69 | step70) << 1) - (step69 ^ step70);
            branchState = step71 % 128;
            if (step71 % 2 != 0) {
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            // When the node is not being inserted, the stored hash is compared to compositeHash
            // through bsL.write and the node is updated only when they do not match; on insertion
            // the hash is always stored and applied.
            if (!updater.getInserting()) {
                int step72 = branchState;
                int step73 = (step72 ^ 0x15) + ((step72 & 0x15) << 1);
                branchResult = step73 % 128;
                if (step73 % 2 == 0) {
                    bsL.write(updater.rememberedValue(), Integer.valueOf(compositeHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!bsL.write(updater.rememberedValue(), Integer.valueOf(compositeHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeHash));
                    updater.apply(Integer.valueOf(compositeHash), setHash);
                }
            } else {
                updater.updateRememberedValue(Integer.valueOf(compositeHash));
                updater.apply(Integer.valueOf(compositeHash), setHash);
            }
            y8.read nodeOpsModifier = y8.read_3;
            // The materialized modifier is written last, after policy, locals and hash.
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier imageModifierBase = (Modifier) Modifier.Companion;
            int step72 = branchResult;
            int step73 = (step72 ^ 0x47) - ~-(-((step72 & 0x47) << 1)) - 1;
            branchState = step73 % 128;
            if (step73 % 2 != 0) {
                ScreenInfo.setContentView(ScreenInfo.setContentView(imageModifierBase), imageHeight);
                Nh buttonDefaults = Nh.IconCompatParcelizer_4;
                Object[] values2 = new Object[0];
                int key3 = It.write.write_2.setContentView.setContentView();
                int salt1 = It.read.write();
                int key4 = ColorKey$IconCompatParcelizer.setContentView();
                ((Long) ColorResolver.read(values2, key3, b4.IconCompatParcelizer(), salt1,
                        206223146, key4, -206223099)).longValue();
                Object[] values3 = new Object[0];
                int key5 = It.write.write_2.setContentView.setContentView();
                int salt2 = It.read.write();
                int key6 = ColorKey$IconCompatParcelizer.setContentView();
                ((Long) ColorResolver.read(values3, key5, b4.IconCompatParcelizer(), salt2,
                        206223146, key6, -206223099)).longValue();
                int step74 = Nh.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            // The image modifier is derived from a plain Modifier by ScreenInfo.setContentView and
            // then sized with imageHeight.
            Modifier imageModifier = ScreenInfo.setContentView(ScreenInfo.setContentView(imageModifierBase), imageHeight);
            Nh buttonDefaults = Nh.IconCompatParcelizer_4;
            Object[] values2 = new Object[0];
            int key3 = It.write.write_2.setContentView.setContentView();
            int salt1 = It.read.write();
            int key4 = ColorKey$IconCompatParcelizer.setContentView();
            // Both colour lookups pass an empty array, the same fixed constant pair and fresh keys
            // to ColorResolver, then unbox the result as a Long; any other result type fails the
            // cast.
            long containerColor = ((Long) ColorResolver.read(values2, key3,
                    b4.IconCompatParcelizer(), salt1, 206223146, key4,
                    -206223099)).longValue();
            Object[] values3 = new Object[0];
            int key5 = It.write.write_2.setContentView.setContentView();
            int salt2 = It.read.write();
            int key6 = ColorKey$IconCompatParcelizer.setContentView();
            long disabledColor = ((Long) ColorResolver.read(values3, key5,
                    b4.IconCompatParcelizer(), salt2, 206223146, key6,
                    -206223099)).longValue();
            int step74 = Nh.RemoteActionCompatParcelizer;
            // Nh.read takes the container colour and the second colour in its first and third
            // slots, leaving the other two at 0L, with 390 and 10 as trailing flag ints.
            Ng colors = Nh.read(containerColor, 0L, disabledColor, 0L, composer, 390, 10);
            Object[] values4 = {0, composer};
            int seed3 = SeedSource.read();
            int step75 = SaltSource.RemoteActionCompatParcelizer();
            // The dimension looked up from 0 is turned into an OuterStateToggle by getTag.write,
            // then used as the card shape.
            OuterStateToggle toggle = getTag.write(((Float) DimenResolver.RemoteActionCompatParcelizer(values4, DimenKey.setContentView(),
                    DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed3, step75)).floatValue());
            int step76 = branchState;
            int step77 = step76 & 0x75;
            int step78 = ((step76 | 0x75) & ~step77) + (step77 << 1);
            branchResult = step78 % 128;
            int step79 = step78 % 2;
            nm imageShape = (nm) toggle;
            SignatureFlowSingletons singletonHolder = SignatureFlowSingletons.setContentView;
            Object[] values5 = new Object[0];
            // The card's content lambda comes from SignatureFlowSingletons, keyed by LambdaKey and
            // the fixed pair -1431359207 and 1431359212, and is cast to Function3.
            Function3 imageContent = (Function3) SignatureFlowSingletons.RemoteActionCompatParcelizer(LambdaKey.RemoteActionCompatParcelizer(), values5,
                    LambdaTable.read.DefaultImpls.IconCompatParcelizer(), LambdaSalt$read$read.setContentView(),
                    LambdaSalt$read$read.setContentView(), -1431359207, 1431359212);
            int step80 = branchState;
            // step81 is branchState + 14 and step82, as ~x + 2x, is step81 - 1, so branchResult
            // gets branchState + 13 modulo 128.
            int step81 = (step80 & 0xe) + (step80 | 0xe);
            int step82 = ~step81 + (step81 << 1);
            branchResult = step82 % 128;
            Modifier spacerModifier;
            float spacerHeight;
            int spacerFlags;
            // Both branches draw the same card with No.setContentView and the same arguments
            // except the last int (118 or 24), and then prepare a spacer: the even branch looks up
            // 30 with flag 0, the odd one looks up 20 with flag 1.
            if (step82 % 2 == 0) {
                No.setContentView(imageModifier, imageShape, colors, null, null, imageContent, composer, 196608, 118);
                spacerModifier = (Modifier) Modifier.Companion;
                Object[] values6 = {30, composer};
                int seed4 = SeedSource.read();
                int step84 = SaltSource.RemoteActionCompatParcelizer();
                spacerHeight = ((Float) DimenResolver.RemoteActionCompatParcelizer(values6, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed4, step84)).floatValue();
                spacerFlags = 0;
            } else {
                No.setContentView(imageModifier, imageShape, colors, null, null, imageContent, composer, 196608, 24);
                spacerModifier = (Modifier) Modifier.Companion;
                Object[] values6 = {20, composer};
                int seed4 = SeedSource.read();
                int step84 = SaltSource.RemoteActionCompatParcelizer();
                spacerHeight = ((Float) DimenResolver.RemoteActionCompatParcelizer(values6, DimenKey.setContentView(),
                        DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed4, step84)).floatValue();
                spacerFlags = 1;
            }
            // getDpi.IconCompatParcelizer emits the spacer built from the height and flag chosen
            // above.
            getDpi.IconCompatParcelizer(PlatformIdentifiers.IconCompatParcelizer(spacerModifier, 0.0F, spacerHeight, spacerFlags), composer);
            // The row repeats the column's node sequence: compound hash, locals, materialized
            // modifier, node factory, start, then writes of policy, locals, hash and modifier.
            Modifier rowModifierBase = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            glExternalSyntheticLambda3.write titleLambdaHolder = glExternalSyntheticLambda3.write_5;
            // The row's measure policy comes from Converter with the setTitle alignment and false.
            MeasurePolicy rowPolicy = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
            int rowHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = appendParams.read(composer, rowModifierBase);
            y8.read rowNodeOps = y8.read_3;
            Function0<y8> rowNodeFactory = y8.read.setContentView();
            int step84 = branchState;
            int step85 = step84 & 0x63;
            int step86 = step85 - ~-(-(step84 ^ 0x63 | step85)) - 1;
            branchResult = step86 % 128;
            int step87 = step86 % 2;
            if (!(composer.getApplier() instanceof Td)) {
                Ti.RemoteActionCompatParcelizer();
            }
            composer.startReusableNode();
            // useNode on recomposition, updateRememberedValue with the factory on first insertion;
            // each path updates branchResult with its own constant.
            if (!composer.getInserting()) {
                composer.useNode();
                int step88 = branchState;
                int step89 = (step88 ^ 9 | step88 & 9) << 1;
                // step90 is -(branchState ^ 9); added to twice (branchState | 9) it gives
                // branchState + 9.
                int step90 = -(~step88 & 9 | step88 & ~9);
                int step91 = (step89 & step90) + (step90 | step89);
                branchResult = step91 % 128;
                int step92 = step91 % 2;
            } else {
                int step88 = branchState;
                int step89 = step88 & 0x49;
                int step90 = (step88 ^ 0x49 | step89) << 1;
                int step91 = -(~step89 & (step88 | 0x49));
                int step92 = ((step90 | step91) << 1) - (step91 ^ step90);
                branchResult = step92 % 128;
                int step93 = step92 % 2;
                composer.updateRememberedValue(rowNodeFactory);
                int step94 = branchState;
                int step95 = (step94 & 0x10) + (step94 | 0x10);
                int step96 = ~step95 + (step95 << 1);
                branchResult = step96 % 128;
                int step97 = step96 % 2;
            }
            Composer rowUpdater = Z3.IconCompatParcelizer(composer);
            y8.read rowNodeOpsPolicy = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setPolicy = y8.read.read();
            int step88 = branchResult;
            // step89 is branchResult + 0x2d; its parity only picks between two identical pairs of
            // policy and locals writes.
            int step89 = (step88 & 0x2d) + (step88 | 0x2d);
            branchState = step89 % 128;
            if (step89 % 2 != 0) {
                Z3.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, setPolicy);
                y8.read rowNodeOpsLocals = y8.read_3;
                Z3.RemoteActionCompatParcelizer(rowUpdater, rowLocals, y8.read.IconCompatParcelizer());
                int step90 = 37 / 0;
            } else {
                Z3.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, setPolicy);
                y8.read rowNodeOpsLocals = y8.read_3;
                Z3.RemoteActionCompatParcelizer(rowUpdater, rowLocals, y8.read.IconCompatParcelizer());
            }
            y8.read rowNodeOpsLocals = y8.read_3;
            Function2 setRowHash = y8.read.RemoteActionCompatParcelizer();
            // The labelled block lets both hash-match paths jump past the update; when the stored
            // hash differs, or the row is being inserted, the hash is remembered and applied.
            rowHashCheck: {
                if (!rowUpdater.getInserting()) {
                    // step90 is branchState + 110 and step91 is step90 - 1, so branchResult
                    // becomes branchState + 109 modulo 128.
                    int step90 = branchState + 110;
                    int step91 = ~step90 + (step90 << 1);
                    branchResult = step91 % 128;
                    int step92 = step91 % 2;
                    Object storedHash = rowUpdater.rememberedValue();
                    if (step92 == 0) {
                        boolean hashMatches = bsL.write(storedHash, Integer.valueOf(rowHash));
                        int step93 = 74 / 0;
                        if (hashMatches) {
                            break rowHashCheck;
                        }
                    } else if (bsL.write(storedHash, Integer.valueOf(rowHash))) {
                        break rowHashCheck;
                    }
                }
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                int step90 = branchResult;
                int step91 = step90 & 0x35;
                int step92 = ((step90 | 0x35) & ~step91) + (step91 << 1);
                branchState = step92 % 128;
                if (step92 % 2 != 0) {
                    rowUpdater.apply(Integer.valueOf(rowHash), setRowHash);
                    ((Object) null).hashCode();
                    throw null;
                }
                rowUpdater.apply(Integer.valueOf(rowHash), setRowHash);
            }
            y8.read rowNodeOpsModifier = y8.read_3;
            // The row's materialized modifier is written after the hash, in the same order as for
            // the column.
            Z3.RemoteActionCompatParcelizer(rowUpdater, rowMaterialized, y8.read.write());
            insert rowScope = (insert) toModel.INSTANCE;
            // The button modifier is sized from headerHeight through setNegativeButton, passed
            // through setContentView with smallGap, and then weighted by the row scope using the
            // setCheckable value.
            Modifier weightedBase = ScreenInfo.setContentView(ScreenInfo.setNegativeButton((Modifier) Modifier.Companion,
                    headerHeight), smallGap);
            glExternalSyntheticLambda3.write checkLambdaHolder = glExternalSyntheticLambda3.write_5;
            Modifier weightedModifier = rowScope.setContentView(weightedBase, glExternalSyntheticLambda3.write.setCheckable());
            Nh rowButtonDefaults = Nh.IconCompatParcelizer_4;
            Object[] values6 = new Object[0];
            int key8 = It.write.write_2.setContentView.setContentView();
            int salt3 = It.read.write();
            int key9 = ColorKey$IconCompatParcelizer.setContentView();
            long buttonColor = ((Long) ColorResolver.read(values6, key8,
                    b4.IconCompatParcelizer(), salt3, 206223146, key9,
                    -206223099)).longValue();
            int step90 = Nh.RemoteActionCompatParcelizer;
            // Only the first colour slot is filled here; the remaining three are 0L, with 6 and 14
            // as trailing flag ints.
            Ng rowColors = Nh.read(buttonColor, 0L, 0L, 0L, composer, 6, 14);
            Object[] values7 = {2, composer};
            int seed4 = SeedSource.read();
            int step91 = SaltSource.RemoteActionCompatParcelizer();
            // The button shape is built by getTag.write from the dimension looked up from 2.
            nm buttonShape = (nm) getTag.write(((Float) DimenResolver.RemoteActionCompatParcelizer(values7, DimenKey.setContentView(),
                    DimenTable$read.IconCompatParcelizer(), 543578191, -543578187, seed4, step91)).floatValue());
            SignatureFlowSingletons singletonHolderAgain = SignatureFlowSingletons.setContentView;
            Object[] values8 = new Object[0];
            // The button's content lambda is fetched from SignatureFlowSingletons with its own
            // key, salt and seed and the pair 1387261526 and -1387261522.
            No.setContentView(weightedModifier, buttonShape, rowColors, null, null,
                    (Function3) SignatureFlowSingletons.RemoteActionCompatParcelizer(ContentKey.setContentView(), values8,
                    LambdaTable.read.DefaultImpls.IconCompatParcelizer(), ContentSalt.setContentView(), ContentSeed.read(), 1387261526,
                    -1387261522), composer, 196608, 24);
            // Closes the row node started with startReusableNode above.
            composer.endNode();
            Modifier spacerBase = (Modifier) Modifier.Companion;
            Object[] values9 = {20, composer};
            int seed5 = SeedSource.read();
            int step92 = SaltSource.RemoteActionCompatParcelizer();
            // A spacer of the dimension looked up from 20, with flag 1, separates the row from the
            // title.
            getDpi.IconCompatParcelizer(PlatformIdentifiers.IconCompatParcelizer(spacerBase, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(values9, DimenKey.setContentView(), DimenTable$read.IconCompatParcelizer(),
                    543578191, -543578187, seed5, step92)).floatValue(), 1), composer);
            // The title text is read from the string resource settings_txt_about_screen_title
            // through getFeatures.
            String title = getFeatures.RemoteActionCompatParcelizer(AppResources.string.settings_txt_about_screen_title,
                    composer);
            Modifier titleBase = (Modifier) Modifier.Companion;
            Object[] values10 = {20, composer};
            int seed6 = SeedSource.read();
            int step93 = SaltSource.RemoteActionCompatParcelizer();
            // The title modifier gets the dimension looked up from 20 as its first float, 0 as the
            // second and 2 as the flag int.
            Modifier titleModifier = PlatformIdentifiers.IconCompatParcelizer(titleBase,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(values10, DimenKey.setContentView(), DimenTable$read.IconCompatParcelizer(),
                    543578191, -543578187, seed6, step93)).floatValue(), 0.0F, 2);
            Object[] values11 = new Object[0];
            int seed7 = Vh.read();
            int step94 = StyleSalt.IconCompatParcelizer();
            int step95 = StyleSeed$IconCompatParcelizer.RemoteActionCompatParcelizer();
            // The style comes from ResourceTable.write with fixed constants 1705997249 and
            // -1705997248; the body text below uses the same call and constants.
            recomputeBufferSizeAfterLimit titleStyle = (recomputeBufferSizeAfterLimit) ResourceTable.write(seed7, StyleKey.setContentView(),
                    1705997249, step95, -1705997248, values11, step94);
            Object[] values12 = {16, composer};
            int seed8 = SeedSource.read();
            int key11 = DimenKey.setContentView();
            // Text sizes use DimenResolver with a different key pair from j.write and
            // IssueCertificateRequestDtoJsonAdapter.read and the constants -153189624 and
            // 153189624, and the result is unboxed as a Long rather than a Float.
            long titleSize = ((Long) DimenResolver.RemoteActionCompatParcelizer(values12,
                    j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed8, key11)).longValue();
            readMessage.read messageHolder = readMessage.read;
            readMessage titleWeight = ((readMessage.read) null).setNegativeButton();
            int step96 = branchState;
            int step97 = (step96 ^ 3 | step96 & 3) << 1;
            int step98 = -(step96 & ~3 | ~step96 & 3);
            int step99 = ((step97 | step98) << 1) - (step98 ^ step97);
            branchResult = step99 % 128;
            int step100 = step99 % 2;
            // Qn.write draws the title with its modifier, size, weight and style; most other slots
            // hold zero, null or false defaults, with 1769472, 0 and 130964 as trailing flag ints.
            Qn.write(title, titleModifier, 0L, titleSize, null, titleWeight, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1769472, 0, 130964);
            Modifier dividerBase = (Modifier) Modifier.Companion;
            Object[] values13 = {16, composer};
            int seed10 = SeedSource.read();
            int step101 = SaltSource.RemoteActionCompatParcelizer();
            // A spacer of the dimension looked up from 16 separates the title from the body text.
            getDpi.IconCompatParcelizer(PlatformIdentifiers.IconCompatParcelizer(dividerBase, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(values13, DimenKey.setContentView(), DimenTable$read.IconCompatParcelizer(),
                    543578191, -543578187, seed10, step101)).floatValue(), 1), composer);
            int step102 = branchState;
            int step103 = (step102 & 7) - ~-(-(step102 | 7)) - 1;
            branchResult = step103 % 128;
            int step104 = step103 % 2;
            Modifier bodyBase = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            Object[] values14 = {12, composer};
            int seed11 = SeedSource.read();
            int step105 = SaltSource.RemoteActionCompatParcelizer();
            // The body modifier gets the dimension looked up from 12 as padding through the same
            // PlatformIdentifiers call shape as the title.
            Modifier bodyModifier = PlatformIdentifiers.IconCompatParcelizer(bodyBase,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(values14, DimenKey.setContentView(), DimenTable$read.IconCompatParcelizer(),
                    543578191, -543578187, seed11, step105)).floatValue(), 0.0F, 2);
            Object[] values15 = new Object[0];
            int key12 = It.write.write_2.setContentView.setContentView();
            int step106 = TintSeed.IconCompatParcelizer();
            int salt4 = ((TintKey.IconCompatParcelizer) null).write();
            // The body colour uses a different constant pair, 1845127006 and -1845126999, and
            // different salt sources than the other colour lookups.
            long bodyColor = ((Long) ColorResolver.read(values15, key12, TintSalt.IconCompatParcelizer(), step106, 1845127006,
                    salt4, -1845126999)).longValue();
            Object[] values16 = new Object[0];
            int seed12 = Vh.read();
            int step107 = StyleSalt.IconCompatParcelizer();
            int step108 = StyleSeed$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit bodyStyle = (recomputeBufferSizeAfterLimit) ResourceTable.write(seed12,
                    StyleKey.setContentView(), 1705997249, step108, -1705997248, values16, step107);
            Object[] values17 = {14, composer};
            int seed13 = SeedSource.read();
            int key13 = DimenKey.setContentView();
            // Body font size and line height are both Long values from the key pair used for the
            // title size, looked up from 14 and 24.
            long bodySize = ((Long) DimenResolver.RemoteActionCompatParcelizer(values17,
                    j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed13, key13)).longValue();
            Object[] values18 = {24, composer};
            int seed14 = SeedSource.read();
            int key14 = DimenKey.setContentView();
            long bodyLineHeight = ((Long) DimenResolver.RemoteActionCompatParcelizer(values18,
                    j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed14, key14)).longValue();
            computeSingularSerializedSize.RemoteActionCompatParcelizer sizeHolder = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            int textAlign = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).read();
            // The style object receives the body size, style, text alignment and line height in
            // fixed slots; 16613341 is passed after them together with a trailing null.
            getResponseHeaders bodyTextStyle = new getResponseHeaders(0L, bodySize, null, null, null, bodyStyle, null, 0L,
                    null, null, null, 0L, null, null, null, textAlign, 0, bodyLineHeight, null, null, null, 0, 0, null,
                    16613341, null);
            int step109 = bnh.IconCompatParcelizer_4;
            int step110 = branchState + 27;
            branchResult = step110 % 128;
            int step111 = step110 % 2;
            // step113 ^ step112 | step113 & step112 equals step113 | step112, which is
            // bnh.IconCompatParcelizer_4 | 0x180, so the flags always have bits 7 and 8 set (0x180
            // is 384) plus whatever bits that field carries.
            int step112 = step109 & 0x180;
            int step113 = (step109 | 0x180) & ~step112;
            // bnQ.IconCompatParcelizer draws bodyText, the value that also keys the remembered
            // effect, with the body modifier, colour and text style.
            bnQ.IconCompatParcelizer(bodyText, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, null,
                    null, bodyTextStyle, null, composer, step113 ^ step112 | step113 & step112, 0, 196600);
            // Closes the column node; with the row's endNode above, each startReusableNode in this
            // body is matched.
            composer.endNode();
            int step114 = branchState;
            int step115 = ((step114 | 0x19) << 1) - (step114 ^ 0x19);
            branchResult = step115 % 128;
            int step116 = step115 % 2;
        } else {
            // When shouldExecute declines, the composer skips the rest of this group, so no node
            // or remembered value is touched on this pass.
            composer.skipToGroupEnd();
            int step15 = branchState;
            int step16 = step15 & 1;
            int step17 = step16 + (step15 ^ 1 | step16);
            branchResult = step17 % 128;
            int step18 = step17 % 2;
        }
        // endRestartGroup must be called on every path, executed or skipped, to match
        // startRestartGroup; a null scope means nothing needs registering.
        Xm restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures content, padding, viewModel, changed and defaults so this
            // body can be run again later with the same inputs.
            restartScope.RemoteActionCompatParcelizer(new SignatureFlowRestarter(content, padding, viewModel, changed, defaults));
            int step15 = branchState;
            int step16 = step15 & 0x53;
            int step17 = step15 ^ 0x53 | step16;
            int step18 = (step16 ^ step17) + ((step17 & step16) << 1);
            branchResult = step18 % 128;
            int step19 = step18 % 2;
        }
        int step15 = branchState;
        int step16 = (step15 ^ 0x1b) + ((step15 & 0x1b) << 1);
        branchResult = step16 % 128;
        int step17 = step16 % 2;
        // The caller receives null from this body, unlike the other bodies, which return
        // Unit.INSTANCE or a Float.
        return null;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        // Payload: a Z state and an mm layer scope.
        Z offsetState = (Z) args[0];
        mm layerScope = (mm) args[1];
        int remainder = 2 % 2;
        int step1 = branchState;
        // (a ^ b) - ~((a & b) << 1) - 1 equals a + b, so step2 is branchState + 0x23, for example
        // 0 + 35 = 35, which is odd and takes the path that returns.
        int step2 = (step1 ^ 0x23) - ~((step1 & 0x23) << 1) - 1;
        branchResult = step2 % 128;
        if (step2 % 2 != 0) {
            // The layer scope goes to bsL.setContentView with an empty string before it is used.
            bsL.setContentView(layerScope, "");
            Object[] values1 = {offsetState};
            int step3 = CodecProvider.IconCompatParcelizer();
            int salt1 = Context2$1.write();
            int step4 = Registry2.RemoteActionCompatParcelizer();
            // The float comes back through the dispatcher with the constant pair 848540417 and
            // -848540417, the same call the typed float wrapper makes, and is pushed into the
            // layer with setView.
            layerScope.setView(((Float) read(848540417, ConfigHolder3$IconCompatParcelizer$write.setContentView(), values1, salt1,
                    -848540417, step3, step4)).floatValue());
            // Returns Unit once the layer value has been set.
            Unit unit = Unit.INSTANCE;
            int step5 = branchResult;
            int step6 = step5 | 0x41;
            int step7 = step6 << 1;
            int step8 = -(~(step5 & 0x41) & step6);
            int step9 = (step7 ^ step8) + ((step8 & step7) << 1);
            branchState = step9 % 128;
            if (step9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        bsL.setContentView(layerScope, "");
        Object[] values1 = {offsetState};
        int step3 = CodecProvider.IconCompatParcelizer();
        int salt1 = Context2$1.write();
        int step4 = Registry2.RemoteActionCompatParcelizer();
        layerScope.setView(((Float) read(848540417, ConfigHolder3$IconCompatParcelizer$write.setContentView(), values1, salt1, -848540417,
                step3, step4)).floatValue());
        throw null;
    }

    private static Object setContentView(Object[] args) {
        // Payload: only the Z state whose value is read.
        Z offsetState = (Z) args[0];
        int remainder = 2 % 2;
        int step1 = branchState;
        // step3 is 2 * (branchState | 0x35) and step4 is -(branchState ^ 0x35); their sum is
        // branchState + 0x35. Example: 0 gives 53, so step6 is 1 and the value is returned.
        int step2 = step1 & 0x35;
        int step3 = (step1 ^ 0x35 | step2) << 1;
        int step4 = -((step1 | 0x35) & ~step2);
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        branchResult = step5 % 128;
        int step6 = step5 % 2;
        // The state's value is read as a Number and unboxed to a float, so any numeric type stored
        // in the state works.
        Number value = (Number) offsetState.setContentView();
        if (step6 == 0) {
            value.floatValue();
            throw null;
        }
        float offset = value.floatValue();
        int step7 = branchResult + 45;
        branchState = step7 % 128;
        int step8 = step7 % 2;
        // The float is autoboxed to Float, which is the type the callers cast the dispatcher's
        // result to.
        return offset;
    }

    private static Object read(Object[] args) {
        // Same payload layout as the inline body of the dispatcher: content, padding, viewModel,
        // changed, defaults, composer.
        Function1 content = (Function1) args[0];
        uncompress padding = (uncompress) args[1];
        BaseScreen viewModel = (BaseScreen) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int remainder = 2 % 2;
        // branchState + 113 only decides which of two identical forwarding paths runs.
        int step1 = branchState + 113;
        branchResult = step1 % 128;
        Unit unit;
        if (step1 % 2 == 0) {
            Object[] values1 = {content, padding, viewModel, changed, defaults, composer};
            int step2 = CodecProvider.IconCompatParcelizer();
            int salt1 = ClockSource4.write();
            int salt2 = ClockSource4.write();
            // Forwards through the dispatcher with the pair 1009058551 and -1009058549 and two
            // separate reads of ClockSource4.write, the same call shape as the private
            // six-argument Unit wrapper.
            unit = (Unit) read(1009058551, Bounds.setContentView(), values1, salt1, -1009058549, step2, salt2);
            int step3 = 3 / 0;
        } else {
            Object[] values1 = {content, padding, viewModel, changed, defaults, composer};
            int step2 = CodecProvider.IconCompatParcelizer();
            int salt1 = ClockSource4.write();
            int salt2 = ClockSource4.write();
            unit = (Unit) read(1009058551, Bounds.setContentView(), values1, salt1, -1009058549, step2, salt2);
        }
        int step2 = branchState;
        // step4 is branchState + 0x75 stored modulo 128 in branchResult.
        int step3 = step2 & 0x75;
        int step4 = step3 - ~-(-(step2 ^ 0x75 | step3)) - 1;
        branchResult = step4 % 128;
        int step5 = step4 % 2;
        return unit;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        // The payload is repacked into a fresh two-element array after both casts succeed, so a
        // wrong type fails here before any dispatch.
        Object[] values1 = {(Z) args[0], (mm) args[1]};
        int remainder = 2 % 2;
        int step1 = branchState;
        // step2 is branchState + 0x62 and step3 is step2 - 1.
        int step2 = (step1 ^ 0x62) + ((step1 & 0x62) << 1);
        int step3 = ~step2 + (step2 << 1);
        branchResult = step3 % 128;
        int step4 = step3 % 2;
        int recordKey = SmsRecord$RemoteActionCompatParcelizer.setContentView();
        int seed1 = NanoSeed.read();
        int seed2 = ConverterRegistry.read();
        // Forwards with the pair -691951655 and 691951658, the same call the private write(Z, mm)
        // wrapper makes.
        Unit unit = (Unit) read(-691951655, ConfigHolder3$IconCompatParcelizer$write.setContentView(), values1, seed1, 691951658,
                recordKey, seed2);
        int step5 = branchState;
        int step6 = step5 ^ 0x7d;
        // step7 is 2 * (branchState | 0x7d) and step8 is -(branchState ^ 0x7d), so step9 is
        // branchState + 0x7d.
        int step7 = (step5 & 0x7d | step6) << 1;
        int step8 = -step6;
        int step9 = (step7 & step8) + (step7 | step8);
        branchResult = step9 % 128;
        if (step9 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    // Returns the process start time, refreshed once every 5842645 calls.
    public static int setContentView() {
        // Worked sequence: calls 0 gives phase 0 and fetches the start time; calls 1 through
        // 5842644 return the cached value; calls 5842645 fetches again.
        int calls = SignatureFlow.read;
        int phase = calls % 5842645;
        // The counter grows by one per call and wraps to negative after Integer.MAX_VALUE; a
        // negative multiple of 5842645 still gives phase 0.
        SignatureFlow.read = calls + 1;
        if (phase != 0) {
            return SignatureFlow.setContentView;
        }
        // Process.getStartElapsedRealtime returns milliseconds as a long; the cast keeps only its
        // low 32 bits, and the assignment both updates the cache and returns it.
        return SignatureFlow.setContentView = (int) android.os.Process.getStartElapsedRealtime();
    }

    private static final Unit setContentView(Function1 content, uncompress padding, BaseScreen viewModel, int changed, int defaults, Composer composer) {
        // Boxes the six parameters in the dispatcher's inline-body order; changed and defaults
        // become Integer objects.
        Object[] values = {content, padding, viewModel, changed, defaults, composer};
        int codecKey = CodecProvider.IconCompatParcelizer();
        int clockSalt = ClockSource4.write();
        int clockSaltAgain = ClockSource4.write();
        // The two ClockSource4.write calls are made separately, so the second value may differ
        // from the first.
        return (Unit) read(1009058551, Bounds.setContentView(), values, clockSalt, -1009058549, codecKey, clockSaltAgain);
    }

    private static final Unit write(Z offsetState, mm layerScope) {
        // Packs the state and layer scope in the order RemoteActionCompatParcelizer(Object[])
        // reads them.
        Object[] values = {offsetState, layerScope};
        int recordKey = SmsRecord$RemoteActionCompatParcelizer.setContentView();
        int seed = NanoSeed.read();
        int registrySeed = ConverterRegistry.read();
        return (Unit) read(-691951655, ConfigHolder3$IconCompatParcelizer$write.setContentView(), values, seed, 691951658,
                recordKey, registrySeed);
    }

    private static final float RemoteActionCompatParcelizer(Z<Float> offsetState) {
        // A one-element payload matching setContentView(Object[]).
        Object[] values = {offsetState};
        int codecKey = CodecProvider.IconCompatParcelizer();
        int contextSalt = Context2$1.write();
        int registryKey = Registry2.RemoteActionCompatParcelizer();
        // The dispatcher result is cast to Float and unboxed; a null or non-Float result would
        // throw here.
        return ((Float) read(848540417, ConfigHolder3$IconCompatParcelizer$write.setContentView(), values, contextSalt, -848540417, codecKey, registryKey))
                .floatValue();
    }

    public static final void write(Function1<? super RK, Unit> content, uncompress padding, BaseScreen viewModel, Composer composer, int changed, int defaults) {
        // Boxes the arguments with the composer in slot 3, matching the layout that
        // write(Object[]) reads.
        Object[] values = {content, padding, viewModel, composer, changed, defaults};
        int configKey = ConfigHolder3$IconCompatParcelizer$write.setContentView();
        int cacheKey = a.write();
        int boundsKey = Bounds.setContentView();
        // The dispatcher result is discarded, so this public entry point returns nothing whichever
        // body runs.
        read(-1291735363, CodecProvider.IconCompatParcelizer(), values, cacheKey, 1291735367, configKey, boundsKey);
    }

    public static Unit RemoteActionCompatParcelizer(Function1 content, uncompress padding, BaseScreen viewModel, int changed, int defaults, Composer composer) {
        // Same six-argument layout as the inline body, but with a different constant pair,
        // -1206039624 and 1206039629, and keys from BufferProvider, NanoSeed and Routes.
        Object[] values = {content, padding, viewModel, changed, defaults, composer};
        int boundsKey = Bounds.setContentView();
        int seed = NanoSeed.read();
        int routeKey = Routes.RemoteActionCompatParcelizer();
        // The result is cast to Unit, so a body that returns a non-Unit value would fail this
        // cast.
        return (Unit) read(-1206039624, BufferProvider.RemoteActionCompatParcelizer(), values, seed, 1206039629, boundsKey, routeKey);
    }

    public static Unit read(Z offsetState, mm layerScope) {
        Object[] values = {offsetState, layerScope};
        // Reads the keys from FrameClock, the config holder and UptimeCache; UptimeCache is called
        // a second time to supply the dispatcher's second argument.
        int clockKey = FrameClock.RemoteActionCompatParcelizer.read.setContentView();
        int configKey = ConfigHolder3$IconCompatParcelizer$write.setContentView();
        int uptime = UptimeCache.RemoteActionCompatParcelizer();
        // Uses the pair -1523017998 and 1523017999, which none of the private bodies pass, and
        // casts the result to Unit.
        return (Unit) read(-1523017998, UptimeCache.RemoteActionCompatParcelizer(), values, configKey, 1523017999,
                clockKey, uptime);
    }
}
