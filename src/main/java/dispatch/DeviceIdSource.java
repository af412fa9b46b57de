/*
 * Builds a Compose card UI behind a single routing method: each public entry point packs its
 * arguments into an Object[] and calls dispatch with seven ints, and dispatch folds those ints
 * into a switch key that selects one private member. The private members either forward the same
 * array to dispatch again under another key set, or emit UI through the Composer: a full-width
 * clickable outlined button box; a row holding a nested button box, a column with optional title
 * and subtitle texts, a weighted spacer and an optional badge image; and, separately, an optional
 * icon image. Two static ints, phase and step, are shared by most members; each reads one, adds a
 * constant, stores the sum reduced % 128 in the other, and branches on the parity of that sum.
 * Group and node calls on the Composer are paired start and end calls that must stay balanced on
 * every path. nextId stands apart from the rest and caches the VM's maximum heap size behind a
 * call counter.
 */
package dispatch;
import app.dispatch.UiNode;
import app.dispatch.Spacing;
import app.dispatch.TextWeight;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.ModifierMaterializer;
import app.dispatch.PlatformIdentifiers;
import app.dispatch.ScreenInfo;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dispatch.NodeUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;
import androidx.compose.foundation.layout.RowScope;
import app.dispatch.BoundInvoker4;
import app.dispatch.Checks;
import app.dispatch.DimenResolver;
import app.dispatch.Dispatcher3;
import app.dispatch.Dispatcher9;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import app.dispatch.ThreadAwareInvoker2;
import app.dispatch.ArgTypes;
import app.dispatch.ArgumentProvider;
import app.dispatch.BadgeKeys;
import app.dispatch.ClockSource4;
import app.dispatch.ColorKeys;
import app.dispatch.ColorSalt;
import app.dispatch.DimenKeys;
import app.dispatch.ErrorHandler2;
import app.dispatch.FieldKeys;
import app.dispatch.FontKeys;
import app.dispatch.FontSalt;
import app.dispatch.HintKeys;
import app.dispatch.IconKeys;
import app.dispatch.LabelKeys;
import app.dispatch.LabelSalt;
import app.dispatch.ListSizes;
import app.dispatch.NetworkState;
import app.dispatch.RowKeys;
import app.dispatch.RowSalt;
import app.dispatch.TitleKeys;
import app.dispatch.TitleSalt;
import app.dispatch.WriteLogger;
import app.dispatch.AppSetSeed;

public final class DeviceIdSource {
    /**
     * Call counter read and advanced only by nextId. It is never reset, so after Integer.MAX_VALUE
     * calls it wraps to negative values, and the slot test in nextId then works on negative
     * remainders.
     */
    public static int counter = 0;
    /**
     * The last value nextId read from Runtime.maxMemory, narrowed to int. It stays 0 until the
     * first nextId call, and dispatchKey returns it through nextId.
     */
    public static int maxMemory = 0;
    /**
     * phase and step are shared scratch state. A member reads one, adds a constant through bitwise
     * arithmetic, stores the sum % 128 into the other, and often branches on the sum's parity.
     * Java's % keeps the sign of the dividend, so a negative sum would leave a value in -127..-1
     * rather than 0..127. phase starts at 1 and step at 0.
     */
    private static int phase = 1;
    private static int step = 0;

    // Routes to one of the members below by a key derived from the arguments.
    public static Object dispatch(int seed, Object[] args, int offset, int left, int right, int bias, int shift) {
        // By De Morgan's laws, selector equals (offset & bias) | (seed & ~bias) | (~offset &
        // ~bias), partial equals ~offset | bias, and combined equals ~seed | ~offset | bias. All
        // three feed both mixed and the switch key, so changing any one argument can move the call
        // to a different member.
        int notOffset = ~offset;
        int notSeed = ~seed;
        int selector = ~(~bias | notOffset) | ~(notSeed | bias) | ~(offset | bias);
        int partial = notOffset | bias;
        int combined = notSeed | partial;
        // sum, square and mixed use plain int arithmetic, so products and the square wrap modulo
        // 2^32 instead of failing. Two calls that differ only in the order of left and right still
        // give different keys, because those two inputs carry different multipliers.
        int sum = offset + bias + shift + -1542968645 * left + 1789173782 * right;
        int square = sum * sum;
        int mixed = offset * -930071408 + 1959937684 + bias * -930070194 + selector * 607 + partial * -1214 + combined * 607
                + shift * -930070801 + left * 1059663509 + right * -1428764534 + square * 484573184;
        Object result;
        // The switch value is another wrapped linear combination that also includes mixed squared.
        // Only results 1 through 8 reach a named case. Every other value, including a key built
        // from an unexpected argument set, falls to renderScreen. Each member casts args by
        // position, so the array must have the layout the selected member reads, or the cast
        // throws ClassCastException or the index throws ArrayIndexOutOfBoundsException.
        switch (1553370224 * offset + 752877568 + -368479342 * bias + selector * 1186558865 + 1921849566 * partial
                + 1186558865 * combined + -1555038208 * shift + 1802502144 * left + 148897792 * right
                + 289275904 * square + mixed * mixed * 411172864) {
            case 1:
                result = configure(args);
                break;
            case 2:
                result = handleClick(args);
                break;
            case 3: {
                // Case 3 reads {holder, Number flags, Composer} and repacks them as {holder,
                // Composer, flags}. That is the order show builds and renderCard reads, and the
                // seven-key nested call below is the same one show makes.
                AppContextHolder2 appContext = (AppContextHolder2) args[0];
                int flags = ((Number) args[1]).intValue();
                Composer argument = (Composer) args[2];
                int zero = 2 % 2;
                int current = step;
                // entry equals current + 0x23. The first term is current ^ 0x23, and the second
                // adds the bits shared with 0x23 twice. Trace from step 0: entry is 35, and phase
                // becomes 35.
                int entry = (current & ~0x23 | ~current & 0x23) + ((current & 0x23) << 1);
                int entryPhase = entry % 128;
                phase = entryPhase;
                int entryParity = entry % 2;
                // merged equals flags | 1, so bit 0 is forced on. lowMask, highMask and the
                // 0xc9249249 mask pick three disjoint interleaved bit groups, and reordered equals
                // (merged & 0xc9249249) | (highMask >> 1) | lowMask. Example: flags 0 gives merged
                // 1, both masks 0 and reordered 1.
                int merged = flags & 1 | flags ^ 1;
                int lowMask = 0x12492492 & merged;
                // doubled is twice (entryPhase | 9) and negated is -(entryPhase ^ 9), so next
                // equals entryPhase + 9. Continuing the trace, 35 gives doubled 86 and negated
                // -42, so next and step are 44.
                int doubled = (entryPhase ^ 9 | entryPhase & 9) << 1;
                int negated = -(~entryPhase & 9 | entryPhase & ~9);
                int next = (doubled & negated) + (negated | doubled);
                int nextStep = next % 128;
                step = nextStep;
                int nextParity = next % 2;
                int highMask = 0x24924924 & merged;
                int shifted = highMask >> 1;
                int reordered = merged & 0xc9249249 | (shifted & lowMask | (~lowMask & shifted | ~shifted & lowMask));
                // branch is nextStep + 7 by the same pattern. With step 44 it is 51, which is odd,
                // so the else branch runs. That branch also ORs in (lowMask << 1) & highMask. This
                // term is nonzero only when a lowMask bit and the highMask bit just above it are
                // both set, so for flags 0 the two branches forward the same value, 1.
                int flipped = nextStep ^ 7;
                int raised = (nextStep & 7 | flipped) << 1;
                int lowered = -flipped;
                int branch = (raised & lowered) + (raised | lowered);
                phase = branch % 128;
                if (branch % 2 == 0) {
                    Object[] forwarded = {appContext, argument, reordered};
                    int errorKey = ErrorHandler2.key();
                    int dispatchKey = Dispatcher9.key();
                    // The four key helpers are called afresh on each pass, so which member the
                    // nested call reaches depends on what they return at that moment.
                    dispatch(errorKey, forwarded, 637236789, NetworkState.key(),
                            io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                            -637236781, dispatchKey);
                } else {
                    Object[] forwarded = {appContext, argument, lowMask << 1 & highMask | reordered};
                    int errorKey = ErrorHandler2.key();
                    int dispatchKey = Dispatcher9.key();
                    dispatch(errorKey, forwarded, 637236789, NetworkState.key(),
                            io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                            -637236781, dispatchKey);
                }
                // The result of the nested dispatch is dropped. This case always returns
                // Unit.INSTANCE.
                result = Unit.INSTANCE;
                int exitPhase = phase;
                // -2 - ~x equals x - 1, so exit is exitPhase + 46 - 1, which is exitPhase + 45.
                // With phase 51 this gives 96, and step becomes 96.
                int exit = -2 - ~((exitPhase & 0x2e) + (exitPhase | 0x2e));
                step = exit % 128;
                int exitParity = exit % 2;
                break;
            }
            case 4:
                result = start(args);
                break;
            case 5:
                result = buildContent(args);
                break;
            case 6:
                result = create(args);
                break;
            case 7:
                result = relayScreen(args);
                break;
            case 8:
                result = renderCard(args);
                break;
            default:
                result = renderScreen(args);
                break;
        }
        return result;
    }

