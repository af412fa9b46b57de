/*
 * Text for the signature step, read from the JSON path messages.signature. Both description and
 * confirmDescription default to the same built-in Persian instruction, which a JSON value or a
 * setter replaces.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

class DtoMessages {
    /**
     * Starts as a Signature holding the built-in texts.
     */
    @SerializedName(value = "signature")
    private Signature signature = new Signature();

    static public class Signature {
        /**
         * The \n breaks the default text into two lines.
         */
        @SerializedName(value = "description")
        private String description = "روی یک صفحه سفید را امضا کرده\nو سپس از آن عکس بگیرید";
        @SerializedName(value = "confirmDescription")
        private String confirmDescription = "روی یک صفحه سفید را امضا کرده\nو سپس از آن عکس بگیرید";

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getConfirmDescription() {
            return confirmDescription;
        }

        public void setConfirmDescription(String confirmDescription) {
            this.confirmDescription = confirmDescription;
        }
    }


}
