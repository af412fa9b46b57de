package app.dispatch;

/**
 * Times equal to -9223372036854775807L are unset; Long.MIN_VALUE means there is no next event.
 */
interface CueTimeline {
    boolean addCue(TimedCues cue, long time);

    CoroutineContexts<Cue> getCues(long time);

    /**
     * CueList and SortedCueList both keep cues still active at time.
     */
    void discardCuesBefore(long time);

    long getPreviousEventTime(long time);

    long getNextEventTime(long time);

    void clear();
}
