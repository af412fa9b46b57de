/*
 * Gives a single stored Shape value semantics. equals, hashCode, toString and getContent each put
 * this into an array, plus the other object for equals, and call dispatch with their own
 * key/offset pair. dispatch picks one of four static helpers, which read fields off args[0] and
 * update the flagA/flagB counters they share.
 */
package app.dispatch;

import androidx.compose.ui.graphics.Shape;
import io.appmetrica.analytics.impl.de$$ExternalSyntheticLambda1;

/**
 * Wraps one Shape. Equality, hash code and text all derive from that content, each routed
 * through dispatch.
 */
public final class ShapeWrapper {
    private static int flagA = 1;
    private static int flagB;
    private final Shape content;

    // Opaque dispatch: key + offset selects the target, the other arguments only mask the selection.
    public static Object dispatch(Object[] args, int x, int y, int key, int offset, int z, int w) {
        int notOffset = ~offset;
        int notKey = ~key;
        int both = ~(notOffset | notKey);
        int firstMask = ~(notOffset | x) | both | ~(notKey | x);
        int notX = ~x;
        int secondMask = ~(notKey | notX) | both;
        int thirdMask = ~(notX | notOffset) | key;
        int mix = offset + key + y + -700610695 * z + -1151578525 * w;
        int mixSquared = mix * mix;
        int inner = offset * 323709325 - 650539883 + key * 323709049 + firstMask * 276 + secondMask * 276
                + thirdMask * 276 + y * 323709601 + z * -499299047 + w * 1568885315 + mixSquared * -395509760;
        int selector = 1165304685 * offset + 1030029312 + -1366800679 * key + firstMask * -1762861932
                + secondMask * -1762861932 + -1762861932 * thirdMask + -597557248 * y + -665714688 * z
                + 367394816 * w + 374145024 * mixSquared + inner * inner * -772603904;
        // Selector 1 returns the content, 2 the description text, 3 the hash, and any other value
        // runs the equality check.
        return selector != 1 ? selector != 2 ? selector != 3 ? checkEquals(args) : computeHash(args) : describe(args)
                : fetchContent(args);
    }

    public ShapeWrapper(Shape content) {
        // content is passed to Checks.checkParameter before being stored; this final field is the
        // only instance state.
        Checks.checkParameter(content, "");
        this.content = content;
    }

    /**
     * args[0] must be the ShapeWrapper whose content is returned. From flagB 0, flagA becomes 0 +
     * 0x71 = 113 and then 0 + 0x35 = 53.
     */
    private static Object fetchContent(Object[] args) {
        ShapeWrapper self = (ShapeWrapper) args[0];
        int zero = 2 % 2;
        int index = ShapeWrapper.flagB;
        int xor = index ^ 0x71;
        int next = ((index & 0x71 | xor) << 1) - xor;
        flagA = next % 128;
        int parity = next % 2;
        Shape content = self.content;
        int low = index & 0x35;
        int next2 = low - ~(index ^ 0x35 | low) - 1;
        flagA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Returns the content's own hashCode, boxed as Integer to fit the Object-typed dispatch.
     * Starting from flagA 1, flagB gets 1 + 0x45 = 70 and then 1 + 0x0d = 14.
     */
    private static Object computeHash(Object[] args) {
        ShapeWrapper self = (ShapeWrapper) args[0];
        int zero = 2 % 2;
        int state = flagA;
        int xor = state ^ 0x45;
        int shifted = (state & 0x45 | xor) << 1;
        int negated = -xor;
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        flagB = next % 128;
        int parity = next % 2;
        int hashCode = self.content.hashCode();
        int state2 = flagA;
        int low = state2 & 0xd;
        int next2 = low - ~(state2 ^ 0xd | low) - 1;
        flagB = next2 % 128;
        int parity2 = next2 % 2;
        return hashCode;
    }

    /**
     * Produces "ExtendedShapes(shape=" followed by the content's string form and a closing
     * parenthesis. With flagA 1, flagB becomes 1 + 0x37 = 56 before the text is built.
     */
    private static Object describe(Object[] args) {
        ShapeWrapper self = (ShapeWrapper) args[0];
        int zero = 2 % 2;
        Shape content = self.content;
        StringBuilder builder = new StringBuilder("ExtendedShapes(shape=");
        int state = flagA;
        int low = state & 0x37;
        int next = low - ~-(-(state ^ 0x37 | low)) - 1;
        flagB = next % 128;
        int parity = next % 2;
        String text = builder.append(content).append(")").toString();
        int state2 = flagA;
        int xor = state2 ^ 0x7b;
        int shifted = (state2 & 0x7b | xor) << 1;
        int negated = -xor;
        int next2 = (shifted & negated) + (shifted | negated);
        flagB = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 96 / 0;
        }
        return text;
    }

