/*
 * Renders a Compose row holding a certificate image, a weighted column with a title and a
 * description, and a trailing arrow icon, all emitted directly through the Composer's node calls.
 * Callers reach this drawing code through dispatch, which folds its integer arguments into one
 * selector and routes the packed Object[] to handleEntry, handleSecond or fallback. The handlers
 * share primaryState and secondaryState. Almost every step adds a small constant to one of them,
 * stores the result modulo 128 in the other, and uses the parity of that result to choose between
 * two branches. The static initializer must run first, because it sets primaryState to 1 and
 * builds the callback that fallback returns.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.Revenue;
import io.appmetrica.analytics.impl.i4;
import io.appmetrica.analytics.impl.p7;

/**
 * Keeps the shared branch state and the callback in static fields, so the class carries no
 * instance data of its own.
 */
public final class DispatchRunner {
    /**
     * Created once, in the static initializer.
     */
    public static final DispatchRunner INSTANCE;
    // Rolling values that drive the opaque branch checks below.
    private static int seedState;
    /**
     * Holds the latest step value modulo 128. Java's % keeps the dividend's sign, so the value
     * ranges from -127 to 127, and each handler reads it to derive the next primaryState.
     */
    private static int secondaryState;
    /**
     * Set once in the static initializer and returned unchanged by fallback.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> callback;
    /**
     * Starts at 1 from the static initializer. Handlers take turns writing this field and
     * secondaryState, and the parity of each new value picks a branch.
     */
    private static int primaryState;
    /**
     * Written only by the static initializer, which replaces the initial 1 with values derived
     * from seedState.
     */
    private static int staticState;

