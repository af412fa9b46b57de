/*
 * Takes a Composer and an int as its two arguments and combines them with the stored
 * CertificateInfo and the ClockHolder2 source and sink. It hands all five to
 * StateDispatcher17.dispatch and returns the result. The static counter, never written here, fixes
 * which branch runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultCombiner implements Function2 {
    private CertificateInfo certificate;
    private ClockHolder2.Source source;
    private ClockHolder2.Sink sink;
    private static int counter = 0;
    private static int seed = 1;

    public ResultCombiner(CertificateInfo certificateInfo, ClockHolder2.Source source, ClockHolder2.Sink sink) {
        this.certificate = certificateInfo;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int n = 2 % 2;
        int n2 = counter;
        int n3 = (n2 ^ 0x52) + ((n2 & 0x52) << 1);
        // ~n3 + (n3 << 1) equals n3 - 1, and n3 is counter + 82, so n4 is 81; that is odd, so the
        // even branch is skipped.
        int n4 = ~n3 + (n3 << 1);
        seed = n4 % 128;
        if (n4 % 2 == 0) {
            Composer composer = (Composer) p0;
            ((Object) null).hashCode();
            throw null;
        }
        // (Integer) p1 is unboxed, so a null second argument throws NullPointerException.
        Object[] args = new Object[]{this.certificate, this.source, this.sink, (Composer) p0, ((Integer) p1).intValue()};
        int impl = io.appmetrica.analytics.impl.Yj.IconCompatParcelizer();
        int tracker = UpdateTracker$Source.current();
        DispatchResult result = (DispatchResult) StateDispatcher17.dispatch(751119465, ThreadSource.current(), -751119459, impl, tracker, args, io.appmetrica.analytics.impl.Qk.setContentView());
        int n5 = counter;
        int n6 = -2 - ~((n5 ^ 0x16) + ((n5 & 0x16) << 1));
        seed = n6 % 128;
        int n7 = n6 % 2;
        return result;
    }
}
