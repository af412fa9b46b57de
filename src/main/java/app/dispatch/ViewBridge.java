/*
 * Holds one stored content lambda and a static dispatch. dispatch folds seven integers into a
 * selector and runs one of three private handlers: redispatchBack, drawBack or loadContent. The
 * static initializer wraps a new ViewAction through ActionRunner.wrap and stores it as content,
 * which loadContent returns. content(), render() and the private composeBack differ only in the
 * constants they pass. Four private cursors are rewritten mod 128 by the handlers but play no part
 * in the selector.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.Holder;

/**
 * Holds the screen content lambda and the dispatcher that routes its calls.
 */
public final class ViewBridge {

    public static final ViewBridge INSTANCE = new ViewBridge();

    private static int cursorA = 1;
    private static int cursorB = 1;
    private static int cursorC;
    private static int cursorD;
    /**
     * Assigned only in the static initializer and read only by loadContent.
     */
    private static Function2<Composer, Integer, Unit> content;

    static {
        // The wrapped result is cast to Function2 when stored, so if wrap returns anything else,
        // class initialization fails with ClassCastException.
        TrackedLambda initial = ActionRunner.wrap(
                1061403484, false, new ViewAction());
        int start = cursorA;
        int low = start & 0x45;
        // (start XOR 0x45) plus low shifted left equals start + 0x45; from cursorA 1 this gives
        // 70, so cursorC is 70.
        int mixed = (~low & (start | 0x45)) + (low << 1);
        cursorC = mixed % 128;
        int parity = mixed % 2;
        content = (Function2) initial;
        int low7d = start & 0x7d;
        int high7d = start ^ 0x7d | low7d;
        // Same carry addition, giving start + 0x7d; from 1 this is 126.
        int mixed7d = (low7d ^ high7d) + ((low7d & high7d) << 1);
        cursorC = mixed7d % 128;
        int parity7d = mixed7d % 2;
    }

    /**
     * Central dispatcher. Computes a selector from the integer arguments and
     * routes the call to the matching handler.
     */
    public static Object dispatch(int op, int x, int y, int z,
                                  Object[] args, int key, int salt) {
        int notZ = ~z;
        int notSalt = ~salt;
        int termA = ~(notZ | notSalt);
        int notY = ~y;
        int termB = ~(notSalt | notY | z) | ~(notZ | salt);
        int termC = ~(salt | notY) | ~(notZ | notY);
        // base mixes op, x, y, z and key. fingerprint and id then combine z, y, key, x, op, base
        // squared and three bitwise terms of z, y and salt, and id also uses fingerprint squared.
        // All of this runs in wrapping 32-bit int arithmetic.
        int base = z + y + key + 1941422536 * x + -555707305 * op;
        int baseSquared = base * base;
        int fingerprint = z * 487360618 - 1291405921 + y * 487360618 + termA * 543 + termB * 543 + termC * 543
                + key * 487361161 + x * -1188264952 + op * 624576655 + baseSquared * -25952256;
        int id = z * -2131549542 + 177471488 + -2131549542 * y + termA * -207299225 + termB * -207299225
                + -207299225 * termC + 1956118528 * key + -1363148800 * x + 2141716480 * op
                + -573308928 * baseSquared + fingerprint * fingerprint * 74186752;

        // Only ids 1 and 2 reach the two Back handlers; every other value, including any
        // overflowed result, falls through to loadContent.
        switch (id) {
            case 1:  return redispatchBack(args);
            case 2:  return drawBack(args);
            default: return loadContent(args);
        }
    }

