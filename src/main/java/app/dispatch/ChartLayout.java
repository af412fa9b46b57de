/*
 * Routes every operation through dispatch, which folds six integer keys into a route number and
 * passes an argument array to one of four handlers. The handlers read a float from a supplier,
 * re-dispatch drawing arguments, trace a rounded outline with a dip into a path, or build a
 * remembered content object inside a Compose composition. The entry points only pack their
 * parameters into an Object array, in the order the target handler casts them, and call dispatch
 * with fixed key sets. The two static counters are shared by all handlers, and their parity picks
 * between branches, so some results depend on earlier calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;


/**
 * Static helpers whose work is routed through {@link #dispatch} by a key computed from its arguments.
 */
public final class ChartLayout {
    /**
     * Every handler rewrites both counters with the value of its latest step modulo 128; phase
     * starts at 1 and lastIndex at 0.
     */
    private static int lastIndex = 0;
    private static int phase = 1;

    // Routes 1, 2 and 3 select a handler; any other value builds the state object.
    public static Object dispatch(int seed, int slot, int mask, int salt, int shift, int offset, Object[] args) {
        int notMask = ~mask;
        int notSlot = ~slot;
        // mixA, mixB and mixC are bitwise blends of slot, mask and offset; they feed both the hash
        // and the route, with coefficients of equal size and opposite sign.
        int mixA = ~(notMask | notSlot) | ~(notMask | offset) | ~(notSlot | offset);
        int mixB = ~(slot | notMask);
        int mixC = offset | mixB | ~(notSlot | mask);
        int linear = offset + mask + salt + 1997535707 * seed + 1930545336 * shift;
        int square = linear * linear;
        int hash = offset * -2054695253 + 138751921 + mask * -2054693473 + mixA * -890 + mixB * -890 + mixC * 890
                + salt * -2054694363 + seed * 1502648999 + shift * 931574424 + square * -2139684864;
        int route = -1352905585 * offset + 1468203008 + -417352845 * mask + mixA * 1679707278 + 1679707278 * mixB
                + -1679707278 * mixC + 1262354432 * salt + -1408630784 * seed + -2070937600 * shift
                + 392888320 * square + hash * hash * -174260224;
        return route != 1 ? route != 2 ? route != 3 ? createState(args) : drawBars(args) : drawChartFromArgs(args)
                : readFloat(args);
    }

