/*
 * Maps a GetPdfTbsResponseDto to a PdfTbsModel by passing it, with the stored SignRepositoryImpl,
 * to SignRepositoryImpl.dispatch. It adds constants to the static parity and toggle counters
 * around the call, and the oddness of each sum picks the path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto;

public final class PdfTbsHandler implements Function1 {
    // Branch state flipped on every call.
    private static int parity;
    private static int toggle = 1;
    private SignRepositoryImpl repository;

    public PdfTbsHandler(SignRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int current = parity;
        // (c ^ 0x5e) + ((c & 0x5e) << 1) equals c + 94, so next is parity + 93; parity 0 gives 93,
        // which is odd, and this branch runs.
        int next = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
        toggle = next % 128;
        if (next % 2 != 0) {
            // The repository goes first and the cast response second; a response of another type
            // fails with ClassCastException.
            Object[] args = {this.repository, (GetPdfTbsResponseDto) arg};
            int firstKey = io.appmetrica.analytics.impl.Kc.read();
            int key = ((TbsKeySource.Holder) null).key();
            int secondKey = io.appmetrica.analytics.impl.Kc.read();
            // The dispatch result is cast to PdfTbsModel, so a routed method that yields any other
            // type fails here.
            PdfTbsModel model = (PdfTbsModel) SignRepositoryImpl.dispatch(TbsRouteKey.value(), key, -1935664189,
                    args, 1935664196, firstKey, secondKey);
            int after = parity;
            // doubled is (parity | 0x4b) shifted left and negated is -(parity ^ 0x4b), so last is
            // parity + 75; parity 0 gives 75, which is odd, and the model is returned.
            int doubled = (after ^ 0x4b | after & 0x4b) << 1;
            int negated = -(~after & 0x4b | after & ~0x4b);
            int last = (doubled ^ negated) + ((negated & doubled) << 1);
            toggle = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }
        Object[] args = {this.repository, (GetPdfTbsResponseDto) arg};
        int firstKey = io.appmetrica.analytics.impl.Kc.read();
        int key = ((TbsKeySource.Holder) null).key();
        int secondKey = io.appmetrica.analytics.impl.Kc.read();
        PdfTbsModel model = (PdfTbsModel) SignRepositoryImpl.dispatch(TbsRouteKey.value(), key, -1935664189, args,
                1935664196, firstKey, secondKey);
        throw null;
    }
}
