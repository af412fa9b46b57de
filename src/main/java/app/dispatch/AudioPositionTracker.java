/*
 * Computes the current playback position in microseconds for an AudioTrack. getPositionUs drives
 * everything: while the track plays, it periodically samples the head position into a ten-slot
 * offset ring, polls the optional getLatency method and advances the timestamp state machine held
 * in the SmoothingTracker. It then uses the timestamp estimate once that machine reaches state 2,
 * and estimatePosition otherwise, limits the jump from the previous output and reports wall-clock
 * times through the listener. headPosition and estimateStoppedPosition supply frame counts that
 * survive 32-bit wrap-around and stops, while reset and pause clear or re-arm the cached sampling
 * state.
 */
package app.dispatch;

import android.media.AudioTrack;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Tracks the playback position of an {@link AudioTrack}, combining the playback head position,
 * audio timestamps and the reported output latency.
 */

final class AudioPositionTracker {

    /**
     * Queried for play state, head position, timestamps and latency; it must be set before any
     * position method runs, since each one dereferences it directly.
     */
    AudioTrack audioTrack;
    boolean ready;
    boolean hasStarted;
    /**
     * Speed factor handed to the TimeUtil scaling calls so media time and wall time can be
     * converted in both directions.
     */
    float speed;

    /**
     * When set, applyPendingSeek reports once the pending position is reached; when clear,
     * getPositionUs instead reports the first forward step once per reset.
     */
    boolean trackingEnabled;
    /**
     * Media position in microseconds awaiting a wall-clock report; pause fills it from the head
     * position and applyPendingSeek puts back the unset marker after reporting.
     */
    long seekPendingUs;
    long pendingPosition;

    int sampleRate;
    int bufferSize;
    int minIntervalMs;

    /**
     * Permits the reflective latency poll, which also needs latencyMethod to have been found.
     */
    boolean useLatencyMethod;

    final PositionListener listener;
    /**
     * Stays null when the platform has no getLatency method, and is set to null after any failed
     * call so that polling stops.
     */
    private Method latencyMethod;

    /**
     * Head position in frames reported while the track is paused.
     */
    long pausedPosition;

    /**
     * Time at which the head position was first seen stuck at zero during playback.
     * <p>
     * Unset is -9223372036854775807L.
     */
    long stallStartUs;
    /**
     * Clock reading from the last time headPosition queried the track, used to throttle those
     * queries.
     */
    private long lastClockNanos;
    /**
     * wrapOffset, wrapCount, lastHeadPos and wrapPending together extend the unsigned 32-bit head
     * position into a 64-bit frame count in headPosition.
     */
    long wrapOffset;
    long wrapCount;
    long lastHeadPos;
    boolean wrapPending;

