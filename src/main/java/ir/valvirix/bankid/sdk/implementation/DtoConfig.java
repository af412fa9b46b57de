/*
 * Holds recording, frame-skip, timeout, audio and message settings, with Gson SerializedName keys
 * for reading them from JSON. The private constructor means the only shown way to create one is
 * builder().build(), which yields all defaults. Every field except failureStrategyList starts at
 * its default. The getters guard against null or out-of-range values: some store the replacement
 * back in the field, while others only return it.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class DtoConfig {

	private static final int DEFAULT_AUDIO_ENCODING_BITRATE = 256_000;
	public static final boolean DEFAULT_PONG_FAILURE_STRATEGY = false;
	public static final Common.RECORDING_MODE DEFAULT_RECORDING_MODE = Common.RECORDING_MODE.video;
	public static final int DEFAULT_BITRATE = 2_000_000;
	public static final int DEFAULT_AUDIO_SAMPLING_RATE = 16_000;
	public static final int DEFAULT_INITIAL_SKIP = 10;
	public static final int DEFAULT_COEFFICIENT_SKIP = 16;
	public static final int DEFAULT_MINIMUM_SKIP_STEP = 5;
	public static final int DEFAULT_LIVENESS_RECORDING_TIME = 5;
	public static final int DEFAULT_VOICE_RECORDING_TIME = 5;
	public static final int DEFAULT_ACTION_RECORDING_TIME = 5;

	/**
	 * Serialized under "recordingMode", with the enum written as compact, full or video.
	 */
	@SerializedName(value = "recordingMode")
	private Common.RECORDING_MODE recording_mode = DEFAULT_RECORDING_MODE;

	@SerializedName(value = "initialSkip")
	private int initialSkip = DEFAULT_INITIAL_SKIP;

	@SerializedName(value = "coefficientSkip")
	private int coefficientSkip = DEFAULT_COEFFICIENT_SKIP;

	/**
	 * The JSON key "minimumSkip" differs from the field name minimumSkipStep.
	 */
	@SerializedName(value = "minimumSkip")
	private int minimumSkipStep = DEFAULT_MINIMUM_SKIP_STEP;

	@SerializedName(value = "livenessRecordingTime")
	private int livenessRecordingTime = DEFAULT_LIVENESS_RECORDING_TIME;

	@SerializedName(value = "voiceRecordingTime")
	private int voiceRecordingTime = DEFAULT_VOICE_RECORDING_TIME;

	@SerializedName(value = "actionRecordingTime")
	private int actionRecordingTime = DEFAULT_ACTION_RECORDING_TIME;

	@SerializedName(value = "pongFailureStrategy")
	private boolean pongFailureStrategy = DEFAULT_PONG_FAILURE_STRATEGY;

	/**
	 * Has no default, so it is null until getFailureStrategyList fills it.
	 */
	@SerializedName(value = "failureStrategyList")
	private List<DtoFailureStrategy> failureStrategyList;

	@SerializedName(value = "previewSize")
	private DtoPreviewSize previewSize = new DtoPreviewSize();

	@SerializedName(value = "socketTimeOut")
	private DtoSocketTimeOut socketTimeOut = new DtoSocketTimeOut();

	@SerializedName(value = "httpTimeOutConfig")
	private DtoHttpTimeOutConfig httpTimeOutConfig = new DtoHttpTimeOutConfig();

	@SerializedName(value = "bitrate")
	private int bitrate = DEFAULT_BITRATE;

	@SerializedName(value = "audioSamplingRate")
	private int audioSamplingRate = DEFAULT_AUDIO_SAMPLING_RATE;

	@SerializedName(value = "audioEncodingBitRate")
	private int audioEncodingBitRate = DEFAULT_AUDIO_ENCODING_BITRATE;

	@SerializedName(value = "messages")
	private DtoMessages messages = new DtoMessages();

	private DtoConfig() {
	}

	public Common.RECORDING_MODE getRecording_mode() {
		// Returns the default when the field is null, but unlike the object getters it does not
		// write the default back.
		return recording_mode == null ? DEFAULT_RECORDING_MODE : recording_mode;
	}

	public DtoPreviewSize getPreviewSize() {
		// A null value, for example from an explicit JSON null, is replaced by a new default
		// object stored in the field, so later calls return that same instance.
		return previewSize == null ? previewSize = new DtoPreviewSize() : previewSize;
	}

	public DtoSocketTimeOut getSocketTimeOut() {
		return socketTimeOut == null ? socketTimeOut = new DtoSocketTimeOut() : socketTimeOut;
	}

	public DtoHttpTimeOutConfig getHttpTimeOutConfig() {
		return httpTimeOutConfig == null ? httpTimeOutConfig = new DtoHttpTimeOutConfig() : httpTimeOutConfig;
	}

	public int getInitialSkip() {
		// Only negative values fall back to 10; a value of 0 is kept.
		return initialSkip < 0 ? DEFAULT_INITIAL_SKIP : initialSkip;
	}

	public int getCoefficientSkip() {
		// Only exactly 0 falls back to 16; a negative coefficient is returned unchanged.
		return coefficientSkip == 0 ? DEFAULT_COEFFICIENT_SKIP : coefficientSkip;
	}

	public boolean hasPongFailureStrategy() {
		return pongFailureStrategy;
	}

	public List<DtoFailureStrategy> getFailureStrategyList() {
		// A list with 0 or 1 entries is discarded for the five defaults, so a single configured
		// step is ignored.
		if (this.failureStrategyList == null || this.failureStrategyList.size() < 2)
			this.failureStrategyList = getDefaultStrategy();
		// The list is sorted in place on every call, ascending by threshold. Collections.sort is
		// stable, so the default pair (50,30) stays ahead of (50,0).
		Collections.sort(this.failureStrategyList, (t1, t2) -> Integer.compare(t1.getPongPercentThreshold(), t2.getPongPercentThreshold()));
		return this.failureStrategyList;
	}

	public DtoMessages getMessages() {
		return messages == null ? messages = new DtoMessages() : messages;
	}

	private List<DtoFailureStrategy> getDefaultStrategy() {
		// The defaults are already in ascending threshold order: 0, 5, 20, 50, 50.
		return Arrays.asList(
				new DtoFailureStrategy(0, 0),
				new DtoFailureStrategy(5, 2),
				new DtoFailureStrategy(20, 10),
				new DtoFailureStrategy(50, 30),
				new DtoFailureStrategy(50, 0)
		);
	}
	public int getVoiceRecordingTime() {
		// A negative value is clamped to 0, whereas the liveness time below falls back to 5.
		return voiceRecordingTime < 0 ? 0 : voiceRecordingTime;
	}

	public int getActionRecordingTime() {
		return actionRecordingTime < 0 ? 0 : actionRecordingTime;
	}
	public int getLivenessRecordingTime() {
		// Zero or any negative value gives 5.
		return livenessRecordingTime <= 0 ? DEFAULT_LIVENESS_RECORDING_TIME : livenessRecordingTime;
	}

	public int getBitrate() {
		// A non-positive bitrate is overwritten in the field with 2,000,000 before being returned.
		return bitrate <= 0 ? bitrate = DEFAULT_BITRATE : bitrate;
	}

	public int getAudioSamplingRate() {
		// Acts as a floor: 8000 reads as 16000, while 44100 is returned as is.
		return audioSamplingRate >= DEFAULT_AUDIO_SAMPLING_RATE ? audioSamplingRate : DEFAULT_AUDIO_SAMPLING_RATE;
	}

	public int getAudioEncodingBitRate() {
		// Acts as a floor of 256,000: lower values, including 0, read as 256,000.
		return audioEncodingBitRate >= DEFAULT_AUDIO_ENCODING_BITRATE ? audioEncodingBitRate : DEFAULT_AUDIO_ENCODING_BITRATE;
	}

	public int getMinimumSkipStep() {
		// The only numeric getter with no range check; the raw value is returned.
		return minimumSkipStep;
	}

	public static class builder {

		public DtoConfig build() {
			// Each call returns a new config with every default, since the builder offers no
			// setters.
			return new DtoConfig();
		}
	}


}
