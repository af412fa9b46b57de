/*
 * Routes OG creation through one dispatcher, read with seven arguments, which mixes its integer
 * keys into a selector and calls one of three handlers with a packed argument array. write
 * remembers an OG through a Compose composer, read constructs an OG directly, and setContentView
 * re-enters the dispatcher with another key pair. Public wrappers pack arguments and supply key
 * constants and freshly fetched tokens. The static counters lastState and sequence are rewritten
 * along the way.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import o.It;

public final class Pt {
    // Counters driven by the opaque predicates below.
    private static int lastState = 1;
    private static int sequence = 0;

    /**
     * Only the integer parameters feed the selector; args is passed through untouched, so its
     * layout must match what the chosen handler unpacks: write expects {initial, Composer, flags},
     * while read and setContentView expect {initial}.
     */
    public static Object read(int i, int i2, int i3, int i4, Object[] args, int i5, int i6) {
        int i7 = ~i3;
        int i8 = i4 | i7 | ~i2;
        int i9 = ~i4;
        int i10 = ~(i2 | i7) | ~(i7 | i9);
        int i11 = i3 + i4 + i + -92689393 * i5 + 1942122663 * i6;
        int i12 = i11 * i11;
        int i13 = i3 * 1048061654 + 1366922925 + i4 * 1048062268 + i8 * -307 + i9 * 307 + i10 * 307 + i * 1048061961
                + i5 * 439444615 + i6 * -1279783457 + i12 * 173867008;
        // Selects the handler from the key arithmetic above.
        int selector = -665130586 * i3 - 357761024 + -674687396 * i4 + 4778405 * i8 + i9 * -4778405 + -4778405 * i10
                + -669908992 * i + -1056047104 * i5 + -742522880 * i6 + -592117760 * i12 + i13 * i13 * -1898250240;
        // Selector 1 goes to write, 2 to read, and any other value to setContentView.
        return selector != 1 ? selector != 2 ? setContentView(args) : read(args) : write(args);
    }

    /**
     * Compose handler: settles the initial value, takes a saver from OG.write, remembers a Ps
     * factory keyed on initial, then passes the inputs, saver and factory to cm.read and returns
     * its result as an OG.
     */
    private static Object write(Object[] args) {
        int initial = ((Number) args[0]).intValue();
        Composer tn = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x79;
        int i2 = ((seq ^ 0x79 | i1) << 1) - (~i1 & (seq | 0x79));
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Default value requested.
        if ((flags & 1) != 0) {
            int i4 = seq & 0xd;
            int i5 = ((seq ^ 0xd | i4) << 1) - ~-(~i4 & (seq | 0xd)) - 1;
            lastState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = seq & 0x1b;
            int i8 = seq ^ 0x1b | i7;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            lastState = i9 % 128;
            int i10 = i9 % 2;
            // Example: flags 1 with args[0] = 7 builds the factory for 0, not 7; the counter lines
            // above do not affect this.
            initial = 0;
        }
        // cm.read receives an empty inputs array alongside the saver and factory.
        Object[] inputs = new Object[0];
        OG.write companion = OG.write;
        deExternalSyntheticLambda1 saver = ((OG.write) null).write();
        int last = lastState;
        int i4 = ((last | 0x79) << 1) - (last ^ 0x79);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int changed;
        // Asks the composer whether initial changed since the last composition; a change forces a
        // new factory even when one is cached.
        if (!tn.changed(initial)) {
            int last1 = lastState;
            int i7 = last1 + 51;
            sequence = i7 % 128;
            int i8 = i7 % 2;
            int i9 = last1 + 19;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            changed = 0;
        } else {
            changed = 1;
        }
        Object cached = tn.rememberedValue();
        remember: {
            // With initial unchanged, the cached factory is kept unless the slot is still empty,
            // as on first composition.
            if (changed != 1) {
                int seq1 = sequence;
                int i7 = seq1 | 0x41;
                int i8 = i7 << 1;
                int i9 = -(~(seq1 & 0x41) & i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                lastState = i10 % 128;
                int i11 = i10 % 2;
                if (cached != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // A fresh Ps captures the current initial and is stored so later recompositions with
            // the same initial reuse it.
            cached = new Ps(initial);
            tn.updateRememberedValue(cached);
            int last1 = lastState;
            int i7 = last1 & 0x15;
            int i8 = i7 - ~-(-(last1 ^ 0x15 | i7)) - 1;
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        Object remembered = cm.read(inputs, saver, (Function0) cached, tn, 0);
        int seq1 = sequence;
        int i7 = seq1 & 0x2f;
        int i8 = ((seq1 ^ 0x2f | i7) << 1) - ((seq1 | 0x2f) & ~i7);
        int i9 = lastState = i8 % 128;
        int i10 = i8 % 2;
        // cm.read's result is cast to OG; any other type throws ClassCastException.
        OG result = (OG) remembered;
        int i11 = -2 - ~(i9 + 124);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    /**
     * Direct handler: constructs an OG from the boxed initial without a composer; the counter
     * update afterwards does not touch the returned object.
     */
    private static Object read(Object[] args) {
        int initial = ((Number) args[0]).intValue();
        int i = 2 % 2;
        OG result = new OG(initial);
        int last = lastState;
        int i1 = last & 0x55;
        int i2 = (last | 0x55) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Re-enters the dispatcher with the key pair 2122380550 and -2122380548 and a new single-item
     * array that holds initial.
     */
    private static Object setContentView(Object[] args) {
        int initial = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x29;
        int i2 = (last ^ 0x29 | i1) << 1;
        int i3 = -((last | 0x29) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] forwarded = {initial};
            int token = It.read.write();
            return (OG) read(bAA$RemoteActionCompatParcelizer.read(), token, 2122380550, -2122380548, forwarded, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), agU.IconCompatParcelizer());
        }
        Object[] forwarded = {initial};
        int token = It.read.write();
        OG result = (OG) read(bAA$RemoteActionCompatParcelizer.read(), token, 2122380550, -2122380548, forwarded, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), agU.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Uses the same key pair and token source as setContentView(Object[]), without the counter
     * arithmetic.
     */
    private static final OG read(int initial) {
        Object[] args = {initial};
        int token = It.read.write();
        return (OG) read(bAA$RemoteActionCompatParcelizer.read(), token, 2122380550, -2122380548, args, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), agU.IconCompatParcelizer());
    }

    /**
     * Composable entry: packs initial, composer and flags in the order write unpacks them, with
     * its own key pair and token source.
     */
    public static final OG RemoteActionCompatParcelizer(int initial, Composer tn, int flags) {
        Object[] args = {initial, tn, flags};
        int token = ((bpK.IconCompatParcelizer) null).write();
        return (OG) read(buG.setContentView.write(), token, -988116660, 988116661, args, ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), io.appmetrica.analytics.impl.b4.IconCompatParcelizer());
    }

    /**
     * Non-composable entry that uses the same key pair, token source and extra values as
     * Ps.invoke.
     */
    public static OG setContentView(int initial) {
        Object[] args = {initial};
        int token = aiK.IconCompatParcelizer();
        return (OG) read(bAA$RemoteActionCompatParcelizer.read(), token, -1308402818, 1308402818, args, It.write.write_2.setContentView.setContentView(), Rt.IconCompatParcelizer());
    }
}
