/*
 * Holds timed cues sorted by start and reports every cue whose interval contains a time, merging
 * their contents instead of letting one cue hide another. getCues gathers the active cues, sorts
 * them with ORDER and concatenates their contents. The event-time lookups scan from the front and
 * stop at the first cue that starts after the time, since no later cue starts earlier. Each cue
 * needs both a set start and a set sequence.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps cues sorted by start time and merges all cues that are active at a time.
 */
final class SortedCueList implements CueTimeline {
    private static final SortOrder<TimedCues> ORDER;
    /**
     * Sorted by startUs ascending, and equal starts keep insertion order. The sequence order
     * applies only when getCues sorts its result.
     */
    private final List<TimedCues> cues = new ArrayList();

    @Override
    public final long getPreviousEventTime(long time) {
        if (this.cues.isEmpty() || time < this.cues.get(0).startUs) {
            return -9223372036854775807L;
        }
        long result = this.cues.get(0).startUs;
        for (int i = 0; i < this.cues.size(); i++) {
            long start = this.cues.get(i).startUs;
            long end = this.cues.get(i).endUs;
            // A cue that has ended by time contributes its end and an active cue contributes its
            // start, and the latest such boundary is the answer. Example: cues (0,5) and (3,10) at
            // time 7 give 5.
            if (end <= time) {
                result = Math.max(result, end);
            } else if (start > time) {
                break;
            } else {
                result = Math.max(result, start);
            }
        }
        return result;
    }

    @Override
    public final long getNextEventTime(long time) {
        long next = -9223372036854775807L;
        for (int i = 0; i < this.cues.size(); i++) {
            long start = this.cues.get(i).startUs;
            long end = this.cues.get(i).endUs;
            // Active cues offer their end and the first cue not yet started offers its start, and
            // the smallest wins. Later cues start no earlier, so the scan stops there. Example:
            // cues (0,8), (5,20) and (12,15) at time 6 give 8.
            if (time >= start) {
                if (time < end) {
                    if (next == -9223372036854775807L) {
                        next = end;
                    } else {
                        next = Math.min(next, end);
                    }
                }
            } else {
                if (next == -9223372036854775807L) {
                    next = start;
                } else {
                    next = Math.min(next, start);
                }
                break;
            }
        }
        return next != -9223372036854775807L ? next : Long.MIN_VALUE;
    }

    @Override
    public final void clear() {
        this.cues.clear();
    }

    public SortedCueList() {
    }

    static {
        NaturalSortOrder natural = NaturalSortOrder.INSTANCE;
        KeyFunction<TimedCues, Long> byStart = cue -> cue.startUs;
        KeyedSortOrder startOrder = new KeyedSortOrder<>(byStart, natural);
        SortOrder reversed = NaturalSortOrder.INSTANCE.reversed();
        KeyFunction<TimedCues, Long> bySequence = cue -> cue.sequence;
        KeyedSortOrder sequenceOrder = new KeyedSortOrder<>(bySequence, reversed);
        // Ascending by start time, then descending by sequence.
        ORDER = new ChainedSortOrder<>(startOrder, (Comparator) sequenceOrder);
    }

    @Override
    public final boolean addCue(TimedCues cue, long time) {
        if (cue.startUs == -9223372036854775807L) {
            throw new IllegalArgumentException();
        } else if (cue.sequence == -9223372036854775807L) {
            throw new IllegalArgumentException();
        } else {
            boolean active = false;
            // Active means the new cue's own interval contains time, because other cues do not
            // hide it when getCues merges them.
            if (cue.startUs <= time && time < cue.endUs) {
                active = true;
            }
            for (int size = this.cues.size() - 1; size >= 0; size--) {
                if (cue.startUs >= this.cues.get(size).startUs) {
                    this.cues.add(size + 1, cue);
                    return active;
                }
            }
            // No existing cue starts at or before the new one, so it goes first.
            this.cues.add(0, cue);
            return active;
        }
    }

    @Override
    public final CoroutineContexts<Cue> getCues(long time) {
        if (this.cues.isEmpty() || time < this.cues.get(0).startUs) {
            return CoroutineContexts.empty();
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            TimedCues cue = this.cues.get(i);
            if (time >= cue.startUs && time < cue.endUs) {
                arrayList.add(cue);
            }
            if (time < cue.startUs) {
                break;
            }
        }
        // Within one start time, cues with a higher sequence come first, so their content leads
        // the merged list.
        CoroutineContexts sorted = CoroutineContexts.sortedCopyOf(ORDER, arrayList);
        CoroutineContexts.Builder builder = CoroutineContexts.builder();
        for (int i2 = 0; i2 < sorted.size(); i2++) {
            builder.addAll(((TimedCues) sorted.get(i2)).content);
        }
        builder.shared = true;
        return CoroutineContexts.wrap(builder.contents, builder.size);
    }

    @Override
    public final void discardCuesBefore(long time) {
        for (int i = 0; i < this.cues.size(); i++) {
            long start = this.cues.get(i).startUs;
            // Removes cues that began before time and also ended before it. Removing shifts the
            // next cue into index i, so i steps back. Example: cues (0,5), (2,20) and (8,9) at
            // time 10 keep only (2,20).
            if (time > start && time > this.cues.get(i).endUs) {
                this.cues.remove(i);
                i--;
            } else if (time < start) {
                return;
            }
        }
    }
}
