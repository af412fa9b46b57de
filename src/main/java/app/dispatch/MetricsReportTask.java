/*
 * Runnable that forwards one PlaybackMetrics object to the collector's session, so the report
 * happens on whichever thread runs the task.
 */
package app.dispatch;

import android.media.metrics.PlaybackMetrics;

public final class MetricsReportTask implements Runnable {
    public final MetricsCollector owner;
    public final PlaybackMetrics metrics;

    public MetricsReportTask(MetricsCollector callback, PlaybackMetrics metrics) {
        this.owner = callback;
        this.metrics = metrics;
    }

    @Override
    public final void run() {
        MetricsCollector target = this.owner;
        PlaybackMetrics reported = this.metrics;
        // session is read when the task runs, not when it is created.
        target.session.reportPlaybackMetrics(reported);
    }
}
