/*
 * Reports a playback position that moves forward with a clock at the current speed: baseUs plus
 * the time elapsed since startMs, scaled by the playback parameters.
 */
package o;

import app.dispatch.Clock;

public final class ScaledStopwatch implements Stopwatch {
   long startMs;
   long baseUs;
   boolean started;
   final Clock clock;
   PlaybackParameters playbackParameters;

   public ScaledStopwatch(Clock clock) {
      this.clock = clock;
      this.playbackParameters = PlaybackParameters.DEFAULT;
   }

   @Override
   public final long getPositionUs() {
      long positionUs = this.baseUs;
      if (this.started) {
         long elapsedMs = this.clock.elapsedRealtime() - this.startMs;
         // At speed 1.0, 10 ms becomes 10000 us; otherwise the elapsed milliseconds are multiplied
         // by scaledUsPerMs.
         positionUs += this.playbackParameters.speed == 1.0F ? TimeConversions.msToUs(elapsedMs)
               : elapsedMs * this.playbackParameters.scaledUsPerMs;
      }

      return positionUs;
   }

   @Override
   public final void setPlaybackParameters(PlaybackParameters parameters) {
      if (this.started) {
         // Folding the position so far into baseUs keeps time already elapsed from being rescaled
         // by the new speed.
         this.baseUs = this.getPositionUs();
         if (this.started) {
            this.startMs = this.clock.elapsedRealtime();
         }
      }

      this.playbackParameters = parameters;
   }

   @Override
   public final PlaybackParameters getPlaybackParameters() {
      return this.playbackParameters;
   }
}