    /**
     * Returns the position in microseconds; while playing it also updates sampling, latency and
     * the timestamp state machine, so regular calls are what drive convergence.
     */
    public final long getPositionUs() {
        AudioTrack track = audioTrack;
        // Breaking out of this label skips the latency and timestamp work, but the position is
        // still computed below.
        playing:
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            long clockNow = clock.nowNanos() / 1000L;
            // Sampling is throttled to once per 30000 clock microseconds, that is, every 30 ms.
            if (clockNow - lastSampleMs >= 30000L) {
                long head = TimeUtil.framesToMicros(headPosition(), sampleRate);
                if (head != 0L) {
                    // Each slot stores media time minus wall time; a head of 1000000 us at
                    // unchanged speed and a clock of 5000000 us store -4000000.
                    offsets[writeIndex] = TimeUtil.scaleTime(head, speed) - clockNow;
                    // writeIndex wraps from 9 back to 0 and sampleCount stops at 10, so the oldest
                    // offset is overwritten.
                    writeIndex = (writeIndex + 1) % 10;
                    if (sampleCount < 10) {
                        sampleCount++;
                    }
                    lastSampleMs = clockNow;
                    sumOffsets = 0L;
                    // Each term is divided before summing; three offsets of 10, 10 and 11 give 3 +
                    // 3 + 3 = 9.
                    for (int i = 0; i < sampleCount; ++i) {
                        sumOffsets += offsets[i] / sampleCount;
                    }
                } else {
                    // Nothing played yet: skip the latency and timestamp checks.
                    break playing;
                }
            }

            // Latency is polled at most every 500000 clock microseconds.
            if (useLatencyMethod && latencyMethod != null && (clockNow - lastCheckMs) >= 500000L) {
                try {
                    int reported = TimeUtil.castNonNull((Integer) latencyMethod.invoke(audioTrack)).intValue();
                    // The reported value is multiplied by 1000 and reduced by latencyBase, floored
                    // at zero; a report of 120 with latencyBase 20000 gives 100000.
                    latencyUs = Math.max(
                            reported * 1000L - latencyBase,
                            0L);
                    // A latency above five seconds is reported and then discarded, so it does not
                    // shift the position.
                    if (latencyUs > 5000000L) {
                        listener.onLatencyExceeded(latencyUs);
                        latencyUs = 0L;
                    }
                } catch (Exception ignored) {
                    // Any exception turns off polling for the rest of this tracker's life.
                    latencyMethod = null;
                }
                lastCheckMs = clockNow;
            }

            SmoothingTracker smoother = smoothing;
            float currentSpeed = speed;
            // The head-based estimate is computed first so the jump checks below can compare
            // against it.
            long fallbackUs = estimatePosition(clockNow);
            // Timestamps are read at most once per smoother.minIntervalUs.
            if (clockNow - smoother.lastUpdateUs >= smoother.minIntervalUs) {
                smoother.lastUpdateUs = clockNow;
                SmoothingTracker.TimestampSnapshot snapshot = smoother.snapshot;
                boolean hasTimestamp = snapshot.track.getTimestamp(snapshot.timestamp);
                if (hasTimestamp) {
                    // Extend the 32-bit frame position across wrap-arounds.
                    long framePosition = snapshot.timestamp.framePosition;
                    long lastFramePosition = snapshot.lastFramePosition;
                    // A smaller frame position than last time means the 32-bit counter wrapped; a
                    // pending flag folds the old value into wrapOffset instead of counting a full
                    // 2^32 wrap.
                    if (lastFramePosition > framePosition) {
                        if (snapshot.wrapPending) {
                            snapshot.wrapOffset += lastFramePosition;
                            snapshot.wrapPending = false;
                        } else {
                            snapshot.wrapCount += 1L;
                        }
                    }
                    snapshot.lastFramePosition = framePosition;
                    // For example, a frame position of 10 with wrapCount 1 and wrapOffset 0 gives
                    // 10 + 4294967296 = 4294967306.
                    snapshot.position = framePosition + snapshot.wrapOffset + (snapshot.wrapCount << 32);
                }
                if (hasTimestamp) {
                    long anchorAge = smoother.snapshot.timestamp.nanoTime / 1000L;
                    long estimatedPos = smoother.estimateUs(clockNow, currentSpeed);
                    // A timestamp time more than five seconds from now, or an estimate more than
                    // five seconds from the fallback, puts the machine in state 4; a later sane
                    // timestamp moves it from 4 back to 0.
                    if (Math.abs(anchorAge - clockNow) > 5000000L) {
                        smoother.listener.onTimeJump(smoother.snapshot.position, anchorAge, clockNow, fallbackUs);
                        smoother.setState(4);
                    } else if (Math.abs(estimatedPos - fallbackUs) > 5000000L) {
                        smoother.listener.onPositionJump(smoother.snapshot.position, anchorAge, clockNow, fallbackUs);
                        smoother.setState(4);
                    } else if (smoother.state == 4) {
                        smoother.setState(0);
                    }
                }

                // As driven here: 0 waits for a fresh timestamp, 1 checks that timestamps advance
                // consistently, 2 is converged, 3 has no timestamps, and 4 follows a jump; only
                // state 2 makes the final estimate use timestamps.
                switch (smoother.state) {
                    case 0:
                        if (hasTimestamp) {
                            // A timestamp captured before the last state change cannot anchor the
                            // new state.
                            if (smoother.snapshot.timestamp.nanoTime / 1000L >= smoother.lastStateChangeUs) {
                                smoother.anchorPos = smoother.snapshot.position;
                                smoother.anchorTime = smoother.snapshot.timestamp.nanoTime / 1000L;
                                smoother.setState(1);
                            }
                        } else if (clockNow - smoother.lastStateChangeUs > 500000L) {
                            smoother.setState(3);
                        }
                        break;

                    case 1:
                        if (hasTimestamp) {
                            // Converges only if the position moved forward and the timestamp
                            // estimate lies within 1000 us of the anchor extrapolated by elapsed
                            // wall time.
                            if (smoother.snapshot.position > smoother.anchorPos) {
                                long expectedPosition = TimeUtil.framesToMicros(smoother.anchorPos, smoother.sampleRate);
                                long expectedAtNow = expectedPosition +
                                        TimeUtil.unscaleTime(clockNow - smoother.anchorTime, currentSpeed);
                                long convergence = smoother.estimateUs(clockNow, currentSpeed);
                                if (Math.abs(convergence - expectedAtNow) < 1000L) {
                                    smoother.setState(2);
                                    break;
                                }
                            }
                            // After two seconds in state 1 the machine drops to state 3; until
                            // then the anchor moves to the newest timestamp and the check repeats.
                            if (clockNow - smoother.lastStateChangeUs > 2000000L) {
                                smoother.setState(3);
                            } else {
                                smoother.anchorPos = smoother.snapshot.position;
                                smoother.anchorTime = smoother.snapshot.timestamp.nanoTime / 1000L;
                            }
                        } else {
                            smoother.setState(0);
                        }
                        break;

                    case 2:
                        if (!hasTimestamp) {
                            smoother.setState(0);
                        }
                        break;

                    case 3:
                        if (hasTimestamp) {
                            smoother.setState(0);
                        }
                        break;

                    case 4:
                        break;

                    default:
                        throw new IllegalStateException();
                }
            }
        }

