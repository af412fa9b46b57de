package ir.valvirix.bankid.sdk;

/**
 * <b>Exception Class</b>
 * <p style="direction:rtl"> با مولفه‌های این کلاس به آسانی میتوان خطاهای ممکنه نا‌آشنا و یا خاص را مدیریت کرد.</p>
 */
public final class IscSdkException extends Exception {

    /**
     * this is responsible for occurring when the result is unknown
     */
    public static final String RESULT_UNKNOWN_ERROR = "RESULT UNKNOWN";

    /**
     * this is responsible for occurring when request parameters is invalid
     */
    public static final String RESULT_INVALID_PARAMETERS = " Invalid Arguments Exception ";

    /**
     * this is responsible for occurring when type of parameters is null
     */
    public static final String ILLEGAL_STATE_EXCEPTION = "Null parameters";

    /**
     * this is responsible for occurring when server response is null
     */
    public static final String SERVER_NULL_RESPONSE = "SERVER RESPONSE IS NULL";

    /**
     * IllegalArgument Exception
     */
    public static final String ILLEGAL_ARGUMENT = "Illegal Argument Exception : view cant be null";


    /**
     * constructor
     *
     * @param message error description
     */
    public IscSdkException(String message) {
        // This is a checked exception, so callers of getBankIdIntent must catch or declare it. The
        // String constants above are only message texts; compare them exactly, including the
        // spaces around RESULT_INVALID_PARAMETERS.
        super(message);
    }

    /**
     * constructor
     *
     * @param message error description
     * @param cause   cause of error
     */
    public IscSdkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * constructor
     *
     * @param cause cause of error
     */
    public IscSdkException(Throwable cause) {
        super(cause);
    }
}
