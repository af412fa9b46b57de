/*
 * Holds one LID record from a JSON response: the LID string, a status value, a correlation id, and
 * creation and update times. Jackson fills each field through its annotated setter, and the
 * getters return the values unchanged.
 */
package app.gallalia.network.api.activation.lidcheck.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import o.ScriptIntrinsic3DLUT;

public class LidHistoryResponseData extends R {
    @JsonIgnore
    @JsonProperty("correlationId")
    private String correlationId;

    /**
     * Jackson builds this Date using the ObjectMapper's date settings. A JSON null or an absent
     * field leaves it null.
     */
    @JsonProperty("createTimestamp")
    private Date createTimestamp;

    /**
     * The field is spelled Lid, but the JSON name "lid" comes from the annotations here and on
     * setLid, so renaming the field does not change the wire name.
     */
    @JsonProperty("lid")
    private String Lid;

    @JsonProperty("status")
    private ScriptIntrinsic3DLUT status;

    @JsonProperty("updateTimestamp")
    private Date updateTimestamp;

    @JsonProperty("correlationId")
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    @JsonProperty("createTimestamp")
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @JsonProperty("lid")
    public void setLid(String lid) {
        this.Lid = lid;
    }

    @JsonProperty("status")
    public void setStatus(ScriptIntrinsic3DLUT status) {
        this.status = status;
    }

    @JsonProperty("updateTimestamp")
    public void setUpdateTimestamp(Date updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public String getLid() {
        return this.Lid;
    }

    public ScriptIntrinsic3DLUT getStatus() {
        return this.status;
    }

    public String getCorrelationId() {
        return this.correlationId;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public Date getUpdateTimestamp() {
        return this.updateTimestamp;
    }
}
