package app.dispatch;

public interface ContentSource {
    /**
     * Returns a function that takes a ContentScope and returns bpB.
     */
    brW<ContentScope, bpB> getContent();
}
