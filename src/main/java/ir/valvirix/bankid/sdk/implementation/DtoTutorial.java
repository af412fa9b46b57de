/*
 * Pairs an integer resource id with text. Instances come from DtoTutorialBuilder, which collects
 * both values and passes itself to the private constructor.
 */
package ir.valvirix.bankid.sdk.implementation;

public class DtoTutorial {
    /**
     * The fields are public, so callers can change them directly and are not limited to the
     * builder or getters.
     */
    public int resId;
    public String text;

    private DtoTutorial(DtoTutorialBuilder builder) {
        resId = builder.resId;
        text = builder.text;
    }

    public int getResId() {
        return resId;
    }

    public String getText() {
        return text;
    }

    /**
     * The public no-arg constructor leaves resId at 0 and text at null.
     */
    public DtoTutorial() {
    }

    public static class DtoTutorialBuilder {
        int resId;
        String text;

        public DtoTutorialBuilder setResId(int resId) {
            this.resId = resId;
            return this;
        }

        public DtoTutorialBuilder setText(String text) {
            this.text = text;
            return this;
        }

        public DtoTutorial build() {
            return new DtoTutorial(this);
        }
    }
}
