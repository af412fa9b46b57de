package app.dispatch;

/**
 * Binary class name of {@code o.ajO}.
 */
public final class TaskProviderNames {
    /**
     * This field holds the same string as TaskClassNames.basePresenterClassName, and both are
     * public and reassignable.
     */
    public static String presenterClassName = "o.ajO";
}
