package app.dispatch;

import com.squareup.moshi.StandardJsonAdapters$10;

public final class FlowDispatcher {
    /**
     * sequence and cursor start at 1 and 0. Every update adds a positive constant to one of them
     * and keeps the result mod 128, so both stay in 0..127. Only their parity picks the branches
     * below.
     */
    private static int sequence = 1;
    private static int cursor;

    // Mixes the key arguments into a selector and routes to the matching handler.
    public static Object dispatch(int key, int weight, int offset, int seed, int factor, Object[] objArr, int mask) {
        int notKey = ~key;
        int notSeed = ~seed;
        // partA is seed & ~key and partB is key & ~seed, so partA | partB equals key ^ seed.
        int partA = ~(notSeed | key);
        int partB = ~(notKey | seed);
        // termA is (mask & key) | (key ^ seed), termB is seed & key & ~mask, and termC is (~mask &
        // key) | (key ^ seed).
        int termA = ~(~mask | notKey) | partA | partB;
        int termB = ~(notSeed | notKey | mask);
        int termC = ~(mask | notKey) | (partA | partB);
        int sum = seed + key + offset + factor * 2052055731 + weight * 1687666023;
        int first = seed * 1533266457 + 1248777597 + key * 1533266457 + termA * -800 + termB * -1200 + termC * 400 + offset * 1533266057 + factor * 706030027 + weight * 1023530015 + sum * sum * -2088042496;
        int selector = 1000013824 + seed * -1966771951 + key * -1966771951 + termA * -617538080 + termB * -926307120 + termC * 308769040 + offset * 2019426304 + factor * 632946688 + weight * -741212160 + sum * sum * 2121465856 + first * first * 1434255360;
        return switch (selector) {
            case 1 -> runWithComposer(objArr);
            case 2 -> renderContent(objArr);
            case 3 -> renderOverlay(objArr);
            case 4 -> invokeCallback(objArr);
            default -> checkResult(objArr);
        };
    }

