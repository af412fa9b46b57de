/*
 * Wraps an ActionTarget2 so that, as a Kotlin Function1, it turns an AppContext argument into the
 * DispatchJob built by JobFactory.createAttachJob, rewriting the static phase counter on each
 * call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class AttachAction implements Function1 {

   private  static  int  phase=1;
   private static int mark;
    private ActionTarget2 target;

    public AttachAction(ActionTarget2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object io) {
        int g = 2 % 2;
        // With mark at its default 0, sum works out to seed + 0x1d = 29, which is odd, so the job
        // built at the next step is returned; last is likewise mark + 0x6f, giving phase 111.
        int seed = mark;
        int both = seed & 0x1d;
        int either = seed ^ 0x1d | both;
        int sum = (both & either) + (either | both);
        phase = sum % 128;
        if (sum % 2 == 0) {
            JobFactory.createAttachJob(target, (AppContext) io);
            throw null;
        }
        DispatchJob job = JobFactory.createAttachJob(target, (AppContext) io);
        int latest = mark;
        int latestBoth = latest & 0x6f;
        int last = ((latest ^ 0x6f | latestBoth) << 1) - ~-((latest | 0x6f) & ~latestBoth) - 1;
        phase = last % 128;
        int parity = last % 2;
        return job;
    }

}
