/*
 * Immutable value holder for one recording request: output options, a callback executor, an event
 * listener, two flags and a long id, each exposed through an accessor overridden from
 * IObjectWrapperStub.write. Equality and hashing go field by field, and equals accepts any
 * IObjectWrapperStub.write, reading the other side through its accessors, so instances of
 * different subclasses with equal values compare equal. Only the output options are required; the
 * executor and listener may be null, and both equals and hashCode treat null as a value of its
 * own.
 */
package app.dispatch;

import java.util.concurrent.Executor;

final class RecordingRecord extends IObjectWrapperStub.write
{
    private final isPlayStorePossiblyUpdating outputOptions;
    private final Executor callbackExecutor;
    private final stopSelf<KsoupHtmlHandlerBuilderonOpenTagName1> eventListener;
    private final boolean hasAudioEnabled;
    private final boolean isPersistent;
    private final long recordingId;

    /**
     * Rejects a null outputOptions immediately, which lets equals and hashCode call methods on it
     * without a check; no other argument is validated.
     */
    RecordingRecord(final isPlayStorePossiblyUpdating outputOptions, final Executor callbackExecutor, final stopSelf<KsoupHtmlHandlerBuilderonOpenTagName1> eventListener, final boolean hasAudioEnabled, final boolean isPersistent, final long recordingId) {
        if (outputOptions == null) {
            throw new NullPointerException("Null getOutputOptions");
        }
        this.outputOptions = outputOptions;
        this.callbackExecutor = callbackExecutor;
        this.eventListener = eventListener;
        this.hasAudioEnabled = hasAudioEnabled;
        this.isPersistent = isPersistent;
        this.recordingId = recordingId;
    }

    @Override
    final isPlayStorePossiblyUpdating IconCompatParcelizer() {
        return this.outputOptions;
    }

    @Override
    final Executor RemoteActionCompatParcelizer() {
        return this.callbackExecutor;
    }

    @Override
    final stopSelf<KsoupHtmlHandlerBuilderonOpenTagName1> read() {
        return this.eventListener;
    }

    @Override
    final boolean write() {
        return this.hasAudioEnabled;
    }

    @Override
    final boolean Keep() {
        return this.isPersistent;
    }

    @Override
    final long setContentView() {
        return this.recordingId;
    }

    @Override
    public final String toString() {
        // Labels use the accessor-style names, for example getOutputOptions=, rather than the
        // field names.
        final StringBuilder sb = new StringBuilder("RecordingRecord{getOutputOptions=");
        sb.append(this.outputOptions);
        sb.append(", getCallbackExecutor=");
        sb.append(this.callbackExecutor);
        sb.append(", getEventListener=");
        sb.append(this.eventListener);
        sb.append(", hasAudioEnabled=");
        sb.append(this.hasAudioEnabled);
        sb.append(", isPersistent=");
        sb.append(this.isPersistent);
        sb.append(", getRecordingId=");
        sb.append(this.recordingId);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        // Any IObjectWrapperStub.write qualifies, not only RecordingRecord; a null o fails
        // instanceof and falls through to false.
        if (o instanceof IObjectWrapperStub.write) {
            final IObjectWrapperStub.write write = (IObjectWrapperStub.write)o;
            if (this.outputOptions.equals(write.IconCompatParcelizer())) {
                final Executor callbackExecutor = this.callbackExecutor;
                // Every break out of this labelled block skips to the final return false, so it
                // works as an early exit when the executors differ.
                Label_0111: {
                    if (callbackExecutor == null) {
                        if (write.RemoteActionCompatParcelizer() != null) {
                            break Label_0111;
                        }
                    }
                    else if (!callbackExecutor.equals(write.RemoteActionCompatParcelizer())) {
                        break Label_0111;
                    }
                    final stopSelf<KsoupHtmlHandlerBuilderonOpenTagName1> eventListener = this.eventListener;
                    // A null listener matches only a null listener on the other side; after that,
                    // both flags and the id must also match.
                    if (eventListener == null) {
                        if (write.read() == null) {
                            if (this.hasAudioEnabled == write.write()) {
                                if (this.isPersistent == write.Keep()) {
                                    if (this.recordingId == write.setContentView()) {
                                        return b;
                                    }
                                }
                            }
                        }
                    }
                    else if (eventListener.equals(write.read())) {
                        if (this.hasAudioEnabled == write.write()) {
                            if (this.isPersistent == write.Keep()) {
                                if (this.recordingId == write.setContentView()) {
                                    return b;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // outputOptions is never null here because the constructor rejects null, while the two
        // optional fields hash to 0 when absent.
        final int hashCode = this.outputOptions.hashCode();
        final Executor callbackExecutor = this.callbackExecutor;
        int hashCode3;
        if (callbackExecutor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = callbackExecutor.hashCode();
        }
        final stopSelf<KsoupHtmlHandlerBuilderonOpenTagName1> eventListener = this.eventListener;
        int hashCode4;
        if (eventListener != null) {
            hashCode4 = eventListener.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        final int hasAudioEnabled = this.hasAudioEnabled ? 1231 : 1237;
        int n;
        if (this.isPersistent) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        final long recordingId = this.recordingId;
        // 0xF4243 equals 1000003, the same multiplier applied between every field; the long id is
        // folded by XORing its high and low halves, so id 0x1_00000005 gives 1 ^ 5 = 4.
        return (((((hashCode ^ 0xF4243) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hasAudioEnabled) * 1000003 ^ n) * 1000003 ^ (int)(recordingId >>> 32 ^ recordingId);
    }
}