    private static Object renderContent(Object[] objArr) {
        Supplier3<UnitMarker> supplier = (Supplier3<UnitMarker>) objArr[0];
        Request2 rememberCoroutineScope = (Request2) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int current = cursor;
        // Equals cursor + 0x33, since (c ^ k) + 2 * (c & k) equals c + k. Most counter updates
        // below use this or a similar identity to add a constant.
        int i1 = (current ^ 0x33) - ~-(-((current & 0x33) << 1)) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkParameter(supplier, "");
            rememberCoroutineScope.beginGroup(832331095);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(supplier, "");
        Request2 group = rememberCoroutineScope.beginGroup(832331095);
        int i2;
        // When bits 1 and 2 of intValue are both clear, they are derived from whether supplier
        // changed. Otherwise intValue is used as given.
        if ((intValue & 6) == 0) {
            int current1 = cursor;
            int i3 = (current1 ^ 0x3a) + ((current1 & 0x3a) << 1) - 1;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (group.hasChanged((Object) supplier)) {
                int current2 = cursor;
                int i6 = current2 & 0x1b;
                int i7 = -(-(current2 | 0x1b));
                // i8 equals cursor + 0x1b, and its parity picks 5 or 4.
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                int i9 = i8 % 128;
                sequence = i9;
                if (i8 % 2 == 0) {
                    i5 = 5;
                } else {
                    i5 = 4;
                }
                int i10 = i9 & 0x2d;
                int i11 = i9 ^ 0x2d | i10;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                cursor = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i6 = sequence;
                int i7 = (i6 ^ 0x45 | i6 & 0x45) << 1;
                int i8 = -(~i6 & 0x45 | i6 & ~0x45);
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                cursor = i9 % 128;
                int i10 = i9 % 2;
                i5 = 2;
            }
            int i6 = i5 & intValue;
            int i7 = (i5 | intValue) & ~i6;
            // i2 is i5 | intValue: 4 or 5 if supplier changed, 2 if not, ORed into the incoming
            // bits. For example, intValue 0 with an unchanged supplier gives 2.
            i2 = i6 & i7 | i7 ^ i6;
            int i8 = sequence;
            int i9 = (i8 ^ 0x7d | i8 & 0x7d) << 1;
            int i10 = -(~i8 & 0x7d | i8 & ~0x7d);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            cursor = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i3 = sequence;
            int i4 = (i3 | 0x65) << 1;
            int i5 = -(~i3 & 0x65 | i3 & ~0x65);
            int i6 = (i4 & i5) + (i5 | i4);
            cursor = i6 % 128;
            int i7 = i6 % 2;
            i2 = intValue;
        }
        boolean pending;
        // pending is true only when the low two bits of i2 are not 2 and cursor + 35 is odd.
        if ((i2 & 3) != 2) {
            int i3 = cursor + 35;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                pending = true;
            } else {
                pending = false;
            }
        } else {
            int i3 = cursor + 69;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            pending = false;
        }
        int i3;
        int i4;
        // On a false result the body is skipped through skipRemaining. Either branch still reaches
        // endGroup.
        if (!!group.shouldRun(pending, i2 & 1)) {
            int current1 = cursor;
            int i5 = current1 ^ 0x6b;
            int i6 = ((current1 & 0x6b | i5) << 1) - ~-i5 - 1;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            ContentFactory factory = ContentFactory.INSTANCE;
            Object[] objArr1 = new Object[1];
            Object[] objArr2 = {group};
            int frameKey1 = FrameKeys.key();
            int frameKey2 = FrameKeys.key();
            int frameKey3 = FrameKeys.key();
            objArr1[0] = (ContentNode) ContentFactory.build(BuildKeys.key(), frameKey1, objArr2, frameKey3, frameKey2, 670681730, -670681729);
            ContentModel model = (ContentModel) ContentNode.resolve(objArr1, ResolveKeys.Source.key(), AlignKeys.key(), 1406978545,
                    -1406978544, ((NodeKeys.Reader) null).key(), BufferKeys$Reader$12.key());
            // Kept for the comparison further down that decides whether the callback is rebuilt.
            int i8 = ~intValue;
            RenderTrace.mark();
            LayoutSpec layout = ScreenInfo.adapt((LayoutSpec) LayoutSpec.BASE);
            StyleFactory styleFactory = StyleFactory.DEFAULT;
            int i9 = cursor + 75;
            sequence = i9 % 128;
            if (i9 % 2 == 0) {
                Object[] objArr3 = new Object[0];
                int timingKey = TimingKeys.Primary.Inner.Source.key();
                int readerKey = TimingKeys.Reader.key();
                int clockKey = ClockKeys$Source.key();
                ((Long) ValueLookup.lookup(objArr3, timingKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey,
                        206223146, clockKey, -206223099)).longValue();
                Clock.Source clockSource = Clock.source;
                Clock.Source.now();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] objArr3 = new Object[0];
            int timingKey = TimingKeys.Primary.Inner.Source.key();
            int readerKey = TimingKeys.Reader.key();
            int clockKey = ClockKeys$Source.key();
            long longValue = ((Long) ValueLookup.lookup(objArr3, timingKey,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey, 206223146, clockKey,
                    -206223099)).longValue();
            Clock.Source clockSource = Clock.source;
            long now = Clock.Source.now();
            int flags = StyleFactory.flags;
            int i10 = MixKeys.key();
            int i11 = ~i10;
            int i12 = ~i11 & 0xdf3e0ed3 | i11 & 0x20c1f12c;
            int i13 = i11 & 0xdf3e0ed3;
            int i14 = i13 & i12 | i12 ^ i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = 0xa508b1f0 ^ i10;
            int i17 = 0xa508b1f0 & i10;
            int i18 = ~(i16 ^ i17 | i16 & i17);
            int i19 = ~i15 & i18 | ~i18 & i15;
            int i20 = i15 & i18;
            int i21 = -(-((i19 & i20 | i19 ^ i20) * 1150));
            int i22 = 0x96a439b6 ^ i21;
            int i23 = ((i21 & 0x96a439b6 | i22) << 1) - ~-i22 - 1;
            int i24 = ~i10;
            int i25 = 0xa508b1f0 & i24 | i10 & 0x5af74e0f;
            int i26 = 0xa508b1f0 & i10;
            int i27 = ~i24 & 0x5af74e0f | 0xa508b1f0 & i24;
            int i28 = i24 & 0x5af74e0f;
            int i29 = (~(i27 & i28 | i27 ^ i28) | ~(i25 ^ i26 | i25 & i26)) * -575;
            int i30 = 0xdf3e0ed3 & i10;
            int i31 = ~i30 & (i10 | 0xdf3e0ed3);
            int i32 = i30 & i31 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i24 ^ 0x20c1f12c | i24 & 0x20c1f12c;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = ~i35 & i33 | ~i33 & i35;
            int i37 = i33 & i35;
            int i38 = (i23 ^ i29) + ((i23 & i29) << 1) + (i37 & i36 | i36 ^ i37) * 575;
            int i39 = BlendKeys.key();
            int i40 = 0x61963018 & i39;
            int i41 = (0x61963018 | i39) & ~i40 | i40;
            int i42 = ~i41;
            int i43 = i41 | ~i41;
            int i44 = i42 & i43;
            int i45 = 0xe4188e3 & i44;
            int i46 = (i44 | 0xe4188e3) & ~i45;
            int i47 = -(-((i46 & i45 | i46 ^ i45) * -814));
            int i48 = 0xb72b6d90 & i47;
            int i49 = -(-(i47 ^ 0xb72b6d90 | i48));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
            int i51 = ~i39;
            int i52 = 0xf12c771c & i51;
            int i53 = (i51 | 0xf12c771c) & ~i52;
            int i54 = ~(i53 & i52 | i53 ^ i52);
            int i55 = 0x9efbcfe7 & i54 | ~i54 & 0x61043018;
            int i56 = i54 & 0x61043018;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = i43 & i42;
            int i59 = ~i58 & i57 | ~i57 & i58;
            int i60 = i58 & i57;
            int i61 = -(-((i60 & i59 | i59 ^ i60) * 407));
            int i62 = (i50 & i61) + (i61 | i50);
            int i63 = 0x9e69cfe7 & i39;
            int i64 = (0x9e69cfe7 | i39) & ~i63;
            int i65 = ~(i64 & i63 | i64 ^ i63);
            int i66 = 0x61043018 & i65;
            int i67 = (i65 | 0x61043018) & ~i66;
            int i68 = i67 & i66 | i67 ^ i66;
            int i69 = 0xed388e3 ^ i39;
            int i70 = i39 & 0xed388e3;
            int i71 = i70 & i69 | i69 ^ i70;
            int i72 = (i71 | ~i71) & ~i71;
            int i73 = ~i72 & i68 | ~i68 & i72;
            int i74 = i72 & i68;
            int i75;
            Style style;
            l1: {
                // Both branches build the same style. They differ only in the bit test on i2 that
                // follows.
                if (i38 <= i62 + (i74 & i73 | i73 ^ i74) * 407) {
                    style = StyleFactory.create(longValue, now, 0L, 0L, group, 12);
                    // 0x4d has no bit of value 2, so this test always holds and i75 is 0 on this
                    // branch.
                    if ((i2 & 0x4d) != 2) {
                        i75 = 0;
                        break l1;
                    }
                } else {
                    style = StyleFactory.create(longValue, now, 0L, 0L, group, 12);
                    // i75 is computed below only when bits 1 to 3 of i2 equal exactly 4. Otherwise
                    // it is 0.
                    if ((i2 & 0xe) != 4) {
                        i75 = 0;
                        break l1;
                    }
                }
                int selectKey = SelectKeys.key();
                int i76 = 0x34a2bb7 & selectKey;
                int i77 = ~(0x34a2bb7 ^ selectKey | i76);
                int i78 = ~i77 & 0x8feb7469 | 0x70148b96 & i77;
                int i79 = i77 & 0x8feb7469;
                int i80 = -(-((i79 & i78 | i78 ^ i79) * -220));
                int i81 = ((0xb469857b ^ i80 | 0xb469857b & i80) << 1) - (i80 & 0x4b967a84 | 0xb469857b & ~i80);
                int i82 = selectKey & 0xfcb5d448 | 0x34a2bb7 & ~selectKey | i76;
                int i83 = (i82 | ~i82) & ~i82;
                int i84 = ~i83 & 0x8ca15448 | 0x735eabb7 & i83;
                int i85 = i83 & 0x8ca15448;
                int i86 = (i85 & i84 | i84 ^ i85) * 220;
                int i87 = i81 & i86;
                int i88 = (i86 | i81) & ~i87;
                int i89 = i87 << 1;
                int i90 = (i88 & i89) + (i88 | i89);
                int i91 = i90 & 0x92a8ce2e;
                int i92 = -(-(0x92a8ce2e ^ i90 | i91));
                int i93 = (i91 & i92) + (i92 | i91);
                int i94 = 0x1d3bf81e ^ intValue;
                int i95 = 0x1d3bf81e & intValue;
                int i96 = i94 & i95 | i94 ^ i95;
                int i97 = (i96 | ~i96) & ~i96;
                int i98 = 0x80c005c1 ^ i97;
                int i99 = i97 & 0x80c005c1;
                int i100 = i99 & i98 | i98 ^ i99;
                int i101 = i8 ^ 0x98e81dc7;
                int i102 = i8 & 0x98e81dc7;
                int i103 = i102 & i101 | i101 ^ i102;
                int i104 = i103 & 0x1d3bf81e | ~i103 & 0xe2c407e1;
                int i105 = i103 & 0xe2c407e1;
                int i106 = i105 & i104 | i104 ^ i105;
                int i107 = (i106 | ~i106) & ~i106;
                int i108 = ~i107 & i100 | ~i100 & i107;
                int i109 = i100 & i107;
                int i110 = (i109 & i108 | i108 ^ i109) * 886;
                int i111 = (0xfe6fe66 ^ i110) + ((i110 & 0xfe6fe66) << 1);
                int i112 = ~intValue;
                int i113 = 0x1d3bf81e & i112 | ~i112 & 0xe2c407e1;
                int i114 = i112 & 0xe2c407e1;
                int i115 = ~(i113 & i114 | i113 ^ i114);
                int i116 = (i115 & 0x98e81dc7 | (~i115 & 0x98e81dc7 | 0x6717e238 & i115)) * -1772;
                int i117 = (i111 ^ i116 | i111 & i116) << 1;
                int i118 = -(i116 & ~i111 | ~i116 & i111);
                int i119 = (i117 & i118) + (i118 | i117);
                int i120 = i112 ^ 0x98e81dc7;
                int i121 = i112 & 0x98e81dc7;
                int i122 = ~(i120 & i121 | i120 ^ i121) * 886;
                // i75 ends as 0 or 1.
                i75 = i93 > (i119 ^ i122) + ((i122 & i119) << 1) ? 0 : 1;
            }
            Object remembered = group.currentValue();
            l2: {
                // With i75 at 0, a stored value other than the sentinel is reused. When i75 is 1,
                // or the slot holds the sentinel, a fresh RememberedCallback wraps supplier and
                // replaces it.
                if (i75 == 0) {
                    int i76 = sequence;
                    int i77 = (i76 & 0x5b) + (i76 | 0x5b);
                    cursor = i77 % 128;
                    int i78 = i77 % 2;
                    // This is an identity comparison, so only the exact sentinel object counts as
                    // empty.
                    if (remembered != Request2.Sentinel.value()) {
                        break l2;
                    }
                }
                remembered = new RememberedCallback(supplier);
                group.store(remembered);
                int i76 = sequence;
                int i77 = (i76 ^ 0x1c) + ((i76 & 0x1c) << 1) - 1;
                cursor = i77 % 128;
                int i78 = i77 % 2;
            }
            // Whatever value sits in the group slot is cast here, so the slot must hold a
            // Supplier3.
            Supplier3 callback = (Supplier3) remembered;
            HandlerFactory handlerFactory = HandlerFactory.DEFAULT;
            Object[] objArr4 = new Object[0];
            int handlerKey = HandlerKeys.key();
            int scopeKey = ScopeKeys.key();
            int eventKey = EventKeys.key();
            EventHandler handler = (EventHandler) HandlerFactory.create(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(),
                    eventKey, -7684144, 7684146, objArr4, scopeKey, handlerKey);
            int i77 = cursor + 9;
            sequence = i77 % 128;
            // The flag passed at slot 6 is true exactly when cursor + 9 is even.
            boolean parity = i77 % 2 == 0;
            // Slots are positional for Renderer.render. Slots 0 to 3 carry layout, model, style
            // and callback, slot 14 carries group, and slots 15 to 17 carry the three Integer
            // masks. Unused slots stay null.
            Object[] objArr5 = new Object[18];
            Long start = 0L;
            Long end = 0L;
            Boolean flag = parity;
            Boolean unsetFlag = false;
            Integer changedMask = 805306374;
            Integer extraMask = 0;
            Integer defaultMask = 15856;
            objArr5[0] = layout;
            objArr5[1] = model;
            objArr5[2] = style;
            objArr5[3] = callback;
            objArr5[4] = start;
            objArr5[5] = end;
            objArr5[6] = flag;
            objArr5[7] = null;
            objArr5[8] = null;
            objArr5[9] = handler;
            objArr5[10] = null;
            objArr5[11] = null;
            objArr5[12] = unsetFlag;
            objArr5[13] = null;
            objArr5[14] = group;
            objArr5[15] = changedMask;
            objArr5[16] = extraMask;
            objArr5[17] = defaultMask;
            int metricsKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderKey = RenderKeys.key();
            Renderer.render(StandardJsonAdapters$10.write(), -1899440152, metricsKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), objArr5, renderKey, 1899440167);
            int i80 = sequence;
            i3 = (i80 ^ 0x3d | i80 & 0x3d) << 1;
            i4 = -(~i80 & 0x3d | i80 & ~0x3d);
        } else {
            group.skipRemaining();
            int i5 = sequence;
            i3 = i5 & ~0x43 | ~i5 & 0x43;
            i4 = (i5 & 0x43) << 1;
        }
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // endGroup can return null. Registration happens only when it does not.
        ActionRegistrar registrar = group.endGroup();
        if (registrar != null) {
            // Registers with the original intValue, not the merged i2.
            registrar.register(new UpdateAction(supplier, intValue));
            int current1 = cursor;
            int i7 = ((current1 | 0x75) << 1) - (current1 ^ 0x75);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int current1 = cursor;
        int i7 = (current1 | 0x69) << 1;
        int i8 = -(current1 ^ 0x69);
        int i9 = (i7 & i8) + (i8 | i7);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        // This handler always returns null, so dispatch returns null when it routes here.
        return null;
    }

    /**
     * Reads only objArr[0], invokes it exactly once and returns UnitMarker.INSTANCE. An exception
     * from invoke propagates and leaves cursor unchanged.
     */
    private static Object invokeCallback(Object[] objArr) {
        Supplier3<UnitMarker> supplier = (Supplier3<UnitMarker>) objArr[0];
        int i = 2 % 2;
        int i1 = cursor + 21;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        supplier.invoke();
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        int i3 = sequence;
        int i4 = i3 ^ 0xd;
        int i5 = ((i3 & 0xd | i4) << 1) - ~-i4 - 1;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return unitMarker;
    }

    /**
     * Expects objArr as supplier, Integer, Request2, unlike renderContent, which takes supplier,
     * Request2, int. Mixing the orders fails with ClassCastException at the casts.
     */
    private static Object runWithComposer(Object[] objArr) {
        Supplier3<UnitMarker> supplier = (Supplier3<UnitMarker>) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Request2 rememberCoroutineScope = (Request2) objArr[2];
        int i = 2 % 2;
        int current = cursor;
        int i1 = current ^ 0x35;
        int i2 = -(-((current & 0x35) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            // Repacks the same three values in the same order and re-enters dispatch with the key
            // arguments that launchBlock also uses.
            Object[] objArr2 = {supplier, Integer.valueOf(intValue), rememberCoroutineScope};
            int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            int dispatchKey = DispatchKeys.key();
            int routeKey = RouteKeys.key();
            return (UnitMarker) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey,
                    -1115449449, routeKey, objArr2, executionKey);
        }
        Object[] objArr2 = {supplier, Integer.valueOf(intValue), rememberCoroutineScope};
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int dispatchKey = DispatchKeys.key();
        int routeKey = RouteKeys.key();
        UnitMarker result = (UnitMarker) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey, -1115449449,
                routeKey, objArr2, executionKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads only objArr[0] and re-enters dispatch with the same key arguments as invokeUnit.
     */
    private static Object checkResult(Object[] objArr) {
        Supplier3<UnitMarker> supplier = (Supplier3<UnitMarker>) objArr[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x13;
        int i3 = (i1 & 0x13 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr2 = {supplier};
            int selectKey = SelectKeys.key();
            int indexKey = ((IndexKeys.Source) null).key();
            int routeKey = RouteKeys.key();
            UnitMarker result = (UnitMarker) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr2, selectKey);
            int libraryKey = io.appmetrica.analytics.impl.q7.write();
            int i6 = ~libraryKey;
            int i7 = 0x1a4beab3 & i6;
            int i8 = (i6 | 0x1a4beab3) & ~i7;
            int i9 = ~(i8 & i7 | i8 ^ i7);
            int i10 = 0xf7f697ee ^ libraryKey;
            int i11 = 0xf7f697ee & libraryKey;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = 697870403 - ~-(-((i9 & i13 | i9 ^ i13) * -831));
            int i15 = -(-(~(0x5acfeff3 & libraryKey | 0x5acfeff3 ^ libraryKey) * -1662));
            int i16 = i14 & i15;
            int i17 = (i15 | i14) & ~i16;
            int i18 = i16 << 1;
            int i19 = (i17 & i18) + (i17 | i18);
            int i20 = ~libraryKey;
            int i21 = ~(i20 & 0xad39781d | 0xad39781d ^ i20);
            int i22 = 0x52c687e2 | libraryKey;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = i21 & i23 | i21 ^ i23;
            int i25 = ~(libraryKey & 0xe5b4154c | 0xe5b4154c ^ libraryKey);
            int i26 = -~((i25 & i24 | i24 ^ i25) * 831);
            int i27 = ((i19 | i26) << 1) - (i26 ^ i19) - 1;
            int i28 = GuardKeys.key();
            int i29 = ~i28;
            int i30 = ~(0xa24e9c34 & i29 | i28 & 0x5db163cb | 0xa24e9c34 & i28);
            int i31 = 0x4d9040ca ^ i30;
            int i32 = i30 & 0x4d9040ca;
            int i33 = -~((i32 & i31 | i31 ^ i32) * 345);
            int i34 = (0x21a3fce8 ^ i33) + ((i33 & 0x21a3fce8) << 1);
            int i35 = ~i28 & (i29 | i28);
            int i36 = 0x5db163cb & i35 | ~i35 & 0xa24e9c34;
            int i37 = 0xa24e9c34 & i35;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = 0x7df577eb & i38 | ~i38 & 0x820a8814;
            int i40 = i38 & 0x820a8814;
            int i41 = ~i34 + (i34 << 1) - ~-(-((i40 & i39 | i39 ^ i40) * 345)) - 1;
            int i42 = i28 & 0xb26fbf35 | (i29 & 0xb26fbf35 | i28 & 0x4d9040ca);
            int i43 = ((i42 | ~i42) & ~i42) * 345;
            int i44 = i41 ^ i43;
            int i45 = (i43 & i41 | i44) << 1;
            int i46 = -i44;
            if (i27 <= ((i45 | i46) << 1) - (i45 ^ i46)) {
                throw null;
            }
            return result;
        }
        Object[] objArr2 = {supplier};
        int selectKey = SelectKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        int routeKey = RouteKeys.key();
        UnitMarker result = (UnitMarker) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr2, selectKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs the arguments as supplier, boxed int, Request2 and casts the dispatch result to
     * UnitMarker. A null result passes the cast.
     */
    private static final UnitMarker launchBlock(Supplier3<UnitMarker> supplier3, int i, Request2 request2) {
        Object[] objArr = {supplier3, Integer.valueOf(i), request2};
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int dispatchKey = DispatchKeys.key();
        int routeKey = RouteKeys.key();
        return (UnitMarker) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey, -1115449449,
                routeKey, objArr, executionKey);
    }

    /**
     * Passes only the supplier, with the same key arguments that checkResult re-enters with.
     */
    private static final UnitMarker invokeUnit(Supplier3<UnitMarker> supplier3) {
        Object[] objArr = {supplier3};
        int selectKey = SelectKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        int routeKey = RouteKeys.key();
        return (UnitMarker) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr, selectKey);
    }

    /**
     * Argument order is supplier, Request2, boxed changed. The dispatch result is discarded.
     */
    public static final void launchEffect(Supplier3<UnitMarker> supplier, Request2 rememberCoroutineScope, int changed) {
        Object[] objArr = {supplier, rememberCoroutineScope, Integer.valueOf(changed)};
        int effectKey = EffectKeys$Reader.key();
        int dispatchKey = DispatchKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr, effectKey);
    }

    /**
     * Passes only the supplier. A non-null result of another type fails the UnitMarker cast.
     */
    public static UnitMarker runSimple(Supplier3<UnitMarker> supplier3) {
        Object[] objArr = {supplier3};
        int guardKey = GuardKeys.key();
        int dispatchKey = DispatchKeys.key();
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        return (UnitMarker) dispatch(609436132, RouteKeys.key(), dispatchKey, -609436132, executionKey, objArr, guardKey);
    }

    /**
     * Packs supplier, boxed int, Request2 in that order. A null result passes the cast.
     */
    public static UnitMarker runKeyed(Supplier3<UnitMarker> supplier3, int i, Request2 request2) {
        Object[] objArr = {supplier3, Integer.valueOf(i), request2};
        int selectKey = SelectKeys.key();
        int routeKey = RouteKeys.key();
        int keyedKey = KeyedKeys$Source.key();
        return (UnitMarker) dispatch(-1817705233, SelectKeys.key(), routeKey, 1817705234, keyedKey, objArr, selectKey);
    }

    /**
     * Expects supplier, Integer, Request2. It forwards them as supplier, Request2, int with the
     * same key arguments that launchEffect uses.
     */
    private static Object renderOverlay(Object[] objArr) {
        Supplier3<UnitMarker> supplier = (Supplier3<UnitMarker>) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Request2 rememberCoroutineScope = (Request2) objArr[2];
        int i = 2 % 2;
        int i1 = sequence + 71;
        int i2 = i1 % 128;
        cursor = i2;
        int i3;
        if (i1 % 2 != 0) {
            // Both parity paths give intValue | 1, since a & b | a ^ b equals a | b.
            i3 = intValue & 1 | intValue ^ 1;
        } else {
            int i4 = intValue ^ 1;
            int i5 = intValue & 1;
            i3 = i5 & i4 | i4 ^ i5;
        }
        // Worked values for the forwarded int on either path: intValue 0 gives 1, 2 gives 3, and 4
        // gives 3.
        int i4 = i3 & 0x12492492;
        int i5 = 0x24924924 & i3;
        int i6 = i5 >> 1;
        int i7 = ~i4 & i6 | ~i6 & i4;
        int i8 = i6 & i4;
        // i9 is (i3 & 0xc9249249) ^ (i4 | i6), where i6 is the bits of i5 shifted down by one.
        int i9 = i3 & 0xc9249249 ^ (i8 & i7 | i7 ^ i8);
        int i10 = i4 << 1;
        int i11 = i2 & ~0x4b | ~i2 & 0x4b;
        int i12 = (i2 & 0x4b) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequence = i13 % 128;
        if (i13 % 2 != 0) {
            Object[] objArr2 = {supplier, rememberCoroutineScope, Integer.valueOf(i9 | i10 & i5)};
            int effectKey = EffectKeys$Reader.key();
            int dispatchKey = DispatchKeys.key();
            int indexKey = ((IndexKeys.Source) null).key();
            dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr2, effectKey);
            UnitMarker unitMarker = UnitMarker.INSTANCE;
            int i14 = sequence;
            int i15 = (i14 ^ 4) + ((i14 & 4) << 1) - 1;
            cursor = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr2 = new Object[3];
        objArr2[0] = supplier;
        objArr2[1] = rememberCoroutineScope;
        int i14 = i10 & i5;
        objArr2[2] = i14 & ~i9 | ~i14 & i9;
        int effectKey = EffectKeys$Reader.key();
        int dispatchKey = DispatchKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr2, effectKey);
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        throw null;
    }
}
