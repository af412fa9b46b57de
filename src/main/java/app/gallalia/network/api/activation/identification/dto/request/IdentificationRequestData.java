/*
 * A JSON request body, bound through Jackson annotations, that carries an order id, a device id
 * and a nested block of device details. Jackson fills the fields through the annotated setters,
 * and callers read them back through the getters. Any property absent from the JSON stays null,
 * because every field is a boxed Long or a String.
 */
package app.gallalia.network.api.activation.identification.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import o.validateSPMV;

public class IdentificationRequestData extends validateSPMV {

	/**
	 * The Java name orderId is written to and read from JSON as "mssOrderId". The field and its
	 * setter carry that name separately, so changing only one of them would make Jackson see two
	 * different properties.
	 */
	@JsonProperty(value = "mssOrderId")
	private Long orderId;

	@JsonProperty(value = "deviceId")
	private Long deviceId;

	@JsonProperty(value = "deviceInfo")
	private DeviceInfo deviceInfo;


	@JsonProperty(value = "mssOrderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}

	@JsonProperty(value = "deviceId")
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	@JsonProperty(value = "deviceInfo")
	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}


	/**
	 * The class is static, so Jackson can build it on its own without an outer
	 * IdentificationRequestData instance.
	 */
	public static class DeviceInfo implements Serializable {

		@JsonProperty(value = "fcmToken")
		private String fcmToken;

		@JsonProperty(value = "operatingSystemName")
		private String operatingSystemName;

		@JsonProperty(value = "operatingSystemVersion")
		private String operatingSystemVersion;

		/**
		 * Here and on the next field the JSON keys "supplier" and "model" map to fields with
		 * different Java names, and their setters repeat the same keys.
		 */
		@JsonProperty(value = "supplier")
		private String mobileSupplier;

		@JsonProperty(value = "model")
		private String mobileModel;

		@JsonProperty(value = "buildNumber")
		private String buildNumber;

		@JsonProperty(value = "msaVersion")
		private String msaVersion;

		@JsonProperty(value = "buildNumber")
		public void setBuildNumber(String buildNumber) {
			this.buildNumber = buildNumber;
		}

		@JsonProperty(value = "fcmToken")
		public void setFcmToken(String fcmToken) {
			this.fcmToken = fcmToken;
		}

		@JsonProperty(value = "model")
		public void setMobileModel(String mobileModel) {
			this.mobileModel = mobileModel;
		}

		@JsonProperty(value = "supplier")
		public void setMobileSupplier(String mobileSupplier) {
			this.mobileSupplier = mobileSupplier;
		}

		@JsonProperty(value = "msaVersion")
		public void setMsaVersion(String msaVersion) {
			this.msaVersion = msaVersion;
		}

		@JsonProperty(value = "operatingSystemName")
		public void setOperatingSystemName(String operatingSystemName) {
			this.operatingSystemName = operatingSystemName;
		}

		@JsonProperty(value = "operatingSystemVersion")
		public void setOperatingSystemVersion(String operatingSystemVersion) {
			this.operatingSystemVersion = operatingSystemVersion;
		}

		public String getFcmToken() {
			return fcmToken;
		}

		public String getOperatingSystemName() {
			return operatingSystemName;
		}

		public String getOperatingSystemVersion() {
			return operatingSystemVersion;
		}

		public String getMobileSupplier() {
			return mobileSupplier;
		}

		public String getMobileModel() {
			return mobileModel;
		}

		public String getBuildNumber() {
			return buildNumber;
		}

		public String getMsaVersion() {
			return msaVersion;
		}

	}

}