        // A fresh clock reading is taken, so the result reflects the time of return even when the
        // playing branch was skipped.
        long now = clock.nowNanos() / 1000L;
        SmoothingTracker smoother = smoothing;
        float playbackSpeed = speed;
        boolean converged = smoother.state == 2;
        long rawEstimate = converged
                ? smoother.estimateUs(now, playbackSpeed)
                : estimatePosition(now);
        int playState = track.getPlayState();
        if (playState == AudioTrack.PLAYSTATE_PLAYING) {
            if (!converged) {
                // The pending position is applied from the raw estimate in states 2, 3 and 4, but
                // not while still acquiring in states 0 and 1.
                if (smoother.state != 0 && smoother.state != 1) {
                    applyPendingSeek(rawEstimate);
                }
            } else {
                applyPendingSeek(rawEstimate);
            }

            // Smoothing against the previous output starts from the second playing call.
            if (lastPosUs != -9223372036854775807L) {
                long lastClockUs = lastPosUs;
                long expectedAdvance = TimeUtil.unscaleTime(now - lastClockUs, speed);
                long predictedPos = lastOutputUs + expectedAdvance;
                long drift = predictedPos - rawEstimate;
                // A moved estimate within one second of the prediction is clamped to 10% of the
                // expected advance: an advance of 100000, last output 5000000 and raw 5020000 give
                // prediction 5100000, tolerance 10000, result 5090000.
                if (rawEstimate - lastOutputUs != 0L && Math.abs(drift) < 1000000L) {
                    long tolerance = (expectedAdvance * 10L) / 100L;
                    long clampedPos = TimeUtil.clamp(rawEstimate, predictedPos - tolerance, predictedPos + tolerance);
                    rawEstimate = clampedPos;
                }
            }

            // Without tracking, the first forward step after a reset is reported once as the
            // system time minus the speed-scaled advance; resyncing blocks further reports until
            // reset.
            if (!trackingEnabled && !resyncing && lastOutputUs != -9223372036854775807L) {
                long posDelta = rawEstimate - lastOutputUs;
                if (rawEstimate > lastOutputUs) {
                    resyncing = true;
                    long systemDelta = TimeUtil.scaleTime(TimeUtil.normalize(posDelta), speed);
                    long wallTime = clock.systemNanos() - TimeUtil.normalize(systemDelta);
                    listener.onOffsetCorrected(wallTime);
                }
            }

            lastPosUs = now;
            lastOutputUs = rawEstimate;
        } else if (playState == AudioTrack.PLAYSTATE_STOPPED) {
            applyPendingSeek(rawEstimate);
        }

