/*
 * Routes Compose content and drawing calls through dispatch. The entry points pack their arguments
 * into an Object array and pass a key pair plus four values read from static sources. dispatch
 * derives a selector that picks either an inline restart branch or one of the handlers initialize,
 * drawFrame, render and recompose. initialize runs a restartable group that places a z-indexed,
 * remembered drawing modifier and registers IndexedCallback2 to restart it. drawFrame paints a
 * dimmed layer with a centred 3:4 cut-out and four arcs. The static counter and mirror fields are
 * rewritten along most paths, and sample caches elapsed realtime.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


public final class DispatchHelper2 {
    /**
     * counter and mirror are rewritten in turn by the arithmetic in most handlers, and their
     * parity decides which branch several handlers take. Changing a constant in one step therefore
     * changes later branch choices.
     */
    private static int counter = 1;
    private static int mirror;

    // Picks the handler to run from the key pair and the mixing arguments.
    public static Object dispatch(Object[] args, int keyA, int mixA, int mixB, int mixC, int keyB, int mixD) {
        // keyA and keyB are the second and sixth arguments, and the four mixing values fill the
        // other positions. In the calls shown, keyA + keyB is 0, 1, 2, 3 or 4, depending on the
        // entry point.
        int notKeyA = ~keyA;
        int notKeyB = ~keyB;
        // termA, termB and termC combine keyA, keyB and mixB bit by bit. They feed both firstPass
        // and selector.
        int termA = ~(notKeyA | notKeyB | mixB) | ~(keyA | keyB | mixB);
        int notMixB = ~mixB;
        int termB = ~(notKeyB | keyA) | ~(notKeyB | notMixB);
        int termC = ~(mixB | keyB) | ~(notKeyA | notMixB);
        // linear and its square are folded into both sums, so every mixing value reaches the
        // selector through them as well as directly.
        int linear = keyA + keyB + mixA + -564018846 * mixD + 483938512 * mixC;
        int linearSquared = linear * linear;
        int firstPass = keyA * 1456092922 - 824780772 + keyB * 1456095553 + termA * -877 + termB * -1754 + termC * 877
                + mixA * 1456093799 + mixD * 578355822 + mixC * 1098359728 + linearSquared * 1868693504;
        // All products wrap modulo 2^32. Evaluating this in long arithmetic would give a different
        // selector and therefore a different handler.
        int selector = 1473915126 * keyA + 752877568 + -1516524009 * keyB + 996813045 * termA + 1993626090 * termB
                + -996813045 * termC + 477102080 * mixA + 1390411776 * mixD + 452984832 * mixC
                + -1135738880 * linearSquared + firstPass * firstPass * 2110914560;
        Object result;
        // Selector 1 runs the inline branch below, 2 runs recompose, 3 drawFrame and 4 render. Any
        // other value, including 0 or a negative one, falls through to initialize.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? initialize(args) : render(args) : drawFrame(args)
                    : recompose(args);
        } else {
            // This branch reads the flags first and the composer second, the order
            // recomposeContent and restartContent pack. The forwarded array swaps them.
            int changed = ((Number) args[0]).intValue();
            Composer composer = (Composer) args[1];
            int i = 2 % 2;
            int state1 = counter;
            int and1 = state1 & 0x59;
            // and1 + ((state1 ^ 0x59) | and1) equals state1 + 89. For example, counter 1 gives
            // sum1 90, so mirror becomes 90 and the even sum leads to the bit-0 step.
            int sum1 = and1 + (state1 ^ 0x59 | and1);
            int mod1 = sum1 % 128;
            mirror = mod1;
            if (sum1 % 2 == 0) {
                // The expression reduces to changed | 1, which sets bit 0 and keeps the other
                // bits; for example, 4 becomes 5.
                changed = changed & 1 | (changed & ~1 | ~changed & 1);
            }
            // lowBits keeps the lower and highBits the upper bit of each three-bit group. The
            // and/xor pair below rebuilds either | both, which is shiftedHigh | lowBits.
            int lowBits = changed & 0x12492492;
            Object[] forwarded = new Object[2];
            forwarded[0] = composer;
            // Worked example with changed 5: lowBits is 0, highBits 4, shiftedHigh 2, both 0 and
            // either 2. lowBits << 1 & highBits is 0 and 5 & 0xc9249249 is 1, so the forwarded
            // flags are 3.
            int highBits = 0x24924924 & changed;
            int shiftedHigh = highBits >> 1;
            int both = shiftedHigh & lowBits;
            int either = (shiftedHigh | lowBits) & ~both;
            // ((mod1 | 0x25) << 1) - (mod1 ^ 0x25) equals mod1 + 37. With mirror at 90, counter
            // becomes 127 before the nested dispatch rewrites it.
            int sum2 = ((mod1 | 0x25) << 1) - (mod1 ^ 0x25);
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
            // Recomputes the changed flags passed on to the restarted call.
            forwarded[1] = changed & 0xc9249249 | (either & both | either ^ both) | lowBits << 1 & highBits;
            int elapsed = ElapsedProvider.elapsed();
            int boundValue = BoundInvoker3.value();
            int factoryValue = ClassFactory3Seed.RemoteActionCompatParcelizer();
            // This re-enters dispatch with showContent's key pair and order (composer first, flags
            // second). Its result is discarded, and this path always returns Unit.INSTANCE.
            dispatch(forwarded, 380640874, boundValue, elapsed, BoundInvoker3.value(), -380640874, factoryValue);
            result = Unit.INSTANCE;
            // xor3 plus carry3 equals state3 + 23. counter is set from whatever mirror the nested
            // call left behind.
            int state3 = mirror;
            int xor3 = state3 & ~0x17 | ~state3 & 0x17;
            int carry3 = -(-((state3 & 0x17) << 1));
            int sum3 = (xor3 & carry3) + (carry3 | xor3);
            counter = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        return result;
    }

    private static Object initialize(Object[] args) {
        // Here the composer comes first and the flags second, the layout showContent packs.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state1 = counter;
        // sum1 is counter + 33. An odd value starts a replace group and throws, while an even
        // value continues with the restart group; for example, counter 1 gives 34 and proceeds.
        int sum1 = (state1 & 0x21) + (state1 | 0x21);
        mirror = sum1 % 128;
        if (sum1 % 2 != 0) {
            composer.startReplaceGroup(-381210256);
            throw null;
        }
        // This group is closed by endRestartGroup further down, which both the skip path and the
        // placement path reach.
        Composer group = composer.startRestartGroup(-381210256);
        boolean active;
        // active is true for any nonzero flags. It goes to shouldExecute as the parameters-changed
        // argument, together with bit 0 of the flags.
        if (changed != 0) {
            int state2 = counter;
            int sum2 = ((state2 | 3) << 1) - (state2 ^ 3);
            int mod2 = sum2 % 128;
            mirror = mod2;
            int parity2 = sum2 % 2;
            int sum3 = (mod2 & 0x4d) + (mod2 | 0x4d);
            counter = sum3 % 128;
            int parity3 = sum3 % 2;
            active = true;
        } else {
            int sum2 = counter + 3;
            mirror = sum2 % 128;
            int parity2 = sum2 % 2;
            active = false;
        }
        int shifted;
        int xor;
        if (group.shouldExecute(active, changed & 1)) {
            // The chain is the wrapped base followed by a ZIndexElement with z-index 2.0. The
            // overlay therefore draws above siblings that have a lower z-index.
            Modifier base = ScreenInfo.wrap((Modifier) Modifier.Companion);
            androidx.compose.ui.ZIndexElement element = new androidx.compose.ui.ZIndexElement(2.0F);
            int state4 = mirror;
            int sum4 = (state4 & ~0x4d | ~state4 & 0x4d) + ((0x4d & state4) << 1);
            counter = sum4 % 128;
            int parity4 = sum4 % 2;
            Modifier modifier = base.then((Modifier) element);
            // rememberedValue returns Composer.Companion.getEmpty() on the first composition of
            // this slot. Only then is a PriorityTask2 created and stored, so later recompositions
            // reuse the same instance.
            Object remembered = group.rememberedValue();
            int state5 = counter;
            int shifted5 = (state5 | 0x33) << 1;
            int negated5 = -(~state5 & 0x33 | state5 & ~0x33);
            int sum5 = (shifted5 ^ negated5) + ((negated5 & shifted5) << 1);
            mirror = sum5 % 128;
            int parity5 = sum5 % 2;
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PriorityTask2();
                group.updateRememberedValue(remembered);
                int state6 = counter;
                int or6 = state6 | 0x2f;
                int shifted6 = or6 << 1;
                int negated6 = -(~(state6 & 0x2f) & or6);
                int sum6 = ((shifted6 | negated6) << 1) - (negated6 ^ shifted6);
                mirror = sum6 % 128;
                int parity6 = sum6 % 2;
            }
            // The remembered value is cast to DrawBlock, so whatever this slot holds has to
            // implement DrawBlock or the cast throws ClassCastException.
            Converter.place(ModifierHelper.create(modifier, (DrawBlock) remembered), group, 0);
            int state7 = mirror;
            shifted = (state7 | 0x49) << 1;
            xor = state7 ^ 0x49;
        } else {
            // When shouldExecute is false, the group keeps its stored content and the body does
            // not run.
            group.skipToGroupEnd();
            int state7 = mirror;
            shifted = (state7 | 0x17) << 1;
            xor = state7 ^ 0x17;
        }
        int sum8 = shifted - xor;
        counter = sum8 % 128;
        int parity8 = sum8 % 2;
        // endRestartGroup returns null when no restart scope is needed. Otherwise an
        // IndexedCallback2 holding these same flags is registered, and it later re-enters dispatch
        // with restartContent's key pair.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedCallback2(changed));
            int state9 = counter;
            int and9 = state9 & 0x37;
            int or9 = state9 ^ 0x37 | and9;
            int sum9 = (and9 ^ or9) + ((or9 & and9) << 1);
            mirror = sum9 % 128;
            int parity9 = sum9 % 2;
        }
        int state10 = counter;
        int and10 = state10 & 0x3f;
        // sum10 reduces to counter + 63. An even result returns null, which the entry points cast
        // to Unit.
        int sum10 = ((state10 ^ 0x3f | and10) << 1) - ((state10 | 0x3f) & ~and10);
        mirror = sum10 % 128;
        if (sum10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object drawFrame(Object[] args) {
        // The same argument is later cast to Event5 and used as the draw scope, so the object
        // passed has to be both types.
        CertificateInput input = (CertificateInput) args[0];
        int i = 2 % 2;
        int state1 = counter;
        // sum1 is counter + 15, and only an even value draws; for example, counter 1 gives 16.
        int sum1 = (state1 & 0xf) + (state1 | 0xf);
        mirror = sum1 % 128;
        if (sum1 % 2 == 0) {
            Checks.notNull(input, "");
            // The underlying content is drawn first, so the dimmed layer and the arcs land on top
            // of it.
            input.drawContent();
            Scaler.Palette palette = Scaler.palette;
            int state2 = mirror;
            int and2 = state2 & 7;
            int sum2 = and2 - ~-(-(state2 ^ 7 | and2)) - 1;
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
            long primary = Scaler.Palette.primary();
            Scaler.Palette palette1 = Scaler.palette;
            // faded is the secondary colour passed through Scaler.scale with 0.65 and fills the
            // dimmed layer. primary colours the arcs.
            long faded = Scaler.scale(Scaler.Palette.secondary(), 0.65F);
            int state3 = mirror;
            int xor3 = state3 & ~0x59 | ~state3 & 0x59;
            int carry3 = (state3 & 0x59) << 1;
            int sum3 = (xor3 ^ carry3) + ((carry3 & xor3) << 1);
            counter = sum3 % 128;
            int parity3 = sum3 % 2;
            // getSize packs the width as float bits in the upper 32 bits and the height in the
            // lower 32 bits.
            float width = Float.intBitsToFloat((int) (input.getSize() >> 32));
            int state4 = mirror;
            int sum4 = ((state4 | 0x41) << 1) - (state4 ^ 0x41);
            counter = sum4 % 128;
            int parity4 = sum4 % 2;
            // Casting to int keeps the lower 32 bits, which hold the height.
            float height = Float.intBitsToFloat((int) input.getSize());
            int state5 = counter;
            int and5 = state5 & 0x33;
            int or5 = -(-(state5 | 0x33));
            int sum5 = (and5 ^ or5) + ((and5 & or5) << 1);
            int mod5 = sum5 % 128;
            mirror = mod5;
            int parity5 = sum5 % 2;
            float boxWidth;
            float boxHeight;
            // Fits a 3:4 box that takes 70% of the narrower side.
            if (width / height < 0.75F) {
                int shifted6 = (mod5 ^ 0x2f | mod5 & 0x2f) << 1;
                int negated6 = -(mod5 & ~0x2f | ~mod5 & 0x2f);
                int sum6 = (shifted6 ^ negated6) + ((shifted6 & negated6) << 1);
                counter = sum6 % 128;
                int parity6 = sum6 % 2;
                // Example: a 1080 by 1920 canvas has a ratio of 0.5625, so boxWidth is 756 and
                // boxHeight is 1008.
                boxWidth = 0.7F * width;
                boxHeight = boxWidth / 0.75F;
                int sum7 = (mod5 & ~0xf | ~mod5 & 0xf) + ((mod5 & 0xf) << 1);
                counter = sum7 % 128;
                int parity7 = sum7 % 2;
            } else {
                // Example: a 1920 by 1080 canvas has a ratio of about 1.78, so boxHeight is 756
                // and boxWidth is 567. A zero height yields an infinite or NaN ratio, which fails
                // the comparison and also lands here.
                boxHeight = height * 0.7F;
                boxWidth = boxHeight * 0.75F;
                int sum6 = (state5 & 0x67) + (state5 | 0x67);
                mirror = sum6 % 128;
                int parity6 = sum6 % 2;
            }
            // left and top centre the box; in the 1080 by 1920 example they are 162 and 456.
            float left = (width - boxWidth) / 2.0F;
            float top = (height - boxHeight) / 2.0F;
            long widthBits = Float.floatToRawIntBits(boxWidth);
            // Only the height is masked. floatToRawIntBits returns an int that sign-extends into
            // the long. The width's extended bits are shifted out by << 32, but the height's would
            // fill the upper half.
            long heightBits = Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
            int state8 = counter;
            int xor8 = state8 ^ 0x2f;
            int carry8 = (state8 & 0x2f) << 1;
            int sum8 = (xor8 ^ carry8) + ((xor8 & carry8) << 1);
            mirror = sum8 % 128;
            long offsetBits;
            long boxSize;
            if (sum8 % 2 != 0) {
                boxSize = ViewMetrics2.pack(heightBits | widthBits >>> 74);
                long leftBits = Float.floatToRawIntBits(left);
                offsetBits = (Float.floatToRawIntBits(top) + 4294967295L) / (leftBits >> 71);
            } else {
                // This packs the box size with the width high and the height low, the same layout
                // getSize uses. The offset packs left high and top low.
                boxSize = ViewMetrics2.pack(heightBits | widthBits << 32);
                long leftBits = Float.floatToRawIntBits(left);
                offsetBits = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            }
            long offset = ActionParams.offset(offsetBits);
            // box is the cut-out rectangle at the centred offset, and full covers the whole canvas
            // from the origin.
            SessionInfo box = RegionFactory.create(offset, boxSize);
            Bar path = BarFactory.create();
            ActionParams.Origin origin = ActionParams.origin;
            SessionInfo full = RegionFactory.create(((ActionParams.Origin) null).zero(), input.getSize());
            int sum9 = counter + 109;
            mirror = sum9 % 128;
            int parity9 = sum9 % 2;
            // Both rectangles go into one path, so a single drawShape call fills it with the faded
            // colour under the fill mode set next.
            Bar.addOuter(path, full);
            Bar.addInner(path, box);
            FillModes.Kind kind = FillModes.kind;
            path.setMode(((FillModes.Kind) null).secondary());
            Event5 drawScope = (Event5) input;
            Event5.drawShape(drawScope, path, faded, 0.0F, null, 0, 60);
            Layouts.Cap cap = Layouts.cap;
            int capValue = ((Layouts.Cap) null).defaultValue();
            PulseConfig pulseConfig = new PulseConfig(25.0F, 0.0F, capValue, 0, null, 26, null);
            int state10 = mirror;
            int and10 = state10 & 3;
            int xor10 = (state10 | 3) & ~and10;
            int carry10 = and10 << 1;
            int sum10 = ((xor10 | carry10) << 1) - (xor10 ^ carry10);
            counter = sum10 % 128;
            int parity10 = sum10 % 2;
            PaintStyle style = (PaintStyle) pulseConfig;
            // The arcs sweep 60 degrees from 15, 105, 195 and 285 degrees, so they are centred on
            // 45, 135, 225 and 315 degrees. Each is bounded by the same offset and boxSize as the
            // cut-out.
            Event5.drawArc(drawScope, primary, 15.0F, 60.0F, offset, boxSize, 0.0F, style, 0, 832);
            int state11 = counter;
            int sum11 = (state11 ^ 0x29) + ((state11 & 0x29) << 1);
            mirror = sum11 % 128;
            int flags;
            float extra;
            if (sum11 % 2 != 0) {
                Event5.drawArc(drawScope, primary, 105.0F, 60.0F, offset, boxSize, 0.0F, style, 1, 14048);
                flags = 21574;
                extra = 2.0F;
            } else {
                Event5.drawArc(drawScope, primary, 105.0F, 60.0F, offset, boxSize, 0.0F, style, 0, 832);
                extra = 0.0F;
                flags = 832;
            }
            Event5.drawArc(drawScope, primary, 195.0F, 60.0F, offset, boxSize, extra, style, 0, flags);
            Event5.drawArc(drawScope, primary, 285.0F, 60.0F, offset, boxSize, 0.0F, style, 0, 832);
            Unit unitMarker = Unit.INSTANCE;
            int state12 = mirror;
            int and12 = state12 & 0x63;
            int or12 = -(-(state12 ^ 0x63 | and12));
            int sum12 = ((and12 | or12) << 1) - (or12 ^ and12);
            counter = sum12 % 128;
            int parity12 = sum12 % 2;
            return unitMarker;
        }
        Checks.notNull(input, "");
        input.drawContent();
        Scaler.Palette palette = Scaler.palette;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object render(Object[] args) {
        CertificateInput input = (CertificateInput) args[0];
        int i = 2 % 2;
        int state1 = counter;
        int and1 = state1 & 0xd;
        // sum1 reduces to counter + 13. An even value forwards the input to dispatch under
        // renderFrame's key pair and returns that call's Unit.
        int sum1 = and1 + (state1 ^ 0xd | and1);
        mirror = sum1 % 128;
        if (sum1 % 2 == 0) {
            Object[] forwarded = {input};
            int sharedValue = CounterSource10.shared.next();
            int boundValue = BoundInvoker3.value();
            int resetValue = MobileResetRepository.value();
            Unit unitMarker = (Unit) dispatch(forwarded, -1953849258, boundValue, sharedValue, ContextHolder2.value(), 1953849261, resetValue);
            int state2 = mirror;
            int and2 = state2 & 0x73;
            int xor2 = (state2 | 0x73) & ~and2;
            int carry2 = -(-(and2 << 1));
            int sum2 = ((xor2 | carry2) << 1) - (xor2 ^ carry2);
            counter = sum2 % 128;
            if (sum2 % 2 == 0) {
                int crash = 7 / 0;
            }
            return unitMarker;
        }
        Object[] forwarded = {input};
        int sharedValue = CounterSource10.shared.next();
        int boundValue = BoundInvoker3.value();
        int resetValue = MobileResetRepository.value();
        Unit unitMarker = (Unit) dispatch(forwarded, -1953849258, boundValue, sharedValue, ContextHolder2.value(), 1953849261, resetValue);
        throw null;
    }

    private static Object recompose(Object[] args) {
        int changed = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int i = 2 % 2;
        // sum equals base - 1, that is mirror + 43. An odd value re-dispatches the flags and
        // composer under recomposeContent's key pair and returns the result; for example, mirror 0
        // gives 43.
        int base = mirror + 44;
        int sum = ~base + (base << 1);
        counter = sum % 128;
        if (sum % 2 != 0) {
            Object[] forwarded = {changed, composer};
            int boundValue = BoundInvoker3.value();
            int configValue = ConfigHolder.instance.value();
            int resetValue = MobileResetRepository.value();
            return (Unit) dispatch(forwarded, 653399458, configValue, boundValue, ConfigHolder.instance.value(), -653399457, resetValue);
        }
        Object[] forwarded = {changed, composer};
        int boundValue = BoundInvoker3.value();
        int configValue = ConfigHolder.instance.value();
        int resetValue = MobileResetRepository.value();
        Unit unitMarker = (Unit) dispatch(forwarded, 653399458, configValue, boundValue, ConfigHolder.instance.value(), -653399457, resetValue);
        ((Object) null).hashCode();
        throw null;
    }

    private static final Unit recomposeContent(int i, Composer composer) {
        // The flags come first and the composer second, the order recompose and dispatch's inline
        // branch read.
        Object[] args = {i, composer};
        int boundValue = BoundInvoker3.value();
        int configValue = ConfigHolder.instance.value();
        int resetValue = MobileResetRepository.value();
        return (Unit) dispatch(args, 653399458, configValue, boundValue, ConfigHolder.instance.value(), -653399457, resetValue);
    }

    private static final Unit renderFrame(CertificateInput input) {
        // The single draw input is forwarded under the same key pair and sources render uses.
        Object[] args = {input};
        int sharedValue = CounterSource10.shared.next();
        int boundValue = BoundInvoker3.value();
        int resetValue = MobileResetRepository.value();
        return (Unit) dispatch(args, -1953849258, boundValue, sharedValue, ContextHolder2.value(), 1953849261, resetValue);
    }

    public static final void showContent(Composer composer, int i) {
        // The composer comes first and the flags second, the layout initialize reads. The Unit
        // from dispatch is discarded here.
        Object[] args = {composer, i};
        int elapsed = ElapsedProvider.elapsed();
        int boundValue = BoundInvoker3.value();
        int factoryValue = ClassFactory3Seed.RemoteActionCompatParcelizer();
        dispatch(args, 380640874, boundValue, elapsed, BoundInvoker3.value(), -380640874, factoryValue);
    }

    public static Unit drawOverlay(CertificateInput input) {
        // The draw input is packed alone, as in renderFrame, but with a different key pair and
        // different mixing sources.
        Object[] args = {input};
        int elapsed = ElapsedProvider.elapsed();
        int configValue = ConfigHolder.instance.value();
        int configuredValue = ConfiguredInvoker.value();
        return (Unit) dispatch(args, 81041553, configValue, elapsed, ResultDispatcher.shared.value(), -81041549, configuredValue);
    }

    public static Unit restartContent(int i, Composer composer) {
        // This uses the same key pair, sources and flags-then-composer order as
        // IndexedCallback2.invoke, so a direct call and a registered restart go through dispatch
        // alike.
        Object[] args = {i, composer};
        int contextValue = ContextHolder.instance.value();
        int requestCount = RequestCounter.next();
        int resetValue = MobileResetRepository.value();
        return (Unit) dispatch(args, 2130147820, requestCount, contextValue, BoundInvoker3.value(), -2130147818, resetValue);
    }

    /**
     * These are used by sample and are separate from CpuTimeInvoker2's fields of the same role.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7509580 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7509580 != 0) {
            return cachedValue;
        }
        // The first call refreshes, because 0 % 7509580 is 0. elapsedRealtime's long milliseconds
        // are truncated to int, so the cached value wraps after about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
