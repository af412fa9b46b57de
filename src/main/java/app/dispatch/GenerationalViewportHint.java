/*
 * Immutable value pairing a paging hint with the generation number it belongs to. Two instances
 * are equal only when both the generation id and the hint are equal, and hashCode combines the
 * same two fields.
 */
package app.dispatch;

public final class GenerationalViewportHint {
    private final int generationId;
    private final PagingHint hint;

    public GenerationalViewportHint(int generationId, PagingHint hint) {
        Preconditions.checkNotNull(hint, "");
        this.generationId = generationId;
        this.hint = hint;
    }

    public final PagingHint getHint() {
        return this.hint;
    }

    public final int getGenerationId() {
        return this.generationId;
    }

    public String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ')';
    }

    public int hashCode() {
        // For example, generation 2 with a hint whose hash is 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.generationId) * 31 + this.hint.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) other;
        if (this.generationId != generationalViewportHint.generationId) {
            return false;
        }
        // Generation ids are compared first, so the hints are only compared when the ids match.
        return Preconditions.areEqual(this.hint, generationalViewportHint.hint);
    }
}
