package app.dispatch;

public final class ControllerClassName {
    /**
     * Holds the same text as ThreadPriorityHolder.className, but the two fields are set
     * independently.
     */
    public static String className = "o.aqM";
}
