/*
 * Continuation-based repository contract with three calls. One sends a certificate id together
 * with a payment URL request. One yields a String. One yields a FlowState wrapping a list of
 * ConverterProvider.
 */
package o;

import app.gallalia.feature.certificate.data.remote.model.request.PaymentUrlRequestDto;

import java.util.List;
import app.dispatch.Name;

public interface PaymentRepository {
    Object requestPaymentUrl(String certId, PaymentUrlRequestDto request, SuspendHandle<? super FlowState<Name>> continuation);

    Object fetchText(SuspendHandle<? super String> continuation);

    Object read(SuspendHandle<? super FlowState<? extends List<ConverterProvider>>> continuation);
}
