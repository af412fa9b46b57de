/*
 * A Runnable that packs six MutableState holders and a Context into an array and passes it to
 * VideoRecorderHelper.dispatch; the result is not kept. The class also holds a static thread-id
 * cache, reached through next() and value(). That cache reads Thread.currentThread().getId() on
 * the first call and then on every 7206035th call, and returns the cached int otherwise.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class StartupTask implements Runnable {
    private MutableState fourthHolder;
    private MutableState fifthHolder;
    private MutableState firstHolder;
    private MutableState secondHolder;
    private Context context;
    private MutableState thirdHolder;
    private MutableState sixthHolder;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Shared by next() and value(), so calls through either accessor advance the same counter.
     */
    public static int cachedThreadId = 0;
    public static int callCount = 0;

    // Refreshes the cached thread id only once every 7206035 calls.
    public static int threadId() {
        int count = callCount;
        int remainder = count % 7206035;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // The cast keeps only the low 32 bits of the thread id.
        cachedThreadId = (int)Thread.currentThread().getId();
        return cachedThreadId;
    }

    public StartupTask(MutableState firstHolder, Context context, MutableState secondHolder, MutableState thirdHolder,
            MutableState fourthHolder, MutableState fifthHolder, MutableState sixthHolder) {
        this.firstHolder = firstHolder;
        this.context = context;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.fifthHolder = fifthHolder;
        this.sixthHolder = sixthHolder;
    }

    @Override
    public final void run() {
        int slot2 = 2 % 2;
        // slotB starts at 1 and nothing in this class writes it, so next is 102 on every run. That
        // sets slotA to 102 and the even parity leads on to dispatch.
        int next = StartupTask.slotB + 101;
        slotA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the same element order as ConfigInvoker3's argument array.
        Object[] args = {firstHolder, this.context, this.secondHolder, thirdHolder, fourthHolder, fifthHolder, sixthHolder};
        int sharedSeed = StartupSeeds.Shared.value();
        int taskSeed = StartupTaskSeed.value();
        int saltSeed = StartupSaltSeed.value();
        VideoRecorderHelper.dispatch(StartupModeSeed.value(), sharedSeed, taskSeed, -1227539984, args, saltSeed, 1227540004);
        int current = StartupTask.slotB;
        // 2 * (current | 5) - (current ^ 5) equals current + 5, so slotA becomes 6.
        int sum = ((current ^ 5 | current & 5) << 1) - (~current & 5 | current & ~5);
        slotA = sum % 128;
        int parity = sum % 2;
    }

    public static int next() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