    /**
     * Expects args as width (Number), height (Number), a MutableState holder and a Composer, and
     * returns a ContentParams wrapping the remembered Function3. It relies on the Composer's
     * remembered slot, so it belongs inside a composition.
     */
    private static Object createState(Object[] args) {
        int width = ((Number) args[0]).intValue();
        int height = ((Number) args[1]).intValue();
        MutableState holder = (MutableState) args[2];
        int specMask = 3;
        Composer request = (Composer) args[3];
        int unused = 2 % 2;
        int index1 = lastIndex;
        // These steps reduce to lastIndex + 69: starting from fresh counters, lastIndex is 0, so
        // sum1 is 69 and phase becomes 69.
        int xor1 = index1 ^ 0x45;
        int carry1 = (index1 & 0x45 | xor1) << 1;
        int negXor1 = -xor1;
        int sum1 = (carry1 & negXor1) + (carry1 | negXor1);
        phase = sum1 % 128;
        int parity1 = sum1 % 2;
        ArgChecks.checkNotNull(holder, "");
        float widthF = width;
        Curve curve = Curves.defaultCurve();
        int phase2 = phase;
        int low2 = phase2 & 0x31;
        int high2 = (phase2 | 0x31) & ~low2;
        int doubled2 = -(-(low2 << 1));
        int sum2 = ((high2 | doubled2) << 1) - (high2 ^ doubled2);
        lastIndex = sum2 % 128;
        int specLength;
        int heightChanged;
        // sum2 works out to phase + 49. With fresh counters phase is 69 here, so sum2 is 118 and
        // the even branch picks length 200, specMask 2 and heightChanged 0. The odd branch instead
        // preloads heightChanged with 1.
        if (sum2 % 2 != 0) {
            specLength = 1836;
            heightChanged = 1;
        } else {
            specLength = 200;
            heightChanged = 0;
            specMask = 2;
        }
        // The spec is built from the chosen length, a delay of 0, the default curve and specMask.
        AnimSpec animEntity = (AnimSpec) AnimSpecFactory.create(specLength, 0, curve, specMask);
        int sum3 = lastIndex + 15;
        phase = sum3 % 128;
        int parity3 = sum3 % 2;
        // The returned supplier is later passed to request.changed, so a different supplier
        // instance counts as a change.
        Supplier<Float> timeSupplier = Animations.animateFloat(widthF, animEntity, 0.0F, "", request, 3072, 20);
        int index4 = lastIndex;
        int xor4 = index4 ^ 0x33;
        int carry4 = (index4 & 0x33) << 1;
        int sum4 = ((xor4 | carry4) << 1) - (carry4 ^ xor4);
        phase = sum4 % 128;
        int holderChanged;
        // Both parity paths ask the Composer whether holder changed and leave holderChanged at 1
        // or 0; the counter updates around them do not affect the flag.
        holderCheck: {
            notChanged: {
                if (sum4 % 2 == 0) {
                    boolean changed = request.changed(holder);
                    int trap1 = 41 / 0;
                    if (!changed) {
                        break notChanged;
                    }
                } else if (!request.changed(holder)) {
                    break notChanged;
                }
                int index5 = lastIndex;
                int sum5 = (index5 & 0x39) + (index5 | 0x39);
                phase = sum5 % 128;
                int parity5 = sum5 % 2;
                holderChanged = 1;
                break holderCheck;
            }
            int phase6 = phase;
            int sum6 = (phase6 ^ 0x44) + ((phase6 & 0x44) << 1) - 1;
            lastIndex = sum6 % 128;
            int parity6 = sum6 % 2;
            holderChanged = 0;
        }
        int widthChanged;
        // widthChanged records whether the Composer saw a new width since the last composition.
        if (request.changed(width)) {
            int phase7 = phase;
            int sum7 = (phase7 ^ 0x3b) + ((phase7 & 0x3b) << 1);
            lastIndex = sum7 % 128;
            int parity7 = sum7 % 2;
            int carry8 = (phase7 | 0x53) << 1;
            int negXor8 = -(~phase7 & 0x53 | phase7 & ~0x53);
            int sum8 = (carry8 ^ negXor8) + ((negXor8 & carry8) << 1);
            lastIndex = sum8 % 128;
            int parity8 = sum8 % 2;
            widthChanged = 1;
        } else {
            int index9 = lastIndex;
            int sum9 = (index9 ^ 0x35) + ((index9 & 0x35) << 1);
            phase = sum9 % 128;
            int parity9 = sum9 % 2;
            widthChanged = 0;
        }
        int timeChanged = request.changed(timeSupplier) ? 1 : 0;
        // heightChanged may already be 1 from the odd branch above, and then an unchanged height
        // still counts as a change.
        if (request.changed(height)) {
            int index10 = lastIndex;
            int sum10 = index10 + 111;
            phase = sum10 % 128;
            int parity10 = sum10 % 2;
            int sum11 = (index10 & 0x27) + (index10 | 0x27);
            phase = sum11 % 128;
            int parity11 = sum11 % 2;
            heightChanged = 1;
        }
        Object lastValue = request.rememberedValue();
        // For 0/1 flags this equals holderChanged OR widthChanged: with 1 and 0 it gives 0 | (1 |
        // 0) = 1, and with 0 and 0 it gives 0.
        int anyChanged = holderChanged & widthChanged | (~widthChanged & holderChanged | ~holderChanged & widthChanged);
        int index12 = lastIndex;
        int low12 = index12 & 0x49;
        int sum12 = low12 + (index12 ^ 0x49 | low12);
        int nextPhase = sum12 % 128;
        phase = nextPhase;
        int parity12 = sum12 % 2;
        // xorTime, andTime and withTime fold in timeChanged as another OR, and xorHeight with
        // andHeight add heightChanged. The test below is therefore zero only when all four flags
        // are zero.
        int xorTime = ~timeChanged & anyChanged | ~anyChanged & timeChanged;
        int andTime = anyChanged & timeChanged;
        int withTime = andTime & xorTime | xorTime ^ andTime;
        int andHeight = withTime & heightChanged;
        int xorHeight = (withTime | heightChanged) & ~andHeight;
        // A new value is stored when any input changed or nothing has been stored yet.
        store: {
            if ((xorHeight & andHeight | xorHeight ^ andHeight) == 0) {
                int sum13 = (nextPhase & ~0x75 | ~nextPhase & 0x75) + ((nextPhase & 0x75) << 1);
                lastIndex = sum13 % 128;
                // Both parity branches compare the remembered value with the Composer's empty
                // marker and keep it when it differs; only the counter bookkeeping differs between
                // them.
                if (sum13 % 2 != 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int trap2 = 19 / 0;
                    if (lastValue != empty) {
                        break store;
                    }
                } else if (lastValue != Composer.Companion.getEmpty()) {
                    break store;
                }
            }
            // The new value captures holder, width, height and the animated supplier, so it must
            // be rebuilt whenever any of these changes.
            lastValue = new EventDispatcher2(holder, width, height, timeSupplier);
            int index14 = lastIndex;
            int low14 = index14 & 0x13;
            int sum14 = ((index14 ^ 0x13 | low14) << 1) - ((index14 | 0x13) & ~low14);
            phase = sum14 % 128;
            int parity14 = sum14 % 2;
            // Storing the value lets the next composition find it through rememberedValue and skip
            // the rebuild when no flag is set.
            request.updateRememberedValue(lastValue);
            int phase15 = phase;
            int sum15 = (phase15 & 0x3b) + (phase15 | 0x3b);
            lastIndex = sum15 % 128;
            int parity15 = sum15 % 2;
        }
        // The stored value must be a Function3, or this cast fails.
        Function3 inputFilter = (Function3) lastValue;
        // The remembered function is wrapped, and the wrapper must be a ContentParams for the cast
        // below to succeed.
        ComputedParams lambda = new ComputedParams(inputFilter);
        int index16 = lastIndex;
        int low16 = index16 & 5;
        int carry16 = (index16 ^ 5 | low16) << 1;
        int negPart16 = -(~low16 & (index16 | 5));
        int sum16 = (carry16 ^ negPart16) + ((carry16 & negPart16) << 1);
        phase = sum16 % 128;
        int parity16 = sum16 % 2;
        ContentParams params = (ContentParams) lambda;
        if (parity16 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int xor17 = index16 ^ 0x29;
        int carry17 = (index16 & 0x29 | xor17) << 1;
        int negXor17 = -xor17;
        int sum17 = (carry17 & negXor17) + (carry17 | negXor17);
        phase = sum17 % 128;
        int parity17 = sum17 % 2;
        return params;
    }

    // Route 3: fills the path with the outline and its dip along the top edge.
    private static Object drawBars(Object[] args) {
        // The seven args come in the order drawChart and drawChartFromArgs pack them: holder, two
        // counts, supplier, path, packed size and draw state.
        MutableState holder = (MutableState) args[0];
        int totalCount = ((Number) args[1]).intValue();
        int visibleCount = ((Number) args[2]).intValue();
        Supplier scaleSupplier = (Supplier) args[3];
        Bar canvas = (Bar) args[4];
        Series lineInfo = (Series) args[5];
        DrawState state = (DrawState) args[6];
        int unused = 2 % 2;
        AnimatedContentInvoker.prepare();
        ArgChecks.checkNotNull(canvas, "");
        ArgChecks.checkNotNull(state, "");
        int phase1 = phase;
        int sum1 = (phase1 & 0x32) + (phase1 | 0x32);
        int step1 = ~sum1 + (sum1 << 1);
        lastIndex = step1 % 128;
        int parity1 = step1 % 2;
        // Clearing the path first makes each call trace the outline from scratch instead of adding
        // to the earlier contour.
        canvas.reset();
        // packed() holds two floats: the low 32 bits are the vertical size and the high 32 bits,
        // shifted down, are the horizontal size.
        float lineWidth = Float.intBitsToFloat((int) lineInfo.packed());
        int phase2 = phase;
        int sum2 = (phase2 ^ 0x1a) + ((phase2 & 0x1a) << 1);
        int step2 = ~sum2 + (sum2 << 1);
        lastIndex = step2 % 128;
        float unit;
        // The even branch gives unit = height / 6, so a height of 60 yields 10; the odd branch
        // takes the remainder instead.
        if (step2 % 2 != 0) {
            unit = lineWidth % 6.0F;
        } else {
            unit = lineWidth / 6.0F;
        }
        float halfSource = Float.intBitsToFloat((int) lineInfo.packed());
        int step3 = lastIndex + 19;
        phase = step3 % 128;
        int parity3 = step3 % 2;
        float edgeSource = Float.intBitsToFloat((int) lineInfo.packed());
        // Half the height serves both as the depth of the dip (markerHalfWidth) and as the corner
        // radius (groupEndX); with a height of 60 both are 30.
        float markerHalfWidth = halfSource * 0.5F;
        float groupEndX = edgeSource / 2.0F;
        // The computed unit is published through holder, so readers of that state see the same
        // unit used here.
        holder.setValue(Float.valueOf(unit));
        int step4 = phase + 78;
        int mixed4 = ~step4 + (step4 << 1);
        int index4 = mixed4 % 128;
        lastIndex = index4;
        int parity4 = mixed4 % 2;
        float bandHeight;
        float center;
        compute: {
            // A totalCount other than 0 and 2 splits the full width into three bands. For 0 and 2
            // the later branch first removes 4 units from each side.
            if (totalCount != 0) {
                int xor5 = index4 & ~0x3f | ~index4 & 0x3f;
                int doubled5 = -(-((index4 & 0x3f) << 1));
                int sum5 = ((xor5 | doubled5) << 1) - (xor5 ^ doubled5);
                phase = sum5 % 128;
                int parity5 = sum5 % 2;
                if (totalCount != 2) {
                    int low6 = index4 & 0x79;
                    int merged6 = -(-(index4 ^ 0x79 | low6));
                    int sum6 = (low6 & merged6) + (merged6 | low6);
                    phase = sum6 % 128;
                    int parity6 = sum6 % 2;
                    float fullWidth = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
                    int step7 = lastIndex + 33;
                    phase = step7 % 128;
                    int parity7 = step7 % 2;
                    bandHeight = fullWidth / 3.0F;
                    Object[] readArgs = new Object[]{scaleSupplier};
                    int frameKey = Frame.key();
                    int moshiKey = StandardJsonAdapters10Seed.write();
                    // This call uses the same key set as readSupplierFloat, so it yields the
                    // supplier's float, which scales the band width to give the band's start.
                    center = ((Float) dispatch(ReadKeys.key(), frameKey, 2012322541, moshiKey, Gravity2.key(),
                            -2012322540, readArgs)).floatValue() * bandHeight;
                    int index8 = lastIndex;
                    int low8 = index8 & 0x77;
                    int merged8 = index8 ^ 0x77 | low8;
                    int sum8 = (low8 & merged8) + (merged8 | low8);
                    phase = sum8 % 128;
                    int parity8 = sum8 % 2;
                    break compute;
                }
            }
            float fullWidth = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
            int phase9 = phase;
            int low9 = phase9 & 0x31;
            int sum9 = low9 - ~(phase9 ^ 0x31 | low9) - 1;
            lastIndex = sum9 % 128;
            int parity9 = sum9 % 2;
            // Example: a width of 300 and a unit of 10 give bandHeight (300 - 80) / 3 = 73.33;
            // with a scale of 1 the center is 73.33 + 40 = 113.33.
            bandHeight = (fullWidth - 8.0F * unit) / 3.0F;
            Object[] readArgs = new Object[]{scaleSupplier};
            int frameKey = Frame.key();
            int moshiKey = StandardJsonAdapters10Seed.write();
            float scaleValue = ((Float) dispatch(ReadKeys.key(), frameKey, 2012322541, moshiKey, Gravity2.key(),
                    -2012322540, readArgs)).floatValue();
            int index10 = lastIndex;
            int sum10 = (index10 & 0x3e) + (index10 | 0x3e) - 1;
            int phase10 = sum10 % 128;
            phase = phase10;
            int parity10 = sum10 % 2;
            center = scaleValue * bandHeight + unit * 4.0F;
            int sum11 = (phase10 & 0x51) + (phase10 | 0x51);
            lastIndex = sum11 % 128;
            int parity11 = sum11 % 2;
        }
        // The dip is centred in the middle of the selected band.
        float notchCenter = center + bandHeight / 2.0F;
        // The dip's width is the full width divided by visibleCount. A visibleCount of 0 makes it
        // infinite, and the clamps below then fall back to the corner edges.
        float notchWidth = Float.intBitsToFloat((int) (lineInfo.packed() >> 32)) / visibleCount;
        canvas.moveTo(0.0F, groupEndX);
        float halfNotch = notchWidth / 2.0F;
        // The clamps keep the dip on the straight part of the top edge, between the two rounded
        // corners.
        float clampedStart = Math.max(notchCenter - halfNotch, groupEndX);
        float rightLimit = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        int index12 = lastIndex;
        int xor12 = ~index12 & 5 | index12 & ~5;
        int doubled12 = -(-((5 & index12) << 1));
        int sum12 = (xor12 & doubled12) + (xor12 | doubled12);
        phase = sum12 % 128;
        int parity12 = sum12 % 2;
        float clampedEnd = Math.min(halfNotch + notchCenter, rightLimit - groupEndX);
        canvas.moveTo(0.0F, groupEndX);
        float cornerOffset = groupEndX / 2.0F;
        // Top-left corner: from (0, r) to (r, 0), with control points at half the radius.
        canvas.cubicTo(0.0F, cornerOffset, cornerOffset, 0.0F, groupEndX, 0.0F);
        canvas.lineTo(clampedStart, 0.0F);
        float guideStep = notchWidth * 0.25F;
        int phase13 = phase;
        int sum13 = (phase13 & 0x13) + (phase13 | 0x13);
        lastIndex = sum13 % 128;
        int parity13 = sum13 % 2;
        float guideLeft = notchCenter - guideStep;
        // These two cubics form the dip: down to (notchCenter, depth), then back up to clampedEnd,
        // with controls a quarter of the dip's width to each side. A width of 300 and a
        // visibleCount of 3 give a dip 100 wide and controls 25 from the center.
        canvas.cubicTo(guideLeft, 0.0F, guideLeft, markerHalfWidth, notchCenter, markerHalfWidth);
        float guideRight;
        float guideRightCopy = guideRight = notchCenter + guideStep;
        canvas.cubicTo(guideRight, markerHalfWidth, guideRightCopy, 0.0F, clampedEnd, 0.0F);
        float rightEdge = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        int phase14 = phase;
        int sum14 = (phase14 ^ 3) + ((phase14 & 3) << 1);
        lastIndex = sum14 % 128;
        int parity14 = sum14 % 2;
        canvas.lineTo(rightEdge - groupEndX, 0.0F);
        float cornerStart = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        float cornerControl = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        float cornerEnd = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        int phase15 = phase;
        int carry15 = (phase15 ^ 0x5d | phase15 & 0x5d) << 1;
        int negXor15 = -(~phase15 & 0x5d | phase15 & ~0x5d);
        int sum15 = (carry15 ^ negXor15) + ((negXor15 & carry15) << 1);
        lastIndex = sum15 % 128;
        int parity15 = sum15 % 2;
        // Top-right corner: ends at (width, r), mirroring the top-left one.
        canvas.cubicTo(cornerStart - cornerOffset, 0.0F, cornerControl, cornerOffset, cornerEnd, groupEndX);
        // Right edge runs down to (width, height - r).
        canvas.lineTo(Float.intBitsToFloat((int) (lineInfo.packed() >> 32)),
                Float.intBitsToFloat((int) lineInfo.packed()) - groupEndX);
        int rightBits = (int) (lineInfo.packed() >> 32);
        int phase16 = phase;
        int sum16 = ((phase16 | 0x11) << 1) - (phase16 ^ 0x11);
        lastIndex = sum16 % 128;
        int parity16 = sum16 % 2;
        float bottomRightX = Float.intBitsToFloat(rightBits);
        float bottomRightY = Float.intBitsToFloat((int) lineInfo.packed());
        float bottomControlX = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        float bottomControlY = Float.intBitsToFloat((int) lineInfo.packed());
        float bottomEndX = Float.intBitsToFloat((int) (lineInfo.packed() >> 32));
        int bottomBits = (int) lineInfo.packed();
        int index17 = lastIndex;
        int low17 = index17 & 0x59;
        int sum17 = low17 + (index17 ^ 0x59 | low17);
        phase = sum17 % 128;
        int parity17 = sum17 % 2;
        // Bottom-right corner ends at (width - r, height), followed by the straight bottom edge
        // back to x = r.
        canvas.cubicTo(bottomRightX, bottomRightY - cornerOffset, bottomControlX - cornerOffset, bottomControlY,
                bottomEndX - groupEndX, Float.intBitsToFloat(bottomBits));
        canvas.lineTo(groupEndX, Float.intBitsToFloat((int) lineInfo.packed()));
        float bottomLeftY = Float.intBitsToFloat((int) lineInfo.packed());
        int phase18 = phase;
        int low18 = phase18 & 0x67;
        int merged18 = -(-(phase18 ^ 0x67 | low18));
        int sum18 = (low18 ^ merged18) + ((merged18 & low18) << 1);
        lastIndex = sum18 % 128;
        int parity18 = sum18 % 2;
        // Bottom-left corner ends at (0, height - r); close then joins this point back to the
        // start of the contour.
        canvas.cubicTo(cornerOffset, bottomLeftY, 0.0F, Float.intBitsToFloat((int) lineInfo.packed()) - cornerOffset,
                0.0F, Float.intBitsToFloat((int) lineInfo.packed()) - groupEndX);
        canvas.close();
        Unit finalResult = Unit.INSTANCE;
        int index19 = lastIndex;
        int low19 = index19 & 0x13;
        int merged19 = -(-(index19 ^ 0x13 | low19));
        int sum19 = (low19 ^ merged19) + ((merged19 & low19) << 1);
        phase = sum19 % 128;
        if (sum19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return finalResult;
    }

    // Route 1: reads the float held by the supplier.
    private static Object readFloat(Object[] args) {
        // The supplier's value is read as a Number and returned boxed as a Float, which matches
        // the (Float) casts in the callers.
        Supplier scaleSupplier = (Supplier) args[0];
        int unused = 2 % 2;
        int phase1 = phase;
        int low1 = phase1 & 0x35;
        int sum1 = low1 + (phase1 ^ 0x35 | low1);
        lastIndex = sum1 % 128;
        int parity1 = sum1 % 2;
        float floatValue = ((Number) scaleSupplier.getValue()).floatValue();
        int phase2 = phase;
        int sum2 = (phase2 & 0x68) + (phase2 | 0x68) - 1;
        lastIndex = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 19 / 0;
            return floatValue;
        }
        return floatValue;
    }

    // Route 2: forwards the drawing arguments to the path handler.
    private static Object drawChartFromArgs(Object[] args) {
        // The seven arguments are repacked in the same order and dispatched again with the draw
        // key set. The Unit cast requires that route to reach a handler that returns Unit.
        MutableState holder = (MutableState) args[0];
        int totalCount = ((Number) args[1]).intValue();
        int visibleCount = ((Number) args[2]).intValue();
        Supplier scaleSupplier = (Supplier) args[3];
        Bar canvas = (Bar) args[4];
        Series lineInfo = (Series) args[5];
        DrawState state = (DrawState) args[6];
        int unused = 2 % 2;
        int index1 = lastIndex;
        int sum1 = ((index1 | 0x41) << 1) - (index1 ^ 0x41);
        phase = sum1 % 128;
        int parity1 = sum1 % 2;
        Object[] drawArgs = new Object[]{holder, totalCount, visibleCount, scaleSupplier, canvas, lineInfo, state};
        int drawKey = DrawKeys.key();
        int pathKey = PathKeys.key();
        Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.fm.IconCompatParcelizer(), drawKey,
                -1580727343, pathKey, StandardJsonAdapters10Seed.write(), 1580727346, drawArgs);
        int index2 = lastIndex;
        int sum2 = (index2 ^ 0x1d) + ((index2 & 0x1d) << 1);
        phase = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Uses the same key set as drawChartFromArgs, packing its parameters in the order drawBars
     * reads them.
     */
    private static final Unit drawChartDirect(MutableState holder, int contentWidth, int contentHeight,
                                                    Supplier scaleSupplier, Bar canvas, Series lineInfo,
                                                    DrawState state) {
        Object[] args = new Object[]{holder, contentWidth, contentHeight, scaleSupplier, canvas, lineInfo, state};
        int drawKey = DrawKeys.key();
        int pathKey = PathKeys.key();
        return (Unit) dispatch(io.appmetrica.analytics.impl.fm.IconCompatParcelizer(), drawKey, -1580727343,
                pathKey, StandardJsonAdapters10Seed.write(), 1580727346, args);
    }

    /**
     * This key set is the one drawBars uses to read the scale, so the supplier must hold a number.
     */
    private static final float readSupplierFloat(Supplier<Float> scaleSupplier) {
        Object[] args = new Object[]{scaleSupplier};
        int frameKey = Frame.key();
        int moshiKey = StandardJsonAdapters10Seed.write();
        return ((Float) dispatch(ReadKeys.key(), frameKey, 2012322541, moshiKey, Gravity2.key(), -2012322540, args))
                .floatValue();
    }

    /**
     * The args order width, height, state, composer matches createState's indices 0 to 3; the
     * MutableState passed here becomes the holder that createState sets up and stores.
     */
    public static final ContentParams createContent(int width, int height, MutableState<Float> scaleSupplier,
                                                    Composer recentMeasuredWidth) {
        Object[] args = new Object[]{width, height, scaleSupplier, recentMeasuredWidth};
        int stateKey = SuspendContinuation.key();
        int metricaKey = io.appmetrica.analytics.impl.g.write();
        return (ContentParams) dispatch(io.appmetrica.analytics.impl.g.write(), stateKey, 2032635572, metricaKey,
                StateKeys.key(), -2032635572, args);
    }

    /**
     * Uses a key set different from drawChartDirect while packing the same seven arguments in the
     * same order.
     */
    public static Unit drawChart(MutableState holder, int contentWidth, int contentHeight,
                                       Supplier scaleSupplier, Bar canvas, Series lineInfo,
                                       DrawState state) {
        Object[] args = new Object[]{holder, contentWidth, contentHeight, scaleSupplier, canvas, lineInfo, state};
        int metricaKey = io.appmetrica.analytics.impl.g.write();
        int vmKey = io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer();
        return (Unit) dispatch(io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), metricaKey,
                -237690322, vmKey, DrawKeys.key(), 237690324, args);
    }
}
