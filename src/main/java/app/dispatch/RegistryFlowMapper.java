/*
 * Builds a TextRecord from a registration-start response by reading one string through the
 * response type's static dispatch and wrapping it.
 */
package app.dispatch;

import javax.inject.Inject;

/**
 * Mapper: StartRegistryFlowResponseDto -> TextRecord.
 */
@app.dispatch.ExpTime
public final class RegistryFlowMapper {
  private static int branchState;
  private static int branchSeed = 1;

  @Inject
  public RegistryFlowMapper() {}

  /**
   * Map Registry Flow DTO into Registry Flow message.
   */
  public static TextRecord toTextRecord(
          final app.gallalia.feature.registration.data.remote.model.response.StartRegistryFlowResponseDto response)
  {
    int parity = 2 % 2;
    // Called with the response before its message is read.
    Preconditions.appendDotsToEnd(response, "");

    Object[] messageArgs = {response};
    int savannaKey = SavannaKeys.key();
    int shoalKey = ShoalKeys.key();
    // Here the response array is the fifth argument, with the int selectors around it.
    final String message = (String) app.gallalia.feature.registration.data.remote.model.response.StartRegistryFlowResponseDto.dispatch(
            savannaKey, 927373334, SummitKeys.key(), io.appmetrica.analytics.impl.u2.read(), messageArgs, shoalKey,
            -927373331);

    TextRecord record = new TextRecord(message);
    int state = RegistryFlowMapper.branchState;
    // low is state ^ 69 and carry is the doubled shared bits, so stepped is branchState + 69.
    // branchState is only read in this class and stays 0, making stepped 69, which is odd, so the
    // record is returned.
    int low = state & ~0x45 | ~state & 0x45;
    int carry = -(-((state & 0x45) << 1));
    int stepped = (low ^ carry) + ((carry & low) << 1);
    branchSeed = stepped % 128;
    if (stepped % 2 == 0) {
      throw null;
    }
    return record;
  }

}
