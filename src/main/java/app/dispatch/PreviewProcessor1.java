package app.dispatch;

import java.util.Collections;
import java.util.List;

/**
 * On reset, schedules a use-case update on the camera session's executor. The update carries the
 * element's flow model and config, a name and a one-item list with the repeating-metering use-case
 * value.
 */
public final class PreviewProcessor1 implements StylusHandwritingElement.RemoteActionCompatParcelizer {

    public final CameraSession session;

    public PreviewProcessor1(final CameraSession session) {
        this.session = session;
    }

    @Override
    public final void onReset() {
        final CameraSession session = this.session;
        // If the session is not active, the reset does nothing.
        if (session.isActive()) {
            final FlowModel flowModel = session.element.flowModel;
            final StylusHandwritingElement.Config config = session.element.config;
            final StylusHandwritingElement element = session.element;
            // The name is the prefix followed by the element's hash code, so it stays the same for
            // one element while its hash code is unchanged.
            final String name = new StringBuilder().append(StylusHandwritingElement.namePrefix()).append(element.hashCode()).toString();
            final List list = Collections.singletonList(FlowStepTypeISSUE_CERTIFICATE.IconCompatParcelizer.METERING_REPEATING);
            session.executor.execute(new UseCaseUpdateTask(session, name, flowModel, config, null, list));
        }
    }
}