    /**
     * args[0] must be a Composer and args[1] a Number.
     */
    private static Object drawBack(Object[] args) {
        boolean z = false;
        Composer m = (Composer) args[0];
        int i = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int current = cursorD;
        // Adds 1 to cursorD with a carry; from 0 this gives 1, so cursorB becomes 1.
        int mixed = (current ^ 1) + ((current & 1) << 1);
        int mixedLow = mixed % 128;
        cursorB = mixedLow;
        int parity = mixed % 2;
        // z is set only when the low two bits of i are not 2. For example, i = 2 leaves z false,
        // while i = 0 or i = 3 sets z true. z then goes to shouldExecute together with bit 0 of i.
        if ((i & 3) != 2) {
            int low9 = current & 9;
            int rest9 = (current | 9) & ~low9;
            int shifted9 = low9 << 1;
            // rest9 is current XOR 9, so sum9 is current + 9; cursorD then moves on by a further
            // 15.
            int sum9 = (rest9 & shifted9) + (shifted9 | rest9);
            int written = cursorB = sum9 % 128;
            int parity9 = sum9 % 2;
            int next = written + 15;
            cursorD = next % 128;
            int parityNext = next % 2;
            z = true;
        } else {
            mixedLow += 97;
            cursorD = mixedLow % 128;
            int parity97 = mixedLow % 2;
        }
        // When shouldExecute returns false, nothing is drawn and the composer skips to the end of
        // the group; both paths then return Unit.
        if (m.shouldExecute(z, i & 1)) {
            int before = cursorB;
            int sum7b = (before ^ 0x7b) + ((before & 0x7b) << 1);
            cursorD = sum7b % 128;
            int parity7b = sum7b % 2;
            LayoutDefaults.Group.Entry v = LayoutDefaults.Group.Entry.INSTANCE;
            StyleToken style = StyleTokens.current();
            int after = cursorB;
            int sum7a = (after & 0x7a) + (after | 0x7a) - 1;
            cursorD = sum7a % 128;
            int parity7a = sum7a % 2;
            // Draws the literal text Back in the current style token; 48 and 12 are passed
            // straight through to TextRenderer.drawText.
            TextRenderer.drawText(style, "Back", null, 0L, m, 48, 12);
            if (parity7a != 0) {
                throw null;
            }
            int latest = cursorD;
            int low27 = latest & 0x27;
            int sum27 = low27 - ~-(-(latest ^ 0x27 | low27)) - 1;
            cursorB = sum27 % 128;
            if (sum27 % 2 == 0) {
                int half = 4 / 2;
            }
        } else {
            m.skipToGroupEnd();
            int sum = cursorD + 119;
            cursorB = sum % 128;
            int paritySkip = sum % 2;
        }
        // Both paths return the shared Unit instance.
        Unit result = Unit.INSTANCE;
        int last = cursorD;
        int sum7e = (last ^ 0x7e) + ((last & 0x7e) << 1) - 1;
        cursorB = sum7e % 128;
        int parity7e = sum7e % 2;
        return result;
    }

    /**
     * Draws nothing itself. It copies the composer and the int into a fresh array and calls
     * dispatch again with the same constants as composeBack, so the result comes from whichever
     * handler those constants select.
     */
    private static Object redispatchBack(Object[] args) {
        Composer m  = (Composer) args[0];
        int       i = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int current = cursorD;
        int mixed = ((current | 0x43) << 1) - (current ^ 0x43);
        cursorB = mixed % 128;
        int parity = mixed % 2;

        Object[] inner = new Object[]{m, i};
        int gh = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        int ed = io.appmetrica.analytics.impl.Ed.setContentView();
        int session = SessionResponder.seed();
        Unit result = (Unit) dispatch(
                Holder.Clock.seed(),
                session,
                1798933660,
                -1798933658,
                inner,
                ed,
                gh);
        int latest = cursorD;
        int sum = (latest & 0x3f) + (latest | 0x3f);
        cursorB = sum % 128;
        int paritySum = sum % 2;
        return result;
    }

    /**
     * args is never read; the handler returns the content lambda stored by the static initializer.
     */
    private static Object loadContent(Object[] args) {
        int unused = 2 % 2;
        int current = cursorD;
        int doubled = (current ^ 0x79 | current & 0x79) << 1;
        int negated = -(current & ~0x79 | ~current & 0x79);
        int sum = (doubled & negated) + (doubled | negated);
        cursorB = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> value = content;
        // sum66 is current + 0x66, and mixed works out to 2 * sum66 - sum66 - 1, that is sum66 -
        // 1.
        int sum66 = (current & 0x66) + (current | 0x66);
        int mixed = ~sum66 + (sum66 << 1);
        cursorB = mixed % 128;
        if (mixed % 2 == 0) {
            int quotient = 47 / 0;
        }
        return value;
    }

    /**
     * An empty array is passed, so these constants must select loadContent; drawBack and
     * redispatchBack read args[0] and would throw ArrayIndexOutOfBoundsException.
     */
    public static Function2<Composer, Integer, Unit> content() {
        Object[] args = new Object[0];
        int marker = Marker6.seed();
        int clock = Holder.Clock.seed();
        int session = SessionResponder.seed();
        return (Function2<Composer, Integer, Unit>) dispatch(
                SignPendingCartableState.seed(),
                session,
                -1674797331,
                1674797331,
                args,
                clock,
                marker);
    }

    /**
     * Builds the same two-element array and passes the same constants as redispatchBack does.
     */
    private static final Unit composeBack(Composer m, int i) {
        Object[] args = new Object[]{m, i};
        int gh = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        int ed = io.appmetrica.analytics.impl.Ed.setContentView();
        int session = SessionResponder.seed();
        return (Unit) dispatch(
                Holder.Clock.seed(),
                session,
                1798933660,
                -1798933658,
                args,
                ed,
                gh);
    }

    /**
     * Uses the same constants as ViewAction.invoke, so both send a composer and int through the
     * same selector.
     */
    public static Unit render(Composer m, int i) {
        Object[] args = new Object[]{m, i};
        int layout = LayoutTicker.seed();
        int node = NodeTicker.seed();
        int state = SignPendingCartableState.seed();
        return (Unit) dispatch(
                Marker6.seed(),
                state,
                15589524,
                -15589523,
                args,
                node,
                layout);
    }
}
