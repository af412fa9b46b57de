/*
 * Routes packed argument arrays to one of five private routines through dispatch. dispatch derives
 * a branch id from seven integers using wrapping int arithmetic, and any id other than 1 to 4 goes
 * to enqueueWith. The wrappers each pack their parameters into an Object[] in the order the target
 * routine reads them, then pass fixed constants along with keys fetched from other classes. One
 * routine builds a layout node for a Modifier and a long through a NodeComposer and hands a
 * restart object to its ScopeUpdateScope; another draws spaced line segments across a draw scope.
 * Each of the five routines also updates the shared static counters seed and slot, whose parity
 * picks between paired versions of some steps.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import io.appmetrica.analytics.impl.I6;

public final class ProgramRunner {

    /**
     * Shared by all routines together with slot. Most counter steps add a constant to one of the
     * two, keep the remainder modulo 128 and branch on its parity, so the order of calls across
     * routines changes later branch choices.
     */
    private static int seed = 0;
    /**
     * Starts at 1 while seed starts at 0. With these starting values, the first applyModifier step
     * gives 0 + 0x6d = 109, which is odd, so execution continues past that first parity check.
     */
    private static int slot = 1;

    // Picks the routine to run from the mixed key arguments.
    public static Object dispatch(int opA, int opB, int opC, int opD, int brIdx, Object[] stack, int brSel) {
        // The c-values mix opA, opB and opD with not, and, or. Every product below wraps on int
        // overflow and brId depends on that wrapping, so widening any of these to long would
        // change which routine is chosen.
        int bMask = ~opA;
        int c1 = ~(opB | opA);
        int c2 = ~(~opB | bMask) | c1 | ~(opB | opD);
        int c3 = bMask | opB;
        int c4 = ~(~opD | opB) | c1;
        int c5 = opB + opA + brIdx + 111814883 * opC + 1975835455 * brSel;
        int c6 = c5 * c5;
        int cand1 = opB * 961080817 - 60187382 + opA * 961079119 + c2 * 566 + c3 * -1132 + c4 * 566
                + brIdx * 961079685 + opC * 1618335983 + brSel * 193609403 + c6 * 1988296704;
        // brId is a polynomial in the arguments, the derived terms and cand1 squared. Callers pass
        // a fixed constant pair for opA and opB plus keys read at run time, so the routine chosen
        // follows from the combined value.
        int brId = -1960851331 * opB - 1583611904 + 47848387 * opA + c2 * -2101222338 + -92522620 * c3
                + -2101222338 * c4 + -2053373952 * brIdx + -648806400 * opC + 1432616960 * brSel
                + 442957824 * c6 + cand1 * cand1 * 176226304;

        // Ids 1 to 4 each select one routine; every other value, including zero and negatives,
        // falls through to enqueueWith.
        return (brId == 1) ? composeFromArgs(stack)
                : (brId == 2) ? animate(stack)
                : (brId == 3) ? drawFromArgs(stack)
                : (brId == 4) ? applyModifier(stack)
                : enqueueWith(stack);
    }

    /**
     * Reads stack as Modifier, long, NodeComposer, int flags, the order enqueue and enqueueWith
     * pack. It opens a group and works out which inputs changed. It then either builds or updates
     * one layout node or skips the group, and finally hands a ReflectionProxyHandler to the
     * returned scope.
     */
    private static Object applyModifier(Object[] stack) {
        Modifier result1 = (Modifier) stack[0];
        long result2 = ((Number) stack[1]).longValue();
        NodeComposer request = (NodeComposer) stack[2];
        int flags = ((Number) stack[3]).intValue();
        int t0 = 2 % 2;
        int s1 = seed;
        // (s ^ m) + ((s & m) << 1) equals s + m, the sum pattern most counter steps here reduce
        // to. Starting from seed 0, this stores 109 in slot.
        int t1 = (s1 ^ 0x6d) + ((s1 & 0x6d) << 1);
        slot = t1 % 128;
        if (t1 % 2 == 0) {
            Checks.checkNotNull(result1, "");
            request.startGroup(-88670075);
            throw null;
        }
        Checks.checkNotNull(result1, "");
        // Every later composer call goes to holder, the object startGroup returned, rather than to
        // request.
        NodeComposer holder = request.startGroup(-88670075);
        int t2 = seed + 85;
        int t3 = t2 % 128;
        slot = t3;
        int flagsNext;
        // On the odd path the Modifier's change state is computed only when the caller left mask 6
        // of flags clear. Otherwise the caller's flags pass through unchanged as flagsNext.
        if (t2 % 2 == 0 ? (flags & 0x1f) == 0 : (flags & 6) == 0) {
            int bit;
            if (holder.changedInstance(result1)) {
                int s3 = seed;
                int t4 = (s3 ^ 0x27) + ((s3 & 0x27) << 1);
                slot = t4 % 128;
                if (t4 % 2 == 0) {
                    bit = 2;
                } else {
                    bit = 4;
                }
                int t5 = s3 | 0x21;
                int t6 = t5 << 1;
                int t7 = -(~(s3 & 0x21) & t5);
                int t8 = (t6 & t7) + (t7 | t6);
                slot = t8 % 128;
                int t9 = t8 % 2;
            } else {
                int s4 = seed;
                int t10 = s4 & 0x53;
                int t11 = (s4 | 0x53) & ~t10;
                int t12 = -(-(t10 << 1));
                int t13 = (t11 ^ t12) + ((t11 & t12) << 1);
                slot = t13 % 128;
                int t14 = t13 % 2;
                bit = 2;
            }
            int t15 = bit & flags;
            // Equals bit | flags, so the marker is added without clearing other flags. For flags 0
            // and a changed Modifier, flagsNext becomes 4.
            flagsNext = t15 | (bit | flags) & ~t15;
            int t16 = slot + 107;
            seed = t16 % 128;
            int t17 = t16 % 2;
        } else {
            t3 += 87;
            seed = t3 % 128;
            int t18 = t3 % 2;
            flagsNext = flags;
        }
        // Tests the caller's flags, not flagsNext, so the long is compared only when the caller
        // supplied no state in mask 0x30.
        if ((flags & 0x30) == 0) {
            int s5 = slot;
            int t19 = s5 & 0x51;
            int t20 = (s5 ^ 0x51 | t19) << 1;
            int t21 = -((s5 | 0x51) & ~t19);
            int t22 = ((t20 | t21) << 1) - (t21 ^ t20);
            seed = t22 % 128;
            int t23 = t22 % 2;
            int bit2;
            if (holder.changedLong(result2)) {
                ConfigValueSource.DEFAULT.value();
                int s6 = seed;
                int t24 = s6 & 0x55;
                int t25 = (s6 | 0x55) & ~t24;
                int t26 = -(-(t24 << 1));
                int t27 = ((t25 | t26) << 1) - (t25 ^ t26);
                slot = t27 % 128;
                int t28 = t27 % 2;
                bit2 = 32;
            } else {
                int s7 = slot;
                int t29 = s7 & 0x65;
                int t30 = ((s7 | 0x65) & ~t29) + (t29 << 1);
                seed = t30 % 128;
                int t31 = t30 % 2;
                bit2 = 16;
            }
            // These three lines reduce to flagsNext | bit2, where 32 marks a changed long and 16
            // an unchanged one.
            int t32 = ~bit2 & flagsNext | ~flagsNext & bit2;
            int t33 = flagsNext & bit2;
            flagsNext = t33 & t32 | t32 ^ t33;
            int s8 = seed;
            int t34 = s8 & 0x51;
            int t35 = (s8 ^ 0x51 | t34) << 1;
            int t36 = -((s8 | 0x51) & ~t34);
            int t37 = ((t35 | t36) << 1) - (t36 ^ t35);
            slot = t37 % 128;
            int t38 = t37 % 2;
        }
        boolean active;
        // Mask 0x13 keeps bit 1 and the unchanged markers 2 and 16; only the value 18 yields
        // active false. Example: flags 0 with nothing changed gives 2 | 16 = 18, so active is
        // false. A changed Modifier gives 4 | 16 = 20, and 20 & 0x13 = 16, so active is true.
        if ((flagsNext & 0x13) != 18) {
            int s9 = seed;
            int t39 = s9 & ~0x21 | ~s9 & 0x21;
            int t40 = (s9 & 0x21) << 1;
            int t41 = (t39 & t40) + (t40 | t39);
            int t42 = t41 % 128;
            slot = t42;
            int t43 = t41 % 2;
            int t44 = t42 & 0x15;
            int t45 = ((t42 ^ 0x15 | t44) << 1) - ((t42 | 0x15) & ~t44);
            seed = t45 % 128;
            int t46 = t45 % 2;
            active = true;
        } else {
            int s10 = slot;
            int t47 = (s10 & 7) + (s10 | 7);
            seed = t47 % 128;
            int t48 = t47 % 2;
            active = false;
        }
        // shouldExecute receives active and bit 1 of flagsNext. When it returns false the body is
        // skipped with skipToGroupEnd, so the group still closes with endGroup below.
        if (holder.shouldExecute(active, flagsNext & 1)) {
            int s11 = slot;
            int t49 = s11 & 0x4d;
            int t50 = s11 ^ 0x4d | t49;
            int t51 = ((t49 | t50) << 1) - (t50 ^ t49);
            seed = t51 % 128;
            int t52 = t51 % 2;
            TitleSource.Defaults titleDefaults = TitleSource.DEFAULTS;
            // The measure policy comes from TitleSource.Defaults.topStart() converted with false,
            // and is built before the node opens so the policy setter can use it.
            MeasurePolicy title = Converter.convert(TitleSource.Defaults.topStart(), false);
            int s12 = slot;
            int t53 = s12 & 1;
            int t54 = -(-(s12 ^ 1 | t53));
            int t55 = (t53 ^ t54) + ((t54 & t53) << 1);
            seed = t55 % 128;
            if (t55 % 2 != 0) {
                Long.hashCode(ComposerHelpers.currentKeyHash(holder));
                holder.itemInvoker();
                Object nn = null;
                nn.hashCode();
                throw null;
            }
            // Long.hashCode folds the composer's current key hash to an int. It is written to the
            // node below only when inserting or when it differs from the remembered copy.
            int keyHash = Long.hashCode(ComposerHelpers.currentKeyHash(holder));
            ItemInvoker entryId = holder.itemInvoker();
            // Materializes the caller's Modifier against holder; the node's modifier setter
            // receives this result, not the raw Modifier.
            Modifier materialized = ModifierMaterializer.materialize(holder, result1);
            NodeSetters.Defaults nodeSetters = NodeSetters.DEFAULTS;
            int s13 = slot;
            int t56 = (s13 & 0x34) + (s13 | 0x34);
            int t57 = ~t56 + (t56 << 1);
            seed = t57 % 128;
            Function0<NodeSetters> factory;
            // When holder's applier is not an Applier, ComposerHelpers.invalidApplier runs before
            // the node opens. Otherwise the labeled block is left at once.
            checkApplier: {
                if (t57 % 2 != 0) {
                    factory = NodeSetters.Defaults.nodeFactory();
                    boolean cond = holder.applier() instanceof Applier;
                    int t58 = 0 / 0;
                    if (cond) {
                        break checkApplier;
                    }
                } else {
                    factory = NodeSetters.Defaults.nodeFactory();
                    if (holder.applier() instanceof Applier) {
                        break checkApplier;
                    }
                }
                ComposerHelpers.invalidApplier();
                int s14 = seed;
                int t59 = (s14 & ~0x49 | 0x49 & ~s14) + ((s14 & 0x49) << 1);
                slot = t59 % 128;
                if (t59 % 2 == 0) {
                    int t60 = 2 / 5;
                }
            }
            // startReusableNode must come before createNode or useNode, and endNode below closes
            // it. While inserting, a node is created from factory; otherwise the existing node is
            // reused.
            holder.startReusableNode();
            if (holder.isInserting()) {
                int s15 = seed;
                int t61 = s15 & 0x73;
                int t62 = s15 ^ 0x73 | t61;
                int t63 = ((t61 | t62) << 1) - (t62 ^ t61);
                slot = t63 % 128;
                if (t63 % 2 == 0) {
                    holder.createNode(factory);
                    throw null;
                }
                holder.createNode(factory);
            } else {
                holder.useNode();
                int s16 = slot;
                int t64 = s16 & ~0x51 | ~s16 & 0x51;
                int t65 = (s16 & 0x51) << 1;
                int t66 = (t64 ^ t65) + ((t65 & t64) << 1);
                seed = t66 % 128;
                int t67 = t66 % 2;
            }
            // The setters run in a fixed order through the wrapped updater: measure policy, item
            // invoker, key hash, then modifier.
            NodeComposer updater = NodeUpdater.wrap(holder);
            NodeSetters.Defaults policySetters = NodeSetters.DEFAULTS;
            int t68 = slot + 35;
            seed = t68 % 128;
            int t69 = t68 % 2;
            NodeUpdater.set(updater, title, NodeSetters.Defaults.policySetter());
            NodeSetters.Defaults invokerSetters = NodeSetters.DEFAULTS;
            int s17 = seed;
            int t70 = s17 & 0x63;
            int t71 = t70 - ~(s17 ^ 0x63 | t70) - 1;
            slot = t71 % 128;
            int t72 = t71 % 2;
            NodeUpdater.set(updater, entryId, NodeSetters.Defaults.invokerSetter());
            NodeSetters.Defaults hashSetters = NodeSetters.DEFAULTS;
            ValueSetter anchored = NodeSetters.Defaults.keyHashSetter();
            int s18 = seed;
            int t73 = (s18 & ~0xb | 0xb & ~s18) + ((s18 & 0xb) << 1);
            slot = t73 % 128;
            // The key hash is written when the updater is inserting or when Checks.areEqual finds
            // the remembered value differs from keyHash. updateRemembered runs before apply, so
            // the stored copy matches what the node receives.
            storeKey: {
                checkKey: {
                    if (t73 % 2 == 0) {
                        boolean inserting = updater.isInserting();
                        int t74 = 90 / 0;
                        if (inserting) {
                            break checkKey;
                        }
                    } else if (updater.isInserting()) {
                        break checkKey;
                    }
                    if (Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break storeKey;
                    }
                }
                updater.updateRemembered(Integer.valueOf(keyHash));
                int s19 = slot;
                int t75 = s19 & 0x21;
                int t76 = t75 + (s19 ^ 0x21 | t75);
                seed = t76 % 128;
                int t77 = t76 % 2;
                updater.apply(Integer.valueOf(keyHash), anchored);
                int s20 = slot;
                int t78 = s20 & 3;
                int t79 = (s20 ^ 3 | t78) << 1;
                int t80 = -((s20 | 3) & ~t78);
                int t81 = (t79 & t80) + (t80 | t79);
                seed = t81 % 128;
                if (t81 % 2 != 0) {
                    int t82 = 4 / 4;
                }
            }
            NodeSetters.Defaults modifierSetters = NodeSetters.DEFAULTS;
            NodeUpdater.set(updater, materialized, NodeSetters.Defaults.modifierSetter());
            int t83 = seed + 21;
            slot = t83 % 128;
            if (t83 % 2 == 0) {
                InsertModel insertModel = (InsertModel) ModelConverter.INSTANCE;
                Modifier modifier = (Modifier) Modifier.Companion;
                throw null;
            }
            InsertModel insertModel = (InsertModel) ModelConverter.INSTANCE;
            // The child Modifier is ScreenInfo.fill applied to the empty Modifier.Companion and
            // does not depend on the caller's Modifier.
            Modifier modifier = ScreenInfo.fill((Modifier) Modifier.Companion);
            int colorChanged;
            // When bits 0x70 of flagsNext equal exactly 32, the long was marked changed and
            // colorChanged is forced to 1. Any other value takes the counter's parity.
            if ((flagsNext & 0x70) != 32) {
                int s21 = slot;
                int t84 = s21 + 103;
                seed = t84 % 128;
                colorChanged = t84 % 2 != 0 ? 1 : 0;
                s21 += 51;
                seed = s21 % 128;
                int t85 = s21 % 2;
            } else {
                colorChanged = 1;
            }
            // The remembered value is reused only when colorChanged is 0 and the slot holds
            // something other than NodeComposer.Defaults.empty(). Otherwise a new EventInvoker
            // over result2 replaces it, so a forced change always yields a fresh object.
            Object value = holder.rememberedValue();
            remember: {
                if ((colorChanged ^ 1) != 0) {
                    int s22 = seed;
                    int t86 = ((s22 | 0x23) << 1) - (s22 ^ 0x23);
                    slot = t86 % 128;
                    int t87 = t86 % 2;
                    if (value != NodeComposer.Defaults.empty()) {
                        break remember;
                    }
                }
                value = new EventInvoker(result2);
                holder.updateRemembered(value);
                int t88 = slot + 81;
                seed = t88 % 128;
                int t89 = t88 % 2;
            }
            // The remembered value is cast to DrawBlock, so whatever that slot holds must be one.
            // The value 6 is passed as the child's flags.
            LayoutWriter.emit(modifier, (DrawBlock) value, holder, 6);
            int s23 = slot;
            int t90 = (s23 ^ 0x5b) + ((s23 & 0x5b) << 1);
            seed = t90 % 128;
            if (t90 % 2 != 0) {
                holder.endNode();
                int t91 = 82 / 0;
            } else {
                holder.endNode();
            }
            int s24 = seed;
            int t92 = s24 & 7;
            int t93 = t92 - ~(s24 ^ 7 | t92) - 1;
            slot = t93 % 128;
            int t94 = t93 % 2;
        } else {
            holder.skipToGroupEnd();
        }
        // endGroup closes the group on both the executed and the skipped path. A non-null scope
        // gets a handler holding result1, result2 and the caller's original flags, not flagsNext.
        ScopeUpdateScope scope = holder.endGroup();
        if (scope != null) {
            scope.update(new ReflectionProxyHandler(result1, result2, flags));
            int s25 = seed;
            int t95 = s25 ^ 5;
            int t96 = (s25 & 5 | t95) << 1;
            int t97 = -t95;
            int t98 = (t96 & t97) + (t96 | t97);
            slot = t98 % 128;
            int t99 = t98 % 2;
        }
        int s26 = slot;
        int t100 = (s26 & ~0x1b | ~s26 & 0x1b) + ((s26 & 0x1b) << 1);
        seed = t100 % 128;
        if (t100 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads stack as long then Placeholder2, the order drawDelayed and drawFromArgs pack, and
     * draws segments across the scope. ts is passed unchanged to every drawLine call.
     */
    private static Object animate(Object[] stack) {
        long ts = ((Number) stack[0]).longValue();
        Placeholder2 drawScope = (Placeholder2) stack[1];
        int t0 = 2 % 2;
        int s1 = slot;
        int t1 = ((s1 | 0x36) << 1) - (s1 ^ 0x36) - 1;
        seed = t1 % 128;
        if (t1 % 2 != 0) {
            Checks.checkNotNull(drawScope, "");
            drawScope.getSize();
            throw null;
        }
        Checks.checkNotNull(drawScope, "");
        // The high 32 bits of getSize() are read as a float and bound the loop; the low 32 bits
        // are read the same way below for the vertical position.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int s2 = slot;
        int t3 = ((s2 ^ 0xb | s2 & 0xb) << 1) - ~-(~s2 & 0xb | s2 & ~0xb) - 1;
        seed = t3 % 128;
        int t6 = t3 % 2;
        float offset = 0.0F;
        // Each pass draws one segment from offset to offset + 20 at half the low-half value, then
        // steps 30. A width of 100 gives segments starting at 0, 30, 60 and 90, the last reaching
        // 110. A width of zero, a negative width or NaN draws nothing.
        while (offset < width) {
            int s3 = seed;
            int t7 = s3 ^ 0x17;
            int t8 = (s3 & 0x17 | t7) << 1;
            int t9 = -t7;
            int t11 = (t8 & t9) + (t8 | t9);
            slot = t11 % 128;
            float halfHeight = t11 % 2 == 0 ? Float.intBitsToFloat((int) drawScope.getSize()) % 1.0F
                    : Float.intBitsToFloat((int) drawScope.getSize()) / 2.0F;
            long so1 = Float.floatToRawIntBits(offset);
            long so2 = Float.floatToRawIntBits(halfHeight);
            int s4 = slot;
            int t12 = s4 & 0x59;
            int t13 = ~t12 & (s4 | 0x59);
            int t14 = -(-(t12 << 1));
            int t15 = (t13 ^ t14) + ((t13 & t14) << 1);
            seed = t15 % 128;
            int t17 = t15 % 2;
            // The x bits go in the high half and the y bits, masked with 0xFFFFFFFFL, in the low
            // half. Without the mask, a negative y's sign extension from int to long would
            // overwrite the x bits.
            long r1 = ActionParams.offset(so1 << 32 | so2 & 0xFFFFFFFFL);
            int t18 = seed + 79;
            slot = t18 % 128;
            float endHeight = t18 % 2 == 0 ? Float.intBitsToFloat((int) drawScope.getSize()) * 1.0F
                    : Float.intBitsToFloat((int) drawScope.getSize()) / 2.0F;
            long so3 = Float.floatToRawIntBits(20.0F + offset);
            long so4 = Float.floatToRawIntBits(endHeight);
            int s6 = seed;
            int t19 = s6 & ~0x65 | 0x65 & ~s6;
            int t20 = (s6 & 0x65) << 1;
            int t24 = ((t19 | t20) << 1) - (t20 ^ t19);
            slot = t24 % 128;
            int t25 = t24 % 2;
            long r2 = ActionParams.offset(so3 << 32 | so4 & 0xFFFFFFFFL);
            int s7 = seed;
            int t30 = (s7 ^ 0x55 | s7 & 0x55) << 1;
            int t31 = -(~s7 & 0x55 | s7 & ~0x55);
            int t34 = (t30 ^ t31) + ((t31 & t30) << 1);
            slot = t34 % 128;
            if (t34 % 2 == 0) {
                Placeholder2.drawLine(drawScope, ts, r1, r2, 0.0F);
                offset -= 30.0F;
                continue;
            }
            Placeholder2.drawLine(drawScope, ts, r1, r2, 1.0F);
            offset += 30.0F;
        }
        Unit result = Unit.INSTANCE;
        int t38 = slot + 29;
        seed = t38 % 128;
        int t40 = t38 % 2;
        return result;
    }

    /**
     * Repacks ts and drawScope into a fresh array in the same order and re-enters dispatch with
     * the pair 42154978 and -42154976 plus keys fetched at run time. The routine reached depends
     * on those keys.
     */
    private static Object drawFromArgs(Object[] stack) {
        long ts = ((Number) stack[0]).longValue();
        Placeholder2 drawScope = (Placeholder2) stack[1];
        int t0 = 2 % 2;
        int s1 = slot;
        int t1 = (s1 & 0x69) - ~-(-(s1 | 0x69)) - 1;
        seed = t1 % 128;
        if (t1 % 2 == 0) {
            Object[] args = {ts, drawScope};
            int key1 = ComposeScreenRouter.key();
            int key2 = ConfigValueSource.DEFAULT.value();
            Unit result = (Unit) dispatch(42154978, -42154976, ConfigProvider4.key(), key1, key2, args,
                    ObjectFactory3.key());
            int t2 = slot + 45;
            seed = t2 % 128;
            if (t2 % 2 != 0) {
                int t3 = 59 / 0;
            }
            return result;
        }
        Object[] args = {ts, drawScope};
        int key1 = ComposeScreenRouter.key();
        int key2 = ConfigValueSource.DEFAULT.value();
        Unit result = (Unit) dispatch(42154978, -42154976, ConfigProvider4.key(), key1, key2, args,
                ObjectFactory3.key());
        throw null;
    }

    /**
     * Reads Modifier, long, int, NodeComposer and passes a fresh array in that order back through
     * dispatch with the same constant pair compose uses. Which routine handles it depends on the
     * fetched keys.
     */
    private static Object composeFromArgs(Object[] stack) {
        Modifier modifier = (Modifier) stack[0];
        long color = ((Number) stack[1]).longValue();
        int changed = ((Number) stack[2]).intValue();
        NodeComposer composer = (NodeComposer) stack[3];
        int t0 = 2 % 2;
        int s1 = slot;
        int t1 = ((s1 ^ 0x3b | s1 & 0x3b) << 1) - ~-(~s1 & 0x3b | s1 & ~0x3b) - 1;
        seed = t1 % 128;
        int t2 = t1 % 2;
        Object[] args = {modifier, color, changed, composer};
        int key1 = Clock.DEFAULT.key();
        int key2 = ConfigValueSource.DEFAULT.value();
        Unit result = (Unit) dispatch(756866720, -756866720, RandomSeedFunction.key(), key1, key2, args,
                StartupTimeTask.key());
        int s2 = seed;
        int t3 = (s2 ^ 0x76) + ((s2 & 0x76) << 1) - 1;
        slot = t3 % 128;
        int t4 = t3 % 2;
        return result;
    }

    /**
     * Makes the same packing and dispatch call as composeFromArgs, but leaves seed and slot
     * untouched.
     */
    private static final Unit compose(Modifier modifier, long color, int changed, NodeComposer composer) {
        Object[] args = new Object[]{modifier, color, changed, composer};
        int key1 = Clock.DEFAULT.key();
        int key2 = ConfigValueSource.DEFAULT.value();
        return (Unit) dispatch(756866720, -756866720, RandomSeedFunction.key(), key1, key2, args, StartupTimeTask.key());
    }

    /**
     * Makes the same dispatch call as drawFromArgs without the counter updates. The cast holds
     * only if the routine reached returns a Unit or null.
     */
    private static final Unit draw(long color, Placeholder2 drawScope) {
        Object[] args = new Object[]{color, drawScope};
        int key1 = ComposeScreenRouter.key();
        int key2 = ConfigValueSource.DEFAULT.value();
        return (Unit) dispatch(42154978, -42154976, ConfigProvider4.key(), key1, key2, args, ObjectFactory3.key());
    }

    /**
     * Packs Modifier, long, NodeComposer, int, the order applyModifier reads, and drops dispatch's
     * result. enqueueWith makes this same call after recomputing the flags.
     */
    public static final void enqueue(Modifier modifier, long color, NodeComposer composer, int changed) {
        Object[] args = new Object[]{modifier, color, composer, changed};
        int key1 = ThreadPool.key();
        int key2 = I6.setContentView();
        dispatch(-1034240015, 1034240019, AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(), key1, key2, args, ConfigProvider4.key());
    }

    /**
     * Packs Modifier, long, int, NodeComposer, the order enqueueWith and composeFromArgs read, and
     * dispatches with its own constant pair and keys.
     */
    public static Unit enqueueFor(Modifier modifier, long color, int changed, NodeComposer composer) {
        Object[] args = new Object[]{modifier, color, changed, composer};
        int key1 = I6.setContentView();
        int key2 = ConfigProvider4.key();
        return (Unit) dispatch(1011312208, -1011312207, ComposeScreenRouter.key(), key1, key2, args, RandomSeedFunction.key());
    }

    /**
     * Packs long then Placeholder2, the order animate reads, and dispatches with its own constants
     * and keys.
     */
    public static Unit drawDelayed(long color, Placeholder2 drawScope) {
        Object[] args = new Object[]{color, drawScope};
        int key1 = ArgumentFactory.key();
        int key2 = ObjectFactory3.key();
        return (Unit) dispatch(-1268291105, 1268291108, io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), key1, key2, args, ThreadPool.key());
    }

    /**
     * Turns the layout Modifier, long, int, NodeComposer into the layout enqueue uses, with
     * NodeComposer before the int, and recomputes the int before dispatching.
     */
    private static Object enqueueWith(Object[] stack) {
        Object[] args = new Object[4];
        args[0] = (Modifier) stack[0];
        long requests = ((Number) stack[1]).longValue();
        int changed = ((Number) stack[2]).intValue();
        NodeComposer composer = (NodeComposer) stack[3];
        int t0 = 2 % 2;
        int s1 = slot;
        int t1 = s1 & 0x21;
        int t2 = t1 + (s1 ^ 0x21 | t1);
        seed = t2 % 128;
        int t3 = t2 % 2;
        // Recomputes the changed flags with the forced bit set.
        int lowBit = changed & 1;
        // Reduces to changed | 1, so bit 0 is always set. For example, changed 0 becomes 1 and
        // changed 4 becomes 5.
        int changedNext = (changed | 1) & ~lowBit | lowBit;
        // In each three-bit field starting at bit 1, lowBits keeps the lowest bit and highBits the
        // middle bit. shifted then moves each middle bit down onto the lowest position.
        int lowBits = 0x12492492 & changedNext;
        int t5 = s1 | 0x1d;
        int t7 = (t5 << 1) - ~-(~(s1 & 0x1d) & t5) - 1;
        int t8 = t7 % 128;
        seed = t8;
        int t9 = t7 % 2;
        int highBits = 0x24924924 & changedNext;
        int shifted = highBits >> 1;
        int both = shifted & lowBits;
        int either = (shifted | lowBits) & ~both;
        int t10 = t8 & 0x47;
        int t11 = ((t8 | 0x47) & ~t10) + (t10 << 1);
        slot = t11 % 128;
        int t12 = t11 % 2;
        args[1] = requests;
        args[2] = composer;
        // Keeps bit 0, bit 31 and each field's top bit from changedNext. It sets a field's lowest
        // bit where either its lowest or middle bit was set, and its middle bit only where both
        // were. Trace: changed 4 gives changedNext 5, lowBits 0, highBits 4 and shifted 2, so the
        // result is (5 & 0xc9249249) ^ 2 = 1 ^ 2 = 3. Changed 2 also yields 3.
        args[3] = changedNext & 0xc9249249 ^ (either & both | either ^ both) | lowBits << 1 & highBits;
        int key1 = ThreadPool.key();
        int key2 = I6.setContentView();
        // Uses the same constant pair and keys as enqueue, so both reach the same routine for the
        // same key values. The result is dropped and Unit.INSTANCE is returned.
        dispatch(-1034240015, 1034240019, AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(), key1, key2, args, ConfigProvider4.key());
        Unit marker = Unit.INSTANCE;
        int s3 = seed;
        int t14 = ((s3 | 0x1a) << 1) - (s3 ^ 0x1a) - 1;
        slot = t14 % 128;
        if (t14 % 2 == 0) {
            throw null;
        }
        return marker;
    }
}
