package app.dispatch;

import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler;

public final class AuthFlowRunner {
    private static int stateCounter = 1;

    private static int stateValue = 0;

    // Sets a preset value on the editor passed in args[0] and returns the unit marker.
    private static Object applyPresetValue(Object[] args) {
        // args must hold at least one element, and args[0] must be a ValueHolder.Editor, or the
        // cast throws.
        ValueHolder.Editor editor = (ValueHolder.Editor) args[0];
        int i = 2 % 2;
        int counter = stateValue;
        // (a & b) + (a | b) equals a + b, so next is stateValue + 71. When stateValue is 0 that is
        // 71, which is odd, and the editor gets 600.
        int next = (counter & 0x47) + (counter | 0x47);
        stateCounter = next % 128;
        int value;
        if (next % 2 == 0) {
            ArgumentChecks.checkParameter(editor, "");
            value = 15828;
        } else {
            ArgumentChecks.checkParameter(editor, "");
            value = 600;
        }
        editor.setValue(value);

        // Integrity check built from bit arithmetic; the first branch divides by zero.
        int seed = KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int seedXor = 0x7401bf9b ^ seed;
        int seedAnd = 0x7401bf9b & seed;
        int notOr = ~(seedAnd & seedXor | seedXor ^ seedAnd);
        int mixXor = 0xac8268aa ^ notOr;
        int mixAnd = notOr & 0xac8268aa;
        int scaledA = -(-((mixAnd & mixXor | mixXor ^ mixAnd) * -366));
        int maskAnd = 0xfc83ffbb & seed;
        int maskOr = (seed | 0xfc83ffbb) & ~maskAnd;
        int notMask = ~(maskOr & maskAnd | maskOr ^ maskAnd);
        int partAnd = 0x2400288a & notMask;
        // The two sums reduce to scaledA + 0x62b856ce + (notMask | 0x2400288a) * 366.
        int lhs = (0x62b856ce & scaledA) + (scaledA | 0x62b856ce) + ((notMask | 0x2400288a) & ~partAnd | partAnd) * 366;
        int invSeed = ~KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int notOrB = ~(0xbf3cf3e5 & invSeed | 0xbf3cf3e5 ^ invSeed);
        int mixB = ~notOrB & 0xc26fbcba | notOrB & 0x3d904345;
        int mixBAnd = notOrB & 0xc26fbcba;
        int scaledB = -(-((mixBAnd & mixB | mixB ^ mixBAnd) * -933));
        int offsetXor = 0x26693fa8 ^ scaledB;
        int carry = (scaledB & 0x26693fa8 | offsetXor) << 1;
        int negOffset = -offsetXor;
        int sumB = (carry & negOffset) + (carry | negOffset);
        int mixC = ~invSeed & 0xc26fbcba | invSeed & 0x3d904345;
        int mixCAnd = invSeed & 0xc26fbcba;
        int notMixC = ~(mixCAnd & mixC | mixC ^ mixCAnd);
        int scaledC = (notMixC & 0x3d104345 | notMixC ^ 0x3d104345) * 933;
        int carryC = (sumB | scaledC) << 1;
        int negDiff = -(scaledC ^ sumB);
        int rhsSum = (carryC & negDiff) + (negDiff | carryC);
        int rhs = ((rhsSum | 0x6cdfb721) << 1) - (0x6cdfb721 ^ rhsSum);
        UnitMarker result;
        // ~rhs + (rhs << 1) wraps to rhs - 1, so this tests lhs >= rhs, except when rhs is
        // Integer.MIN_VALUE.
        if (lhs > ~rhs + (rhs << 1)) {
            result = UnitMarker.INSTANCE;
            int trap = 52 / 0;
        } else {
            result = UnitMarker.INSTANCE;
        }
        int counterAfter = stateValue;
        int low = counterAfter & 0x45;
        // This reduces to counterAfter + 69, by the same identity: a & b plus a | b equals a + b.
        int nextAfter = low - ~-(-(counterAfter ^ 0x45 | low)) - 1;
        stateCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }
}
