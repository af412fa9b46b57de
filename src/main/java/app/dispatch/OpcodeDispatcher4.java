/*
 * Holds three Compose lambdas of type Function3<TaskExecutor, Composer, Integer, Unit> and routes
 * every access through the static dispatch method, which picks a case from a mix of its integer
 * arguments. The public getters and entry points pack their arguments into an Object[] and call
 * dispatch with fixed opcode/key pairs plus values read from other classes. The chosen private op
 * either returns one of the stored lambdas or runs a lambda body that checks the Composer flags
 * and then renders or skips. The two static counters keepState and contentViewState are shared by
 * the ops. Each op writes a sum modulo 128 into one of them, and that value's parity decides
 * several branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class OpcodeDispatcher4 {
    /**
     * Every op reads one of these counters, adds a constant and stores the result modulo 128 into
     * one of the counters. Most of the sums are written through bit identities such as (a & b) +
     * (a | b) == a + b.
     */
    private static int keepState = 1;
    private static int contextState = 1;
    /**
     * contentViewState starts at 0, while keepState and contextState start at 1.
     */
    private static int contentViewState;
    public static final OpcodeDispatcher4 INSTANCE = new OpcodeDispatcher4();
    /**
     * Static fields initialise in textual order, so ComposableCache.read builds writeAction and
     * remoteAction before the static block builds readAction. Each call wraps a fresh lambda
     * object with a fixed key and false.
     */
    private static Function3<TaskExecutor, Composer, Integer, Unit> writeAction = (Function3) ComposableCache.read(-1082096978, false, new PdfTaskRunner());
    private static Function3<TaskExecutor, Composer, Integer, Unit> remoteAction = (Function3) ComposableCache.read(341832532, false, new SecureRequestHandler());
    private static int createState;
    private static Function3<TaskExecutor, Composer, Integer, Unit> readAction;

    static {
        PermissionRequestHandler handler = new PermissionRequestHandler();
        int context = contextState;
        // (a & b) + (a | b) equals a + b, so with contextState at 1 this gives 1 + 0x6a = 107.
        int i = (context & 0x6a) + (context | 0x6a);
        // ~i + (i << 1) is -i - 1 + 2i, that is i - 1, so createState becomes 106.
        int i1 = ~i + (i << 1);
        createState = i1 % 128;
        int i2 = i1 % 2;
        // readAction is wrapped last, using the PermissionRequestHandler created at the start of
        // the block.
        readAction = (Function3) ComposableCache.read(-433698101, false, handler);
        // Overwrites createState with 1 + 101 = 102, because contextState is still 1 here.
        int i3 = contextState + 101;
        createState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Selects the handler from a value mixed out of opcode, key and the extra arguments.
    public static Object dispatch(int opcode, Object[] args, int key, int k2, int k3, int k4, int k5) {
        // i7, i9 and i10 are bitwise combinations of key, k2 and opcode only. They enter both i13
        // and the switch value with matching weights of plus or minus 934 and plus or minus
        // 1643121246.
        int i6 = ~key;
        int i7 = ~(i6 | k2) | ~(i6 | opcode);
        int i8 = ~k2 | key;
        int i9 = ~(i8 | opcode);
        int i10 = ~(k2 | ~opcode) | ~i8;
        // i11 mixes all five integers linearly, and its square i12 feeds both i13 and the switch.
        // For example, the pair -680630453 and 680630460 passed by contextFor contributes 7 to
        // i11.
        int i11 = key + opcode + k5 + 243328196 * k4 + 549715570 * k3;
        int i12 = i11 * i11;
        int i13 = key * 1467389705 + 421362043 + opcode * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + k5 * 1467388771
                + k4 * -1383267380 + k3 * 1030937622 + i12 * 484507648;
        Object result;
        // The whole sum is evaluated in 32-bit int arithmetic, so the products wrap on overflow.
        // Only the exact results 1 to 8 reach a named op; any other value falls through to readOp.
        switch (-90835549 * key + 1264254976 + -1099560353 * opcode + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10
                + 1552285696 * k5 + 781713408 * k4 + 665583616 * k3 + 1005256704 * i12 + i13 * i13 * 1164771328) {
            // Cases 1, 4 and 6 return a stored Function3 without touching args. The other cases
            // read args[0], args[1] and args[2] as TaskExecutor, Composer and a Number.
            case 1:
                result = contentViewOp(args);
                break;
            case 2:
                result = writeOp(args);
                break;
            case 3:
                result = iconOp(args);
                break;
            case 4:
                result = remoteOp(args);
                break;
            case 5:
                result = negativeOp(args);
                break;
            case 6:
                result = createOp(args);
                break;
            case 7:
                result = keepOp(args);
                break;
            case 8:
                result = contextOp(args);
                break;
            default:
                // readOp reads args by index, so if an empty args array (as the getters pass)
                // lands here, the read throws ArrayIndexOutOfBoundsException.
                result = readOp(args);
                break;
        }
        return result;
    }

    // Lambda body: skips when nothing changed, otherwise renders a sized element.
    private static Object readOp(Object[] args) {
        // changed is set true only when the flags fail to show the pattern tested below.
        boolean changed = false;
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        // args[2] is unboxed through Number, so any numeric box is accepted. A non-Number throws
        // ClassCastException.
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = contentViewState;
        // 2(a | b) - (a ^ b) equals a + b, so this is contentViewState + 0x5d. From the initial 0
        // it stores 93 into keepState.
        int i1 = ((state | 0x5d) << 1) - (state ^ 0x5d);
        keepState = i1 % 128;
        int i2 = i1 % 2;
        // The executor is checked before the flags are examined, so a null executor fails before
        // anything reaches the Composer.
        ParamChecks.checkNotNull(taskExecutor, "");
        // Mask 0x11 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear is the call
        // treated as unchanged: flags 16 or 48 give 16, while 0, 1 or 17 set changed.
        if ((intValue & 0x11) != 16) {
            int i3 = keepState + 21;
            int i4 = i3 % 128;
            contentViewState = i4;
            int i5 = i3 % 2;
            int i6 = i4 & 0x2d;
            // (a ^ b) + 2(a & b) is again a + b, so keepState becomes (contentViewState + 45) %
            // 128.
            int i7 = ((i4 | 0x2d) & ~i6) + (i6 << 1);
            keepState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 / 5;
            }
            changed = true;
        } else {
            int i3 = keepState;
            int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
            contentViewState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 4;
            }
        }
        // Composer.shouldExecute receives changed and bit 0 of the flags. When it returns false,
        // skipToGroupEnd keeps the group's recorded content and nothing is drawn.
        if (!request2.shouldExecute(changed, intValue & 1)) {
            request2.skipToGroupEnd();
            int i3 = keepState;
            int i4 = i3 & 0x35;
            // ~-x equals x - 1, so the expression reduces to keepState + 0x35.
            int i5 = ((i3 ^ 0x35 | i4) << 1) - ~-((i3 | 0x35) & ~i4) - 1;
            contentViewState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int state1 = contentViewState;
            // Adds 0x7c here and subtracts 1 on the next line, so keepState becomes
            // (contentViewState + 123) % 128.
            int i3 = ((state1 | 0x7c) << 1) - (state1 ^ 0x7c);
            int i4 = ~i3 + (i3 << 1);
            keepState = i4 % 128;
            int i5 = i4 % 2;
            // Starts from LayoutSpec.EMPTY and applies a size whose float comes from
            // ValueDispatcher, called with 75, the Composer and four seed values. The unboxing
            // requires that dispatch to return a Float.
            LayoutSpec spec = (LayoutSpec) LayoutSpec.EMPTY;
            Object[] innerArgs = {75, request2};
            int read1 = SeedSource.read();
            int i6 = SeedProvider.seed();
            LayoutSpec sized = ScreenInfo.withSize(spec,
                    ((Float) ValueDispatcher.dispatch(innerArgs, SeedHolder.seed(), SeedTable.Entry.seed(),
                    543578191, -543578187, read1, i6)).floatValue());
            int i7 = contentViewState + 119;
            keepState = i7 % 128;
            int i8 = i7 % 2;
            // Renders the sized spec into the same Composer, inside the group that shouldExecute
            // allowed to run.
            LayoutRenderer.render(sized, request2);
            if (i8 == 0) {
                throw null;
            }
            int state2 = contentViewState;
            // -2 - ~x equals x - 1, and the inner sum is state2 + 16, so keepState gets state2 +
            // 15.
            int i9 = -2 - ~((state2 ^ 0x10) + ((state2 & 0x10) << 1));
            keepState = i9 % 128;
            int i10 = i9 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = contentViewState + 59;
        keepState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Lambda body: skips when nothing changed, otherwise renders the primary content.
    private static Object iconOp(Object[] args) {
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // -2 - ~x is x - 1, so this stores keepState + 93. Its parity chooses which mask test
        // applies below.
        int i1 = -2 - ~(keepState + 94);
        contentViewState = i1 % 128;
        boolean changed;
        // Falling out of the unchanged block without a break sets changed true and leaves
        // resolved. Breaking out of unchanged runs the code that sets changed false.
        resolved: {
            unchanged: {
                if (i1 % 2 != 0) {
                    ParamChecks.checkNotNull(taskExecutor, "");
                    if ((intValue & 0x71) == 123) {
                        break unchanged;
                    }
                } else {
                    ParamChecks.checkNotNull(taskExecutor, "");
                    // Uses the same test as readOp: bit 4 set and bit 0 clear counts as unchanged.
                    if ((intValue & 0x11) == 16) {
                        break unchanged;
                    }
                }
                int state = contentViewState;
                int i2 = state + 105;
                keepState = i2 % 128;
                int i3 = i2 % 2;
                // (a ^ b) - ~(2(a & b)) - 1 equals a + b, so keepState becomes (state + 0x57) %
                // 128. This replaces the value stored two lines above.
                int i4 = (state ^ 0x57) - ~((state & 0x57) << 1) - 1;
                keepState = i4 % 128;
                int i5 = i4 % 2;
                changed = true;
                break resolved;
            }
            int state = contentViewState;
            int i2 = state & 0x17;
            int i3 = state ^ 0x17 | i2;
            // i2 | i3 is state | 0x17 and i3 ^ i2 is state ^ 0x17, so keepState becomes state +
            // 23.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            keepState = i4 % 128;
            int i5 = i4 % 2;
            changed = false;
        }
        if (request2.shouldExecute(changed, intValue & 1)) {
            int state = contentViewState;
            int i2 = state & 0x1f;
            int i3 = i2 - ~(state ^ 0x1f | i2) - 1;
            keepState = i3 % 128;
            // The parity of i3 changes only the final int packed for ContentDispatcher, 39 or 6.
            // Otherwise both branches pass the same primaryContent lambda, Composer and constants.
            if (i3 % 2 == 0) {
                ContentLambdas.Holder holder = ContentLambdas.HOLDER;
                Object[] innerArgs = {ContentLambdas.Holder.primaryContent(), request2, 39};
                int slot = SeedRegistry.Slot.seed();
                int count = SeedCounter.write();
                int slot1 = SeedRegistry.Slot.seed();
                // slot and slot1 come from two separate SeedRegistry.Slot.seed calls and go to
                // different argument positions.
                ContentDispatcher.dispatch(SeedAnchor.seed(), slot1, 210081035, innerArgs,
                        slot, -210081029, count);
            } else {
                ContentLambdas.Holder holder = ContentLambdas.HOLDER;
                Object[] innerArgs = {ContentLambdas.Holder.primaryContent(), request2, 6};
                int slot = SeedRegistry.Slot.seed();
                int count = SeedCounter.write();
                int slot1 = SeedRegistry.Slot.seed();
                ContentDispatcher.dispatch(SeedAnchor.seed(), slot1, 210081035, innerArgs,
                        slot, -210081029, count);
            }
            int i4 = keepState;
            // The expression is 2(a | b) - (a ^ b) with b = 0x77, so contentViewState becomes
            // keepState + 119.
            int i5 = ((i4 ^ 0x77 | i4 & 0x77) << 1) - (~i4 & 0x77 | i4 & ~0x77);
            contentViewState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            request2.skipToGroupEnd();
            int state = contentViewState;
            int i2 = state & 0x63;
            int i3 = (state ^ 0x63 | i2) << 1;
            int i4 = -((state | 0x63) & ~i2);
            // i3 is 2(state | 0x63) and i4 is -(state ^ 0x63), so keepState becomes state + 0x63,
            // which is state + 99.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            keepState = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unit = Unit.INSTANCE;
        // Derives two values from the flags through masked sums and products with 501, -757, 1514
        // and 757. The method throws instead of returning Unit only when i18 exceeds the second
        // value.
        int i2 = ~intValue;
        int i3 = 0xebf7bf7f & i2 | 0x14084080 & intValue;
        int i4 = 0xebf7bf7f & intValue;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = (i6 & 0x372822d | 0x372822d ^ i6) * 501;
        int i8 = 0xef7f0d9c & i7;
        int i9 = -(-(i7 | 0xef7f0d9c));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = i10 & 0x5bd1920;
        int i12 = ((i10 ^ 0x5bd1920 | i11) << 1) - ((0x5bd1920 | i10) & ~i11);
        int i13 = ~i2 & 0x3778f2f | 0xfc8870d0 & i2;
        int i14 = 0x3778f2f & i2;
        int i15 = i13 & i14 | i13 ^ i14;
        int i16 = ~(i15 & 0xebf2b27d | (0x140d4d82 & i15 | ~i15 & 0xebf2b27d)) * 501;
        int i17 = i12 & i16;
        int i18 = i17 + (i16 ^ i12 | i17);
        int i19 = (i2 | intValue) & ~intValue;
        int i20 = (i19 & 0xe29b7bd1 | 0xe29b7bd1 ^ i19) * -757;
        int i21 = ((0x54792bc2 | i20) << 1) - ~-(i20 & 0xab86d43d | 0x54792bc2 & ~i20) - 1;
        int i22 = 0xeb9b7bd7 & intValue;
        int i23 = (0xeb9b7bd7 | intValue) & ~i22 | i22;
        int i24 = ((i23 | ~i23) & ~i23) * 1514;
        int i25 = (~i24 & i21 | ~i21 & i24) + ((i24 & i21) << 1);
        int i26 = ~intValue;
        int i27 = 0xa91869d6 ^ i26;
        int i28 = i26 & 0xa91869d6;
        int i29 = ~(i28 & i27 | i27 ^ i28) | 0x42831201;
        int i30 = ~(intValue | 0xf6fffff9);
        int i31 = (i30 & i29 | i29 ^ i30) * 757;
        int i32 = i25 & i31;
        int i33 = -(-(i31 ^ i25 | i32));
        if (i18 > (i32 ^ i33) + ((i33 & i32) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Lambda body: skips when nothing changed, otherwise renders the secondary content.
    private static Object keepOp(Object[] args) {
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = contentViewState;
        int i1 = state & 0x6b;
        int i2 = -(-(state | 0x6b));
        // i1 + i2 with i1 = state & 0x6b and i2 = state | 0x6b equals state + 107. That value is
        // stored in keepState and its parity picks the mask test.
        int i3 = (i1 & i2) + (i2 | i1);
        keepState = i3 % 128;
        boolean changed;
        resolved: {
            unchanged: {
                if (i3 % 2 == 0) {
                    ParamChecks.checkNotNull(taskExecutor, "");
                    if ((intValue & 0x78) == 21) {
                        break unchanged;
                    }
                } else {
                    ParamChecks.checkNotNull(taskExecutor, "");
                    // Uses the same bit 4 set, bit 0 clear test as readOp and iconOp.
                    if ((intValue & 0x11) == 16) {
                        break unchanged;
                    }
                }
                int i4 = keepState;
                int i5 = i4 & 0x35;
                int i6 = (i4 | 0x35) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                contentViewState = i8 % 128;
                // i8 is keepState + 0x35, and changed is true only when that sum is even. For
                // example, keepState 93 gives 146 and true, while keepState 0 gives 53 and false.
                changed = !(i8 % 2 != 0);
                break resolved;
            }
            // Only reached when the mask test matched. The values from P4.setContentView and the
            // flags feed the comparison below, but changed ends false on both of its branches.
            int seed = io.appmetrica.analytics.impl.P4.setContentView();
            int i4 = ~seed;
            int i5 = ~i4 & 0xcbea53d9 | i4 & 0x3415ac26;
            int i6 = 0xcbea53d9 & i4;
            int i7 = ~(i5 & i6 | i5 ^ i6);
            int i8 = 0x3400ac22 & i7;
            int i9 = (i7 | 0x3400ac22) & ~i8 | i8;
            int i10 = ~(0x15743d4 ^ i4 | 0x15743d4 & i4);
            int i11 = i9 & i10;
            int i12 = (i9 | i10) & ~i11;
            int i13 = -~((i12 & i11 | i12 ^ i11) * -1136);
            int i14 = (0xc935dc09 & i13) + (i13 | 0xc935dc09) - 1;
            int i15 = 0xcbea53d9 & seed;
            int i16 = (0xcbea53d9 | seed) & ~i15;
            int i17 = ~(i15 & i16 | i16 ^ i15);
            int i18 = 0x15743d4 ^ seed;
            int i19 = 0x15743d4 & seed;
            int i20 = ~(i18 & i19 | i18 ^ i19);
            int i21 = i17 ^ i20;
            int i22 = i17 & i20;
            int i23 = i22 & i21 | i21 ^ i22;
            int i24 = i4 & 0x3415ac26;
            int i25 = ~i24 & (i4 | 0x3415ac26);
            int i26 = i24 & i25 | i25 ^ i24;
            int i27 = ~(i26 & 0xfea8bc2b | i26 ^ 0xfea8bc2b);
            int i28 = i23 & i27;
            int i29 = ((i23 | i27) & ~i28 | i28) * -568;
            int i30 = (i14 & i29) + (i29 | i14);
            int i31 = i4 ^ 0x3415ac26 | 0x3415ac26 & i4;
            int i32 = 0xcbff53dd & seed;
            int i33 = (seed | 0xcbff53dd) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = ((i34 | ~i34) & ~i34 | (~(i4 | 0xfea8bc2b) | (i31 | ~i31) & ~i31)) * 568;
            int i36 = i30 & i35;
            int i37 = -(-(i35 ^ i30 | i36));
            int i38 = ~intValue;
            int i39 = 0x5b3a629f & i38 | intValue & 0xa4c59d60;
            int i40 = 0x5b3a629f & intValue;
            int i41 = (i39 & i40 | i39 ^ i40 | 0x4b11d5bc) * -381;
            int i42 = 0x8f986dce & i41;
            int i43 = 0xa4c59d60 & i38 | ~i38 & 0x5b3a629f;
            int i44 = i38 & 0x5b3a629f;
            int i45 = ~(i44 & i43 | i43 ^ i44);
            int i46 = (0x102a2203 | i45) & 0x19520;
            int i47 = ((i41 | 0x8f986dce) & ~i42) - ~(i42 << 1) - 1 - ~-~(((i45 | 0x102bb723) & ~i46 | i46) * 381) - 1;
            int i48 = ~i47 + (i47 << 1);
            if (((i36 | i37) << 1) - (i37 ^ i36) <= (i48 ^ 0x37c04741) + ((i48 & 0x37c04741) << 1) - 1) {
                int i49 = 5 / 3;
            }
            changed = false;
        }
        if (request2.shouldExecute(changed, intValue & 1)) {
            int state1 = contentViewState;
            int i4 = (state1 & 0x67) + (state1 | 0x67);
            keepState = i4 % 128;
            int i5 = i4 % 2;
            ContentLambdas.Holder holder = ContentLambdas.HOLDER;
            // Always packs secondaryContent with 6, with the same ContentDispatcher constants as
            // iconOp.
            Object[] innerArgs = {ContentLambdas.Holder.secondaryContent(), request2, 6};
            int slot = SeedRegistry.Slot.seed();
            int count = SeedCounter.write();
            int slot1 = SeedRegistry.Slot.seed();
            ContentDispatcher.dispatch(SeedAnchor.seed(), slot1, 210081035, innerArgs,
                    slot, -210081029, count);
            int state2 = contentViewState;
            int i6 = state2 & 5;
            int i7 = -(-(state2 ^ 5 | i6));
            // i6 + i7 equals (state2 & 5) + (state2 | 5), which is state2 + 5.
            int i8 = (i6 & i7) + (i7 | i6);
            keepState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            request2.skipToGroupEnd();
            int state1 = contentViewState;
            int i4 = ((state1 | 0x56) << 1) - (state1 ^ 0x56);
            // Adds 0x56 on the previous line and subtracts 1 here, so keepState becomes
            // contentViewState + 85.
            int i5 = ~i4 + (i4 << 1);
            keepState = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unit = Unit.INSTANCE;
        // Writes contentViewState = (keepState + 55) % 128 before returning Unit.
        int i4 = keepState + 55;
        contentViewState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Forwards the same three args with the same constants that contextFor uses. The result is
     * cast to Unit, so the case reached must return one or a ClassCastException follows.
     */
    private static Object contextOp(Object[] args) {
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = keepState;
        int i2 = i1 ^ 0x53;
        int i3 = (i1 & 0x53 | i2) << 1;
        int i4 = -i2;
        // i3 is 2(keepState | 0x53) and i4 is -(keepState ^ 0x53), so the sum is keepState + 0x53.
        // From keepState 1 this stores 84.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        contentViewState = i5 % 128;
        int i6 = i5 % 2;
        Object[] innerArgs = {taskExecutor, request2, intValue};
        int i7 = MarkerProvider.seed();
        int i8 = ArgTypes.seed();
        int i9 = ArgTypes.seed();
        // Re-enters dispatch with the executor, Composer and flags. Which op runs depends on the
        // seed values read just above.
        Unit unit = (Unit) dispatch(-680630453, innerArgs, 680630460, i7, FlowDispatcher15.seed(), i9, i8);
        int i10 = keepState;
        // -2 - ~x is x - 1 and x is keepState + 2, so contentViewState becomes keepState + 1.
        int i11 = -2 - ~((i10 & 2) + (i10 | 2));
        contentViewState = i11 % 128;
        int i12 = i11 % 2;
        return unit;
    }

    /**
     * Returns readAction, the lambda built in the static block, without reading args. Before that
     * it stores contentViewState + 27 in keepState.
     */
    private static Object createOp(Object[] args) {
        int i = 2 % 2;
        int state = contentViewState;
        int i1 = (state & 0x1b) + (state | 0x1b);
        keepState = i1 % 128;
        int i2 = i1 % 2;
        Function3<TaskExecutor, Composer, Integer, Unit> action = readAction;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return action;
    }

    /**
     * Forwards the three args to dispatch with the same opcode, key and seed sources as remoteFor.
     * The parity of keepState + 0x5d selects between two matching call sites.
     */
    private static Object negativeOp(Object[] args) {
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = keepState;
        int i2 = i1 & ~0x5d | ~i1 & 0x5d;
        int i3 = -(-((i1 & 0x5d) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        contentViewState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] innerArgs = {taskExecutor, request2, intValue};
            int read1 = ClockSource14.read();
            int read2 = ClockSource14.read();
            int read3 = RandomProvider.read();
            Unit unit = (Unit) dispatch(1638626781, innerArgs, -1638626781, read1,
                    PermissionStrategySeed.IconCompatParcelizer(),
                    read3, read2);
            int state = contentViewState;
            int i5 = state & 0x4d;
            // (a & b) + (a | b) again, so keepState becomes contentViewState + 0x4d.
            int i6 = i5 + (state ^ 0x4d | i5);
            keepState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 19 / 0;
            }
            return unit;
        }
        Object[] innerArgs = {taskExecutor, request2, intValue};
        int read1 = ClockSource14.read();
        int read2 = ClockSource14.read();
        int read3 = RandomProvider.read();
        Unit unit = (Unit) dispatch(1638626781, innerArgs, -1638626781, read1,
                PermissionStrategySeed.IconCompatParcelizer(),
                read3, read2);
        throw null;
    }

    /**
     * Returns writeAction, not remoteAction, without reading args.
     */
    private static Object remoteOp(Object[] args) {
        int i = 2 % 2;
        int i1 = keepState;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        contentViewState = i3 % 128;
        int i4 = i3 % 2;
        Function3<TaskExecutor, Composer, Integer, Unit> action = writeAction;
        int i5 = i1 & 0x77;
        int i6 = i1 ^ 0x77 | i5;
        // Recomputes from the same keepState read at the top, so contentViewState ends as
        // keepState + 0x77. This replaces the keepState + 7 stored above.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        contentViewState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return action;
    }

    /**
     * Forwards the three args with the same opcode, key and argument order as writeFor.
     */
    private static Object writeOp(Object[] args) {
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = contentViewState;
        int i1 = state & 0x49;
        int i2 = -(-(state ^ 0x49 | i1));
        // (a ^ b) + 2(a & b) with a = state and b = 0x49 gives keepState = state + 73.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        keepState = i3 % 128;
        int i4 = i3 % 2;
        Object[] innerArgs = {taskExecutor, request2, intValue};
        int seed = io.appmetrica.analytics.impl.v1.setContentView();
        int read1 = ClockSource14.read();
        int read2 = ClockSource14.read();
        Unit unit = (Unit) dispatch(-972324797, innerArgs, 972324800, seed, ArgTypes.seed(), read2,
                read1);
        int state2 = contentViewState;
        // 2(a | b) minus a ^ b, so keepState becomes contentViewState + 0x23.
        int i5 = ((state2 ^ 0x23 | state2 & 0x23) << 1)
                - (~state2 & 0x23 | state2 & ~0x23);
        keepState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Returns remoteAction without reading args.
     */
    private static Object contentViewOp(Object[] args) {
        int i = 2 % 2;
        int state = contentViewState;
        int i1 = state + 87;
        keepState = i1 % 128;
        int i2 = i1 % 2;
        Function3<TaskExecutor, Composer, Integer, Unit> action = remoteAction;
        int i3 = state & ~0x43 | ~state & 0x43;
        int i4 = (state & 0x43) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        // Replaces the contentViewState + 87 stored earlier with contentViewState + 0x43, computed
        // from the same state read.
        keepState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return action;
    }

    /**
     * Passes an empty args array, so only a case that ignores args can succeed: contentViewOp,
     * remoteOp or createOp. The result is then cast to Function3.
     */
    public static Function3<TaskExecutor, Composer, Integer, Unit> getRemoteAction() {
        Object[] args = new Object[0];
        int i = MarkerProvider.seed();
        int read1 = RandomProvider.read();
        int seed = io.appmetrica.analytics.impl.P4.setContentView();
        return (Function3) dispatch(-1116457644, args, 1116457645, i, RandomInvoker.read(), seed, read1);
    }

    /**
     * Passes an empty args array like getRemoteAction, so the same restriction on reachable cases
     * applies. It reads RsaPssMgfSealed.seed for k4 and ConfiguredFunction.seed for k5.
     */
    public static Function3<TaskExecutor, Composer, Integer, Unit> getReadAction() {
        Object[] args = new Object[0];
        int i = MarkerProvider.seed();
        int seed = ConfiguredFunction.seed();
        int i1 = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.seed();
        return (Function3) dispatch(460150850, args, -460150844, i, RandomProvider.read(), i1, seed);
    }

    /**
     * Passes an empty args array too. AlwaysAllowPermissionStrategy.read supplies k2 and
     * FlowDispatcher15.seed supplies k3.
     */
    public static Function3<TaskExecutor, Composer, Integer, Unit> getWriteAction() {
        Object[] args = new Object[0];
        int read1 = AlwaysAllowPermissionStrategy.read();
        int write1 = IdGenerator3.write();
        int read2 = ClockSource14.read();
        return (Function3) dispatch(-862429460, args, 862429464, read1, FlowDispatcher15.seed(), read2, write1);
    }

    /**
     * Packs executor, Composer and flags at indexes 0, 1 and 2, the order the ops unpack them.
     * ArgTypes.seed is read twice; the second read goes to k4 and the first to k5.
     */
    private static final Unit contextFor(TaskExecutor taskExecutor, Composer request2, int flags) {
        Object[] args = {taskExecutor, request2, flags};
        int i1 = MarkerProvider.seed();
        int i2 = ArgTypes.seed();
        int i3 = ArgTypes.seed();
        return (Unit) dispatch(-680630453, args, 680630460, i1, FlowDispatcher15.seed(), i3, i2);
    }

    /**
     * negativeOp repeats this exact dispatch call, so the two must keep the same constants and
     * seed sources.
     */
    private static final Unit remoteFor(TaskExecutor taskExecutor, Composer request2, int flags) {
        Object[] args = {taskExecutor, request2, flags};
        int read1 = ClockSource14.read();
        int read2 = ClockSource14.read();
        int read3 = RandomProvider.read();
        return (Unit) dispatch(1638626781, args, -1638626781, read1,
                PermissionStrategySeed.IconCompatParcelizer(),
                read3, read2);
    }

    /**
     * Uses the same packing order as contextFor. The result is cast to Unit, so the case
     * reached must return one.
     */
    private static final Unit writeFor(TaskExecutor taskExecutor, Composer request2, int flags) {
        Object[] args = {taskExecutor, request2, flags};
        int seed = io.appmetrica.analytics.impl.v1.setContentView();
        int read1 = ClockSource14.read();
        int read2 = ClockSource14.read();
        return (Unit) dispatch(-972324797, args, 972324800, seed, ArgTypes.seed(), read2, read1);
    }

    /**
     * The only caller of the pair -1698152292 and 1698152300. ConfiguredFunction.seed goes to k4
     * and IdGenerator3.write to k5.
     */
    public static Unit readFor(TaskExecutor taskExecutor, Composer request2, int flags) {
        Object[] args = {taskExecutor, request2, flags};
        int read1 = ClockSource14.read();
        int write1 = IdGenerator3.write();
        int seed = ConfiguredFunction.seed();
        return (Unit) dispatch(-1698152292, args, 1698152300, read1, AlwaysAllowPermissionStrategy.read(),
                seed, write1);
    }

    /**
     * Public entry point with the same args layout. The result is cast to Unit, so a case
     * returning an action would throw ClassCastException.
     */
    public static Unit iconFor(TaskExecutor taskExecutor, Composer request2, int flags) {
        // ConfiguredFunction.seed is read twice. The second read goes to k4 and the first to k5,
        // after RsaPssMgfSealed.seed at k3.
        Object[] args = {taskExecutor, request2, flags};
        int write1 = ProcessIdAllocator.write();
        int seed = ConfiguredFunction.seed();
        int seed1 = ConfiguredFunction.seed();
        return (Unit) dispatch(-1331669297, args, 1331669299, write1,
                app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.seed(), seed1,
                seed);
    }

    /**
     * Public entry point that casts the dispatch result to Unit.
     * AlwaysAllowPermissionStrategy.read is called twice, feeding k2 and k4, and the
     * PermissionStrategySeed value goes to k5.
     */
    public static Unit invoke(TaskExecutor taskExecutor, Composer request2, int flags) {
        Object[] args = {taskExecutor, request2, flags};
        int read1 = AlwaysAllowPermissionStrategy.read();
        int i1 = PermissionStrategySeed.IconCompatParcelizer();
        int read2 = AlwaysAllowPermissionStrategy.read();
        return (Unit) dispatch(822869651, args, -822869646, read1, ArgTypes.seed(), read2, i1);
    }
}
