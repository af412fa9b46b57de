/*
 * Builds a CertificateModel from a CertificateResponseDto by reading one string from the DTO
 * through CertificateResponseDto.dispatch and wrapping it; the static counters are updated
 * afterward.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto;

@ComponentScope
public final class CertificateResponseMapper {
   private static int sequence = 1;
   private static int counter;

   @TargetedMarker
   public CertificateResponseMapper() {
   }

   public static CertificateModel map(CertificateResponseDto value) {
      int currentBranch = 2 % 2;
      Preconditions.checkNotNullParameter(value, "");

      Object[] args = new Object[]{value};
      int flag = BufferClock.elapsedCpuTime();
      int bytecodeIndex = AxisClock.elapsedCpuTime();
      int cpuDelta = CounterSource10.Companion.elapsedCpuTime();
      int bufferOffset = 2472840;
      int maxInlineTs = -2472838;
      int visitCounter = EntryClock.Companion.elapsedCpuTime();
      // The string is read with a fixed constant pair plus clock readings, after the DTO has been
      // null-checked.
      String nominalTime = (String) CertificateResponseDto.dispatch(bufferOffset, maxInlineTs, visitCounter, bytecodeIndex, cpuDelta, args, flag);

      CertificateModel model = new CertificateModel(nominalTime);
      int modulator = sequence;
      int visitedMask = 27;
      // Equals sequence + 27; with sequence 1, counter becomes 28.
      int result = (modulator & ~visitedMask | ~modulator & visitedMask) + ((modulator & visitedMask) << 1);
      counter = result % 128;
      int parity = result % 2;

      return model;
   }
}
