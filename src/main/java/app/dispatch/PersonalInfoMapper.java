/*
 * Builds a PersonInfo from a personal-info verification response by reading seven string values
 * through the response type's static dispatch and passing them to the PersonInfo constructor in a
 * fixed order. Each read places the response alone in an argument array beside a distinct set of
 * int selectors. branchSeed and branchState are advanced by bit arithmetic that reduces to small
 * additions, and a final parity check on those values decides whether the built record is
 * returned.
 */
package app.dispatch;

import javax.inject.Inject;
import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

/**
 * Mapper: VerifyPersonalInfoResponseDto -> PersonInfo.
 */
@app.dispatch.ExpTime
public final class PersonalInfoMapper {
  private static int branchState;
  private static int branchSeed = 1;

  @Inject
  public PersonalInfoMapper() {}

  /**
   * Convert model into [VerifyPersonalInfoResponseDto] to [PersonInfo].
   */
  public static app.dispatch.PersonInfo toPersonInfo(
          final app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto response)
  {
    int parity = 2 % 2;
    int seed = PersonalInfoMapper.branchSeed;
    int low = seed & 0x13;
    // seed ^ 19 | seed & 19 is seed | 19, and and-plus-or of two ints is their sum, so stepped is
    // seed + 19. From the initial branchSeed of 1 this gives 20.
    int merged = -(-(seed ^ 0x13 | low));
    int stepped = (low & merged) + (merged | low);
    PersonalInfoMapper.branchState = stepped % 128;
    int steppedParity = stepped % 2;
    // Called with the response ahead of every read.
    Preconditions.appendDotsToEnd(response, "");

    Object[] phoneArgs = {response};
    int tundraKey = TundraKeys.Table.key();
    int valleyKey = ValleyKeys.key();
    int willowKey = WillowKeys.key();
    // Every read below follows this pattern: the response as sole array element, ints from key
    // holders and constants, and the result cast to String.
    final String phoneNumber = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            YarrowKeys.Table.key(), valleyKey, 1773621424, willowKey, phoneArgs, -1773621423, tundraKey);

    Object[] lastNameArgs = {response};
    int zephyrKey = ZephyrKeys.key();
    int alderKey = AlderKeys.key();
    int libraryKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
    final String lastName = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            BirchKeys.key(), alderKey, -1433718915, libraryKey, lastNameArgs, 1433718922, zephyrKey);

    int state = PersonalInfoMapper.branchState;
    // ~x is -x - 1, so the right side collapses to the doubled shared bits and next is state + 23.
    // A branchState of 20 gives a branchSeed of 43.
    int next = (state ^ 0x17) - ~-(-((state & 0x17) << 1)) - 1;
    PersonalInfoMapper.branchSeed = next % 128;
    int nextParity = next % 2;

    Object[] emailArgs = {response};
    int coveKey = CoveKeys.key();
    int libraryKeyForEmail = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
    int daleKey = DaleKeys.Table.key();
    final String email = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            EstuaryKeys.key(), libraryKeyForEmail, 559648346, daleKey, emailArgs, -559648340, coveKey);

    Object[] nationalCodeArgs = {response};
    int alderKeyForCode = AlderKeys.key();
    int willowKeyForCode = WillowKeys.key();
    int coveKeyForCode = CoveKeys.key();
    final String nationalCodeOrEmpty = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            FloraKeys.Table.key(), willowKeyForCode, -173144641, coveKeyForCode, nationalCodeArgs, 173144643,
            alderKeyForCode);

    Object[] nameArgs = {response};
    int libraryKeyForName = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
    int alderKeyForName = AlderKeys.key();
    int daleKeyForName = DaleKeys.Table.key();
    final String name = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            EstuaryKeys.key(), alderKeyForName, 1260449332, daleKeyForName, nameArgs, -1260449323, libraryKeyForName);

    Object[] detailArgs = {response};
    int yarrowKey = YarrowKeys.Table.key();
    int willowKeyForDetail = WillowKeys.key();
    int glenKey = GlenKeys.key();
    final String detail = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            GlenKeys.key(), willowKeyForDetail, -2126560051, glenKey, detailArgs, 2126560051, yarrowKey);

    Object[] messageArgs = {response};
    int estuaryKey = EstuaryKeys.key();
    int coveKeyForMessage = CoveKeys.key();
    int valleyKeyForMessage = ValleyKeys.key();
    final String message = (String) app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto.dispatch(
            ZephyrKeys.key(), coveKeyForMessage, 217892255, valleyKeyForMessage, messageArgs, -217892250, estuaryKey);

    // Argument order fixes the mapping: phoneNumber, lastName, email, nationalCodeOrEmpty, name,
    // detail, message.
    PersonInfo info = new PersonInfo(phoneNumber, lastName,
            email, nationalCodeOrEmpty,
            name, detail,
            message);
    int current = PersonalInfoMapper.branchState;
    int shared = current & 0x37;
    int shifted = (current ^ 0x37 | shared) << 1;
    // (current | 55) & ~shared is current ^ 55, so last is 2(current | 55) - (current ^ 55), which
    // is current + 55.
    int negated = -((current | 0x37) & ~shared);
    int last = (shifted ^ negated) + ((negated & shifted) << 1);
    PersonalInfoMapper.branchSeed = last % 128;
    // branchSeed starts at 1 and both writes store odd values. That makes branchState = seed + 19
    // even and last = branchState + 55 odd; from 20 that is 75, and info is returned.
    if (last % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return info;
  }

}
