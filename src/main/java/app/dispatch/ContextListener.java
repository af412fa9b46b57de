/*
 * Forwards each Context event to its ContextOwner by calling update, while stepping two static
 * counters that every instance shares.
 */
package app.dispatch;

import android.content.Context;

final class ContextListener implements ContextCallback {
    private ContextOwner owner;
    /**
     * Each onContext call derives writeIndex from readIndex, then readIndex from writeIndex,
     * keeping both below 128.
     */
    private static int writeIndex = 0;
    private static int readIndex = 1;

    ContextListener(ContextOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onContext(Context context) {
        int zero = 2 % 2;
        // With the initial readIndex of 1, next is 90, so writeIndex becomes 90 and the even
        // branch is taken.
        int next = readIndex + 89;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            this.owner.update();
            throw null;
        }
        this.owner.update();
        int current = writeIndex;
        int flipped = current & ~0x3f | ~current & 0x3f;
        int carry = -(-((current & 0x3f) << 1));
        // The sum of flipped and carry equals current plus 63, so 90 gives 153 and readIndex
        // becomes 25.
        int total = (flipped & carry) + (carry | flipped);
        readIndex = total % 128;
        int parity = total % 2;
    }
}
