/*
 * Holds timed cues in start order and answers which content shows at a playback time and when that
 * content last or next changes. Only the most recently started cue counts, so a later start hides
 * every earlier cue, even one that has no end.
 */
package app.dispatch;

import java.util.ArrayList;

/**
 * Keeps cues sorted by start time; a later cue replaces the earlier ones.
 */
final class CueList implements CueTimeline {
    /**
     * Sorted by startUs ascending, and cues with equal starts stay in insertion order, so the
     * newest of them is last and wins.
     */
    private final ArrayList<TimedCues> cues = new ArrayList<>();

    public CueList() {
    }

    @Override
    public final boolean addCue(TimedCues cue, long time) {
        if (cue.startUs == -9223372036854775807L) {
            throw new IllegalArgumentException();
        }
        boolean active = cue.startUs <= time && (cue.endUs == -9223372036854775807L || time < cue.endUs);
        int size = this.cues.size() - 1;
        while (true) {
            if (size < 0) {
                break;
            } else if (cue.startUs >= this.cues.get(size).startUs) {
                break;
            } else {
                // A cue that starts after the new one but has already started by time would hide
                // it. Example: with cues at 0 and 100, adding a cue at 50 with time 120 returns
                // false and inserts it at index 1.
                if (this.cues.get(size).startUs <= time) {
                    active = false;
                }
                size--;
            }
        }
        this.cues.add(size + 1, cue);
        return active;
    }

    @Override
    public final CoroutineContexts<Cue> getCues(long time) {
        int upperBound = upperBound(time);
        if (upperBound == 0) {
            return CoroutineContexts.empty();
        }
        TimedCues cue = this.cues.get(upperBound - 1);
        return (cue.endUs == -9223372036854775807L || time < cue.endUs) ? cue.content : CoroutineContexts.empty();
    }

    @Override
    public final void discardCuesBefore(long time) {
        int upperBound = upperBound(time);
        if (upperBound == 0) {
            return;
        }
        int i = upperBound - 1;
        TimedCues cue = this.cues.get(i);
        // The last started cue survives while it can still show. Example: with cues at 0 (no end)
        // and at 10 (ending 20), time 15 drops only the cue at 0.
        if (cue.endUs == -9223372036854775807L || cue.endUs >= time) {
            upperBound = i;
        }
        this.cues.subList(0, upperBound).clear();
    }

    @Override
    public final long getPreviousEventTime(long time) {
        if (this.cues.isEmpty() || time < this.cues.get(0).startUs) {
            return -9223372036854775807L;
        }
        int i = 1;
        while (true) {
            if (i >= this.cues.size()) {
                break;
            }
            long start = this.cues.get(i).startUs;
            if (time == start) {
                return start;
            }
            if (time < start) {
                TimedCues cue = this.cues.get(i - 1);
                // Example: with cues at 0 ending 5 and at 10, time 7 returns 5 and time 3 returns
                // 0.
                return (cue.endUs == -9223372036854775807L || cue.endUs > time) ? cue.startUs : cue.endUs;
            }
            i++;
        }
        TimedCues last = ListTools.last(this.cues);
        return (last.endUs == -9223372036854775807L || time < last.endUs) ? last.startUs : last.endUs;
    }

    @Override
    public final long getNextEventTime(long time) {
        if (this.cues.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < this.cues.get(0).startUs) {
            return this.cues.get(0).startUs;
        }
        for (int i = 1; i < this.cues.size(); i++) {
            TimedCues cue = this.cues.get(i);
            if (time < cue.startUs) {
                TimedCues previous = this.cues.get(i - 1);
                // The previous cue's end counts only if it lies after time and before the next
                // start. With cues at 0 ending 5 and at 10, time 3 gives 5 and time 6 gives 10.
                return (previous.endUs == -9223372036854775807L || previous.endUs <= time || previous.endUs >= cue.startUs) ? cue.startUs : previous.endUs;
            }
        }
        TimedCues last = ListTools.last(this.cues);
        if (last.endUs == -9223372036854775807L || time >= last.endUs) {
            return Long.MIN_VALUE;
        }
        return last.endUs;
    }

    @Override
    public final void clear() {
        this.cues.clear();
    }

    /**
     * Returns the index of the first cue starting after time, which equals the count of cues
     * already started because the list is sorted.
     */
    private int upperBound(long time) {
        for (int i = 0; i < this.cues.size(); i++) {
            if (time < this.cues.get(i).startUs) {
                return i;
            }
        }
        return this.cues.size();
    }
}
