/*
 * Contract for building a CertificateInfoResponseDto, either from one string, which may be
 * rejected with IllegalArgumentException, or from paired adapters, pivots and callbacks.
 */
package app.dispatch;

public interface ProcessLifecycleInitializer {
    CertificateInfoResponseDto IconCompatParcelizer(String value) throws IllegalArgumentException;

    CertificateInfoResponseDto write(CheckUpdateRequestDtoJsonAdapter requestAdapter, CheckUpdateRequestDtoJsonAdapter otherRequestAdapter, setPivotY pivot, setPivotY otherPivot, onActivityPrePaused callback, onActivityPrePaused otherCallback);
}
