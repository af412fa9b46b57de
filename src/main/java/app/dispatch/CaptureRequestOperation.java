/*
 * Runs a single capture request as a chain of asynchronous steps on a session opened through the
 * inherited write(sessionId, 1). The configuration given at construction is kept in
 * captureOperation. read rejects any list that does not hold exactly one capture config. It then
 * chains three steps onto the session future in a fixed order and returns their combined result as
 * a one-element list future.
 */
package app.dispatch;

import java.util.Collections;
import java.util.List;

import app.dispatch.AcceptanceFormRequestDtoJsonAdapter;
import app.dispatch.EventTypeDEVELOPER_OPTION_IS_ACTIVE;
import app.dispatch.InstallReferrerClient;
import app.dispatch.ResetPasswordStartFlowResponseDto;
import app.dispatch.VerifyPersonalInfoResponseDtoJsonAdapter;
import app.dispatch.WorkDatabase_Impl;
import app.dispatch.aXC;
import app.dispatch.getValue;
import app.dispatch.setPerformanceTrackingEnabled;
import app.dispatch.setTextDelegate;
import app.dispatch.setUseCompositionFrameRate;

public final class CaptureRequestOperation extends getValue {
    /**
     * Capture settings supplied at construction; the field is final and is set only by the
     * constructor.
     */
    final setPerformanceTrackingEnabled.setContentView captureOperation;

    CaptureRequestOperation(WorkDatabase_Impl workDatabase, setPerformanceTrackingEnabled.setContentView captureOperationConfig) {
        super(workDatabase);
        this.captureOperation = captureOperationConfig;
    }

    @Override
    public final aXC<List<Void>> read(List<EventTypeDEVELOPER_OPTION_IS_ACTIVE> captureConfigs,
                                      int sessionId, int totalCaptureConfigs) {
        // Any other size, including an empty list, fails with IllegalArgumentException before a
        // session is requested.
        boolean singleCaptureConfig = captureConfigs.size() == 1;
        if (!singleCaptureConfig) {
            throw new IllegalArgumentException("Only support one capture config.");
        }
        aXC openSessionFuture = write(sessionId, 1);
        // Read from the inside out: the session future is first wrapped as a
        // VerifyPersonalInfoResponseDtoJsonAdapter unless it already is one. The
        // InstallReferrerClient step, the setTextDelegate step carrying this operation and the
        // capture configs, and the setUseCompositionFrameRate step are then chained in that order,
        // each with ResetPasswordStartFlowResponseDto.read(). The resulting future is wrapped in a
        // singleton list and passed to AcceptanceFormRequestDtoJsonAdapter.IconCompatParcelizer.
        return AcceptanceFormRequestDtoJsonAdapter.IconCompatParcelizer(Collections.singletonList(
                (VerifyPersonalInfoResponseDtoJsonAdapter)
                AcceptanceFormRequestDtoJsonAdapter.setContentView(
                        (VerifyPersonalInfoResponseDtoJsonAdapter) AcceptanceFormRequestDtoJsonAdapter.setContentView(
                                (VerifyPersonalInfoResponseDtoJsonAdapter) AcceptanceFormRequestDtoJsonAdapter.setContentView(
                                        openSessionFuture instanceof VerifyPersonalInfoResponseDtoJsonAdapter ?
                                                (VerifyPersonalInfoResponseDtoJsonAdapter) openSessionFuture :
                                                new VerifyPersonalInfoResponseDtoJsonAdapter(openSessionFuture),
                                        new InstallReferrerClient(openSessionFuture), ResetPasswordStartFlowResponseDto.read()),
                                new setTextDelegate(this, captureConfigs), ResetPasswordStartFlowResponseDto.read()),
                        new setUseCompositionFrameRate(openSessionFuture), ResetPasswordStartFlowResponseDto.read())));
    }
}
