package app.dispatch;

/**
 * Both methods share the two counters below. Each step writes a new value reduced modulo 128 into
 * one counter, and the parity of that value picks between paired branches.
 */
public final class AuthFlowRunner {
    /**
     * Starts at 1, while cursor starts at 0 as the default for an int field.
     */
    private static int slot = 1;
    private static int cursor;

    // Lays out a column with a "done" icon and a caption, both tinted with a colour animated by the transition.
    private static Object setContentHeight(Object[] os) {
        // The array must hold the arguments, hash key and request at indexes 0 to 2. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
        // ClassCastException.
        Arguments arguments = (Arguments) os[0];
        HashKey hash = (HashKey) os[1];
        Request2 request = (Request2) os[2];
        int i = 2 % 2;
        // When cursor is 0, i1 is 85 and slot becomes 85.
        int i1 = cursor + 85;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.setContentView(hash, "");
        ViewModifier modifier1 = ScreenInfo.setContentView((ViewModifier) ViewModifier.EMPTY);
        // With slot at 85, i3 is 158 and cursor becomes 30. The even result takes the second
        // branch, so key 16 and two 0.0F values are used.
        int i3 = slot + 73;
        cursor = i3 % 128;
        float floatValue;
        float f;
        float f1;
        int i4;
        if (i3 % 2 != 0) {
            Object[] os1 = {31, request};
            int read1 = ThreadAwareInvoker2.read();
            int i5 = ArgumentProvider.currentKey();
            // The same resolver call, with only the leading key changed, is reused further down
            // with 8, 14 and 18.
            floatValue = ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(),
                    DimenKeySource.key(), 543578191, -543578187, read1, i5)).floatValue();
            f = 1.0F;
            f1 = 1.0F;
            i4 = 32;
        } else {
            Object[] os1 = {16, request};
            int read1 = ThreadAwareInvoker2.read();
            int i5 = ArgumentProvider.currentKey();
            floatValue = ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(),
                    DimenKeySource.key(), 543578191, -543578187, read1, i5)).floatValue();
            f = 0.0F;
            f1 = 0.0F;
            i4 = 13;
        }
        ViewModifier modifier2 = PlatformIdentifiers.read(modifier1, 0.0F, floatValue, f, f1, i4);
        Arrangements observer = Arrangements.INSTANCE;
        Arrangements.Vertical context = Arrangements.getContext();
        Alignments.Defaults defaults = Alignments.DEFAULTS;
        Alignments.Horizontal alignment = Alignments.Defaults.setBackgroundResource();
        int i5 = slot;
        int i6 = i5 & 0x37;
        int i7 = -(-(i5 ^ 0x37 | i6));
        // ((a | b) << 1) - (a ^ b) equals a + b, so cursor becomes (slot + 0x37) % 128. For
        // example, 30 + 55 gives 85.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        cursor = i8 % 128;
        int i9 = i8 % 2;
        // The column measure policy is built from the vertical arrangement and horizontal
        // alignment before the node is opened, because Binder2.set stores it on the node first.
        MeasureRule measureRule = ColumnPolicies.columnPolicy(context, alignment, request, 0);
        // The key hash is read here, before the node exists. It is written into the node at the
        // keyHash block below.
        long l = ComposerHelpers.currentKeyHash(request);
        int cur = cursor;
        int i10 = cur & 0x2d;
        int i11 = -(-(cur ^ 0x2d | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        slot = i12 % 128;
        if (i12 % 2 == 0) {
            Long.hashCode(l);
            request.setItemInvoker();
            throw null;
        }
        int hashCode = Long.hashCode(l);
        LocalsMap provider = request.setItemInvoker();
        ViewModifier modifier3 = ModifierMaterializer.read(request, modifier2);
        ContentSource.Hooks hooks = ContentSource.HOOKS;
        Producer<ContentSource> nodeFactory = ContentSource.Hooks.setContentView();
        // When the applier is not a NodeApplier, invalidApplier is called. Execution then
        // continues, so node creation below still runs.
        if (!(request.setPositiveButton() instanceof NodeApplier)) {
            int i13 = slot;
            int i14 = i13 ^ 0x77;
            int i15 = -(-((i13 & 0x77) << 1));
            int i16 = (i14 & i15) + (i15 | i14);
            cursor = i16 % 128;
            int i17 = i16 % 2;
            ComposerHelpers.invalidApplier();
            int i18 = slot;
            // (x ^ 0x2c) + ((x & 0x2c) << 1) equals x + 0x2c. With slot at 85 this gives 85 + 44 -
            // 1 = 128, so cursor becomes 0.
            int i19 = (i18 ^ 0x2c) + ((i18 & 0x2c) << 1) - 1;
            cursor = i19 % 128;
            int i20 = i19 % 2;
        }
        // This opens the node that request.endNode() closes at the end of the method. Every call
        // between the two belongs to this node.
        request.setPrimaryBackground();
        // When setIcon() is true the node is created through nodeFactory. Otherwise
        // setStackedBackground is called and no new node is made.
        if (request.setIcon()) {
            int i13 = slot;
            int i14 = (i13 | 0x6d) << 1;
            int i15 = -(~i13 & 0x6d | i13 & ~0x6d);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            cursor = i16 % 128;
            int i17 = i16 % 2;
            request.setContentView(nodeFactory);
        } else {
            request.setStackedBackground();
            int i13 = cursor + 107;
            slot = i13 % 128;
            int i14 = i13 % 2;
        }
        // All node fields are written through request1 in a fixed order: measure policy, locals,
        // key hash, then modifier.
        Request2 request1 = Binder2.updater(request);
        ContentSource.Hooks hooks1 = ContentSource.HOOKS;
        int cur1 = cursor;
        int i13 = (cur1 & 0x54) + (cur1 | 0x54);
        int i14 = ~i13 + (i13 << 1);
        slot = i14 % 128;
        int i15 = i14 % 2;
        Binder2.set(request1, measureRule, ContentSource.Hooks.read());
        ContentSource.Hooks hooks2 = ContentSource.HOOKS;
        int cur2 = cursor;
        int i16 = (cur2 & 0x6b) + (cur2 | 0x6b);
        slot = i16 % 128;
        int i17 = i16 % 2;
        Binder2.set(request1, provider, ContentSource.Hooks.setLocalsHook());
        ContentSource.Hooks hooks3 = ContentSource.HOOKS;
        KeyHashSetter keyHashSetter = ContentSource.Hooks.setKeyHashHook();
        int i18 = slot;
        int i19 = i18 & 0x49;
        int i20 = ((i18 ^ 0x49 | i19) << 1) - ~-((i18 | 0x49) & ~i19) - 1;
        cursor = i20 % 128;
        int i21 = i20 % 2;
        // The key hash is stored when request1.setIcon() is true. It is also stored when
        // Preconditions.write returns false for the stored value and hashCode. When write returns
        // true, the block is skipped and the stored hash is kept.
        keyHash: {
            if (!request1.setIcon()) {
                int cur3 = cursor;
                int i22 = cur3 & 0x15;
                int i23 = -(-(cur3 | 0x15));
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                slot = i24 % 128;
                int i25 = i24 % 2;
                if (!!Preconditions.write(request1.setGroupDividerEnabled(), Integer.valueOf(hashCode))) {
                    break keyHash;
                }
            }
            // The hash is saved in the slot first, so a later comparison at the keyHash block sees
            // the new value. It is then handed to keyHashSetter.
            request1.setContentView(Integer.valueOf(hashCode));
            Integer integer = hashCode;
            int i22 = slot;
            int i23 = ((i22 | 0x20) << 1) - (i22 ^ 0x20) - 1;
            cursor = i23 % 128;
            int i24 = i23 % 2;
            request1.write(integer, keyHashSetter);
            int i25 = slot;
            int i26 = i25 & 0x7d;
            int i27 = (i25 ^ 0x7d | i26) << 1;
            int i28 = -((i25 | 0x7d) & ~i26);
            int i29 = (i27 & i28) + (i28 | i27);
            cursor = i29 % 128;
            int i30 = i29 % 2;
        }
        ContentSource.Hooks hooks4 = ContentSource.HOOKS;
        Binder2.set(request1, modifier3, ContentSource.Hooks.write());
        int i22 = slot;
        int i23 = -2 - ~(((i22 | 0x4e) << 1) - (i22 ^ 0x4e));
        cursor = i23 % 128;
        if (i23 % 2 != 0) {
            ActivityLifecycleListener listener = (ActivityLifecycleListener) AppVersionInfo.INSTANCE;
            ComposableFn3<Arguments.Segment<Boolean>, Request2, Integer, AnimSpec<ColorValue>> specFactory = (ComposableFn3) ColorSpecLambda.SHARED;
            ((Object) null).hashCode();
            throw null;
        }
        ActivityLifecycleListener listener = (ActivityLifecycleListener) AppVersionInfo.INSTANCE;
        ComposableFn3 specFactory = (ComposableFn3) ColorSpecLambda.SHARED;
        int cur3 = cursor;
        int i24 = cur3 & 0x3b;
        int i25 = cur3 | 0x3b;
        int i26 = (i24 & i25) + (i25 | i24);
        slot = i26 % 128;
        if (i26 % 2 == 0) {
            ((Boolean) arguments.create()).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing throws NullPointerException if arguments.create() returns null.
        boolean booleanValue = (Boolean) arguments.create();
        int cur4 = cursor;
        int i27 = cur4 ^ 0x49;
        int i28 = (cur4 & 0x49 | i27) << 1;
        int i29 = -i27;
        int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
        slot = i30 % 128;
        if (i30 % 2 == 0) {
            // Group key -570502861 is opened three times in this method. Each opening is closed by
            // a setNegativeButton call (here, after the lookup that reads
            // ColorValue.read(longValue), and after targetValue is built) before the next one
            // opens.
            request.openGroup(-570502861);
            ((Object) null).hashCode();
            throw null;
        }
        request.openGroup(-570502861);
        long longValue;
        // True selects the active colour entry and false the inactive one. The same pair of
        // lookups is repeated for the initial and target colours below.
        if (booleanValue) {
            Object[] os1 = new Object[0];
            int contentKey = ActiveColorKey.setContentView();
            int write1 = ColorKeys.Base.write();
            int read2 = ColorSalt.read();
            longValue = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                    -1878722420, read2, 1878722535)).longValue();
            ColorCache.setContentHeight();
            TraceHooks.mark();
        } else {
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i31 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i31,
                    353320607)).longValue();
            int cur5 = cursor;
            int i32 = ((cur5 | 2) << 1) - (cur5 ^ 2) - 1;
            slot = i32 % 128;
            int i33 = i32 % 2;
        }
        request.setNegativeButton();
        ColorSpaceRef colorSpace = ColorValue.read(longValue);
        // The converter for this colour space is cached in the slot. It is rebuilt only when the
        // colour space changed or the slot still holds the Request2.Slots.read() empty marker.
        boolean z = request.changed(colorSpace);
        Object o2 = request.setGroupDividerEnabled();
        converter: {
            if (!z) {
                int i31 = -2 - ~(slot + 66);
                cursor = i31 % 128;
                if (i31 % 2 != 0) {
                    Object o3 = Request2.Slots.read();
                    int i32 = 56 / 0;
                    if (o2 != o3) {
                        break converter;
                    }
                } else if (o2 != Request2.Slots.read()) {
                    break converter;
                }
            }
            ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            Object o3 = ColorConverters.forColor().invoke(colorSpace);
            int cur5 = cursor;
            int i31 = cur5 & 0x79;
            int i32 = (cur5 ^ 0x79 | i31) << 1;
            int i33 = -((cur5 | 0x79) & ~i31);
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            slot = i34 % 128;
            ValueConverter property;
            if (i34 % 2 == 0) {
                property = (ValueConverter) o3;
                request.setContentView(property);
                int i35 = 3 / 0;
            } else {
                property = (ValueConverter) o3;
                request.setContentView(property);
            }
            // o2 carries the new converter out of the block, so the cast below works on either
            // path.
            o2 = property;
            int cur6 = cursor;
            int i35 = cur6 & 5;
            int i36 = ((cur6 ^ 5 | i35) << 1) - ((cur6 | 5) & ~i35);
            slot = i36 % 128;
            int i37 = i36 % 2;
        }
        ValueConverter property = (ValueConverter) o2;
        Object o3;
        // When setHasDecor() is false, the value is read inside a snapshot and cached under group
        // 1666599280. Otherwise it is read directly under group 1666853325 without caching.
        if (!arguments.setHasDecor()) {
            int i31 = slot + 73;
            cursor = i31 % 128;
            if (i31 % 2 != 0) {
                request.openGroup(1666599280);
                request.changed(arguments);
                ((Object) null).hashCode();
                throw null;
            }
            request.openGroup(1666599280);
            boolean z1 = request.changed(arguments);
            o3 = request.setGroupDividerEnabled();
            seekState: {
                // The cached value is kept unless arguments changed or the slot is empty.
                if (!z1) {
                    int i32 = slot;
                    int i33 = i32 & 0x41;
                    int i34 = i32 ^ 0x41 | i33;
                    int i35 = (i33 & i34) + (i34 | i33);
                    cursor = i35 % 128;
                    int i36 = i35 % 2;
                    if (o3 != Request2.Slots.read()) {
                        break seekState;
                    }
                }
                StateSnapshot.Registry registry = StateSnapshot.REGISTRY;
                StateSnapshot snapshot = StateSnapshot.Registry.setContentView();
                ReadObserver<Object, UnitMarker> readObserver;
                // With no current snapshot, readObserver stays null. That null is what is passed
                // back when the snapshot is restored.
                if (snapshot != null) {
                    readObserver = snapshot.setBackgroundResource();
                    int i32 = slot;
                    int i33 = (i32 ^ 0x75) + ((i32 & 0x75) << 1);
                    cursor = i33 % 128;
                    if (i33 % 2 != 0) {
                        int i34 = 3 / 3;
                    }
                } else {
                    readObserver = null;
                }
                StateSnapshot previous = StateSnapshot.Registry.read(snapshot);
                // arguments.read() runs with the snapshot switched by Registry.read(snapshot).
                try {
                    o3 = arguments.read();
                } catch (Throwable t) {
                    // The previous snapshot is restored before rethrowing, so a failing read does
                    // not leave the snapshot switched.
                    StateSnapshot.Registry.read(snapshot, previous, readObserver);
                    throw t;
                }
                int i32 = slot;
                int i33 = (i32 ^ 1) + ((i32 & 1) << 1);
                cursor = i33 % 128;
                int i34 = i33 % 2;
                // The restore must happen before the value is stored with setContentView. Both the
                // normal and failing paths restore exactly once.
                StateSnapshot.Registry.read(snapshot, previous, readObserver);
                request.setContentView(o3);
                int cur6 = cursor;
                int i35 = cur6 & 0x53;
                int i36 = (cur6 ^ 0x53 | i35) << 1;
                int i37 = -((cur6 | 0x53) & ~i35);
                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                int i39 = i38 % 128;
                slot = i39;
                if (i38 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i40 = (i39 ^ 0x4f) + ((i39 & 0x4f) << 1);
                cursor = i40 % 128;
                int i41 = i40 % 2;
            }
            request.setNegativeButton();
            int cur5 = cursor;
            int i32 = (cur5 | 0x25) << 1;
            int i33 = -(~cur5 & 0x25 | cur5 & ~0x25);
            int i34 = (i32 & i33) + (i33 | i32);
            slot = i34 % 128;
            if (i34 % 2 == 0) {
                int i35 = 5 % 4;
            }
        } else {
            request.openGroup(1666853325);
            request.setNegativeButton();
            int cur5 = cursor;
            int i31 = cur5 ^ 0x33;
            int i32 = (cur5 & 0x33) << 1;
            int i33 = (i31 & i32) + (i32 | i31);
            slot = i33 % 128;
            int i34 = i33 % 2;
            o3 = arguments.read();
            int cur6 = cursor;
            int i35 = cur6 ^ 0x57;
            int i36 = (cur6 & 0x57) << 1;
            int i37 = (i35 & i36) + (i36 | i35);
            slot = i37 % 128;
            int i38 = i37 % 2;
        }
        // o3 must be a Boolean. A null value throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        boolean booleanValue1 = (Boolean) o3;
        request.openGroup(-570502861);
        int cur5 = cursor;
        int i31 = cur5 & 1;
        int i32 = (cur5 ^ 1 | i31) << 1;
        int i33 = -((cur5 | 1) & ~i31);
        int i34 = (i32 & i33) + (i33 | i32);
        slot = i34 % 128;
        long longValue1;
        // longValue1 is the active colour when booleanValue1 is true and the inactive colour
        // otherwise. It becomes the animation's starting colour.
        initialColor: {
            inactiveColor: {
                if (i34 % 2 == 0) {
                    int i35 = 47 / 0;
                    if (!booleanValue1) {
                        break inactiveColor;
                    }
                } else if (!booleanValue1) {
                    break inactiveColor;
                }
                Object[] os1 = new Object[0];
                int contentKey = ActiveColorKey.setContentView();
                int write1 = ColorKeys.Base.write();
                int read2 = ColorSalt.read();
                longValue1 = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                        -1878722420, read2, 1878722535)).longValue();
                break initialColor;
            }
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i35 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue1 = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i35,
                    353320607)).longValue();
            int cur6 = cursor;
            int i36 = (cur6 ^ 0x59) + ((cur6 & 0x59) << 1);
            slot = i36 % 128;
            int i37 = i36 % 2;
        }
        request.setNegativeButton();
        ColorValue initialValue = ColorValue.write(longValue1);
        int i35 = slot;
        int i36 = i35 & 0x6d;
        int i37 = i36 + (i35 ^ 0x6d | i36);
        cursor = i37 % 128;
        int i38 = i37 % 2;
        boolean z1 = request.changed(arguments);
        int cur6 = cursor;
        int i39 = cur6 ^ 0x2f;
        int i40 = ((cur6 & 0x2f | i39) << 1) - i39;
        slot = i40 % 128;
        int i41 = i40 % 2;
        Object o4 = request.setGroupDividerEnabled();
        // The derived state wrapping TargetStateReader is created once per change of arguments, or
        // when the slot is empty. Otherwise the cached state is reused.
        if (z1 || o4 == Request2.Slots.read()) {
            o4 = DerivedStates.write((Producer) new TargetStateReader(arguments));
            StateHooks.read();
            TraceHooks.mark();
            request.setContentView(o4);
            int i43 = slot;
            int i44 = i43 & 0x7d;
            int i45 = -(-(i43 ^ 0x7d | i44));
            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
            cursor = i46 % 128;
            int i47 = i46 % 2;
        }
        // The cast requires the slot value to be a ValueState. Its current Boolean picks the
        // target colour below.
        Boolean b = (Boolean) ((ValueState) o4).setContentView();
        int i42 = slot;
        int i43 = ((i42 ^ 0xf | i42 & 0xf) << 1) - ~-(~i42 & 0xf | i42 & ~0xf) - 1;
        cursor = i43 % 128;
        if (i43 % 2 != 0) {
            b.booleanValue();
            request.openGroup(-570502861);
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue2 = b;
        request.openGroup(-570502861);
        long longValue2;
        // This is the inverse test of the earlier ones: false selects the inactive entry and true
        // the active one.
        if (!booleanValue2) {
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i44 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue2 = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i44,
                    353320607)).longValue();
            int i45 = slot;
            int i46 = i45 & ~0x33 | ~i45 & 0x33;
            int i47 = -(-((i45 & 0x33) << 1));
            int i48 = (i46 & i47) + (i47 | i46);
            cursor = i48 % 128;
            int i49 = i48 % 2;
        } else {
            int i44 = slot;
            int i45 = i44 & 0x6f;
            int i46 = -(-(i44 ^ 0x6f | i45));
            int i47 = (i45 & i46) + (i46 | i45);
            cursor = i47 % 128;
            if (i47 % 2 != 0) {
                Object[] os1 = new Object[0];
                int contentKey = ActiveColorKey.setContentView();
                int write1 = ColorKeys.Base.write();
                int read2 = ColorSalt.read();
                ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1, -1878722420,
                        read2, 1878722535)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os1 = new Object[0];
            int contentKey = ActiveColorKey.setContentView();
            int write1 = ColorKeys.Base.write();
            int read2 = ColorSalt.read();
            longValue2 = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                    -1878722420, read2, 1878722535)).longValue();
            int cur7 = cursor;
            int i48 = (cur7 & ~0x2b | ~cur7 & 0x2b) + ((cur7 & 0x2b) << 1);
            slot = i48 % 128;
            int i49 = i48 % 2;
        }
        request.setNegativeButton();
        ColorValue targetValue = ColorValue.write(longValue2);
        int guard = GuardValue.read();
        int i44 = ~guard;
        int i45 = ~i44 & 0x3087dce1 | i44 & 0xcf78231e;
        int i46 = 0x3087dce1 & i44;
        int i47 = ~(i45 ^ i46 | i45 & i46);
        int i48 = 0x5382318 ^ i47;
        int i49 = i47 & 0x5382318;
        int i50 = i48 & i49 | i48 ^ i49;
        int i51 = ~guard;
        int i52 = ~(0xdac21c26 ^ i51 | 0xdac21c26 & i51);
        int i53 = ~i50 & i52 | ~i52 & i50 | i50 & i52;
        int i54 = 0xef7de3df & guard;
        int i55 = ~((0xef7de3df | guard) & ~i54 | i54);
        int i56 = i53 & i55;
        int i57 = 1081102337 - ~-~-(-(((i53 | i55) & ~i56 | i56) * -84));
        int i58 = ~(0xdac21c26 & guard | 0xdac21c26 ^ guard);
        int i59 = 0x3087dce1 & i58 | ~i58 & 0xcf78231e;
        int i60 = i58 & 0xcf78231e;
        int i61 = i60 & i59 | i59 ^ i60;
        int i62 = (guard | i44) & i51;
        int i63 = i62 & 0x253de3d9;
        int i64 = (i62 | 0x253de3d9) & ~i63;
        int i65 = ~(i64 & i63 | i64 ^ i63);
        int i66 = i61 ^ i65;
        int i67 = i61 & i65;
        int i68 = (i67 & i66 | i66 ^ i67) * -84;
        int i69 = ~(i51 | 0x253de3d9);
        int i70 = i69 & 0x10821c20;
        int i71 = (i69 | 0x10821c20) & ~i70;
        int i72 = (i57 & i68) + (i68 | i57) - ~((i71 & i70 | i71 ^ i70) * 84) - 1;
        int i73 = GuardBound.value();
        int i74 = ~i73;
        int i75 = ~(0xe172b852 | i74);
        int i76 = 0x32726454 & i73;
        int i77 = (0x32726454 | i73) & ~i76;
        int i78 = ~i73;
        int i79 = i77 & i76 | i77 ^ i76;
        int i80 = (i79 | ~i79) & ~i79;
        int i81 = i75 & i80;
        int i82 = -(-(((i75 | i80) & ~i81 | i81) * 1900));
        int i83 = 0xc0533ac8 ^ i82;
        int i84 = -(-((i82 & 0xc0533ac8) << 1));
        int i85 = (i83 & i84) + (i84 | i83);
        int i86 = ~(i74 & 0xcd8d9bab | (0x32726454 & i74 | ~i74 & 0xcd8d9bab));
        int i87 = 0x1e8d47ad & i73;
        int i88 = ~i87 & (0x1e8d47ad | i73);
        int i89 = ~(i88 ^ i87 | i87 & i88);
        int i90 = -(-((i86 & i89 | i86 ^ i89) * -950));
        int i91 = ~i90 & i85 | ~i85 & i90;
        int i92 = -(-((i90 & i85) << 1));
        int i93 = (i91 & i92) + (i92 | i91);
        int i94 = ~(0xe172b852 & i78 | ~i78 & 0x1e8d47ad | 0x1e8d47ad & i78);
        int i95 = 0xcd8d9bab ^ i73;
        int i96 = i73 & 0xcd8d9bab;
        int i97 = ~(i96 & i95 | i95 ^ i96);
        int i98 = i94 & i97;
        int i99 = (i97 | i94) & ~i98;
        int i100 = -(-((i99 & i98 | i99 ^ i98) * 950));
        if (i72 <= (i93 & i100) + (i100 | i93)) {
            request.changed(arguments);
            request.setGroupDividerEnabled();
            throw null;
        }
        // A second derived state, wrapping SegmentReader, is cached the same way. It is recreated
        // only when arguments changed or the slot is empty.
        boolean z2 = request.changed(arguments);
        Object o5 = request.setGroupDividerEnabled();
        segment: {
            if (!z2) {
                int cur7 = cursor;
                int i101 = cur7 & 0x1f;
                int i102 = (cur7 | 0x1f) & ~i101;
                int i103 = i101 << 1;
                int i104 = (i102 & i103) + (i102 | i103);
                slot = i104 % 128;
                if (i104 % 2 == 0) {
                    Object o6 = Request2.Slots.read();
                    int i105 = 47 / 0;
                    if (o5 != o6) {
                        break segment;
                    }
                } else if (o5 != Request2.Slots.read()) {
                    break segment;
                }
            }
            o5 = DerivedStates.write((Producer) new SegmentReader(arguments));
            GuardValue.read();
            SyncHooks.mark();
            request.setContentView(o5);
            ((RenderHooks.Token) null).setContentView();
            com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        }
        // The animation spec is built from the segment's current value using the shared
        // ColorSpecLambda factory.
        FiniteSpec type = (FiniteSpec) specFactory.apply(((ValueState) o5).setContentView(), request,
                0);
        int i101 = slot;
        int i102 = (i101 & 0x2a) + (i101 | 0x2a) - 1;
        cursor = i102 % 128;
        if (i102 % 2 != 0) {
            KotlinJsonAdapter.IconCompatParcelizer(arguments, initialValue, targetValue, type, property, "color", request, 196608);
            Painters.loadPainter(Res.drawable.ic_success_outline, request);
            throw null;
        }
        // colorState animates between initialValue and targetValue with the converter cached
        // above. Both the icon tint and the caption colour read it.
        ValueState colorState = KotlinJsonAdapter.IconCompatParcelizer(arguments, initialValue, targetValue, type, property, "color", request, 196608);
        // The "done" icon is loaded from the success outline drawable.
        PainterRef painter = Painters.loadPainter(Res.drawable.ic_success_outline, request);
        ViewModifier modifier4 = (ViewModifier) ViewModifier.EMPTY;
        Alignments.Defaults defaults1 = Alignments.DEFAULTS;
        ViewModifier modifier5 = listener.align(modifier4, Alignments.Defaults.setNegativeButton());
        int i103 = ((LayoutHooks.Token) null).value();
        int i104 = 0xf5df86c1 ^ i103;
        int i105 = 0xf5df86c1 & i103;
        int i106 = -~-(-(~(i104 & i105 | i104 ^ i105) * 420));
        int i107 = (0xdb7c71a ^ i106) + ((i106 & 0xdb7c71a) << 1) - 1;
        int i108 = (i107 & 0x68296185) + (0x68296185 | i107) - 1;
        int i109 = ~i103;
        int i110 = ~(i109 & 0xf5df86c1 | i109 ^ 0xf5df86c1);
        int i111 = 0x459b0401 & i110;
        int i112 = (i110 | 0x459b0401) & ~i111;
        int i113 = -~((i112 & i111 | i112 ^ i111) * 420);
        int i114 = (i108 ^ i113) + ((i113 & i108) << 1) - 1;
        int i115 = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int i116 = ~i115;
        int i117 = ~(0xac83a26a | i116);
        int i118 = 0x13641194 ^ i117;
        int i119 = i117 & 0x13641194;
        int i120 = i119 & i118 | i118 ^ i119;
        int i121 = ~0xa222 & i115;
        int i122 = ~(0xffff5ddd ^ i115 | i121);
        int i123 = (i120 & i122 | (~i122 & i120 | ~i120 & i122)) * -502;
        int i124 = (0x199de7a9 ^ i123) + ((i123 & 0x199de7a9) << 1);
        int i125 = i116 & (~i115 | i115);
        int i126 = i125 & 0xac83a26a | (~i125 & 0xac83a26a | 0x537c5d95 & i125);
        int i127 = ~(i126 & 0xbfe711dc | i126 ^ 0xbfe711dc);
        int i128 = ~((i115 | 0xffff5ddd) & ~i121 | i121);
        int i129 = ~i128 & i127 | ~i127 & i128;
        int i130 = i128 & i127;
        int i131 = -~-(-((i130 & i129 | i129 ^ i130) * 502));
        int i132 = (i124 & i131) + (i131 | i124);
        long longValue3;
        ViewModifier modifier6;
        int i133;
        if (i114 <= ~i132 + (i132 << 1)) {
            Object[] os1 = {8, request};
            int read3 = ThreadAwareInvoker2.read();
            int i134 = ArgumentProvider.currentKey();
            modifier6 = PlatformIdentifiers.read(modifier5, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(), DimenKeySource.key(),
                    543578191, -543578187, read3, i134)).floatValue(), 2.0F, 81);
            Object[] os2 = {colorState};
            int i135 = TraceHooks.mark();
            int contentKey = ((RenderHooks.Token) null).setContentView();
            int i136 = TextColorSalt.value();
            longValue3 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os2, i136, contentKey, i135))
                    .longValue();
            i133 = 69;
        } else {
            Object[] os1 = {8, request};
            int read3 = ThreadAwareInvoker2.read();
            int i134 = ArgumentProvider.currentKey();
            modifier6 = PlatformIdentifiers.read(modifier5, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(), DimenKeySource.key(),
                    543578191, -543578187, read3, i134)).floatValue(), 0.0F, 11);
            Object[] os2 = {colorState};
            int i135 = TraceHooks.mark();
            int contentKey = ((RenderHooks.Token) null).setContentView();
            int i136 = TextColorSalt.value();
            longValue3 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os2, i136, contentKey, i135))
                    .longValue();
            i133 = 48;
        }
        int cur7 = cursor;
        int i134 = (cur7 ^ 0x53 | cur7 & 0x53) << 1;
        int i135 = -(~cur7 & 0x53 | cur7 & ~0x53);
        int i136 = ((i134 | i135) << 1) - (i135 ^ i134);
        slot = i136 % 128;
        if (i136 % 2 == 0) {
            IconViews.icon(painter, "done", modifier6, longValue3, request, i133, 0);
        } else {
            IconViews.icon(painter, "done", modifier6, longValue3, request, i133, 0);
        }
        // The caption text is loaded from register_txt_password_personal_info. It is drawn after
        // the icon, so it sits below it in the column.
        String s = Strings.load(Res.string.register_txt_password_personal_info,
                request);
        ViewModifier modifier7 = (ViewModifier) ViewModifier.EMPTY;
        Alignments.Defaults defaults2 = Alignments.DEFAULTS;
        ViewModifier modifier8 = listener.align(modifier7, Alignments.Defaults.setNegativeButton());
        Object[] os1 = {colorState};
        int i137 = TraceHooks.mark();
        int contentKey = ((RenderHooks.Token) null).setContentView();
        int i138 = TextColorSalt.value();
        long longValue4 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os1, i138, contentKey, i137))
                .longValue();
        Object[] os2 = {14, request};
        int read3 = ThreadAwareInvoker2.read();
        int contentKey2 = ArgTypes.setContentView();
        // The caption's font size and line height, at 14 and 18 below, come from the same resolver
        // with different leading keys.
        long longValue5 = ((Long) DimenResolver.resolve(os2, io.appmetrica.analytics.coreutils.impl.j.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, read3, contentKey2)).longValue();
        Object[] os3 = new Object[0];
        int read4 = io.appmetrica.analytics.impl.Vh.read();
        int i139 = StyleSalt.value();
        int i140 = StyleKey.value();
        WeightSpec weight = (WeightSpec) StyleTable.write(read4, StyleIndex.setContentView(),
                1705997249, i140, -1705997248, os3, i139);
        Object[] os4 = {18, request};
        int read5 = ThreadAwareInvoker2.read();
        int contentKey3 = ArgTypes.setContentView();
        long longValue6 = ((Long) DimenResolver.resolve(os4, io.appmetrica.analytics.coreutils.impl.j.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, read5, contentKey3)).longValue();
        int i141 = cursor + 101;
        slot = i141 % 128;
        if (i141 % 2 == 0) {
            TextViews.write(s, modifier8, longValue4, longValue5, null, null, weight, 0L, null, null, longValue6, 0, false, 0, 0,
                    null, null, request, 1572864, 0, 129968);
        } else {
            TextViews.write(s, modifier8, longValue4, longValue5, null, null, weight, 0L, null, null, longValue6, 0, false, 0, 0,
                    null, null, request, 1572864, 0, 129968);
        }
        // This closes the node opened by setPrimaryBackground, after both children have been
        // emitted.
        request.endNode();
        UnitMarker result = UnitMarker.INSTANCE;
        int i142 = slot + 105;
        cursor = i142 % 128;
        int i143 = i142 % 2;
        return result;
    }

    /**
     * Reads the reader from os[0] and calls read on it with 17870 or 600, chosen by the parity of
     * the updated cursor. Returns UnitMarker.INSTANCE.
     */
    private static Object setChecked(Object[] os) {
        NullSafeJsonAdapter.read reader = (NullSafeJsonAdapter.read) os[0];
        int i = 2 % 2;
        int i1 = slot;
        // ((x ^ y | x & y) << 1) - (x ^ y) equals x + y, so cursor becomes (slot + 0x55) % 128.
        // With slot at its initial 1, this gives 86, which is even, so 600 is used.
        int i2 = ((i1 ^ 0x55 | i1 & 0x55) << 1) - (~i1 & 0x55 | i1 & ~0x55);
        cursor = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            Preconditions.setContentView(reader, "");
            i3 = 17870;
        } else {
            Preconditions.setContentView(reader, "");
            i3 = 600;
        }
        // The value passed here depends on the shared counters, so the history of earlier calls
        // decides between 17870 and 600.
        reader.read(i3);
        UnitMarker b = UnitMarker.INSTANCE;
        // -2 - ~(slot + 38) equals slot + 37. With slot at 1, cursor becomes 38.
        int i4 = -2 - ~(slot + 38);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return b;
    }
}
