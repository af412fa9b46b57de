/*
 * Builds a Record from a captcha response by reading four string values out of the response and
 * passing them in a fixed order to the Record constructor. Each value is fetched through the
 * response type's static dispatch, with the response as the sole element of the argument array and
 * a distinct set of int selectors drawn from key holders. Two static ints are rewritten by bit
 * arithmetic around the reads, and the record is returned on every path.
 */
package app.dispatch;

import javax.inject.Inject;
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto;

import io.appmetrica.analytics.impl.Pd;
import io.appmetrica.analytics.impl.de$$ExternalSyntheticLambda1;

/**
 * Mapper: GetCaptchaResponseDto -> Record.
 */
@app.dispatch.ExpTime
public final class CaptchaMapper {
  private static int branchSeed = 1;
  private static int branchState;

  @Inject
  public CaptchaMapper() {}

  /**
   * Map Captcha DTO into Captcha with image data.
   */
  public static app.dispatch.Record toRecord(final GetCaptchaResponseDto response)
  {
    int parity = 2 % 2;
    int state = branchState;
    int flipped = state ^ 0xb;
    // The bit expression reduces to branchState + 11. shifted is (state | 11) doubled, negatedFlip
    // is minus (state ^ 11), and xor plus doubled-and is plain addition, so a branchState of 0
    // sets branchSeed to 11.
    int shifted = (state & 0xb | flipped) << 1;
    int negatedFlip = -flipped;
    int stepped = (shifted ^ negatedFlip) + ((shifted & negatedFlip) << 1);
    branchSeed = stepped % 128;
    int steppedParity = stepped % 2;
    // Called with the response before any of its values are read.
    Preconditions.appendDotsToEnd(response, "");

    Object[] idArgs = {response};
    int libraryKey = io.appmetrica.analytics.impl.qa.read();
    int orchardKey = OrchardKeys.Table.key();
    // The response alone fills the argument array; each of the four reads pairs it with its own
    // set of int selectors and casts the result to String.
    String captchaId = (String) GetCaptchaResponseDto.dispatch(-1661137516, PrairieKeys.key(), QuarryKeys.key(),
            orchardKey, libraryKey, 1661137516, idArgs);

    Object[] strArgs = {response};
    int lambdaKey = de$$ExternalSyntheticLambda1.write();
    int filterKey = LocationFilterSeed.RemoteActionCompatParcelizer();
    final String str = (String) GetCaptchaResponseDto.dispatch(1134415388,
            LocationFilterSeed.RemoteActionCompatParcelizer(), ReefKeys.key(),
            filterKey, lambdaKey, -1134415387, strArgs);

    Object[] messageArgs = {response};
    int ridgeKey = RidgeKeys.key();
    int signatureKey = app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.key();
    final String message = (String) GetCaptchaResponseDto.dispatch(-1594657469, QuarryKeys.key(),
            de$$ExternalSyntheticLambda1.write(), signatureKey, ridgeKey, 1594657472, messageArgs);

    Object[] contentArgs = {response};
    int pdKey = Pd.IconCompatParcelizer();
    int lambdaKeyAgain = de$$ExternalSyntheticLambda1.write();
    final String content = (String) GetCaptchaResponseDto.dispatch(-349402216, RidgeKeys.key(),
            OrchardKeys.Table.key(), lambdaKeyAgain, pdKey, 349402220, contentArgs);

    // Values go to the constructor in the order captchaId, str, message, content.
    app.dispatch.Record record = new app.dispatch.Record(captchaId, str, message, content);
    int current = branchState;
    // The xor-plus-doubled-shared-bits form is addition again, here branchState + 69 (0x45), so a
    // branchState of 0 leaves branchSeed at 69.
    int next = (current & ~0x45 | ~current & 0x45) + ((current & 0x45) << 1);
    branchSeed = next % 128;
    int nextParity = next % 2;
    return record;
  }

}