    /**
     * Compares in three steps. The same reference returns true. Anything that is not a
     * ShapeWrapper returns false, including null, because instanceof is false for null. Otherwise
     * the two contents are compared with Checks.areEqual.
     */
    private static Object checkEquals(Object[] args) {
        Boolean no = false;
        ShapeWrapper self = (ShapeWrapper) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherObject = other;
        int zero = 2 % 2;
        int state = flagA;
        int shared = state & 0x29;
        int rest = ~shared & (state | 0x29);
        int doubled = shared << 1;
        // rest plus doubled equals state + 0x29, so from flagA 1 this puts 42 in flagB before any
        // branch runs.
        int next = (rest & doubled) + (doubled | rest);
        int index = next % 128;
        ShapeWrapper.flagB = index;
        int parity = next % 2;
        // A reference match returns true without reading either content.
        if (self == other) {
            int low = state & 3;
            int high = -(-(state ^ 3 | low));
            int next2 = (low & high) + (low | high);
            ShapeWrapper.flagB = next2 % 128;
            int parity2 = next2 % 2;
            int xor = state ^ 0x49;
            int shifted = (state & 0x49 | xor) << 1;
            int negated = -xor;
            int next3 = ((shifted | negated) << 1) - (negated ^ shifted);
            ShapeWrapper.flagB = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return yes;
        }
        if (!(other instanceof ShapeWrapper)) {
            int low = index & 0x4f;
            int shifted = (index ^ 0x4f | low) << 1;
            int negated = -(~low & (index | 0x4f));
            int next2 = (shifted & negated) + (shifted | negated);
            flagA = next2 % 128;
            int parity2 = next2 % 2;
            int low2 = index & 0x57;
            int high2 = -(-(index | 0x57));
            int next3 = ((low2 | high2) << 1) - (low2 ^ high2);
            flagA = next3 % 128;
            int parity3 = next3 % 2;
            return no;
        }
        ShapeWrapper shapeWrapper = (ShapeWrapper) other;
        // Only reached when other is a ShapeWrapper, so the cast above cannot fail.
        if (!Checks.areEqual(self.content, shapeWrapper.content)) {
            int current = ShapeWrapper.flagB;
            int low = current & 0x7b;
            int next2 = ((current ^ 0x7b | low) << 1) - ~-(~low & (current | 0x7b)) - 1;
            flagA = next2 % 128;
            int parity2 = next2 % 2;
            // Uses the flagB value read before this branch, so from 42 it stores 55 in flagA,
            // replacing the value written just above.
            int next3 = current + 13;
            flagA = next3 % 128;
            int parity3 = next3 % 2;
            return no;
        }
        int state2 = flagA;
        int low = state2 & 0x49;
        int next2 = ((state2 | 0x49) & ~low) - ~-(-(low << 1)) - 1;
        ShapeWrapper.flagB = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 35 / 0;
        }
        return yes;
    }

    @Override
    public final String toString() {
        // Key 299579937 and offset -299579935 sum to 2, which selects describe.
        return (String) dispatch(new Object[]{this}, ProfileStore.token(), RouteTable$4.token(), 299579937,
                -299579935, app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.token(),
                SessionState.Marker.token());
    }

    @Override
    public final int hashCode() {
        // The key and offset sum to 3, selecting computeHash, whose boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this},
                LocationFilterSeed.RemoteActionCompatParcelizer(),
                CacheIndex.token(), 1245850853, -1245850850, io.appmetrica.analytics.screenshot.impl.l.write(),
                FrameCounter.token())).intValue();
    }

    public final Shape getContent() {
        // The key and offset sum to 1, selecting fetchContent.
        return (Shape) dispatch(new Object[]{this}, ViewRegistry.Entry.token(), CacheIndex.token(),
                1406978545, -1406978544, ((BatchQueue.Companion) null).token(), SyncJob$Worker$12.token());
    }

    @Override
    public final boolean equals(Object other) {
        // The key and offset sum to 0, which falls through to checkEquals; other travels in
        // args[1], and the Boolean result is unboxed on return.
        return (Boolean) dispatch(new Object[]{this, other}, de$$ExternalSyntheticLambda1.write(),
                RouteTable$4.token(), 1863277334, -1863277334, ((BatchQueue.Companion) null).token(),
                CacheIndex.token());
    }
}
