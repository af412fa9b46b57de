package app.dispatch;

/**
 * Adds no members of its own beyond the annotated no-arg constructor.
 */
public final class arW extends UptimeCounter {
    @boS
    public arW() {
    }
}