    /**
     * Reads {holder, Composer, flags} and opens a restart group. It decides whether the body may
     * be skipped, then emits a full-width clickable outlined button box whose content is a cached
     * CardContent lambda. On exit it registers BoundInvoker4 for recomposition. Its normal path
     * returns null, while buildContent and handleClick return Unit.INSTANCE.
     */
    private static Object renderCard(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        Composer argument = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = step;
        // either is current | 0x77, and (common & either) + (either | common) reduces to common +
        // either, which equals current + 0x77. Example: step 96 gives 96 + 119 = 215, and phase
        // becomes 87.
        int common = current & 0x77;
        int either = -(-(current ^ 0x77 | common));
        int entry = (common & either) + (either | common);
        phase = entry % 128;
        int entryParity = entry % 2;
        Checks.checkParameter(appContext, "");
        // startRestartGroup opens the group that endRestartGroup closes near the end. Every path
        // between them, including the skip path through skipToGroupEnd, must leave the groups
        // balanced.
        Composer group = argument.startRestartGroup(1724554653);
        int afterStart = step;
        // started is afterStart + 0x54 - 1, which is afterStart + 83, written as XOR plus twice
        // the shared bits, minus one.
        int started = (afterStart ^ 0x54) + ((afterStart & 0x54) << 1) - 1;
        int startedPhase = started % 128;
        phase = startedPhase;
        int startedParity = started % 2;
        int dirty;
        // Compose packs a change state for each parameter into three bits above bit 0. A zero in
        // bits 1-2 means the caller did not know whether appContext changed, so it is compared
        // here with changed(). Otherwise the caller's flags are taken as dirty unchanged.
        if ((flags & 6) == 0) {
            int low = startedPhase & 5;
            int sum = low + (startedPhase ^ 5 | low);
            step = sum % 128;
            int sumParity = sum % 2;
            int changedBits;
            // changed() compares appContext with the value stored in this slot on the previous
            // pass and records the new one. A difference yields change bits 4; sameness yields 2.
            if (!!group.changed(appContext)) {
                int cur = step;
                int flip = cur & ~0x6d | ~cur & 0x6d;
                int carry = -(-((cur & 0x6d) << 1));
                int total = ((flip | carry) << 1) - (carry ^ flip);
                int totalPhase = phase = total % 128;
                int totalParity = total % 2;
                // ~b + (b << 1) equals b - 1, so step becomes totalPhase + 21 after totalPhase
                // itself was computed as cur + 0x6d.
                int bumped = totalPhase + 22;
                int adjusted = ~bumped + (bumped << 1);
                step = adjusted % 128;
                int adjustedParity = adjusted % 2;
                changedBits = 4;
            } else {
                int cur = step;
                int both = cur & 0x27;
                int any = cur ^ 0x27 | both;
                int total = (both ^ any) + ((any & both) << 1);
                phase = total % 128;
                int totalParity = total % 2;
                changedBits = 2;
            }
            // This is changedBits | flags written out: the first term keeps the shared bits, and
            // the parenthesis holds their XOR. Example: flags 0 with a changed appContext gives
            // dirty 4; flags 1 with an unchanged one gives dirty 3.
            dirty = changedBits & flags | (~changedBits & flags | ~flags & changedBits);
            int after = step + 11;
            phase = after % 128;
            int afterParity = after % 2;
        } else {
            int flip = startedPhase ^ 0x4d;
            int raised = (startedPhase & 0x4d | flip) << 1;
            int lowered = -flip;
            int total = (raised & lowered) + (raised | lowered);
            step = total % 128;
            int totalParity = total % 2;
            dirty = flags;
        }
        boolean shouldRun;
        // The body is a skip candidate only when the low two bits of dirty equal 2, meaning an
        // unchanged parameter and the force bit clear. dirty 4 masks to 0 and dirty 3 masks to 3,
        // so both run; dirty 2 may skip.
        if ((dirty & 3) != 2) {
            int cur = step;
            int total = (cur ^ 0x67) + ((cur & 0x67) << 1);
            phase = total % 128;
            int totalParity = total % 2;
            shouldRun = true;
        } else {
            int cur = step;
            int total = (cur & 0x10) + (cur | 0x10) - 1;
            phase = total % 128;
            int totalParity = total % 2;
            shouldRun = false;
        }
        // shouldExecute combines shouldRun with the force bit dirty & 1 and the composer's own
        // state. A false result sends control to skipToGroupEnd.
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            int cur = phase;
            int total = (cur ^ 0x27) + ((cur & 0x27) << 1);
            step = total % 128;
            Object localValue;
            if (total % 2 != 0) {
                // Both branches read the Context from LocalContext through consume, which ties
                // this group to that composition local. The Context is later captured by
                // CardContent.
                localValue = group.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                int trap = 84 / 0;
            } else {
                localValue = group.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            }
            Context context = (Context) localValue;
            Modifier base = (Modifier) Modifier.Companion;
            // ~b + (b << 1) again equals b - 1, so phase becomes step + 47.
            int bumped = step + 48;
            int adjusted = ~bumped + (bumped << 1);
            phase = adjusted % 128;
            int adjustedParity = adjusted % 2;
            Modifier wide = ScreenInfo.fillWidth(base);
            boolean changed = group.changed(appContext);
            int afterWidth = step;
            int both = afterWidth & 0x3f;
            int raised = (afterWidth ^ 0x3f | both) << 1;
            int lowered = -((afterWidth | 0x3f) & ~both);
            // raised is twice (afterWidth | 0x3f) and lowered is -(afterWidth ^ 0x3f), so merged
            // equals afterWidth + 0x3f.
            int merged = ((raised | lowered) << 1) - (lowered ^ raised);
            phase = merged % 128;
            int mergedParity = merged % 2;
            Object onClick = group.rememberedValue();
            // This block is a remember keyed on appContext. When appContext is unchanged and the
            // slot is not empty, the stored handler is reused. Otherwise a new ItemClick is built
            // and stored, so the clickable modifier sees the same instance across recompositions
            // until appContext changes.
            remembered: {
                if (!changed) {
                    int check = step;
                    int up = (check ^ 0x53 | check & 0x53) << 1;
                    int down = -(~check & 0x53 | check & ~0x53);
                    int checked = (up & down) + (down | up);
                    phase = checked % 128;
                    int checkedParity = checked % 2;
                    if (onClick != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                onClick = new ItemClick(appContext);
                int store = step;
                // up is twice (store | 0x69) and down is -(store ^ 0x69), so stored equals store +
                // 0x69.
                int up = (store | 0x69) << 1;
                int down = -(~store & 0x69 | store & ~0x69);
                int stored = (up ^ down) + ((down & up) << 1);
                phase = stored % 128;
                if (stored % 2 == 0) {
                    group.updateRememberedValue(onClick);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.updateRememberedValue(onClick);
                int done = step;
                int finished = (done & 0x1f) + (done | 0x1f);
                phase = finished % 128;
                int finishedParity = finished % 2;
            }
            // The remembered handler is cast to Thunk before it is passed with the full-width
            // modifier, false, null and 15. ItemClick must therefore be a Thunk, or the cast
            // throws.
            Modifier clickable = Clickables.clickable(wide, false, null, (Thunk) onClick, 15);
            int afterClick = phase;
            int flip = afterClick & ~0x3d | ~afterClick & 0x3d;
            int carry = (afterClick & 0x3d) << 1;
            // sum equals afterClick + 0x3d, being the doubled OR minus the XOR of flip and carry.
            int sum = ((flip | carry) << 1) - (carry ^ flip);
            step = sum % 128;
            if (sum % 2 != 0) {
                ButtonColorsFactory factory = ButtonColorsFactory.SHARED;
                Object[] noArgs = new Object[0];
                int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int baseKey = ColorKeys.Base.key();
                int saltKey = ColorSalt.key();
                ((Long) ColorResolver.resolve(noArgs, otpKey, Palette.Entry.key(), baseKey, -1944953924, saltKey, 1944953979))
                        .longValue();
                int colorFlags = ButtonColorsFactory.defaultFlags;
                ((Object) null).hashCode();
                throw null;
            }
            ButtonColorsFactory factory = ButtonColorsFactory.SHARED;
            Object[] noArgs = new Object[0];
            int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int baseKey = ColorKeys.Base.key();
            int saltKey = ColorSalt.key();
            // ColorResolver receives an empty argument array and seven key ints. Its result is
            // unboxed as a long and becomes the container color passed to
            // ButtonColorsFactory.colors.
            long containerColor = ((Long) ColorResolver.resolve(noArgs, otpKey, Palette.Entry.key(), baseKey, -1944953924,
                    saltKey, 1944953979)).longValue();
            int colorFlags = ButtonColorsFactory.defaultFlags;
            int beforeColors = step;
            // colorTick is beforeColors + 0x76 - 1, which is beforeColors + 117. An odd tick
            // passes three 0L colors with masks 6 and 14, the same values buildContent passes. An
            // even tick passes 1L colors with masks 103 and 71.
            int colorTick = (beforeColors ^ 0x76) + ((beforeColors & 0x76) << 1) - 1;
            phase = colorTick % 128;
            long contentColor;
            long disabledColor;
            long disabledContentColor;
            int changedMask;
            int defaultMask;
            if (colorTick % 2 == 0) {
                contentColor = 1L;
                disabledColor = 1L;
                disabledContentColor = 1L;
                changedMask = 103;
                defaultMask = 71;
            } else {
                contentColor = 0L;
                disabledColor = 0L;
                disabledContentColor = 0L;
                changedMask = 6;
                defaultMask = 14;
            }
            ButtonColorSet colors = ButtonColorsFactory.colors(containerColor, contentColor, disabledColor,
                    disabledContentColor, group, changedMask, defaultMask);
            int afterColors = step;
            int xorPart = afterColors & ~0x65 | ~afterColors & 0x65;
            int andPart = -(-((afterColors & 0x65) << 1));
            // colorsDone equals afterColors + 0x65, computed as XOR plus twice the AND, with the
            // double negation having no effect.
            int colorsDone = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
            phase = colorsDone % 128;
            int colorsParity = colorsDone % 2;
            Object[] widthArgs = {1, group};
            int widthKey = ThreadAwareInvoker2.key();
            int widthSalt = ArgumentProvider.key();
            // The border width comes from DimenResolver with {1, composer} and the same fixed key
            // pair used for the paddings and the icon size elsewhere in this class. The result is
            // unboxed as a float.
            float borderWidth = ((Float) DimenResolver.resolve(widthArgs, ArgTypes.key(),
                    DimenKeys.key(), 543578191, -543578187, widthKey, widthSalt)).floatValue();
            Object[] borderArgs = new Object[0];
            int toneKey = ColorKeys.Outline.Tone.Value.key();
            int outlineBaseKey = ColorKeys.Base.key();
            int strokeKey = StrokeKeys.key();
            // The outline color comes from a separate ColorResolver key set, and Borders.stroke
            // pairs it with the width. buildContent builds its border with the same calls.
            Stroke border = Borders.stroke(borderWidth,
                    ((Long) ColorResolver.resolve(borderArgs, toneKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                    outlineBaseKey, 206223146, strokeKey, -206223099)).longValue());
            // LambdaCache.get stores CardContent under a fixed int key for this composer. The
            // lambda captures appContext and the consumed Context, and it is cast to ContentBlock
            // for ButtonBox.
            ContentBlock content = (ContentBlock) LambdaCache.get(-255857557, new CardContent(appContext, context), group);
            int beforeButton = phase;
            int buttonTick = (beforeButton ^ 0x79) + ((beforeButton & 0x79) << 1);
            step = buttonTick % 128;
            int buttonParity = buttonTick % 2;
            // renderTick overwrites the step just written from buttonTick. Since ~x is -x - 1, (b
            // & 0x61) - ~-(-(b | 0x61)) - 1 reduces to (b & 0x61) + (b | 0x61), which is b + 0x61.
            int renderTick = (beforeButton & 0x61) - ~-(-(beforeButton | 0x61)) - 1;
            step = renderTick % 128;
            if (renderTick % 2 != 0) {
                // ButtonBox.render takes the clickable modifier, colors, border and content, with
                // flag ints 196608 and 10. buildContent's inner box passes a null modifier and 11
                // instead.
                ButtonBox.render(clickable, null, colors, null, border, content, group, 196608, 10);
                int trap = 80 / 0;
            } else {
                ButtonBox.render(clickable, null, colors, null, border, content, group, 196608, 10);
            }
        } else {
            // skipToGroupEnd moves the composer past the whole body, so what the previous pass
            // emitted stays in place.
            group.skipToGroupEnd();
            int skipped = step + 9;
            phase = skipped % 128;
            int skippedParity = skipped % 2;
        }
        // endRestartGroup returns null when no recomposition scope is needed. BoundInvoker4
        // captures appContext and the caller's flags, not dirty, so a restart receives the
        // parameter state the caller gave.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundInvoker4(appContext, flags));
            int cur = phase;
            int total = (cur & 0x30) + (cur | 0x30) - 1;
            step = total % 128;
            int totalParity = total % 2;
        }
        int last = phase;
        int lastBoth = last & 0x47;
        int lastAny = last ^ 0x47 | lastBoth;
        // exit equals last + 0x47, since lastAny is last | 0x47 and the AND-plus-OR of the two
        // parts is their sum.
        int exit = (lastBoth & lastAny) + (lastAny | lastBoth);
        step = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        // Returns null here rather than Unit.INSTANCE.
        return null;
    }

    /**
     * Draws the outlined row card. args must be {holder, Context, ColumnScope, Request2,
     * flags}, which is the order that create, invokeContent and launch pack. The normal path
     * returns Unit.INSTANCE.
     */
    private static Object buildContent(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        Context context = (Context) args[1];
        ColumnScope dispatchers = (ColumnScope) args[2];
        Composer argument = (Composer) args[3];
        int flags = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so entry is step + 45.
        int entry = -2 - ~(step + 46);
        phase = entry % 128;
        int entryParity = entry % 2;
        // Only the ColumnScope goes through checkParameter; appContext, context and the composer
        // are used without a check.
        Checks.checkParameter(dispatchers, "");
        int checkedPhase = phase;
        int checked = (checkedPhase & 0x61) + (checkedPhase | 0x61);
        int checkedStep = checked % 128;
        step = checkedStep;
        boolean shouldRun;
        // On the even path, flags whose bits 0 and 4 mask to exactly 16 set shouldRun to false.
        // Example: flags 16 allows a skip, while flags 17 or 0 run the body.
        if (checked % 2 != 0 ? (flags & 0x11) != 45 : (flags & 0x11) != 16) {
            int both = checkedStep & 0x33;
            int only = (checkedStep | 0x33) & ~both;
            int carry = both << 1;
            // total equals checkedStep + 0x33: only is the XOR, carry is twice the AND, and
            // doubled OR minus XOR gives their sum.
            int total = ((only | carry) << 1) - (only ^ carry);
            phase = total % 128;
            if (total % 2 == 0) {
                int filler = 3 % 4;
            }
            shouldRun = true;
        } else {
            int both = checkedStep & 0xb;
            int any = -(-(checkedStep ^ 0xb | both));
            int total = ((both | any) << 1) - (any ^ both);
            phase = total % 128;
            int totalParity = total % 2;
            shouldRun = false;
        }
        if (argument.shouldExecute(shouldRun, flags & 1)) {
            int cur = phase;
            // raised is cur + 0x14 and adjusted is raised - 1, so step becomes cur + 19.
            int raised = ((cur | 0x14) << 1) - (cur ^ 0x14);
            int adjusted = ~raised + (raised << 1);
            step = adjusted % 128;
            int adjustedParity = adjusted % 2;
            Modifier base = (Modifier) Modifier.Companion;
            Object[] paddingArgs = {16, argument};
            int paddingKey = ThreadAwareInvoker2.key();
            int paddingSalt = ArgumentProvider.key();
            // The outer row modifier is Modifier.Companion passed through padAll with the float
            // DimenResolver returns for {16, composer}.
            Modifier padded = PlatformIdentifiers.padAll(base,
                    ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.key(), DimenKeys.key(),
                    543578191, -543578187, paddingKey, paddingSalt)).floatValue());
            Align.Factory alignFactory = Align.FACTORY;
            Align.Line rowAlignment = Align.Factory.rowAlignment();
            Spacing spacing = Spacing.INSTANCE;
            int policyTick = phase + 99;
            step = policyTick % 128;
            // The row measure policy uses the default arrangement and Align.Factory.rowAlignment.
            // Its trailing int is 126 on an odd policyTick and 48 on an even one.
            MeasurePolicy rowPolicy = policyTick % 2 != 0
                    ? BoxPolicies.measurePolicy(Spacing.defaultArrangement(), rowAlignment, argument, 126)
                    : BoxPolicies.measurePolicy(Spacing.defaultArrangement(), rowAlignment, argument, 48);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // That int is what the node stores and what later passes compare against.
            int keyHash = Long.hashCode(CompositionUtils.compositeKeyHash(argument));
            LocalsMap locals = argument.getCurrentCompositionLocalMap();
            int afterLocals = step;
            // localsTick reduces to afterLocals + 0x31. The first term is twice (afterLocals |
            // 0x31), and since ~(-x) is x - 1, the subtraction removes afterLocals ^ 0x31.
            int localsTick = ((afterLocals ^ 0x31 | afterLocals & 0x31) << 1) - ~-(afterLocals & ~0x31 | ~afterLocals & 0x31) - 1;
            phase = localsTick % 128;
            Modifier materialized;
            Thunk<UiNode> constructor;
            // Both branches compute the materialized modifier and the UiNode constructor before
            // startNode, and the row node created below consumes both.
            if (localsTick % 2 == 0) {
                materialized = ModifierMaterializer.materialize(argument, padded);
                UiNode.Setters setters = UiNode.SETTERS;
                constructor = UiNode.Setters.constructor();
                int trap = 11 / 0;
            } else {
                materialized = ModifierMaterializer.materialize(argument, padded);
                UiNode.Setters setters = UiNode.SETTERS;
                constructor = UiNode.Setters.constructor();
            }
            int beforeApplier = phase;
            int up = (beforeApplier | 0x51) << 1;
            int down = -(beforeApplier & ~0x51 | ~beforeApplier & 0x51);
            // applierTick is beforeApplier + 0x51, with up and down being the doubled OR and the
            // negated XOR.
            int applierTick = (up & down) + (up | down);
            step = applierTick % 128;
            int applierParity = applierTick % 2;
            // The node calls below need an Applier. If there is none,
            // CompositionUtils.invalidApplier runs before startNode is reached.
            if (!(argument.getApplier() instanceof Applier)) {
                int check = phase;
                int both = check & 0x35;
                int upper = (check ^ 0x35 | both) << 1;
                int lower = -(~both & (check | 0x35));
                int checkTick = (upper ^ lower) + ((lower & upper) << 1);
                step = checkTick % 128;
                int checkParity = checkTick % 2;
                CompositionUtils.invalidApplier();
                int after = step;
                int afterTick = (after & 0x2b) + (after | 0x2b);
                phase = afterTick % 128;
                int afterParity = afterTick % 2;
            }
            // startNode is followed by createNode with the UiNode constructor on first insertion,
            // or by useNode to reuse the node already there. The last endNode in the body closes
            // this row node.
            argument.startNode();
            if (argument.getInserting()) {
                argument.createNode(constructor);
                int bumped = phase + 14;
                int shifted = ~bumped + (bumped << 1);
                step = shifted % 128;
                int shiftedParity = shifted % 2;
            } else {
                argument.useNode();
                int reused = phase + 89;
                step = reused % 128;
                int reusedParity = reused % 2;
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then modifier. Each NodeUpdater.set takes the value and the UiNode setter
            // that writes it.
            Composer updater = NodeUpdater.of(argument);
            UiNode.Setters setters = UiNode.SETTERS;
            int nodePhase = phase;
            int nodeBoth = nodePhase & 0x3f;
            int nodeTick = nodeBoth + (nodePhase ^ 0x3f | nodeBoth);
            step = nodeTick % 128;
            int nodeParity = nodeTick % 2;
            NodeUpdater.set(updater, rowPolicy, UiNode.Setters.setMeasurePolicy());
            UiNode.Setters settersForLocals = UiNode.SETTERS;
            NodeUpdater.set(updater, locals, UiNode.Setters.setLocals());
            UiNode.Setters settersForHash = UiNode.SETTERS;
            Function2 setHash = UiNode.Setters.setKeyHash();
            int hashPhase = phase;
            int hashFlip = hashPhase ^ 0x15;
            int hashCarry = (hashPhase & 0x15) << 1;
            // hashTick equals hashPhase + 0x15, computed as XOR plus twice the shared bits.
            int hashTick = (hashFlip ^ hashCarry) + ((hashCarry & hashFlip) << 1);
            step = hashTick % 128;
            int hashParity = hashTick % 2;
            hashCheck: {
                // The key hash is written only when the node is new or the remembered hash differs
                // from keyHash. An unchanged hash leaves both the slot and the node untouched.
                if (!updater.getInserting()) {
                    int compare = phase + 17;
                    step = compare % 128;
                    if (compare % 2 != 0) {
                        Checks.equal(updater.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Checks.equal(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break hashCheck;
                    }
                }
                // The slot is updated before apply, so the next comparison sees the hash just
                // written.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int stored = step;
                int storedTick = ((stored | 0x7e) << 1) - (stored ^ 0x7e) - 1;
                phase = storedTick % 128;
                if (storedTick % 2 == 0) {
                    updater.apply(Integer.valueOf(keyHash), setHash);
                    ((Object) null).hashCode();
                    throw null;
                }
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Setters settersForModifier = UiNode.SETTERS;
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier());
            // RowScopeInstance is kept for the weighted spacer below, which has to be emitted
            // while this row node is still open.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            ButtonColorsFactory factory = ButtonColorsFactory.SHARED;
            int colorTick = phase + 19;
            step = colorTick % 128;
            int colorParity = colorTick % 2;
            Object[] noArgs = new Object[0];
            int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int baseKey = ColorKeys.Base.key();
            int saltKey = ColorSalt.key();
            long containerColor = ((Long) ColorResolver.resolve(noArgs, otpKey, Palette.Entry.key(), baseKey, -1944953924,
                    saltKey, 1944953979)).longValue();
            int colorFlags = ButtonColorsFactory.defaultFlags;
            // These are the same color arguments as the odd path in renderCard: the ColorResolver
            // container color, three 0L colors and masks 6 and 14.
            ButtonColorSet colors = ButtonColorsFactory.colors(containerColor, 0L, 0L, 0L, argument, 6, 14);
            Object[] widthArgs = {1, argument};
            int widthKey = ThreadAwareInvoker2.key();
            int widthSalt = ArgumentProvider.key();
            float borderWidth = ((Float) DimenResolver.resolve(widthArgs, ArgTypes.key(),
                    DimenKeys.key(), 543578191, -543578187, widthKey, widthSalt)).floatValue();
            Object[] borderArgs = new Object[0];
            int toneKey = ColorKeys.Outline.Tone.Value.key();
            int outlineBaseKey = ColorKeys.Base.key();
            int strokeKey = StrokeKeys.key();
            Stroke border = Borders.stroke(borderWidth,
                    ((Long) ColorResolver.resolve(borderArgs, toneKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                    outlineBaseKey, 206223146, strokeKey, -206223099)).longValue());
            // The inner button box gets no modifier and no click handler. Its content is a cached
            // RowContent built from appContext under its own fixed key.
            CachedLambda rowContent = LambdaCache.get(1497481301, new RowContent(appContext), argument);
            int buttonStep = step;
            int buttonBoth = buttonStep & 0xf;
            int buttonAny = -(-(buttonStep | 0xf));
            // buttonAny is buttonStep | 0xf, so buttonTick equals buttonStep + 0xf.
            int buttonTick = (buttonBoth ^ buttonAny) + ((buttonAny & buttonBoth) << 1);
            phase = buttonTick % 128;
            int buttonParity = buttonTick % 2;
            ButtonBox.render(null, null, colors, null, border, (ContentBlock) rowContent, argument, 196608, 11);
            Modifier columnBase = (Modifier) Modifier.Companion;
            int paddingStep = step;
            // paddingTick is paddingStep + 0x5d. An even tick pads with the {37} value plus 1.0F,
            // 1.0F, 0.0F and mask 20, and uses the {109} gap. An odd tick pads with the {16} value
            // plus three 0.0F and mask 14, and uses the {8} gap.
            int paddingTick = (paddingStep & 0x5e) + (paddingStep | 0x5e) - 1;
            phase = paddingTick % 128;
            Modifier columnModifier;
            Object spacingValue;
            if (paddingTick % 2 == 0) {
                Object[] startArgs = {37, argument};
                int startKey = ThreadAwareInvoker2.key();
                int startSalt = ArgumentProvider.key();
                columnModifier = PlatformIdentifiers.pad(columnBase,
                        ((Float) DimenResolver.resolve(startArgs, ArgTypes.key(),
                        DimenKeys.key(), 543578191, -543578187, startKey, startSalt)).floatValue(), 1.0F, 1.0F,
                        0.0F, 20);
                Spacing spacingInstance = Spacing.INSTANCE;
                Object[] gapArgs = {109, argument};
                int gapKey = ThreadAwareInvoker2.key();
                int gapSalt = ArgumentProvider.key();
                spacingValue = DimenResolver.resolve(gapArgs, ArgTypes.key(), DimenKeys.key(),
                        543578191, -543578187, gapKey, gapSalt);
            } else {
                Object[] startArgs = {16, argument};
                int startKey = ThreadAwareInvoker2.key();
                int startSalt = ArgumentProvider.key();
                columnModifier = PlatformIdentifiers.pad(columnBase,
                        ((Float) DimenResolver.resolve(startArgs, ArgTypes.key(),
                        DimenKeys.key(), 543578191, -543578187, startKey, startSalt)).floatValue(), 0.0F, 0.0F,
                        0.0F, 14);
                Spacing spacingInstance = Spacing.INSTANCE;
                Object[] gapArgs = {8, argument};
                int gapKey = ThreadAwareInvoker2.key();
                int gapSalt = ArgumentProvider.key();
                spacingValue = DimenResolver.resolve(gapArgs, ArgTypes.key(), DimenKeys.key(),
                        543578191, -543578187, gapKey, gapSalt);
            }
            float gap = ((Float) spacingValue).floatValue();
            int gapPhase = phase;
            int gapBoth = gapPhase & 0x3f;
            int gapOnly = (gapPhase | 0x3f) & ~gapBoth;
            int gapCarry = -(-(gapBoth << 1));
            int gapTick = ((gapOnly | gapCarry) << 1) - (gapOnly ^ gapCarry);
            step = gapTick % 128;
            // Both branches call Spacing.spacedBy(gap) and cast the result to
            // HorizontalOrVertical, so the arrangement does not depend on the parity.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = gapTick % 2 != 0
                    ? (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) Spacing.spacedBy(gap)
                    : (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) Spacing.spacedBy(gap);
            Align.Factory columnAlignFactory = Align.FACTORY;
            // The column measure policy combines the spaced arrangement with
            // Align.Factory.columnAlignment through ProtobufStateSerializer.policy, with flag 0.
            MeasurePolicy columnPolicy = ProtobufStateSerializer.policy(arrangement,
                    Align.Factory.columnAlignment(), argument, 0);
            // The column node takes its own key hash, locals and materialized modifier while the
            // row node is open, so these values belong to the column's position inside the row.
            int columnHash = Long.hashCode(CompositionUtils.compositeKeyHash(argument));
            LocalsMap columnLocals = argument.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(argument, columnModifier);
            int columnStep = step;
            int columnTick = (columnStep & 0x79) + (columnStep | 0x79);
            phase = columnTick % 128;
            if (columnTick % 2 == 0) {
                UiNode.Setters columnSetters = UiNode.SETTERS;
                UiNode.Setters.constructor();
                boolean detached = argument.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Setters columnSetters = UiNode.SETTERS;
            Thunk<UiNode> columnConstructor = UiNode.Setters.constructor();
            if (!(argument.getApplier() instanceof Applier)) {
                int check = phase;
                int both = check & 0x51;
                // checkTick equals check + 0x51, being the AND plus the OR with 0x51.
                int checkTick = both + (check ^ 0x51 | both);
                step = checkTick % 128;
                if (checkTick % 2 != 0) {
                    CompositionUtils.invalidApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionUtils.invalidApplier();
                int after = step;
                int afterBoth = after & 0x13;
                int afterOnly = (after | 0x13) & ~afterBoth;
                int afterCarry = -(-(afterBoth << 1));
                // afterTick equals after + 0x13: afterOnly is the XOR, afterCarry is twice the
                // AND, and the doubled OR minus XOR gives their sum.
                int afterTick = ((afterOnly | afterCarry) << 1) - (afterOnly ^ afterCarry);
                phase = afterTick % 128;
                int afterParity = afterTick % 2;
            }
            argument.startNode();
            // The double negation has no effect, so this is a plain getInserting() test choosing
            // createNode or useNode for the column.
            if (!!argument.getInserting()) {
                int insertPhase = phase;
                int insertTick = (insertPhase & 0x4b) + (insertPhase | 0x4b);
                step = insertTick % 128;
                if (insertTick % 2 != 0) {
                    argument.createNode(columnConstructor);
                    int trap = 22 / 0;
                } else {
                    argument.createNode(columnConstructor);
                }
                int created = step;
                int createdTick = (created ^ 0x42) + ((created & 0x42) << 1) - 1;
                phase = createdTick % 128;
                int createdParity = createdTick % 2;
            } else {
                argument.useNode();
                // reused is phase + 93, because -2 - ~x equals x - 1.
                int reused = -2 - ~(phase + 94);
                step = reused % 128;
                int reusedParity = reused % 2;
            }
            Composer columnUpdater = NodeUpdater.of(argument);
            UiNode.Setters columnPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Setters.setMeasurePolicy());
            UiNode.Setters columnLocalSetters = UiNode.SETTERS;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Setters.setLocals());
            int columnHashPhase = phase;
            int columnHashBoth = columnHashPhase & 0x5f;
            // columnHashTick equals columnHashPhase + 0x5f, as the XOR plus twice the AND.
            int columnHashTick = ((columnHashPhase | 0x5f) & ~columnHashBoth) + (columnHashBoth << 1);
            step = columnHashTick % 128;
            if (columnHashTick % 2 != 0) {
                UiNode.Setters columnHashSetters = UiNode.SETTERS;
                UiNode.Setters.setKeyHash();
                columnUpdater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Setters columnHashSetters = UiNode.SETTERS;
            Function2 setColumnHash = UiNode.Setters.setKeyHash();
            // This is the same rule as the row's hashCheck block folded into one condition: store
            // and apply when inserting, or when the remembered value differs from columnHash.
            if (!!columnUpdater.getInserting() || !Checks.equal(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                int stored = phase;
                int storedBoth = stored & 9;
                int storedAny = -(-(stored ^ 9 | storedBoth));
                int storedTick = ((storedBoth | storedAny) << 1) - (storedAny ^ storedBoth);
                step = storedTick % 128;
                if (storedTick % 2 != 0) {
                    columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
                    ((Object) null).hashCode();
                    throw null;
                }
                columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
                int applied = phase;
                int appliedBoth = applied & 0x49;
                // appliedTick equals applied + 0x49, as twice the OR minus the XOR.
                int appliedTick = ((applied ^ 0x49 | appliedBoth) << 1) - ((applied | 0x49) & ~appliedBoth);
                step = appliedTick % 128;
                int appliedParity = appliedTick % 2;
            }
            UiNode.Setters columnModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Setters.setModifier());
            int titlePhase = phase;
            int titleBoth = titlePhase & 0x55;
            // titleTick reduces to titlePhase + 0x55: titleBoth plus (titlePhase | 0x55), with the
            // -~-(-x) - 1 part adding x back.
            int titleTick = titleBoth - ~-(-(titlePhase ^ 0x55 | titleBoth)) - 1;
            step = titleTick % 128;
            // In the title section, AppContextHolder2.dispatch returns an optional resource id. A
            // null id emits an empty replace group with key -1013022330; a present id opens
            // -1013022329 and draws the text. The two keys differ, so the slot table can tell the
            // two shapes apart between passes.
            title: {
                Integer titleRes;
                present: {
                    if (titleTick % 2 != 0) {
                        ColumnScope storage = (ColumnScope) ColumnScopeInstance.INSTANCE;
                        Object[] titleArgs = {appContext};
                        int iconKey = IconKeys.key();
                        int iconKeyAgain = IconKeys.key();
                        titleRes = (Integer) AppContextHolder2.dispatch(titleArgs, ((IconLookup.Source) null).key(),
                                TitleSalt.key(), iconKeyAgain, 433864661, -433864650, iconKey);
                        int trap = 61 / 0;
                        if (titleRes != null) {
                            break present;
                        }
                    } else {
                        ColumnScope storage = (ColumnScope) ColumnScopeInstance.INSTANCE;
                        Object[] titleArgs = {appContext};
                        int iconKey = IconKeys.key();
                        int iconKeyAgain = IconKeys.key();
                        titleRes = (Integer) AppContextHolder2.dispatch(titleArgs, ((IconLookup.Source) null).key(),
                                TitleSalt.key(), iconKeyAgain, 433864661, -433864650, iconKey);
                        if (titleRes != null) {
                            break present;
                        }
                    }
                    argument.startReplaceGroup(-1013022330);
                    argument.endReplaceGroup();
                    int missing = step;
                    int missingTick = (missing ^ 0x20) + ((missing & 0x20) << 1) - 1;
                    phase = missingTick % 128;
                    int missingParity = missingTick % 2;
                    break title;
                }
                argument.startReplaceGroup(-1013022329);
                // The Integer is read as a Number, and its int value is the string resource id
                // passed to Context.getString.
                Number titleNumber = (Number) titleRes;
                int found = step;
                int foundBoth = found & 3;
                int foundOnly = (found | 3) & ~foundBoth;
                int foundCarry = -(-(foundBoth << 1));
                int foundTick = (foundOnly & foundCarry) + (foundOnly | foundCarry);
                phase = foundTick % 128;
                String titleText;
                if (foundTick % 2 == 0) {
                    titleText = context.getString(titleNumber.intValue());
                    int trap = 82 / 0;
                } else {
                    titleText = context.getString(titleNumber.intValue());
                }
                int textPhase = phase;
                int textFlip = textPhase & ~0x21 | ~textPhase & 0x21;
                int textCarry = -(-((textPhase & 0x21) << 1));
                int textTick = (textFlip ^ textCarry) + ((textCarry & textFlip) << 1);
                step = textTick % 128;
                int textParity = textTick % 2;
                // The loaded text goes through checkValue before any font, size or color is
                // resolved for it.
                Checks.checkValue(titleText, "");
                Object[] fontArgs = new Object[0];
                int fontBase = io.appmetrica.analytics.impl.Vh.read();
                int fontKey = FontKeys.key();
                int fontSalt = FontSalt.key();
                TextFont font = (TextFont) FontFamilies.resolve(fontBase,
                        FontOffsets.key(), 1705997249, fontSalt, -1705997248, fontArgs, fontKey);
                TextWeight.Weights weights = TextWeight.WEIGHTS;
                int weightPhase = phase;
                int weightTick = -2 - ~((weightPhase ^ 0x2e) + ((weightPhase & 0x2e) << 1));
                step = weightTick % 128;
                int weightParity = weightTick % 2;
                androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Weights) null).titleWeight();
                Object[] sizeArgs = {16, argument};
                int sizeKey = ThreadAwareInvoker2.key();
                int sizeSalt = ArgTypes.key();
                // Font size and line height are unboxed as longs from a DimenResolver key set
                // different from the paddings. The size uses {16}, and the line height uses {19}
                // or {18} depending on lineTick's parity. The text color is resolved the same way
                // in both branches.
                long fontSize = ((Long) DimenResolver.resolve(sizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, sizeKey, sizeSalt)).longValue();
                // lineTick is step + 69.
                int lineTick = -2 - ~(step + 70);
                phase = lineTick % 128;
                long lineHeight;
                Object colorValue;
                if (lineTick % 2 == 0) {
                    Object[] lineArgs = {19, argument};
                    int lineKey = ThreadAwareInvoker2.key();
                    int lineSalt = ArgTypes.key();
                    lineHeight = ((Long) DimenResolver.resolve(lineArgs,
                            app.dispatch.MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                            -153189624, 153189624, lineKey, lineSalt)).longValue();
                    Object[] colorArgs = new Object[0];
                    int textToneKey = ColorKeys.Outline.Tone.Value.key();
                    int textColorKey = TitleColorKeys.key();
                    int textColorLookup = ((TitleColorLookup.Source) null).key();
                    colorValue = ColorResolver.resolve(colorArgs, textToneKey, ColorSalt.key(), textColorKey, 1845127006,
                            textColorLookup, -1845126999);
                } else {
                    Object[] lineArgs = {18, argument};
                    int lineKey = ThreadAwareInvoker2.key();
                    int lineSalt = ArgTypes.key();
                    lineHeight = ((Long) DimenResolver.resolve(lineArgs,
                            app.dispatch.MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                            -153189624, 153189624, lineKey, lineSalt)).longValue();
                    Object[] colorArgs = new Object[0];
                    int textToneKey = ColorKeys.Outline.Tone.Value.key();
                    int textColorKey = TitleColorKeys.key();
                    int textColorLookup = ((TitleColorLookup.Source) null).key();
                    colorValue = ColorResolver.resolve(colorArgs, textToneKey, ColorSalt.key(), textColorKey, 1845127006,
                            textColorLookup, -1845126999);
                }
                long textColor = ((Long) colorValue).longValue();
                int textStep = step;
                int textXor = textStep ^ 0x73;
                // textXor | (textStep & 0x73) equals textStep | 0x73, so textDone is twice that
                // minus the XOR, which is textStep + 0x73.
                int textDone = ((textXor | textStep & 0x73) << 1) - textXor;
                phase = textDone % 128;
                int textDoneParity = textDone % 2;
                // TextBlock.render receives the text, color, size, weight, font and line height.
                // The other arguments are nulls, zeros and false, with flag ints 1769856, 0 and
                // 129938, which the subtitle call repeats.
                TextBlock.render(titleText, null, textColor, fontSize, null, weight, font, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, argument, 1769856, 0, 129938);
                argument.endReplaceGroup();
                int rendered = step + 105;
                phase = rendered % 128;
                int renderedParity = rendered % 2;
            }
            // The subtitle id comes from a second dispatch key set. A null id opens group
            // -1012611611 and a present id opens -1012611610, and the single endReplaceGroup after
            // the if closes whichever one was opened.
            Object[] subtitleArgs = {appContext};
            int hintKey = HintKeys.key();
            int hintSalt = HintSalt.key();
            Integer subtitleRes = (Integer) AppContextHolder2.dispatch(subtitleArgs, FieldKeys.key(), HintSalt.key(),
                    hintSalt, 2114174080, -2114174070, hintKey);
            if (subtitleRes == null) {
                int missing = phase + 73;
                step = missing % 128;
                if (missing % 2 != 0) {
                    argument.startReplaceGroup(-1012611611);
                    ((Object) null).hashCode();
                    throw null;
                }
                argument.startReplaceGroup(-1012611611);
            } else {
                // lineArgs and sizeArgs are allocated before the group opens and filled just
                // before each DimenResolver call.
                Object[] lineArgs = new Object[2];
                Object[] sizeArgs = new Object[2];
                argument.startReplaceGroup(-1012611610);
                Number subtitleNumber = (Number) subtitleRes;
                int found = step;
                int foundBoth = found & 0x25;
                // foundTick equals found + 0x25: the XOR part, plus twice the AND added back
                // through the -~-(-x) - 1 form.
                int foundTick = ((found | 0x25) & ~foundBoth) - ~-(-(foundBoth << 1)) - 1;
                phase = foundTick % 128;
                int foundParity = foundTick % 2;
                String subtitleText = context.getString(subtitleNumber.intValue());
                int textStep = step;
                int textBoth = textStep & 0x35;
                int textAny = -(-(textStep ^ 0x35 | textBoth));
                // textTick equals textStep + 0x35, as the doubled OR minus the XOR of the two
                // parts.
                int textTick = ((textBoth | textAny) << 1) - (textAny ^ textBoth);
                phase = textTick % 128;
                int textParity = textTick % 2;
                Checks.checkValue(subtitleText, "");
                Object[] fontArgs = new Object[0];
                int fontBase = io.appmetrica.analytics.impl.Vh.read();
                int fontKey = FontKeys.key();
                int fontSalt = FontSalt.key();
                TextFont font = (TextFont) FontFamilies.resolve(fontBase,
                        FontOffsets.key(), 1705997249, fontSalt, -1705997248, fontArgs, fontKey);
                TextWeight.Weights weights = TextWeight.WEIGHTS;
                // The subtitle uses bodyWeight where the title used titleWeight, with size {12}
                // and line height {18}.
                androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Weights) null).bodyWeight();
                int weightStep = step;
                int weightTick = (weightStep ^ 0x6c) + ((weightStep & 0x6c) << 1) - 1;
                phase = weightTick % 128;
                int weightParity = weightTick % 2;
                sizeArgs[0] = 12;
                sizeArgs[1] = argument;
                int sizeKey = ThreadAwareInvoker2.key();
                int sizeSalt = ArgTypes.key();
                long fontSize = ((Long) DimenResolver.resolve(sizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, sizeKey, sizeSalt)).longValue();
                lineArgs[0] = 18;
                lineArgs[1] = argument;
                int lineKey = ThreadAwareInvoker2.key();
                int lineSalt = ArgTypes.key();
                long lineHeight = ((Long) DimenResolver.resolve(lineArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, lineKey, lineSalt)).longValue();
                Object[] colorArgs = new Object[0];
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int subtitleColorKey = SubtitleColorKeys.key();
                int subtitleColorSalt = SubtitleColorSalt.key();
                // The subtitle color comes from its own ColorResolver key set, separate from the
                // title's.
                long textColor = ((Long) ColorResolver.resolve(colorArgs, reporterKey, SubtitleColorKeys.key(),
                        subtitleColorKey, -529111034, subtitleColorSalt, 529111146)).longValue();
                // styleTick is step + 119, and its parity sets styleValue and styleFlag together.
                // styleFlagCopy feeds the same flag to the boolean argument, as styleFlag != 0,
                // and to a later int argument. An even tick gives 1L, 1 and true; an odd tick
                // gives 0L, 0 and false.
                int styleTick = step + 119;
                phase = styleTick % 128;
                long styleValue;
                int styleFlag;
                if (styleTick % 2 == 0) {
                    styleValue = 1L;
                    styleFlag = 1;
                } else {
                    styleValue = 0L;
                    styleFlag = 0;
                }
                int styleFlagCopy;
                TextBlock.render(subtitleText, null, textColor, fontSize, null, weight, font, styleValue, null, null,
                        lineHeight, styleFlag, (styleFlagCopy = styleFlag) != 0, 0, styleFlagCopy, null, null, argument,
                        1769856, 0, 129938);
            }
            // This closes the subtitle group. The endNode after it closes the column node, so the
            // spacer and badge that follow are children of the row.
            argument.endReplaceGroup();
            argument.endNode();
            int spacerTick = step + 49;
            phase = spacerTick % 128;
            Modifier spacerBase;
            float weightFactor;
            // The spacer weight is 2.0F on an even spacerTick and 1.0F on an odd one.
            // RowScope.weight is called with fill true, so the spacer takes that share of the
            // row's leftover width.
            if (spacerTick % 2 == 0) {
                spacerBase = (Modifier) Modifier.Companion;
                weightFactor = 2.0F;
            } else {
                spacerBase = (Modifier) Modifier.Companion;
                weightFactor = 1.0F;
            }
            Spacers.render(listener.weight(spacerBase, weightFactor, true), argument);
            Object[] badgeArgs = {appContext};
            int labelKey = LabelKeys.key();
            int badgeKey = BadgeKeys.Lookup.key();
            // A third dispatch key set returns an optional badge drawable id. A null id gives the
            // empty group -1797533507; a present id gives group -1797533506, loads the image with
            // Images.load and draws it with no modifier.
            Integer badgeRes = (Integer) AppContextHolder2.dispatch(badgeArgs, FieldKeys.key(),
                    AcceptanceFormCsrRequestDtoJsonAdapter.key(), badgeKey, 1565153838, -1565153826, labelKey);
            if (badgeRes == null) {
                argument.startReplaceGroup(-1797533507);
                argument.endReplaceGroup();
                int missing = step;
                // missingTick equals missing + 1, as twice (missing | 1) minus (missing ^ 1).
                int missingTick = ((missing | 1) << 1) - (missing ^ 1);
                phase = missingTick % 128;
                if (missingTick % 2 == 0) {
                    int filler = 2 % 5;
                }
            } else {
                argument.startReplaceGroup(-1797533506);
                int badgeId = ((Number) badgeRes).intValue();
                int found = step;
                // foundTick is found + 0x40 - 1, because -2 - ~x equals x - 1.
                int foundTick = -2 - ~((found & 0x40) + (found | 0x40));
                phase = foundTick % 128;
                int foundParity = foundTick % 2;
                ImageSource image = Images.load(badgeId, argument);
                int loaded = step;
                int loadedTick = ((loaded | 0x2d) << 1) - (loaded ^ 0x2d);
                phase = loadedTick % 128;
                int loadedParity = loadedTick % 2;
                ImageBlock.render(image, null, null, null, null, 0.0F, null, argument, 48, 124);
                argument.endReplaceGroup();
                int shown = phase + 45;
                step = shown % 128;
                int shownParity = shown % 2;
            }
            // This endNode closes the row node opened near the top of the body. The column's
            // startNode/endNode pair must stay nested inside it in this order.
            argument.endNode();
        } else {
            argument.skipToGroupEnd();
            int cur = step;
            // skipped equals cur + 0x3d, as XOR plus twice the AND.
            int skipped = (cur & ~0x3d | ~cur & 0x3d) + ((cur & 0x3d) << 1);
            phase = skipped % 128;
            int skippedParity = skipped % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitPhase = phase;
        // exit equals exitPhase + 0x7b, because AND plus OR is the sum.
        int exit = (exitPhase & 0x7b) + (exitPhase | 0x7b);
        step = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Reads only args[0] and forwards {holder} to dispatch with the same seven keys invokeScreen
     * uses, casting the result to Unit.
     */
    private static Object relayScreen(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        int zero = 2 % 2;
        int cur = phase;
        int both = cur & 0x3d;
        int up = (cur ^ 0x3d | both) << 1;
        int down = -((cur | 0x3d) & ~both);
        // total reduces to phase + 0x3d. On an even total, this path returns the nested result.
        int total = (up & down) + (down | up);
        step = total % 128;
        if (total % 2 == 0) {
            Object[] forwarded = {appContext};
            int screenKey = io.appmetrica.analytics.impl.Be.setContentView();
            int dispatchSalt = Dispatcher3.key();
            return (Unit) dispatch(screenKey, forwarded, 1072104353, DeviceState3.key(), Dispatcher3.key(),
                    -1072104353, dispatchSalt);
        }
        Object[] forwarded = {appContext};
        int screenKey = io.appmetrica.analytics.impl.Be.setContentView();
        int dispatchSalt = Dispatcher3.key();
        Unit unit = (Unit) dispatch(screenKey, forwarded, 1072104353, DeviceState3.key(), Dispatcher3.key(),
                -1072104353, dispatchSalt);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards the {holder, flags, composer} array unchanged through the same seven-key call as
     * invokeStart. total is step + 0x7b, and its parity only chooses between two branches that
     * build the same array.
     */
    private static Object start(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        int flags = ((Number) args[1]).intValue();
        Composer argument = (Composer) args[2];
        int zero = 2 % 2;
        int cur = step;
        int total = (cur & 0x7b) + (cur | 0x7b);
        phase = total % 128;
        Unit unit;
        if (total % 2 == 0) {
            Object[] forwarded = {appContext, flags, argument};
            int clockKey = ClockSource4.key();
            int clockKeyAgain = ClockSource4.key();
            unit = (Unit) dispatch(clockKey, forwarded, 1686396654,
                    io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                    AppSetSeed.read(), -1686396651, clockKeyAgain);
            int trap = 95 / 0;
        } else {
            Object[] forwarded = {appContext, flags, argument};
            int clockKey = ClockSource4.key();
            int clockKeyAgain = ClockSource4.key();
            unit = (Unit) dispatch(clockKey, forwarded, 1686396654,
                    io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                    AppSetSeed.read(), -1686396651, clockKeyAgain);
        }
        return unit;
    }

    /**
     * Forwards the five-element {holder, Context, ColumnScope, Composer, flags} array unchanged
     * with the keys invokeContent uses. entry is phase + 49.
     */
    private static Object create(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        Context context = (Context) args[1];
        ColumnScope dispatchers = (ColumnScope) args[2];
        Composer argument = (Composer) args[3];
        int flags = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int entry = phase + 49;
        step = entry % 128;
        int entryParity = entry % 2;
        Object[] forwarded = {appContext, context, dispatchers, argument, flags};
        int networkKey = NetworkState.key();
        int networkKeyAgain = NetworkState.key();
        Unit unit = (Unit) dispatch(networkKey, forwarded, -219596443, Dispatcher3.key(), Dispatcher9.key(),
                219596448, networkKeyAgain);
        int cur = phase;
        int both = cur & 0x3b;
        int any = cur ^ 0x3b | both;
        // total equals phase + 0x3b; the returned Unit is the nested dispatch's result cast from
        // Object.
        int total = (both & any) + (any | both);
        step = total % 128;
        if (total % 2 != 0) {
            int trap = 34 / 0;
        }
        return unit;
    }

    /**
     * Forwards {holder, ColumnScope, Composer, flags} with the keys invokeConfigure uses. On entry
     * phase becomes step + 0x6b, and on exit step becomes phase + 0x4f.
     */
    private static Object configure(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        ColumnScope dispatchers = (ColumnScope) args[1];
        Composer argument = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int cur = step;
        int both = cur & 0x6b;
        int up = (cur ^ 0x6b | both) << 1;
        int down = -((cur | 0x6b) & ~both);
        int total = (up & down) + (down | up);
        phase = total % 128;
        int totalParity = total % 2;
        Object[] forwarded = {appContext, dispatchers, argument, flags};
        int rowKey = RowKeys.key();
        int rowSalt = RowSalt.key();
        Unit unit = (Unit) dispatch(rowKey, forwarded, -2007636789, RowKeys.key(),
                io.appmetrica.analytics.impl.Ke.setContentView(), 2007636791, rowSalt);
        int exitPhase = phase;
        int exitBoth = exitPhase & 0x4f;
        int exitAny = -(-(exitPhase ^ 0x4f | exitBoth));
        int exit = (exitBoth & exitAny) + (exitAny | exitBoth);
        step = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    /**
     * entry is phase + 99. An even entry looks up a title string through
     * AppContextHolder2.dispatch and, when it is present, sends a label and title pair through
     * RequestDispatcher2.dispatch.
     */
    private static Object renderScreen(Object[] args) {
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        int zero = 2 % 2;
        int entry = phase + 99;
        step = entry % 128;
        if (entry % 2 == 0) {
            Object[] titleArgs = {appContext};
            int titleKey = TitleKeys.key();
            int titleSalt = TitleSalt.key();
            String title = (String) AppContextHolder2.dispatch(titleArgs, AcceptanceFormCsrRequestDtoJsonAdapter.key(),
                    TitleKeys.key(), titleSalt, -918410760, 918410763, titleKey);
            // A null title skips the share step, and Unit.INSTANCE is returned either way.
            if (title != null) {
                // pair[0] is a second string looked up with label keys and cast to String, so a
                // result that is not a String throws here. pair[1] holds the title already checked
                // for null.
                RequestDispatcher2 shared = RequestDispatcher2.SHARED;
                Object[] pair = new Object[2];
                Object[] labelArgs = {appContext};
                int labelKey = LabelKeys.key();
                int fieldKey = FieldKeys.key();
                pair[0] = (String) AppContextHolder2.dispatch(labelArgs, LabelSalt.key(), LabelOffsets.key(), fieldKey,
                        -108537473, 108537473, labelKey);
                pair[1] = title;
                int shareKey = ShareKeys.key();
                int shareSalt = ShareSalt.key();
                int shareKeyAgain = ShareKeys.key();
                RequestDispatcher2.dispatch(pair, shareSalt, 1165672868, shareKey, -1165672863, ShareMask.key(),
                        shareKeyAgain);
                int shared2 = phase + 9;
                step = shared2 % 128;
                int sharedParity = shared2 % 2;
            }
            Unit unit = Unit.INSTANCE;
            int cur = phase;
            int both = cur & 0x6b;
            // done equals phase + 0x6b, as the AND plus the OR.
            int done = both + (cur ^ 0x6b | both);
            step = done % 128;
            int doneParity = done % 2;
            return unit;
        }
        Object[] titleArgs = {appContext};
        int titleKey = TitleKeys.key();
        int titleSalt = TitleSalt.key();
        String title = (String) AppContextHolder2.dispatch(titleArgs, AcceptanceFormCsrRequestDtoJsonAdapter.key(),
                TitleKeys.key(), titleSalt, -918410760, 918410763, titleKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Each private wrapper packs its parameters in the order the target member reads them and uses
     * the same seven keys as the forwarding member of matching shape. start(Object[]), configure,
     * create and relayScreen make these same calls with the array they receive.
     */
    private static final Unit invokeStart(AppContextHolder2 appContext, int flags, Composer argument) {
        Object[] args = {appContext, flags, argument};
        int clockKey = ClockSource4.key();
        int clockKeyAgain = ClockSource4.key();
        return (Unit) dispatch(clockKey, args, 1686396654,
                io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                AppSetSeed.read(), -1686396651, clockKeyAgain);
    }

    private static final Unit invokeConfigure(AppContextHolder2 appContext, ColumnScope dispatchers,
            Composer argument, int flags) {
        Object[] args = {appContext, dispatchers, argument, flags};
        int rowKey = RowKeys.key();
        int rowSalt = RowSalt.key();
        return (Unit) dispatch(rowKey, args, -2007636789, RowKeys.key(),
                io.appmetrica.analytics.impl.Ke.setContentView(), 2007636791, rowSalt);
    }

    private static final Unit invokeContent(AppContextHolder2 appContext, Context context,
            ColumnScope dispatchers, Composer argument, int flags) {
        Object[] args = {appContext, context, dispatchers, argument, flags};
        int networkKey = NetworkState.key();
        int networkKeyAgain = NetworkState.key();
        return (Unit) dispatch(networkKey, args, -219596443, Dispatcher3.key(), Dispatcher9.key(), 219596448,
                networkKeyAgain);
    }

    private static final Unit invokeScreen(AppContextHolder2 appContext) {
        Object[] args = {appContext};
        int screenKey = io.appmetrica.analytics.impl.Be.setContentView();
        int dispatchSalt = Dispatcher3.key();
        return (Unit) dispatch(screenKey, args, 1072104353, DeviceState3.key(), Dispatcher3.key(), -1072104353,
                dispatchSalt);
    }

    /**
     * This public start passes a one-element {holder} array, the shape that relayScreen and
     * renderScreen read, under its own key set.
     */
    public static Unit start(AppContextHolder2 appContext) {
        Object[] args = {appContext};
        int networkKey = NetworkState.key();
        int networkKeyAgain = NetworkState.key();
        return (Unit) dispatch(networkKey, args, -1617893051, ClockSource4.key(),
                AppSetSeed.read(), 1617893058, networkKeyAgain);
    }

    // Refreshes the cached heap limit once every 6052944 calls.
    public static int nextId() {
        int i = counter;
        // slot is taken from the value before the increment, so the first call (counter 0) loads
        // maxMemory. The next load happens on call 6052945, when the old value is 6052944.
        int slot = i % 6052944;
        counter = i + 1;
        if (slot == 0) {
            // Runtime.maxMemory returns a long, and Long.MAX_VALUE when no limit is set. The int
            // cast keeps only the low 32 bits, so that value becomes -1.
            maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return maxMemory;
    }

    public static Unit launch(AppContextHolder2 appContext, Context context, ColumnScope dispatchers,
            Composer argument, int flags) {
        // The array order {holder, Context, ColumnScope, Composer, flags} is what buildContent and
        // create read. The keys differ from those of invokeContent.
        Object[] args = {appContext, context, dispatchers, argument, flags};
        int screenKey = io.appmetrica.analytics.impl.Be.setContentView();
        int eventKey = UiEvent3.key();
        return (Unit) dispatch(screenKey, args, -605358303, UiEvent3.key(), Dispatcher3.key(), 605358309,
                eventKey);
    }

    public static Unit start(AppContextHolder2 appContext, ColumnScope dispatchers, Composer argument,
            int flags) {
        // {holder, ColumnScope, Composer, flags} is the order configure and handleClick read.
        Object[] args = {appContext, dispatchers, argument, flags};
        int screenKey = io.appmetrica.analytics.impl.Be.setContentView();
        int loggerKey = WriteLogger.key();
        return (Unit) dispatch(screenKey, args, 1430692516, AppSetSeed.read(),
                RowSalt.key(), -1430692515, loggerKey);
    }

    public static Unit start(AppContextHolder2 appContext, int flags, Composer argument) {
        // {holder, flags, Composer} is the order case 3 of dispatch and start(Object[]) read.
        Object[] args = {appContext, flags, argument};
        int dispatchKey = Dispatcher9.key();
        int errorKey = ErrorHandler2.key();
        return (Unit) dispatch(dispatchKey, args, -964198631, ListSizes.key(), ErrorHandler2.key(), 964198635,
                errorKey);
    }

    public static void show(AppContextHolder2 appContext, Composer argument, int flags) {
        // {holder, Composer, flags} is the order renderCard reads. The seven keys match the nested
        // call in case 3 of dispatch.
        Object[] args = {appContext, argument, flags};
        int errorKey = ErrorHandler2.key();
        int dispatchKey = Dispatcher9.key();
        dispatch(errorKey, args, 637236789, NetworkState.key(),
                io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(), -637236781,
                dispatchKey);
    }

    /**
     * Decides whether its body may be skipped, then looks up an optional icon resource id through
     * AppContextHolder2.dispatch. A present id draws an image sized from {40} and padded by {8}
     * inside replace group -359815239; a missing id emits the empty group -359815240. It returns
     * Unit.INSTANCE on its normal path.
     */
    private static Object handleClick(Object[] args) {
        boolean shouldRun = false;
        AppContextHolder2 appContext = (AppContextHolder2) args[0];
        ColumnScope dispatchers = (ColumnScope) args[1];
        Composer argument = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int entryPhase = phase;
        // entry equals phase + 0x7d, as twice the OR minus the XOR.
        int entry = ((entryPhase | 0x7d) << 1) - (entryPhase ^ 0x7d);
        step = entry % 128;
        decided: {
            skipped: {
                if (entry % 2 != 0) {
                    Checks.checkParameter(dispatchers, "");
                    if ((flags & 0x47) == 83) {
                        break skipped;
                    }
                } else {
                    Checks.checkParameter(dispatchers, "");
                    // The even path uses the same skip test as buildContent: flags masked with
                    // 0x11 equal to 16 leave shouldRun false.
                    if ((flags & 0x11) == 16) {
                        break skipped;
                    }
                }
                int cur = phase;
                // total equals cur + 0x67, but step is overwritten two lines later with cur + 23.
                int up = (cur ^ 0x67 | cur & 0x67) << 1;
                int down = -(cur & ~0x67 | ~cur & 0x67);
                int total = (up & down) + (up | down);
                step = total % 128;
                int totalParity = total % 2;
                int next = cur + 23;
                step = next % 128;
                if (next % 2 != 0) {
                    int filler = 5 / 3;
                }
                shouldRun = true;
                break decided;
            }
            int cur = phase;
            // total is cur + 9, computed as XOR plus twice the AND. This path leaves shouldRun
            // false.
            int total = (cur ^ 9) + ((cur & 9) << 1);
            step = total % 128;
            int totalParity = total % 2;
        }
        if (argument.shouldExecute(shouldRun, flags & 1)) {
            int cur = phase;
            int both = cur & 0x69;
            int any = cur ^ 0x69 | both;
            // total equals cur + 0x69, since any is cur | 0x69 and XOR plus doubled AND of the two
            // parts is their sum.
            int total = (both ^ any) + ((any & both) << 1);
            step = total % 128;
            if (total % 2 != 0) {
                Object[] iconArgs = {appContext};
                int lookupKey = ((IconLookup.Source) null).key();
                int labelSalt = LabelSalt.key();
                Integer iconRes = (Integer) AppContextHolder2.dispatch(iconArgs, FieldKeys.key(), FieldKeys.key(),
                        labelSalt, 913281026, -913281019, lookupKey);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] iconArgs = {appContext};
            int lookupKey = ((IconLookup.Source) null).key();
            int labelSalt = LabelSalt.key();
            Integer iconRes = (Integer) AppContextHolder2.dispatch(iconArgs, FieldKeys.key(), FieldKeys.key(),
                    labelSalt, 913281026, -913281019, lookupKey);
            int groupTick;
            if (iconRes == null) {
                argument.startReplaceGroup(-359815240);
                argument.endReplaceGroup();
                int missing = step;
                // groupTick is missing + 0x3c - 1, which is missing + 59.
                groupTick = (missing ^ 0x3c) + ((missing & 0x3c) << 1) - 1;
                phase = groupTick % 128;
            } else {
                argument.startReplaceGroup(-359815239);
                int iconId = ((Number) iconRes).intValue();
                int found = phase;
                // foundTick is found + 0x66 - 1, which is found + 101, because -2 - ~x equals x -
                // 1.
                int foundTick = -2 - ~((found ^ 0x66) + ((found & 0x66) << 1));
                step = foundTick % 128;
                int foundParity = foundTick % 2;
                Modifier base = (Modifier) Modifier.Companion;
                Object[] sizeArgs = {40, argument};
                int sizeKey = ThreadAwareInvoker2.key();
                int sizeSalt = ArgumentProvider.key();
                // The icon modifier starts from the size resolved for {40}. padAll then wraps the
                // sized modifier with the {8} value, so it comes after the size in the chain.
                Modifier sized = ScreenInfo.size(base,
                        ((Float) DimenResolver.resolve(sizeArgs, ArgTypes.key(),
                        DimenKeys.key(), 543578191, -543578187, sizeKey, sizeSalt)).floatValue());
                int sizedStep = step;
                // sizedTick equals sizedStep + 3, as twice the OR minus the XOR.
                int sizedTick = ((sizedStep | 3) << 1) - (3 ^ sizedStep);
                phase = sizedTick % 128;
                int sizedParity = sizedTick % 2;
                Object[] paddingArgs = {8, argument};
                int paddingKey = ThreadAwareInvoker2.key();
                int paddingSalt = ArgumentProvider.key();
                Modifier padded = PlatformIdentifiers.padAll(sized,
                        ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.key(),
                        DimenKeys.key(), 543578191, -543578187, paddingKey, paddingSalt)).floatValue());
                ImageSource image = Images.load(iconId, argument);
                int loaded = phase + 119;
                step = loaded % 128;
                int loadedParity = loaded % 2;
                // ImageBlock.render gets the padded modifier with flag ints 48 and 120, while the
                // badge in buildContent passes a null modifier and 124.
                ImageBlock.render(image, null, padded, null, null, 0.0F, null, argument, 48, 120);
                int drawn = step;
                int drawnUp = (drawn ^ 0x77 | drawn & 0x77) << 1;
                int drawnDown = -(~drawn & 0x77 | drawn & ~0x77);
                // drawnTick equals drawn + 0x77: drawnUp is twice the OR and drawnDown is the
                // negated XOR.
                int drawnTick = (drawnUp & drawnDown) + (drawnDown | drawnUp);
                phase = drawnTick % 128;
                int drawnParity = drawnTick % 2;
                argument.endReplaceGroup();
                int closed = phase;
                groupTick = (closed ^ 0x4a) + ((closed & 0x4a) << 1) - 1;
                step = groupTick % 128;
            }
            int groupParity = groupTick % 2;
        } else {
            argument.skipToGroupEnd();
            int skippedTick = step + 55;
            phase = skippedTick % 128;
            int skippedParity = skippedTick % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitStep = step;
        // exit equals exitStep + 0x4b.
        int exit = (exitStep & 0x4b) + (exitStep | 0x4b);
        phase = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Returns the heap value cached by nextId, not the counter, and each call also advances the
     * counter.
     */
    public static int dispatchKey() {
        return nextId();
    }
}