        return rawEstimate;
    }

    /**
     * Once the given position has passed the pending position, reports the wall-clock time at which
     * it was reached and clears the pending position.
     */
    private void applyPendingSeek(long positionUs) {
        // Reports at most once, since the pending marker is cleared before the listener runs; the
        // wall time is the system clock minus the speed-scaled overshoot.
        if (trackingEnabled && seekPendingUs != -9223372036854775807L && positionUs >= seekPendingUs) {
            long offsetUs = TimeUtil.scaleTime(positionUs - seekPendingUs, speed);
            long systemWallUs = clock.systemNanos();
            long positionWallUs = systemWallUs - TimeUtil.normalize(offsetUs);
            seekPendingUs = -9223372036854775807L;
            listener.onOffsetCorrected(positionWallUs);
        }
    }

    /**
     * Time at which playback was stopped, or -9223372036854775807L while not stopped.
     */
    long stopTimeUs;

    /**
     * Upper bound in frames for the head position while stopped.
     */
    long frameOffset;

    /**
     * Re-arms the pending position at the current head so a later report fires when playback
     * passes it again, and restarts the timestamp state machine at state 0.
     */
    public final void pause() {
        if (stopTimeUs != -9223372036854775807L) {
            stopTimeUs = TimeUtil.toTicks(clock.monotonicNanos());
        }

        // The head is read before the state reset; when a stop time is set, headPosition returns a
        // capped estimate instead.
        seekPendingUs = TimeUtil.framesToMicros(headPosition(), sampleRate);
        SmoothingTracker smoother = smoothing;
        smoother.setState(0);
    }

    /**
     * The tracker calls these synchronously from within its own methods.
     */
    public interface PositionListener {
        void onStateChanged(int state, long timeUs);

        /**
         * Receives the timestamp position, the timestamp time, the current clock and the fallback
         * estimate when the timestamp time is more than five seconds from the clock.
         */
        void onTimeJump(long anchorPosition, long anchorTime, long currentTime, long basePosition);

        /**
         * Called with the wall-clock time at which playback reached the current position.
         */
        void onOffsetCorrected(long wallTime);

        /**
         * Called when the position estimated from timestamps is far off the one computed from the
         * head position.
         */
        void onPositionJump(long anchorPosition, long anchorTime, long currentTime, long basePosition);

        /**
         * Called when the latency of the AudioTrack, as reported by
         * {@code AudioTrack#getLatency()}, exceeds the limit.
         */
        void onLatencyExceeded(long latencyUs);
    }

    /**
     * Time of the last latency check.
     */
    long lastCheckMs;
    /**
     * Subtracted from every fallback estimate; it stays zero until a poll succeeds.
     */
    long latencyUs;
    /**
     * Removed from each reported latency, after the multiplication by 1000, before the value is
     * stored.
     */
    long latencyBase;
    /**
     * Holds the same microsecond clock values as clockNow, marking the last offset sample.
     */
    private long lastSampleMs;
    /**
     * Must be assigned before getPositionUs or pause is called, since both dereference it.
     */
    SmoothingTracker smoothing;
    /**
     * Defaults to Clock.SYSTEM; every time reading in the tracker goes through it.
     */
    Clock clock;

    /**
     * Average of the ring's offsets, recomputed after each sample.
     */
    private long sumOffsets;
    private int sampleCount;
    private final long[] offsets;
    private int writeIndex;

    /**
     * Clock time and output of the previous playing call; both are unset until the first such call
     * and feed the clamp step.
     */
    private long lastPosUs;
    private long lastOutputUs;
    /**
     * Set once the forward-step report has fired; only reset clears it.
     */
    private boolean resyncing;

    /**
     * Looks up getLatency reflectively once; if the method is missing, latencyMethod stays null
     * and latency polling stays off.
     */
    public AudioPositionTracker(PositionListener listener) {
        this.listener = listener;
        try {
            latencyMethod = AudioTrack.class.getMethod("getLatency");
        } catch (NoSuchMethodException ignored) {
        }
        offsets = new long[10];
        lastPosUs = -9223372036854775807L;
        lastOutputUs = -9223372036854775807L;
        clock = Clock.SYSTEM;
    }

    /**
     * Clears the sampled offsets and the smoothing state.
     */
    final void reset() {
        // Emptying the ring makes estimatePosition fall back to head positions until new samples
        // arrive; the latency, the wrap counters and the smoother's state are left unchanged.
        sampleCount = 0;
        sumOffsets = 0;
        writeIndex = 0;

        lastSampleMs = 0;

        lastOutputUs = -9223372036854775807L;
        lastPosUs = -9223372036854775807L;
        resyncing = false;
    }

    /**
     * Estimates the playback position in microseconds from the sampled offsets or the head
     * position, minus the output latency.
     */
    private long estimatePosition(long nowUs) {
        long positionUs;
        // With samples, the position is wall time plus the average offset, converted back through
        // the speed; without samples it comes from the head position, or from the stop estimate
        // when stopped.
        if (sampleCount != 0) {
            // Average delta (media time - system time) measured.
            positionUs = nowUs + sumOffsets;
            positionUs = TimeUtil.unscaleTime(positionUs, speed);
        } else {
            if (stopTimeUs != -9223372036854775807L) {
                positionUs = estimateStoppedPosition();
                positionUs = TimeUtil.framesToMicros(positionUs, sampleRate);
            } else {
                positionUs = headPosition();
                positionUs = TimeUtil.framesToMicros(positionUs, sampleRate);
            }
        }
        // Latency is subtracted with a floor of zero; while stopped the result is also capped at
        // frameOffset converted to microseconds.
        positionUs = Math.max(0L, positionUs - latencyUs);
        return stopTimeUs != -9223372036854775807L
                ? Math.min(TimeUtil.framesToMicros(frameOffset, sampleRate), positionUs)
                : positionUs;
    }

    /**
     * Returns the playback head position in frames, extended past the 32-bit wrap-around.
     */
    final long headPosition() {
        // While stopped, the track is not read: the head is estimated from elapsed time and capped
        // at frameOffset.
        if (stopTimeUs != -9223372036854775807L) {
            long currentFramePosition = estimateStoppedPosition();
            return Math.min(frameOffset, currentFramePosition);
        }

        long nowUs = clock.monotonicNanos();
        // The track is re-read only after the clock has moved by at least 5 since the last read;
        // otherwise the cached extended value is returned.
        if (nowUs - lastClockNanos >= 5L) {
            AudioTrack track = audioTrack;
            int playState = track.getPlayState();
            update:
            if (playState != AudioTrack.PLAYSTATE_STOPPED) {
                // The mask treats the int head as unsigned, so -1 becomes 4294967295.
                long head = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                // On SDK 29 and below, a head of zero during playback after earlier progress is
                // ignored and the stall start is recorded, so the cached value keeps being
                // returned.
                if (Build.VERSION.SDK_INT <= 29) {
                    if (head == 0L && lastHeadPos > 0L && playState == AudioTrack.PLAYSTATE_PLAYING) {
                        if (stallStartUs == -9223372036854775807L) {
                            stallStartUs = nowUs;
                        }
                        break update;
                    }

                    stallStartUs = -9223372036854775807L;
                }

                long previousHead = lastHeadPos;
                // A decrease counts as a wrap and is handled like the timestamp wrap in
                // getPositionUs.
                if (previousHead > head) {
                    if (wrapPending) {
                        wrapOffset += previousHead;
                        wrapPending = false;
                    } else {
                        wrapCount++;
                    }
                }

                lastHeadPos = head;
            }
            lastClockNanos = nowUs;
        }

        // For example, lastHeadPos 100 with one wrap gives 100 + 4294967296 = 4294967396.
        return lastHeadPos + wrapOffset + (wrapCount << 32);
    }

    /**
     * Estimates the frame position while stopped from the time elapsed since the stop.
     */
    private long estimateStoppedPosition() {
        // When paused, the frozen pausedPosition is returned; otherwise the elapsed time since
        // stopTimeUs, adjusted for speed and converted to frames, is added to it.
        AudioTrack track = audioTrack;
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            return pausedPosition;
        }

        long systemWallUs = TimeUtil.toTicks(clock.monotonicNanos());
        long speedCompensatedUs = TimeUtil.unscaleTime(systemWallUs - stopTimeUs, speed);
        long pausedElapsed = speedCompensatedUs;
        long estimatedFramePosition = TimeUtil.roundToFrames(pausedElapsed, sampleRate);
        return pausedPosition + estimatedFramePosition;
    }
}
