package app.dispatch;

import io.appmetrica.analytics.plugins.StackTraceItem;

/*
 * Part of a larger class: the handlers that reset a holder and render the action content.
 * The two static counters only drive the opaque branch checks.
 */
public final class ActionDispatcher3 {

    /**
     * Each update stores a remainder of 128, so both counters stay within -127..127; they only
     * select between paired branches.
     */
    private static int flowState = 1;
    private static int flowParity;

    /**
     * Expects args[0] to be a Holder3, otherwise the cast throws ClassCastException; it always
     * sets the holder to FALSE.
     */
    private static Object resetHolder(Object[] args) {
        Holder3 holder3 = (Holder3) args[0];
        int i = 2 % 2;
        int parity = flowParity;
        int i1 = parity & 0x71;
        // (a & b) + ((a ^ b) | (a & b)) equals a + b, so this adds 0x71: parity 0 gives 113.
        int i2 = i1 + (parity ^ 0x71 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        holder3.setValue(Boolean.FALSE);
        VoidResult result = VoidResult.INSTANCE;
        int i4 = flowParity + 41;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Expects eight args in fixed order: a Number, a Listener, four BinaryFunctions, a
     * RenderContext and a Number; any wrong type throws ClassCastException.
     */
    private static Object dispatchAction(Object[] args) {
        long l = ((Number) args[0]).longValue();
        Listener listener = (Listener) args[1];
        BinaryFunction fn = (BinaryFunction) args[2];
        BinaryFunction fn2 = (BinaryFunction) args[3];
        BinaryFunction fn3 = (BinaryFunction) args[4];
        BinaryFunction fn4 = (BinaryFunction) args[5];
        RenderContext composer = (RenderContext) args[6];
        int intValue = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        // (a & b) + (a | b) equals a + b, so this adds 0x17: a state of 1 gives 24, which is even.
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        int i3 = i2 % 128;
        flowParity = i3;
        boolean changed;
        // Only the even path is a real test: changed is true unless the low two bits of intValue
        // equal 2, e.g. intValue 1 gives true, and 2 or 6 give false.
        if (i2 % 2 != 0 ? (intValue & 4) != 2 : (intValue & 3) != 2) {
            int i4 = i3 ^ 0x1f;
            int i5 = (i3 & 0x1f) << 1;
            int i6 = (i4 & i5) + (i4 | i5);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            changed = true;
        } else {
            int i4 = -2 - ~(((i1 | 0x1e) << 1) - (i1 ^ 0x1e));
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            changed = false;
        }
        // When readFlag returns false, all rendering is skipped and composer.skip() runs instead,
        // so the same VoidResult is returned either way.
        if (composer.readFlag(changed, intValue & 1)) {
            int i4 = flowState;
            int i5 = i4 & 0x75;
            int i6 = i4 | 0x75;
            int i7 = (i5 & i6) + (i6 | i5);
            flowParity = i7 % 128;
            ElementModifier screenInfo;
            RootPolicy rootPolicy;
            if (i7 % 2 != 0) {
                screenInfo = ScreenInfo.unwrap((ElementModifier) ElementModifier.ROOT);
                RootPolicy.Factory factory = RootPolicy.FACTORY;
                rootPolicy = RootPolicy.Factory.create();
                int i8 = 92 / 0;
            } else {
                screenInfo = ScreenInfo.unwrap((ElementModifier) ElementModifier.ROOT);
                RootPolicy.Factory factory = RootPolicy.FACTORY;
                rootPolicy = RootPolicy.Factory.create();
            }
            LayoutPolicy measurePolicy = Converter.toPolicy(rootPolicy, false);
            // Long.hashCode folds the id as (int)(v ^ (v >>> 32)), so an id of 5 gives 5; this
            // value later serves as the compound key.
            int iHashCode = Long.hashCode(ThreadUtils.currentId(composer));
            int parity = flowParity;
            int i8 = ((parity | 0xb) << 1) - (parity ^ 0xb);
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                composer.getItemInvoker();
                ModifierAppender.append(composer, screenInfo);
                ((Object) null).hashCode();
                throw null;
            }
            // The invoker and appended modifier are fetched once here and reused by the bindings
            // below.
            ItemInvoker intoRoot = composer.getItemInvoker();
            ElementModifier appendedModifier = ModifierAppender.append(composer, screenInfo);
            int i9 = flowState;
            int i10 = (i9 ^ 0x25) - ~((i9 & 0x25) << 1) - 1;
            flowParity = i10 % 128;
            NodeFactory<Actions> nodeFactory;
            ParentNode parent;
            if (i10 % 2 != 0) {
                Actions.Reader reader = Actions.READER;
                nodeFactory = Actions.Reader.create();
                parent = composer.getParent();
                int i11 = 15 / 0;
            } else {
                Actions.Reader reader = Actions.READER;
                nodeFactory = Actions.Reader.create();
                parent = composer.getParent();
            }
            // A parent of the wrong type is only reported; rendering continues afterwards.
            if (!(parent instanceof ParentNode)) {
                int parity2 = flowParity;
                int i11 = ((parity2 | 0x6c) << 1) - (parity2 ^ 0x6c) - 1;
                flowState = i11 % 128;
                if (i11 % 2 == 0) {
                    ThreadUtils.reportMismatch();
                    int i12 = 60 / 0;
                } else {
                    ThreadUtils.reportMismatch();
                }
            }
            composer.clearBackground();
            // An attached composer receives the node factory as content; otherwise its stack is
            // cleared and no factory is set here.
            if (composer.isAttached()) {
                int i11 = flowState;
                int i12 = i11 & 0x75;
                int i13 = i11 | 0x75;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                flowParity = i14 % 128;
                if (i14 % 2 != 0) {
                    composer.setContent(nodeFactory);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.setContent(nodeFactory);
            } else {
                composer.clearStack();
                int i11 = flowState;
                int i12 = ((i11 | 1) << 1) - (i11 ^ 1);
                flowParity = i12 % 128;
                int i13 = i12 % 2;
            }
            RenderContext compose = Bridge.wrap(composer);
            Actions.Reader reader = Actions.READER;
            BinaryFunction<Actions, LayoutPolicy, VoidResult> suspendFunctionSelect = Actions.Reader.select();
            int i11 = flowParity + 55;
            flowState = i11 % 128;
            int i12 = i11 % 2;
            // The measure policy is bound before the item invoker, and both are bound before the
            // key step and the appended modifier.
            Bridge.bind(compose, measurePolicy, suspendFunctionSelect);
            Actions.Reader reader1 = Actions.READER;
            Bridge.bind(compose, intoRoot, Actions.Reader.last());
            int i13 = flowState;
            int i14 = i13 ^ 9;
            int i15 = (i13 & 9) << 1;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            flowParity = i16 % 128;
            int i17 = i16 % 2;
            Actions.Reader reader2 = Actions.READER;
            BinaryFunction keyUpdate = Actions.Reader.updateKey();
            keyCheck: {
                // The key update is skipped only when compose is detached and its current key
                // already equals iHashCode; in every other case the key is set and then applied.
                if (!compose.isAttached()) {
                    int parity2 = flowParity;
                    int i18 = -2 - ~((parity2 & 0x30) + (parity2 | 0x30));
                    flowState = i18 % 128;
                    int i19 = i18 % 2;
                    // Key unchanged: nothing to update
                    if (Equality.same(compose.getKey(), Integer.valueOf(iHashCode))) {
                        break keyCheck;
                    }
                }
                compose.setCompoundKey(Integer.valueOf(iHashCode));
                int i18 = flowState;
                int i19 = i18 & 0x35;
                int i20 = (i18 ^ 0x35 | i19) << 1;
                int i21 = -((i18 | 0x35) & ~i19);
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                flowParity = i22 % 128;
                if (i22 % 2 != 0) {
                    compose.applyKey(Integer.valueOf(iHashCode), keyUpdate);
                    int i23 = 98 / 0;
                } else {
                    compose.applyKey(Integer.valueOf(iHashCode), keyUpdate);
                }
            }
            Actions.Reader reader3 = Actions.READER;
            Bridge.bind(compose, appendedModifier, Actions.Reader.all());
            DefaultScope model = DefaultScope.INSTANCE;
            int parity2 = flowParity;
            int i18 = parity2 & 0x5d;
            int i19 = (parity2 | 0x5d) & ~i18;
            int i20 = -(-(i18 << 1));
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            flowState = i21 % 128;
            if (i21 % 2 == 0) {
                ContentScope scope = (ContentScope) model;
                ScreenInfo.decorate(ScreenInfo.prepare((ElementModifier) ElementModifier.ROOT));
                ((Object) null).hashCode();
                throw null;
            }
            ContentScope scope = (ContentScope) model;
            ElementModifier contentModifier = ScreenInfo.decorate(ScreenInfo.prepare((ElementModifier) ElementModifier.ROOT));
            // The dispatcher must return a Float here, or the cast throws ClassCastException; its
            // value becomes the padding.
            Object[] dispatchArgs = {20, composer};
            int callerHash = CallerHash.current();
            int stackHash = StackHash.current();
            PaddingSpec padding = (PaddingSpec) Paddings.of(((Float) Dispatcher.invoke(dispatchArgs, DispatchTable.target(),
                    DispatchKeys.current(), 543578191, -543578187, callerHash, stackHash)).floatValue());
            int i23 = flowState;
            int i24 = i23 & 5;
            int i25 = i24 + (i23 ^ 5 | i24);
            flowParity = i25 % 128;
            int i26;
            int i27;
            long l3;
            long l2;
            if (i25 % 2 != 0) {
                ThemeColors colors = ThemeColors.DEFAULT;
                int flags = ThemeColors.FLAGS;
                i26 = 1;
                i27 = 20;
                l3 = 1L;
                l2 = 1L;
            } else {
                ThemeColors colors = ThemeColors.DEFAULT;
                int flags = ThemeColors.FLAGS;
                l2 = 0L;
                l3 = 0L;
                i26 = 0;
                i27 = 14;
            }
            // The first argument is the long from args[0]; the remaining colour arguments and
            // flags come from the branch above, which is even-path 0, 0, 0, 14.
            ColorSet colorSet = ThemeColors.resolve(l, l2, 0L, l3, composer, i26, i27);
            ActionContent content = new ActionContent(listener, fn, fn2, fn3, fn4);
            int i28 = flowState;
            int i29 = i28 & ~0x6d | ~i28 & 0x6d;
            int i30 = -(-((i28 & 0x6d) << 1));
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            flowParity = i31 % 128;
            if (i31 % 2 != 0) {
                TriFunction<Object, RenderContext, Integer, Object> body = (TriFunction) LambdaCache.get(471661179, content, composer);
                throw null;
            }
            ActionCard.render(contentModifier, padding, colorSet, null, null, (TriFunction) LambdaCache.get(471661179, content, composer), composer, 196614, 24);
            // finishContent closes what the render call opened, so it must come after
            // ActionCard.render.
            composer.finishContent();
            int parity3 = flowParity;
            int i32 = parity3 & 0x59;
            int i33 = -(-(parity3 ^ 0x59 | i32));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            flowState = i34 % 128;
            int i35 = i34 % 2;
        } else {
            composer.skip();
            int parity = flowParity;
            int i4 = -2 - ~((parity & 0x70) + (parity | 0x70));
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        VoidResult result = VoidResult.INSTANCE;
        // Integrity check against the runtime value
        int i4 = StackTraceItem.RemoteActionCompatParcelizer();
        int i5 = ~i4 | i4;
        int i6 = ~i4 & i5;
        int i7 = 0xc8fa76f7 & i6;
        int i8 = (i6 | 0xc8fa76f7) & ~i7 | i7;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = 0x87cde4bc & i4;
        int i11 = ~i10 & (0x87cde4bc | i4);
        int i12 = i10 & i11 | i11 ^ i10;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = i9 ^ i13;
        int i15 = i9 & i13;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * 333));
        int i17 = ((0xd372b835 | i16) << 1) - (i16 & 0x2c8d47ca | 0xd372b835 & ~i16);
        int i18 = 0xc8fa76f7 & i4;
        int i19 = (0xc8fa76f7 | i4) & ~i18;
        int i20 = ~i4 & i5;
        int i21 = i20 & 0x87cde4bc;
        int i22 = (i20 | 0x87cde4bc) & ~i21;
        int i23 = -(-((~(i22 & i21 | i22 ^ i21) | ~(i18 & i19 | i19 ^ i18)) * 333));
        int i24 = (i17 ^ i23 | i17 & i23) << 1;
        int i25 = -(i23 & ~i17 | ~i23 & i17);
        int i26 = (i24 & i25) + (i25 | i24);
        int i27 = ~intValue;
        int i28 = i27 & 0x5fbfa639;
        int i29 = (i27 | 0x5fbfa639) & ~i28;
        int i30 = i29 & i28 | i29 ^ i28;
        int i31 = 0xce68774f & i30 | ~i30 & 0x319788b0;
        int i32 = i30 & 0x319788b0;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = -~-(-((i33 & 0x11978030 | 0x11978030 ^ i33) * 220));
        int i35 = (0x3bd090a5 ^ i34) + ((i34 & 0x3bd090a5) << 1) - 1;
        int i36 = ~intValue;
        int i37 = ~(i36 & 0x319788b0 | i36 ^ 0x319788b0);
        int i38 = 0x5fbfa639 & i37;
        int i39 = (i37 | 0x5fbfa639) & ~i38;
        int i40 = -(-((i39 & i38 | i39 ^ i38) * -440));
        int i41 = (~i40 & i35 | ~i35 & i40) - ~-(-((i40 & i35) << 1)) - 1;
        int i42 = (intValue & 0x7fbfaeb9 | 0x7fbfaeb9 ^ intValue) * 220;
        int i43 = (i41 ^ i42 | i41 & i42) << 1;
        int i44 = -(i42 & ~i41 | ~i42 & i41);
        // If the runtime-derived value i26 is at most the value derived from intValue, this throws
        // NullPointerException instead of returning the result.
        if (i26 <= (i43 ^ i44) + ((i44 & i43) << 1)) {
            throw null;
        }
        return result;
    }
}
