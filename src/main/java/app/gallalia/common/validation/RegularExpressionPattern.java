/*
 * Holds regex strings for input fields; the private constructor prevents instantiation.
 */
package app.gallalia.common.validation;

public final class RegularExpressionPattern {

    /**
     * Accepts any text including empty, but "." does not match line breaks by default.
     */
    public final static String ANYTHING_PATTERN = "(.*?)";

    // Login password
    public final static String LOGIN_PASSWORD_PATTERN = "^[@#$%^&+=\\w\\s]{4,}$";

    // Key password
    public final static String KEY_PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!@#$%^&*_=])[^\\s+]{8,}$";

    // MOBILE
    public final static String MOBILE_PATTERN = "09[0-9]{9}";

    // NATIONAL ID
    public final static String NATIONAL_ID_PATTERN = "^[0-9]{10}";

    // set password
    public final static String REGISTRATION_PASSWORD_PATTERN = "^[a-zA-Z0-9]{8}";

    // Captcha
    public final static String CAPTCHA_PATTERN = "^[a-zA-Z0-9]{3,}";

    // OTP
    public final static String OTP_PATTERN = "\\d{6}";

    private RegularExpressionPattern() {
    }
}
