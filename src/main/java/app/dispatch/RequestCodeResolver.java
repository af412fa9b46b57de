/*
 * Picks the drawable painter for a request code, loading each choice inside its own replace group.
 * Alongside the choice, the two static counters mixed and seed are rewritten from each other with
 * bit mixes reduced modulo 128. Some branches depend on the parity of these values. In the second
 * check, the parity of the counter decides whether the matching code is 2 or 4.
 */
package app.dispatch;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class RequestCodeResolver {
    private static int mixed = 1;
    private static int seed;

    /**
     * Returns the drawable for a request code. A code of 1 or the matching second code gives
     * ca_namad; null or any other code gives ca_gallalia.
     */
    public static final Painter resolve(Integer num, Composer tn) {
        int i = 2 % 2;
        int seed = RequestCodeResolver.seed;
        int flip = seed ^ 0x55;
        int doubled = (seed & 0x55 | flip) << 1;
        int negated = -flip;
        // (a & b) + (a | b) equals a + b, so sum works out to seed + 0x55; with seed 0 it is 85,
        // and mixed becomes 85.
        int sum = (doubled & negated) + (negated | doubled);
        RequestCodeResolver.mixed = sum % 128;
        int parity = sum % 2;
        Painter result;
        l1: {
            // num is null-checked before unboxing, so a null num falls through to the ca_gallalia
            // branch.
            if (num != null) {
                int toggled = seed & ~0x1d | ~seed & 0x1d;
                int carry = -(-((seed & 0x1d) << 1));
                // toggled is seed ^ 0x1d and carry is the shared bits doubled, so total is seed +
                // 29; with seed 0 the counter becomes 29.
                int total = (toggled ^ carry) + ((carry & toggled) << 1);
                RequestCodeResolver.mixed = total % 128;
                int totalParity = total % 2;
                // Reached only for a non-null code; a code other than 1 leaves this block and is
                // tested again below.
                if (num.intValue() == 1) {
                    int current = RequestCodeResolver.seed;
                    int either = current | 5;
                    int shifted = either << 1;
                    int masked = -(~(current & 5) & either);
                    // shifted is twice (current | 5) and masked is -(current ^ 5), so step is
                    // current + 5.
                    int step = (shifted ^ masked) + ((masked & shifted) << 1);
                    RequestCodeResolver.mixed = step % 128;
                    int stepParity = step % 2;
                    // Each branch opens a replace group with its own key and closes it after
                    // loading, which keeps the composition state of the three painters apart.
                    tn.startReplaceGroup(1647016965);
                    int ca_namad = AppResources.drawable.ca_namad;
                    if (stepParity == 0) {
                        ResourceLoader.load(ca_namad, tn);
                        throw null;
                    }
                    result = ResourceLoader.load(ca_namad, tn);
                    tn.endReplaceGroup();
                    int latest = RequestCodeResolver.seed;
                    int next = (latest & 0x57) + (latest | 0x57);
                    RequestCodeResolver.mixed = next % 128;
                    int nextParity = next % 2;
                    break l1;
                }
            }
            // The null test is repeated because a non-null code other than 1 also reaches this
            // point from the first block.
            if (num != null) {
                int current = RequestCodeResolver.mixed;
                int low = current & 1;
                int high = current ^ 1 | low;
                int total = (low ^ high) + ((high & low) << 1);
                RequestCodeResolver.seed = total % 128;
                // total is mixed + 1, and an odd total makes 4 the match, an even one 2. Tracing
                // seed 0 with num 2: mixed is 85, then 29 at the first block, so total is 30,
                // which is even, and code 2 loads ca_namad.
                if (total % 2 != 0 ? num.intValue() == 4 : num.intValue() == 2) {
                    int latest = RequestCodeResolver.mixed;
                    int common = latest & 0x5b;
                    // The shared bits plus the combined bits equal latest + 0x5b.
                    int step = common + (latest ^ 0x5b | common);
                    RequestCodeResolver.seed = step % 128;
                    int stepParity = step % 2;
                    tn.startReplaceGroup(1647018565);
                    result = ResourceLoader.load(AppResources.drawable.ca_namad, tn);
                    int after = RequestCodeResolver.seed;
                    int shared = after & 0x69;
                    int next = shared + (after ^ 0x69 | shared);
                    RequestCodeResolver.mixed = next % 128;
                    int nextParity = next % 2;
                    tn.endReplaceGroup();
                    int last = RequestCodeResolver.seed;
                    // The toggled bits plus the doubled shared bits equal last + 0x6b.
                    int finalStep = (last & ~0x6b | ~last & 0x6b) + ((last & 0x6b) << 1);
                    RequestCodeResolver.mixed = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int unused = 2 / 3;
                    }
                    break l1;
                }
            }
            tn.startReplaceGroup(1647020262);
            int ca_gallalia = AppResources.drawable.ca_gallalia;
            int current = RequestCodeResolver.mixed;
            int common = current & 0x71;
            int rest = (current | 0x71) & ~common;
            int carry = common << 1;
            // rest is current ^ 0x71 and carry the doubled shared bits, so step is current + 113.
            // A null code with mixed 85 gives 198, and seed becomes 70.
            int step = ((rest | carry) << 1) - (rest ^ carry);
            RequestCodeResolver.seed = step % 128;
            if (step % 2 != 0) {
                ResourceLoader.load(ca_gallalia, tn);
                tn.endReplaceGroup();
                throw null;
            }
            result = ResourceLoader.load(ca_gallalia, tn);
            tn.endReplaceGroup();
        }
        // The last counter update adds 71 to mixed and stores the result modulo 128 in seed.
        int end = RequestCodeResolver.mixed + 71;
        RequestCodeResolver.seed = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return result;
    }
}
