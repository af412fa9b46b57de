/*
 * Holds a camera capture session configuration in a form that works on every API level. The
 * constructor picks one backing implementation once. Below API 28 it is a plain class that keeps
 * the session type, outputs, executor, callback and input in its own fields; from 28 on it is a
 * wrapper around the platform SessionConfiguration built from the unwrapped outputs. Every getter
 * and setter, as well as equals and hashCode, forwards to that implementation, and the two static
 * helpers convert output lists between wrappers and platform objects in the same order.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionConfigHolder {
    private final SessionImpl impl;

    public SessionConfigHolder(int i, List<OutputConfigWrapper> list, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        // SessionConfiguration is only available from API 28 on.
        if (Build.VERSION.SDK_INT < 28) {
            this.impl = new LegacySessionConfigImpl(i, list, executor, stateCallback);
        } else {
            this.impl = new SessionConfigImpl(i, list, executor, stateCallback);
        }
    }

    /**
     * Wraps each platform output in order into a list presized to the input; used to rebuild
     * wrappers from a SessionConfiguration.
     */
    static List<OutputConfigWrapper> fromPlatformOutputConfigs(List<OutputConfiguration> list) {
        ArrayList<OutputConfigWrapper> arrayList = new ArrayList<>(list.size());
        for (OutputConfiguration configuration : list) {
            arrayList.add(OutputConfigWrapper.wrap(configuration));
        }
        return arrayList;
    }

    /**
     * Unwraps each wrapper in order; the cast throws ClassCastException if a wrapper holds
     * something other than an OutputConfiguration.
     */
    public static List<OutputConfiguration> toPlatformOutputConfigs(List<OutputConfigWrapper> list) {
        ArrayList<OutputConfiguration> arrayList = new ArrayList<>(list.size());
        for (OutputConfigWrapper config : list) {
            arrayList.add((OutputConfiguration) config.unwrap());
        }
        return arrayList;
    }

    public final int getSessionType() {
        return this.impl.getSessionType();
    }

    public final List<OutputConfigWrapper> getOutputConfigs() {
        return this.impl.getOutputConfigs();
    }

    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.impl.getStateCallback();
    }

    public final Executor getExecutor() {
        return this.impl.getExecutor();
    }

    public final InputConfigWrapper getInputConfig() {
        return this.impl.getInputConfig();
    }

    public final void setInputConfig(InputConfigWrapper config) {
        this.impl.setInputConfig(config);
    }

    public final void setSessionParameters(CaptureRequest captureRequest) {
        this.impl.setSessionParameters(captureRequest);
    }

    /**
     * Returns the platform SessionConfiguration on API 28 and above, and null from the legacy
     * implementation.
     */
    public final Object getSessionConfig() {
        return this.impl.getSessionConfig();
    }

    /**
     * Holders are equal when their implementations are; a legacy and a platform-backed
     * implementation never compare equal, since each equals checks its own class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionConfigHolder)) {
            return false;
        }
        return this.impl.equals(((SessionConfigHolder) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    /**
     * Common surface of both implementations, so the holder can forward every call without
     * checking the API level again.
     */
    interface SessionImpl {
        Executor getExecutor();

        InputConfigWrapper getInputConfig();

        List<OutputConfigWrapper> getOutputConfigs();

        Object getSessionConfig();

        CameraCaptureSession.StateCallback getStateCallback();

        int getSessionType();

        void setInputConfig(InputConfigWrapper config);

        void setSessionParameters(CaptureRequest captureRequest);
    }

    static final class LegacySessionConfigImpl implements SessionImpl {
        /**
         * Stays null until setInputConfig is called; equals and hashCode both handle it being
         * null.
         */
        private InputConfigWrapper inputConfig = null;
        private final List<OutputConfigWrapper> outputConfigs;
        private CaptureRequest sessionParameters = null;
        private final int sessionType;
        private final Executor executor;
        private final CameraCaptureSession.StateCallback stateCallback;

        LegacySessionConfigImpl(int i, List<OutputConfigWrapper> list, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
            this.sessionType = i;
            // Copies the list before making it unmodifiable, so later changes to the caller's list
            // do not alter this configuration.
            this.outputConfigs = Collections.unmodifiableList(new ArrayList<>(list));
            this.stateCallback = stateCallback;
            this.executor = executor;
        }

        @Override
        public final int getSessionType() {
            return this.sessionType;
        }

        @Override
        public final List<OutputConfigWrapper> getOutputConfigs() {
            return this.outputConfigs;
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return this.stateCallback;
        }

        @Override
        public final Executor getExecutor() {
            return this.executor;
        }

        @Override
        public final InputConfigWrapper getInputConfig() {
            return this.inputConfig;
        }

        @Override
        public final void setInputConfig(InputConfigWrapper config) {
            // Session type 1 rejects an input configuration with UnsupportedOperationException;
            // any other type stores it and replaces the previous one.
            if (this.sessionType != 1) {
                this.inputConfig = config;
                return;
            }
            throw new UnsupportedOperationException("Method not supported for high speed session types");
        }

        @Override
        public final void setSessionParameters(CaptureRequest captureRequest) {
            // Kept only in this object; equals and hashCode ignore it, as they also ignore the
            // executor and the callback.
            this.sessionParameters = captureRequest;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LegacySessionConfigImpl)) {
                return false;
            }
            LegacySessionConfigImpl other = (LegacySessionConfigImpl) obj;
            // Compares input, session type and output count first, then compares outputs pairwise
            // in order, so the same outputs in a different order are not equal.
            if (!Objects.equals(this.inputConfig, other.inputConfig) || this.sessionType != other.sessionType || this.outputConfigs.size() != other.outputConfigs.size()) {
                return false;
            }
            int i = 0;
            while (i < this.outputConfigs.size()) {
                if (!this.outputConfigs.get(i).equals(other.outputConfigs.get(i))) {
                    return false;
                }
                i++;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int inputHash;
            // Mixes the same fields that equals compares, so equal objects hash alike. For
            // example, with no outputs (empty list hash 1) and no input, (1^31)*31 = 930, then
            // (930^0)*31 = 28830, and session type 1 makes it 28831.
            int outputHash = (this.outputConfigs.hashCode() ^ 31) * 31;
            InputConfigWrapper input = this.inputConfig;
            if (input == null) {
                inputHash = 0;
            } else {
                inputHash = input.hashCode();
            }
            int combined = (outputHash ^ inputHash) * 31;
            int type = this.sessionType;
            return combined ^ type;
        }

        @Override
        public final Object getSessionConfig() {
            // No platform object exists below API 28, so there is nothing to hand out.
            return null;
        }
    }

    static final class SessionConfigImpl implements SessionImpl {
        private final List<OutputConfigWrapper> outputConfigs;
        private final SessionConfiguration platformConfig;

        SessionConfigImpl(int i, List<OutputConfigWrapper> list, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
            // Builds the platform configuration from the unwrapped outputs, then hands off to the
            // constructor that takes an existing one.
            this(new SessionConfiguration(i, SessionConfigHolder.toPlatformOutputConfigs(list), executor, stateCallback));
        }

        /**
         * Accepts an Object and casts it, throwing ClassCastException for anything but a
         * SessionConfiguration.
         */
        SessionConfigImpl(Object obj) {
            this.platformConfig = (SessionConfiguration) obj;
            // Wraps the platform's outputs once here, so getOutputConfigs returns the same
            // unmodifiable list each time.
            this.outputConfigs = Collections.unmodifiableList(SessionConfigHolder.fromPlatformOutputConfigs(this.platformConfig.getOutputConfigurations()));
        }

        @Override
        public final int getSessionType() {
            return this.platformConfig.getSessionType();
        }

        @Override
        public final List<OutputConfigWrapper> getOutputConfigs() {
            return this.outputConfigs;
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return this.platformConfig.getStateCallback();
        }

        @Override
        public final Executor getExecutor() {
            return this.platformConfig.getExecutor();
        }

        @Override
        public final InputConfigWrapper getInputConfig() {
            // Wraps the platform input anew on each call rather than caching it.
            return InputConfigWrapper.wrap(this.platformConfig.getInputConfiguration());
        }

        @Override
        public final void setInputConfig(InputConfigWrapper config) {
            // Unwraps before passing to the platform; a null config throws NullPointerException at
            // the unwrap call.
            this.platformConfig.setInputConfiguration((InputConfiguration) config.unwrap());
        }

        @Override
        public final void setSessionParameters(CaptureRequest captureRequest) {
            this.platformConfig.setSessionParameters(captureRequest);
        }

        @Override
        public final Object getSessionConfig() {
            return this.platformConfig;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality and hash come from the platform SessionConfiguration, so this wrapper adds
            // no fields of its own.
            if (!(obj instanceof SessionConfigImpl)) {
                return false;
            }
            return Objects.equals(this.platformConfig, ((SessionConfigImpl) obj).platformConfig);
        }

        @Override
        public final int hashCode() {
            return this.platformConfig.hashCode();
        }
    }
}
