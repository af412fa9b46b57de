package app.dispatch;

public interface RequestSource {
    Result getResult();

    /**
     * Session lookup and deadline are both keyed by the same SessionKey.
     */
    SessionInfo getSession(SessionKey sessionKey);

    long getDeadline(SessionKey sessionKey);
}
