/*
 * Turns a Composer and an Integer into a DispatchJob by packing its five captured references with
 * them into an array for JobFactory.dispatch, together with a route from SetupRoute.key() and a
 * value from ConfigProvider. A separate static helper caches process CPU time in the public
 * counters tick and elapsed.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class SetupDispatchAction implements Function2 {

    private  static  int  sequence = 1;
    private static int  flag;
    public  static  int  tick;
    public  static  int  elapsed;
    private TaskScope scope;
    private Host host;
    private CallbackOwner callback;
    private CallbackHolder context;
    private MutableState holder;

    // refreshes the cached CPU time only once every 7141618 calls
    public static int elapsedCpuTime(){
        // tick starts at 0, so the first call reads android.os.Process.getElapsedCpuTime(); later
        // calls return the cached elapsed until the counter again hits a multiple of 7141618, and
        // the long milliseconds are narrowed to int.
        int n=tick;
        int tk=n%7141618;
        tick=n+1;
        if(tk!=0)return elapsed;
        elapsed=(int)android.os.Process.getElapsedCpuTime();
        return  elapsed;
    }

    public SetupDispatchAction(TaskScope scope,
                              Host host,
                              CallbackOwner callback,
                              MutableState w,
                              CallbackHolder qf) {
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.holder = w;
        this.context = qf;
    }

    @Override
    public final Object invoke(Object sc, Object fd) {
        int f = 2 % 2;
        int seed = flag;
        // Each of the three expressions reduces to flag plus a constant (0x2f, 0x6f, then 0x1d),
        // so with flag at 0 sequence ends at 29 and the earlier values are overwritten.
        int first = (seed & ~0x2f | ~seed & 0x2f) - ~((seed & 0x2f) << 1) - 1;
        sequence = first % 128;
        int firstParity = first % 2;
        TaskScope scope = this.scope;
        Host host = this.host;
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        int both = seed & 0x6f;
        int doubled = (seed ^ 0x6f | both) << 1;
        int negated = -((seed | 0x6f) & ~both);
        int second = (doubled & negated) + (negated | doubled);
        sequence = second % 128;
        int secondParity = second % 2;
        CallbackHolder context = this.context;
        Composer request = (Composer) sc;
        int size = ((Integer) fd).intValue();
        int latest = flag;
        // third is flag + 29, which is odd while flag is 0, so the else branch runs; both branches
        // build the same seven-element array and make the same dispatch call.
        int third = (latest ^ 0x1d) + ((latest & 0x1d) << 1);
        sequence = third % 128;
        DispatchJob job;
        if (third % 2 == 0) {
            Object[] args = {scope, host, callback, holder, context, request, size};
            int route = SetupRoute.key();
            int created = Factory.create();
            job = (DispatchJob) JobFactory.dispatch(route, args, ConfigProvider.instance.current(),
                    ((Tracker2.Slot) null).get(), -594529040, created, 594529101);
            int crash = 86 / 0;
        } else {
            Object[] args = {scope, host, callback, holder, context, request, size};
            int route = SetupRoute.key();
            int created = Factory.create();
            job = (DispatchJob) JobFactory.dispatch(route, args, ConfigProvider.instance.current(),
                    ((Tracker2.Slot) null).get(), -594529040, created, 594529101);
        }
        return job;
    }

}
