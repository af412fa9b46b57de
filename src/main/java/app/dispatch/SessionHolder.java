package app.dispatch;

public final class SessionHolder {
    public static final boolean hasSession(SessionInfo2 dirtyHeights0, long playbackPosMs0) {
        IdMap<DualSession> emission;
        // A null info or a null session map both read as no session.
        return (dirtyHeights0 == null || (emission = dirtyHeights0.sessions()) == null) ? false : emission.containsId(playbackPosMs0);
    }

    /**
     * Reads with no value set yield null.
     */
    private static final LocalKey<SessionInfo2> SESSION_INFO_KEY = Invoker2.newKey(() -> null);

    public static final LocalKey<SessionInfo2> sessionInfoKey() {
        return SESSION_INFO_KEY;
    }
}