    // Picks the handler from a value mixed out of all selector arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i5, int i6) {
        // i7, i10 and i11 are complements used to build i12, i13 and i14. Each of these is an OR
        // of NOR terms over i2, i3 and i6 only, so those three arguments enter the mix twice: once
        // linearly and once through these bit patterns.
        int i7 = ~i3;
        int i8 = ~(i7 | i6);
        int i9 = ~(i2 | i6);
        int i10 = ~i2;
        int i11 = ~i6;
        int i12 = i8 | i9 | ~(i10 | i11 | i3);
        int i13 = i8 | ~(i7 | i2) | i9;
        int i14 = ~(i6 | i3) | ~(i10 | i6) | ~(i7 | i11 | i2);
        // i15 is a weighted sum of i, i1, i2, i3 and i5, and i16 is its square. Every product and
        // sum below wraps on int overflow, so each result is taken modulo 2^32 and only the final
        // value of i18 decides the route.
        int i15 = i3 + i2 + i1 + 1880080305 * i + 458392769 * i5;
        int i16 = i15 * i15;
        int i17 = i3 * 319678698 - 2002258816 + i2 * 319678284 + i12 * 207 + i13 * -414 + i14 * 207 + i1 * 319678491
                + i * -161570901 + i5 * -1160779685 + i16 * -1109000192;
        int i18 = 766573918 * i3 + Integer.MIN_VALUE + 1582236324 * i2 + i12 * -407831203 + 815662406 * i13
                + -407831203 * i14 + 1174405120 * i1 + 1711276032 * i + -973078528 * i5 + 68288512 * i16
                + i17 * i17 * -1432485888;
        // A selector of 1 returns fallback's result, 2 runs handleEntry, and any other value,
        // negative ones included, goes to handleSecond. objArr is passed through unchanged, so its
        // layout must suit the chosen handler: three values for the two drawing handlers, while
        // fallback ignores it.
        return i18 != 1 ? i18 != 2 ? handleSecond(objArr) : handleEntry(objArr) : fallback(objArr);
    }

    private static Object handleEntry(Object[] args) {
        // args must hold a ColumnScope, a Composer and a boxed Number at indexes 0 to 2. A shorter
        // array or other types fail here with ArrayIndexOutOfBoundsException or
        // ClassCastException, before any state changes.
        ColumnScope policy = (ColumnScope) args[0];
        Composer context = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = DispatchRunner.primaryState;
        // The expression is (state XOR 0x55) plus twice (state AND 0x55), which equals state + 85.
        // From the initial primaryState of 1 it yields 86, so secondaryState becomes 86 and the
        // even branch below is taken.
        int i1 = (state & ~0x55 | ~state & 0x55) - ~-(-((state & 0x55) << 1)) - 1;
        secondaryState = i1 % 128;
        boolean proceed;
        checkChanged: {
            // Both branches null-check policy, then test the changed flags against a different
            // mask. A mismatch means the inputs may have changed, so proceed is set and the
            // labeled block is left early.
            if (i1 % 2 != 0) {
                Preconditions.requireNonNullParam(policy, "");
                if ((changed & 0x36) != 34) {
                    proceed = true;
                    break checkChanged;
                }
            } else {
                Preconditions.requireNonNullParam(policy, "");
                // 0x11 keeps bits 0 and 4. Only a result of exactly 16 (bit 4 set, bit 0 clear)
                // falls through to the no-change path: changed = 16 or 48 gets there, while
                // changed = 17 sets proceed.
                if ((changed & 0x11) != 16) {
                    proceed = true;
                    break checkChanged;
                }
            }
            int i2 = secondaryState;
            // The same add-by-bits pattern as above: the result is secondaryState + 119.
            int i3 = ((i2 | 0x77) << 1) - ~-(~i2 & 0x77 | i2 & ~0x77) - 1;
            DispatchRunner.primaryState = i3 % 128;
            int i5 = i3 % 2;
            // Reached only when the flags showed no change, which leaves the composer to decide
            // whether the body can be skipped.
            proceed = false;
        }
        // shouldExecute receives the changed decision and bit 0 of changed. When it returns false,
        // the else branch skips to the group end and keeps the previous output.
        if (context.shouldExecute(proceed, changed & 1)) {
            int state1 = DispatchRunner.primaryState;
            // (a AND b) + (a OR b) equals a + b, so this is primaryState + 59. These state steps
            // change what is drawn only by choosing between branches.
            int i2 = (state1 & 0x3b) + (state1 | 0x3b);
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            Modifier modifier1 = (Modifier) Modifier.Companion;
            // The resolver takes an integer and the composer in an array and returns a boxed
            // Float, which is unboxed to size the outer row. The same call shape recurs below for
            // the other dimensions.
            Object[] objArr1 = {8, context};
            int token1 = ThreadAwareInvoker2.read();
            int i5 = ArgumentProvider.current();
            float floatValue = ((Float) DimenResolver.resolve(objArr1, ArgTypes.code(),
                    ResolverKey.value(), 543578191, -543578187, token1, i5)).floatValue();
            int i6 = secondaryState;
            int i7 = i6 & 0x6f;
            int i8 = i6 ^ 0x6f | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            DispatchRunner.primaryState = i9 % 128;
            int i10 = i9 % 2;
            // modifier2 is the row's sizing chain. It passes through AppendParams.read before
            // being set on the node.
            Modifier modifier2 = PlatformIdentifiers.withSize(modifier1, floatValue);
            AlignmentSet.Defaults defaults = AlignmentSet.DEFAULTS;
            AlignmentSet.Entry alignment = AlignmentSet.Defaults.primary();
            int i11 = secondaryState;
            int i12 = (i11 ^ 0xd | i11 & 0xd) << 1;
            int i13 = -(~i11 & 0xd | i11 & ~0xd);
            int i14 = (i12 & i13) + (i13 | i12);
            DispatchRunner.primaryState = i14 % 128;
            SpacingSet.Spacing spacing;
            // Both branches fetch the same default spacing. The parity decides only whether the
            // extra statement after it runs.
            if (i14 % 2 == 0) {
                SpacingSet spacingSet = SpacingSet.INSTANCE;
                spacing = (SpacingSet.Spacing) SpacingSet.defaultSpacing();
                int i15 = 21 / 0;
            } else {
                SpacingSet spacingSet = SpacingSet.INSTANCE;
                spacing = (SpacingSet.Spacing) SpacingSet.defaultSpacing();
            }
            int state3 = DispatchRunner.primaryState;
            int i15 = state3 & 0x7b;
            int i16 = (state3 ^ 0x7b | i15) << 1;
            int i17 = -((state3 | 0x7b) & ~i15);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            secondaryState = i18 % 128;
            int i19 = i18 % 2;
            // Builds the row's measure policy from the spacing and alignment. It must exist before
            // startNode, because it is written into the node right after creation or reuse.
            MeasurePolicy layoutPolicy = PolicyFactory.create(spacing, alignment, context, 54);
            // The composer's current key hash is folded to an int by Long.hashCode, which XORs the
            // high and low 32 bits. For example, a key of 0x1_0000_0001 folds to 0.
            long key = NodeSupport.currentHash(context);
            int state4 = DispatchRunner.primaryState;
            int i20 = state4 & 0x65;
            int i21 = (state4 | 0x65) & ~i20;
            int i22 = i20 << 1;
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            secondaryState = i23 % 128;
            int i24 = i23 % 2;
            int hashCode = Long.hashCode(key);
            // Locals are captured before the node starts, so the node receives the map in effect
            // at this call site.
            CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
            int state5 = DispatchRunner.primaryState;
            int i25 = state5 & 9;
            int i26 = i25 - ~(state5 ^ 9 | i25) - 1;
            secondaryState = i26 % 128;
            int i27 = i26 % 2;
            // modifier3, derived from modifier2 together with the composer, is the chain actually
            // written to the row node as the last step of its setup.
            Modifier modifier3 = AppendParams.read(context, modifier2);
            UiNode.Setup setup = UiNode.SETUP;
            int i28 = secondaryState;
            int i29 = i28 & ~0x35 | ~i28 & 0x35;
            int i30 = -(-((i28 & 0x35) << 1));
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            DispatchRunner.primaryState = i31 % 128;
            if (i31 % 2 == 0) {
                UiNode.Setup.constructor();
                context.getApplier();
                throw null;
            }
            // The factory is used only when the composer is inserting; on reuse it is ignored.
            Function0<UiNode> constructor = UiNode.Setup.constructor();
            TreeApplier applier = context.getApplier();
            int state6 = DispatchRunner.primaryState;
            int i32 = state6 & 0x27;
            int i33 = i32 - ~(state6 ^ 0x27 | i32) - 1;
            int i34 = i33 % 128;
            secondaryState = i34;
            int i35 = i33 % 2;
            // startNode, createNode and useNode require a TreeApplier. Any other applier is
            // reported through NodeSupport.failInvalidApplier before the node is started.
            if (!(applier instanceof TreeApplier)) {
                int i36 = i34 & 5;
                int i37 = -(-(i34 | 5));
                int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                DispatchRunner.primaryState = i38 % 128;
                if (i38 % 2 == 0) {
                    NodeSupport.failInvalidApplier();
                    throw null;
                }
                NodeSupport.failInvalidApplier();
            }
            // Opens the row node. It stays open through the image, the inner column and the arrow,
            // and is closed by the endNode after the arrow icon.
            context.startNode();
            // While inserting, meaning first composition at this position, a new node is built
            // from the factory; otherwise the existing node is taken over with useNode. Exactly
            // one of the two must follow startNode.
            if (context.getInserting()) {
                int i36 = secondaryState;
                int i37 = i36 ^ 0x55;
                int i38 = -(-((i36 & 0x55) << 1));
                int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                DispatchRunner.primaryState = i39 % 128;
                int i40 = i39 % 2;
                context.createNode(constructor);
                int i41 = secondaryState + 3;
                DispatchRunner.primaryState = i41 % 128;
                int i42 = i41 % 2;
            } else {
                context.useNode();
                int state7 = DispatchRunner.primaryState;
                int i36 = (state7 | 0x39) << 1;
                int i37 = -(~state7 & 0x39 | state7 & ~0x39);
                int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                secondaryState = i38 % 128;
                int i39 = i38 % 2;
            }
            // All following writes go through nodeContext, so each setter runs against the current
            // node.
            Composer nodeContext = NodeUpdater.of(context);
            UiNode.Setup setup1 = UiNode.SETUP;
            DualFunction<UiNode, MeasurePolicy, Unit> policySetter = UiNode.Setup.read();
            int i36 = secondaryState;
            int i37 = i36 ^ 0x79;
            int i38 = ((i36 & 0x79 | i37) << 1) - ~-i37 - 1;
            DispatchRunner.primaryState = i38 % 128;
            DualFunction<UiNode, CompositionLocalMap, Unit> localsSetter;
            if (i38 % 2 == 0) {
                NodeUpdater.set(nodeContext, layoutPolicy, policySetter);
                UiNode.Setup setup2 = UiNode.SETUP;
                localsSetter = UiNode.Setup.localsSetter();
                int i39 = 86 / 0;
            } else {
                NodeUpdater.set(nodeContext, layoutPolicy, policySetter);
                UiNode.Setup setup2 = UiNode.SETUP;
                localsSetter = UiNode.Setup.localsSetter();
            }
            int state7 = DispatchRunner.primaryState;
            int i39 = state7 & ~0x45 | ~state7 & 0x45;
            int i40 = (state7 & 0x45) << 1;
            int i41 = (i39 & i40) + (i40 | i39);
            secondaryState = i41 % 128;
            if (i41 % 2 != 0) {
                // The measure policy is written first and the locals second, each with its
                // matching setter from UiNode.Setup.
                NodeUpdater.set(nodeContext, locals, localsSetter);
                UiNode.Setup setup2 = UiNode.SETUP;
                UiNode.Setup.keySetter();
                throw null;
            }
            NodeUpdater.set(nodeContext, locals, localsSetter);
            UiNode.Setup setup2 = UiNode.SETUP;
            DualFunction keySetter = UiNode.Setup.keySetter();
            int i42 = secondaryState;
            int i43 = i42 & 3;
            int i44 = ((i42 | 3) & ~i43) - ~(i43 << 1) - 1;
            DispatchRunner.primaryState = i44 % 128;
            int i45 = i44 % 2;
            keyBlock: {
                // On reuse, the stored hash is compared with the new one, and if they are equal
                // the whole block is skipped and the node keeps its key. When inserting, the
                // comparison is bypassed, so the hash is always remembered and written.
                if (!nodeContext.getInserting()) {
                    int state8 = DispatchRunner.primaryState;
                    int i46 = state8 & 0x5b;
                    int i47 = i46 - ~(state8 ^ 0x5b | i46) - 1;
                    secondaryState = i47 % 128;
                    if (i47 % 2 != 0) {
                        Preconditions.areEqual(nodeContext.rememberedValue(), Integer.valueOf(hashCode));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Preconditions.areEqual(nodeContext.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyBlock;
                    }
                }
                // The remembered value is updated before the write, so the next recomposition
                // compares against this hash.
                nodeContext.updateRememberedValue(Integer.valueOf(hashCode));
                Integer boxedHash = hashCode;
                int i46 = secondaryState + 115;
                DispatchRunner.primaryState = i46 % 128;
                int i47 = i46 % 2;
                // keySetter applies the boxed hash to the node.
                nodeContext.write(boxedHash, keySetter);
                int i48 = secondaryState;
                int i49 = i48 & 0x37;
                int i50 = ((i48 | 0x37) & ~i49) - ~(i49 << 1) - 1;
                DispatchRunner.primaryState = i50 % 128;
                int i51 = i50 % 2;
            }
            UiNode.Setup setup3 = UiNode.SETUP;
            // The modifier chain is set last, after the policy, the locals and the key.
            NodeUpdater.set(nodeContext, modifier3, UiNode.Setup.write());
            // The row scope supplies weight for the inner column's modifier below.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int i46 = DispatchRunner.primaryState + 101;
            secondaryState = i46 % 128;
            int i47 = i46 % 2;
            Modifier modifier4 = (Modifier) Modifier.Companion;
            Object[] objArr2 = {16, context};
            int token3 = ThreadAwareInvoker2.read();
            int i48 = ArgumentProvider.current();
            // Only the fourth float of this modifier call is resolved, from the integer 16. The
            // other three floats are 0, and 11 is passed as the last argument.
            Modifier modifier5 = PlatformIdentifiers.read(modifier4, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(objArr2, ArgTypes.code(), ResolverKey.value(),
                    543578191, -543578187, token3, i48)).floatValue(), 0.0F, 11);
            int i49 = secondaryState + 105;
            DispatchRunner.primaryState = i49 % 128;
            int i50 = i49 % 2;
            Object[] objArr3 = {62, context};
            int token4 = ThreadAwareInvoker2.read();
            int i51 = ArgumentProvider.current();
            float floatValue1 = ((Float) DimenResolver.resolve(objArr3, ArgTypes.code(),
                    ResolverKey.value(), 543578191, -543578187, token4, i51)).floatValue();
            Object[] objArr4 = {62, context};
            int token5 = ThreadAwareInvoker2.read();
            int i52 = ArgumentProvider.current();
            // Two separate resolutions of the integer 62 supply both size values for the image,
            // applied on top of modifier5.
            Modifier modifier6 = ScreenInfo.withSize(modifier5, floatValue1,
                    ((Float) DimenResolver.resolve(objArr4, ArgTypes.code(), ResolverKey.value(),
                    543578191, -543578187, token5, i52)).floatValue());
            int certificateIcon = AppResources.drawable.ic_certificate;
            int i53 = secondaryState;
            int i54 = i53 & 0x2d;
            int i55 = (i53 | 0x2d) & ~i54;
            int i56 = i54 << 1;
            int i57 = (i55 ^ i56) + ((i55 & i56) << 1);
            DispatchRunner.primaryState = i57 % 128;
            int i58 = i57 % 2;
            // Draws the certificate drawable loaded through PainterLoader with modifier6, as the
            // row's first child.
            ImageBlock.write(PainterLoader.load(certificateIcon, context), null, modifier6, null, null, 0.0F, null,
                    context, 48, 120);
            Modifier.Companion empty = Modifier.Companion;
            int state8 = DispatchRunner.primaryState;
            int i59 = state8 & 0x73;
            int i60 = -(-(state8 | 0x73));
            int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
            secondaryState = i61 % 128;
            // Both branches give the column weight 1 with fill true, so it takes the width left in
            // the row after the image and the arrow.
            Modifier modifier7 = i61 % 2 != 0 ? listener.weight((Modifier) empty, 1.0F, true)
                    : listener.weight((Modifier) empty, 1.0F, true);
            SpacingSet spacingSet = SpacingSet.INSTANCE;
            SpacingSet.SharedSpacing sharedSpacing = SpacingSet.create();
            AlignmentSet.Defaults defaults2 = AlignmentSet.DEFAULTS;
            int i62 = secondaryState + 39;
            DispatchRunner.primaryState = i62 % 128;
            int i63 = i62 % 2;
            // The inner column gets its own policy from shared spacing and the secondary
            // alignment. The code below then repeats the row's node sequence: hash, locals,
            // modifier, applier check, start, create or reuse, then the policy, locals, key and
            // modifier writes.
            MeasurePolicy layoutPolicy2 = ProtobufStateSerializer.createPolicy(sharedSpacing,
                    AlignmentSet.Defaults.secondary(), context, 0);
            int hashCode1 = Long.hashCode(NodeSupport.currentHash(context));
            int i64 = secondaryState + 77;
            DispatchRunner.primaryState = i64 % 128;
            int i65 = i64 % 2;
            CompositionLocalMap locals1 = context.getCurrentCompositionLocalMap();
            Modifier modifier8 = AppendParams.read(context, modifier7);
            UiNode.Setup setup4 = UiNode.SETUP;
            i4.setContentView();
            Function0<UiNode> constructor1 = UiNode.Setup.constructor();
            // The same applier guard as for the row.
            if (!(context.getApplier() instanceof TreeApplier)) {
                int state9 = DispatchRunner.primaryState;
                int i66 = ((state9 | 0x23) << 1) - (state9 ^ 0x23);
                secondaryState = i66 % 128;
                if (i66 % 2 != 0) {
                    NodeSupport.failInvalidApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                NodeSupport.failInvalidApplier();
                int state10 = DispatchRunner.primaryState;
                int i67 = (state10 ^ 0x11) + ((state10 & 0x11) << 1);
                secondaryState = i67 % 128;
                int i68 = i67 % 2;
            }
            // Opens the column node. The endNode after the description closes it before the arrow
            // icon is added to the row.
            context.startNode();
            if (context.getInserting()) {
                int i66 = secondaryState;
                int i67 = (i66 & 0x4f) + (i66 | 0x4f);
                DispatchRunner.primaryState = i67 % 128;
                if (i67 % 2 == 0) {
                    context.createNode(constructor1);
                    ((Object) null).hashCode();
                    throw null;
                }
                context.createNode(constructor1);
                int state9 = DispatchRunner.primaryState;
                int i68 = -2 - ~((state9 ^ 2) + ((state9 & 2) << 1));
                secondaryState = i68 % 128;
                int i69 = i68 % 2;
            } else {
                context.useNode();
                int state9 = DispatchRunner.primaryState;
                int i66 = state9 & 0x2d;
                int i67 = -(-(state9 ^ 0x2d | i66));
                int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                secondaryState = i68 % 128;
                int i69 = i68 % 2;
            }
            Composer nodeContext2 = NodeUpdater.of(context);
            UiNode.Setup setup5 = UiNode.SETUP;
            DualFunction<UiNode, MeasurePolicy, Unit> policySetter2 = UiNode.Setup.read();
            int i66 = secondaryState;
            int i67 = i66 ^ 0x7b;
            int i68 = ((i66 & 0x7b | i67) << 1) - i67;
            DispatchRunner.primaryState = i68 % 128;
            if (i68 % 2 == 0) {
                NodeUpdater.set(nodeContext2, layoutPolicy2, policySetter2);
                UiNode.Setup setup6 = UiNode.SETUP;
                NodeUpdater.set(nodeContext2, locals1, UiNode.Setup.localsSetter());
                int i69 = 21 / 0;
            } else {
                NodeUpdater.set(nodeContext2, layoutPolicy2, policySetter2);
                UiNode.Setup setup6 = UiNode.SETUP;
                NodeUpdater.set(nodeContext2, locals1, UiNode.Setup.localsSetter());
            }
            UiNode.Setup setup6 = UiNode.SETUP;
            DualFunction keySetter2 = UiNode.Setup.keySetter();
            keyBlock2: {
                if (!nodeContext2.getInserting()) {
                    int i69 = secondaryState;
                    int i70 = ((i69 | 0xc) << 1) - (i69 ^ 0xc) - 1;
                    DispatchRunner.primaryState = i70 % 128;
                    int i71 = i70 % 2;
                    // The double negation is just the plain comparison: equal hashes skip the
                    // remember-and-write steps.
                    if (!!Preconditions.areEqual(nodeContext2.rememberedValue(), Integer.valueOf(hashCode1))) {
                        break keyBlock2;
                    }
                }
                nodeContext2.updateRememberedValue(Integer.valueOf(hashCode1));
                int i69 = secondaryState;
                int i70 = (i69 ^ 0x3c) + ((i69 & 0x3c) << 1) - 1;
                DispatchRunner.primaryState = i70 % 128;
                int i71 = i70 % 2;
                nodeContext2.write(Integer.valueOf(hashCode1), keySetter2);
                int i72 = secondaryState;
                int i73 = (i72 & 0x72) + (i72 | 0x72) - 1;
                DispatchRunner.primaryState = i73 % 128;
                int i74 = i73 % 2;
            }
            UiNode.Setup setup7 = UiNode.SETUP;
            NodeUpdater.set(nodeContext2, modifier8, UiNode.Setup.write());
            ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The title text comes from a string resource and is styled with the theme's primary
            // style. Its weight and alignment are fetched the same way as the description's below.
            String title = TextLoader.load(AppResources.string.request_new_certificate, context);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            int i69 = secondaryState;
            int i70 = (i69 ^ 3) - ~((i69 & 3) << 1) - 1;
            DispatchRunner.primaryState = i70 % 128;
            int i71 = i70 % 2;
            int i72 = ThemeAccess.flags;
            TypeStyle titleStyle = ThemeAccess.write(context).primaryStyle();
            Object[] objArr5 = new Object[0];
            int token6 = io.appmetrica.analytics.impl.Vh.read();
            int i73 = StyleSeed.next();
            int i74 = StyleOffset.next();
            StyleValue weight = (StyleValue) StyleResolver.write(token6, ResolverIndex.code(),
                    1705997249, i74, -1705997248, objArr5, i73);
            AlignValue.Options options = AlignValue.OPTIONS;
            AlignValue align = ((AlignValue.Options) null).primaryAlign();
            Object[] objArr6 = {14, context};
            int token8 = ThreadAwareInvoker2.read();
            int argType2 = ArgTypes.code();
            // A Long resolved from the integer 14 becomes the title's fourth argument. The same
            // resolver with 20 supplies the eleventh argument in both branches below.
            long longValue = ((Long) DimenResolver.resolve(objArr6,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, token8, argType2)).longValue();
            int state9 = DispatchRunner.primaryState;
            int i75 = state9 & 0x21;
            int i76 = ((state9 | 0x21) & ~i75) + (i75 << 1);
            secondaryState = i76 % 128;
            long longValue1;
            Modifier modifier9;
            long longValue2;
            // The parity picks between two title modifiers. Odd uses the integer 71 for the
            // resolved float, with floats 0, 1, 1 and last argument 86; even uses 8, with 0, 0, 0
            // and 7. The two Long values are computed identically in both branches.
            if (i76 % 2 != 0) {
                Object[] objArr7 = {20, context};
                int token9 = ThreadAwareInvoker2.read();
                int argType3 = ArgTypes.code();
                longValue1 = ((Long) DimenResolver.resolve(objArr7,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, token9, argType3)).longValue();
                Object[] objArr8 = new Object[0];
                int reporterToken = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int i77 = LongKeySource.next();
                int token10 = LongKeyIndex.read();
                longValue2 = ((Long) LongResolver.read(objArr8, reporterToken, LongKeySource.next(), i77,
                        -529111034, token10, 529111146)).longValue();
                Modifier modifier10 = (Modifier) Modifier.Companion;
                Object[] objArr9 = {71, context};
                int token11 = ThreadAwareInvoker2.read();
                int i78 = ArgumentProvider.current();
                modifier9 = PlatformIdentifiers.read(modifier10, 0.0F, 1.0F, 1.0F,
                        ((Float) DimenResolver.resolve(objArr9, ArgTypes.code(),
                        ResolverKey.value(), 543578191, -543578187, token11, i78)).floatValue(), 86);
            } else {
                Object[] objArr7 = {20, context};
                int token9 = ThreadAwareInvoker2.read();
                int argType3 = ArgTypes.code();
                longValue1 = ((Long) DimenResolver.resolve(objArr7,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, token9, argType3)).longValue();
                Object[] objArr8 = new Object[0];
                int reporterToken = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int i77 = LongKeySource.next();
                int token10 = LongKeyIndex.read();
                longValue2 = ((Long) LongResolver.read(objArr8, reporterToken, LongKeySource.next(), i77,
                        -529111034, token10, 529111146)).longValue();
                Modifier modifier10 = (Modifier) Modifier.Companion;
                Object[] objArr9 = {8, context};
                int token11 = ThreadAwareInvoker2.read();
                int i78 = ArgumentProvider.current();
                modifier9 = PlatformIdentifiers.read(modifier10, 0.0F, 0.0F, 0.0F,
                        ((Float) DimenResolver.resolve(objArr9, ArgTypes.code(),
                        ResolverKey.value(), 543578191, -543578187, token11, i78)).floatValue(), 7);
            }
            int state10 = DispatchRunner.primaryState;
            int i77 = state10 ^ 7;
            int i78 = (state10 & 7) << 1;
            int i79 = (i77 & i78) + (i78 | i77);
            secondaryState = i79 % 128;
            // The two calls differ only in the fourteenth, fifteenth and twentieth arguments: 1, 1
            // and 1 for odd, and 0, 0 and 0 for even.
            if (i79 % 2 != 0) {
                TextBlock.write(title, modifier9, longValue2, longValue, null, align, weight, 0L, null, null, longValue1,
                        0, false, 1, 1, null, titleStyle, context, 1769856, 1, 64400);
            } else {
                TextBlock.write(title, modifier9, longValue2, longValue, null, align, weight, 0L, null, null, longValue1,
                        0, false, 0, 0, null, titleStyle, context, 1769856, 0, 64400);
            }
            // The description reuses the title's resolver inputs 14 and 20 and the same Long
            // resolver. It takes the theme's secondary style and alignment instead, and no
            // modifier.
            String description = TextLoader.load(
                    AppResources.string.certificate_signature_txt_request_first_certificate_desc, context);
            ThemeAccess theme1 = ThemeAccess.INSTANCE;
            int i80 = ThemeAccess.flags;
            TypeStyle descriptionStyle = ThemeAccess.write(context).secondaryStyle();
            Object[] objArr7 = new Object[0];
            int token9 = io.appmetrica.analytics.impl.Vh.read();
            int i81 = StyleSeed.next();
            int i82 = StyleOffset.next();
            StyleValue weight1 = (StyleValue) StyleResolver.write(token9, ResolverIndex.code(),
                    1705997249, i82, -1705997248, objArr7, i81);
            AlignValue.Options options1 = AlignValue.OPTIONS;
            AlignValue align1 = ((AlignValue.Options) null).secondaryAlign();
            int i83 = secondaryState;
            int i84 = (i83 ^ 0x5f | i83 & 0x5f) << 1;
            int i85 = -(~i83 & 0x5f | i83 & ~0x5f);
            int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
            DispatchRunner.primaryState = i86 % 128;
            int i87 = i86 % 2;
            Object[] objArr8 = {14, context};
            int token11 = ThreadAwareInvoker2.read();
            int argType3 = ArgTypes.code();
            long longValue3 = ((Long) DimenResolver.resolve(objArr8,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, token11, argType3)).longValue();
            Object[] objArr9 = {20, context};
            int token12 = ThreadAwareInvoker2.read();
            int argType4 = ArgTypes.code();
            long longValue4 = ((Long) DimenResolver.resolve(objArr9,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, token12, argType4)).longValue();
            Object[] objArr10 = new Object[0];
            int reporterToken = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int i88 = LongKeySource.next();
            int token13 = LongKeyIndex.read();
            long longValue5 = ((Long) LongResolver.read(objArr10, reporterToken, LongKeySource.next(),
                    i88, -529111034, token13, 529111146)).longValue();
            // With n = primaryState + 76, ~n + 2n equals n - 1, so the parity tested is that of
            // primaryState + 75.
            int i89 = DispatchRunner.primaryState + 76;
            int i90 = ~i89 + (i89 << 1);
            secondaryState = i90 % 128;
            // These calls differ in the thirteenth argument (true versus false) and in the
            // fifteenth and twentieth (1 versus 0).
            if (i90 % 2 != 0) {
                TextBlock.write(description, null, longValue5, longValue3, null, align1, weight1, 0L, null, null,
                        longValue4, 0, true, 0, 1, null, descriptionStyle, context, 1769856, 1, 64402);
            } else {
                TextBlock.write(description, null, longValue5, longValue3, null, align1, weight1, 0L, null, null,
                        longValue4, 0, false, 0, 0, null, descriptionStyle, context, 1769856, 0, 64402);
            }
            // Closes the column node, so the arrow icon drawn next is placed in the row after the
            // column.
            context.endNode();
            ImageSource arrowIcon = PainterLoader.load(AppResources.drawable.arrow_circle_right, context);
            Object[] objArr11 = new Object[0];
            int i91 = IconSeed.next();
            int i92 = LongKeySource.next();
            int i93 = IconOffset.Source.next();
            // The Long passed to IconBlock.draw comes from a resolver called with an empty array.
            IconBlock.draw(arrowIcon, null, null,
                    ((Long) LongResolver.read(objArr11, i91, IconIndex.read(), i92, -848395747, i93,
                    848395799)).longValue(), context, 3120, 4);
            // Closes the row node. startNode and endNode must stay paired, or the composer's node
            // stack is left unbalanced.
            context.endNode();
            p7.IconCompatParcelizer();
            TraceMarker.write();
        } else {
            // On the skip path the group's previous output stays in place and nothing new is
            // emitted; the results of the two following calls are discarded.
            context.skipToGroupEnd();
            Impl.token();
            JsonProcessor.token();
        }
        // Every returning path hands back the shared Unit.INSTANCE.
        Unit unitMarker = Unit.INSTANCE;
        int state1 = DispatchRunner.primaryState;
        // Stores primaryState + 61 in secondaryState before returning.
        int i2 = (state1 & 0x3d) + (state1 | 0x3d);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return unitMarker;
    }

    private static Object fallback(Object[] args) {
        int i = 2 % 2;
        int state = DispatchRunner.primaryState;
        // With primaryState at its initial 1, this is 1 + 47 = 48, an even value, so the stored
        // callback is returned; an odd sum never reaches the return.
        int i1 = (state & 0x2f) + (state | 0x2f);
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Returns the field set in the static initializer, so this handler never reads args.
        return callback;
    }

    /**
     * Re-enters dispatch with the same three values in a new array. The result is whichever
     * handler that selector picks, cast to Unit.
     */
    private static Object handleSecond(Object[] args) {
        ColumnScope policy = (ColumnScope) args[0];
        Composer context = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // The result is secondaryState + 125, stored in primaryState. Its parity picks between two
        // otherwise identical re-entries into dispatch.
        int i1 = secondaryState;
        int i2 = i1 & 0x7d;
        int i3 = -(-(i1 ^ 0x7d | i2));
        int i5 = ((i2 | i3) << 1) - (i3 ^ i2);
        DispatchRunner.primaryState = i5 % 128;
        Unit unitMarker;
        if (i5 % 2 == 0) {
            // The i2 and i3 values here sum to 2, the same pair invokeWith passes. The array holds
            // the three original values in their original order.
            Object[] objArr = {policy, context, Integer.valueOf(changed)};
            int write = Revenue.Receipt.Builder.write();
            int write2 = Revenue.Receipt.Builder.write();
            unitMarker = (Unit) dispatch(io.appmetrica.analytics.impl.Ck.setContentView(), write2, -502068795,
                    502068797, objArr, Revenue.Receipt.Builder.write(), write);
            int i6 = 15 / 0;
        } else {
            Object[] objArr = {policy, context, Integer.valueOf(changed)};
            int write = Revenue.Receipt.Builder.write();
            int write2 = Revenue.Receipt.Builder.write();
            unitMarker = (Unit) dispatch(io.appmetrica.analytics.impl.Ck.setContentView(), write2, -502068795,
                    502068797, objArr, Revenue.Receipt.Builder.write(), write);
        }
        int state = DispatchRunner.primaryState;
        // (state OR 5) doubled minus (state XOR 5) equals state + 5; only an even result reaches
        // the return.
        int i6 = (state | 5) << 1;
        int i7 = -(state ^ 5);
        int i8 = (i6 & i7) + (i7 | i6);
        secondaryState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> getCallback() {
        // An empty array is passed, so only fallback, which ignores args, can serve this call. The
        // cast to Function3 fits only fallback's return value, since the other handlers return
        // Unit.
        Object[] objArr = new Object[0];
        int i = Impl.token();
        int read = ThreadIdProvider5.read();
        return (Function3) dispatch(FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                read, -1786256329, 1786256330, objArr, ThreadIdProvider5.read(), i);
    }

    private static final Unit invokeWith(ColumnScope protobufConverter, Composer request2, int i) {
        // Boxes the three values in the order handleEntry and handleSecond read them, and uses the
        // same i2 and i3 pair as handleSecond.
        Object[] objArr = {protobufConverter, request2, Integer.valueOf(i)};
        int write = Revenue.Receipt.Builder.write();
        int write2 = Revenue.Receipt.Builder.write();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Ck.setContentView(), write2, -502068795, 502068797,
                objArr, Revenue.Receipt.Builder.write(), write);
    }

    public static Unit invoke(ColumnScope policy, Composer context, int setValue) {
        // Public entry point that packs the three values the same way, but with i2 = 1207905117
        // and i3 = -1207905117, which cancel in i15's i3 + i2 term. The result is cast to Unit, so
        // the selector must land on handleEntry or handleSecond.
        Object[] objArr = {policy, context, Integer.valueOf(setValue)};
        int read = ThreadIdProvider5.read();
        int i = JsonProcessor.token();
        return (Unit) dispatch(TraceMarker.write(), i, 1207905117, -1207905117, objArr, MemoryProbe5.write(),
                read);
    }

    static {
        // Both states start at 1, and every handler's first state step builds on primaryState.
        staticState = 1;
        primaryState = 1;
        INSTANCE = new DispatchRunner();
        CallerThreadTracker tracker = new CallerThreadTracker();
        int i = seedState;
        int i1 = i & 0x4b;
        // This is seedState + 75. With seedState at its default 0, staticState becomes 75 and i3
        // is 1.
        int i2 = i1 - ~-(-(i ^ 0x4b | i1)) - 1;
        staticState = i2 % 128;
        int i3 = i2 % 2;
        // Creates, once, the callback that fallback returns, from BugProvider with a new
        // CallerThreadTracker.
        callback = (Function3) BugProvider.read(1014689585, false, tracker);
        if (i3 == 0) {
            int i5 = 44 / 0;
        }
        // seedState + 27 gives 27 from the default 0, an odd value.
        int i5 = seedState + 27;
        staticState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
    }
}
