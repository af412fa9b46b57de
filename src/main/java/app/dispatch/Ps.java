/*
 * Deferred factory that Pt.write stores in the composer as a remembered initializer. Invoking it
 * runs the Pt dispatcher for the stored id and returns the resulting OG.
 */
package app.dispatch;
import o.It;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke builds an OG for id through Pt.read. It passes the same key arguments as
 * Pt.setContentView(int).
 */
public final class Ps implements Function0 {
    /**
     * Set once by the constructor; each invoke boxes it as the only element of the dispatcher's
     * argument array.
     */
    private int id;
    // Counters driven by the opaque predicates below.
    private static int sequence = 0;
    private static int state = 1;

    public Ps(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // This arithmetic, and the block after the call, only rewrite the static counters; on the
        // returning path the result is the Pt.read outcome, unchanged.
        int i3 = (i2 ^ 0x6e) + ((i2 & 0x6e) << 1);
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] args = {this.id};
            int token = aiK.IconCompatParcelizer();
            OG result = (OG) Pt.read(bAA$RemoteActionCompatParcelizer.read(), token, -1308402818, 1308402818, args, It.write.write_2.setContentView.setContentView(), Rt.IconCompatParcelizer());
            throw null;
        }
        Object[] args = {this.id};
        int token = aiK.IconCompatParcelizer();
        OG result = (OG) Pt.read(bAA$RemoteActionCompatParcelizer.read(), token, -1308402818, 1308402818, args, It.write.write_2.setContentView.setContentView(), Rt.IconCompatParcelizer());
        int i5 = sequence;
        int i6 = ((i5 | 0x1b) << 1) - (i5 ^ 0x1b);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 22 / 0;
        }
        return result;
    }
}
