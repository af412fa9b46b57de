/*
 * Holds the data from a captcha response, which Jackson fills from the JSON keys "captcha",
 * "referenceId", "imageFormat" and "hashMechanism" through the annotated setters. The getters
 * return the stored values unchanged. Only the hashMechanism setter does more than assign: before
 * storing, it runs calls on a value derived from the input's length.
 */
package app.gallalia.network.api.activation.captcha.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import o.deepCopy;
import o.isNumber;

public class GetCaptchaResponseData extends R {
    @JsonProperty("captcha")
    private String captcha;

    /**
     * The wire key "referenceId" binds to the field captchaId, so the JSON name and the Java name
     * differ.
     */
    @JsonProperty("referenceId")
    private UUID captchaId;

    @JsonProperty("imageFormat")
    private String imageFormat;

    @JsonProperty("hashMechanism")
    private String hashMechanism;

    @JsonProperty("captcha")
    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    @JsonProperty("referenceId")
    public void setCaptchaId(UUID captchaId) {
        this.captchaId = captchaId;
    }

    @JsonProperty("hashMechanism")
    public void setHashMechanism(String hashMechanism) {
        // A null hashMechanism gives a length of 0 instead of throwing; null is still stored
        // below.
        int length = hashMechanism != null ? hashMechanism.length() : 0;
        isNumber number = deepCopy.setContentView(length, 0);
        int value = number.ComponentActivity$3();
        // The collected values are never read
        if (number.ComponentActivity$5() != value) {
            List<Object> list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        // The field is set after the calls above complete, unless one of them throws first.
        this.hashMechanism = hashMechanism;
    }

    @JsonProperty("imageFormat")
    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getCaptcha() {
        return this.captcha;
    }

    public UUID getCaptchaId() {
        return this.captchaId;
    }

    public String getHashMechanism() {
        return this.hashMechanism;
    }

    public String getImageFormat() {
        return this.imageFormat;
    }
}
