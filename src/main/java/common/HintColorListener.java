/*
 * A response listener that holds a logging controller and a progress response. Each response is
 * cast to RemoteResponse, so any other non-null type throws ClassCastException while null passes,
 * and the cast result is not used.
 */
package common;

public final class HintColorListener implements ResponseDispatcher.Listener {
  public final RemoteResponse.LoggingController loggingController;
  public final ChallengeProgressResponse progressResponse;

  public HintColorListener(RemoteResponse.LoggingController remoteLoggingController,
                    ChallengeProgressResponse challengeProgressResponse) {
    this.loggingController = remoteLoggingController;
    this.progressResponse = challengeProgressResponse;
  }

  @Override public final void onResponse(Object nativeCollectorResponse) {
    // Only checks the type of the response.
    RemoteResponse remoteResponse =
        (RemoteResponse) nativeCollectorResponse;
  }
}
