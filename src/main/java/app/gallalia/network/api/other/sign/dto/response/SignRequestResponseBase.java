/*
 * Abstract base for sign request responses holding pageSize, bound to the JSON key pageSize; as a
 * boxed Integer it stays null when absent.
 */
package app.gallalia.network.api.other.sign.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class SignRequestResponseBase extends R {

    @JsonProperty("pageSize")
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
