/*
 * Immutable pair of a work spec id and a tag, both passed to bsL.setContentView before assignment.
 */
package app.dispatch;

public final class WorkTagPair {
    private final String tag;
    private final String workSpecId;

    /**
     * Takes the id first and the tag second, the reverse of the field declaration order.
     */
    public WorkTagPair(String workSpecId, String tag) {
        bsL.setContentView(workSpecId, "");
        bsL.setContentView(tag, "");
        this.workSpecId = workSpecId;
        this.tag = tag;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }

    public final String getTag() {
        return this.tag;
    }
}
