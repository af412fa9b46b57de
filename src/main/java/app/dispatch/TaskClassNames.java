package app.dispatch;

/**
 * Binary class name of {@code o.ajO}.
 */
public final class TaskClassNames {
    /**
     * This field is public and not final, so any code can reassign the name at runtime.
     */
    public static String basePresenterClassName = "o.ajO";
}
