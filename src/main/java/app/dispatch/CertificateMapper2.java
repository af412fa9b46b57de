/*
 * Supplies CertificateApi2 instances through the Provider4 interface. read, certificate and
 * provide pack their argument into a one-element array and call dispatch, which runs
 * getCertificate when its computed value is 1, readDto when it is 2, and provideDto otherwise.
 * provideDto asks ObjectFactory.dispatch to build the api from the given RemoteClient and rejects
 * a null result. The static fields sequence and toggle are rewritten by these methods, and their
 * parity picks the branch taken; elapsedCpuTime supplies a cached process CPU time.
 */
package app.dispatch;


import io.appmetrica.analytics.screenshot.impl.K;
import o.FrameClock;

public final class CertificateMapper2 implements Provider4<CertificateApi2> {
   /**
    * Static branch state shared by getCertificate and provideDto; sequence starts at 0 and toggle
    * at 1.
    */
   private static int sequence;
   private static int toggle = 1;
   private Lazy2<RemoteClient> dtoHolder;
   /**
    * Cached CPU time and call count, both used only by elapsedCpuTime.
    */
   public static int cpuTime;
   public static int elapsedCounter;

   // Picks the implementation to run from a hash of the integer arguments.
   public static Object dispatch(int method, int offset, Object[] args, int key, int check, int cpuQuery, int uidQuery) {
      int notCheck = ~check;
      int notKey = ~key;
      int notMethod = ~method;
      int mixA = ~(notCheck | notKey) | ~(notMethod | key);
      int nor = ~(check | method);
      int mixB = ~(key | notCheck) | ~(notKey | notMethod) | nor;
      int mixC = nor | mixA;
      int uid = check + method + offset + -1585779005 * cpuQuery + 640148872 * uidQuery;
      int uidSquared = uid * uid;
      int hash = check * -1291220770 + 263398195 + method * -1291220770 + mixA * -1802 + mixB * -901 + mixC * 901
            + offset * -1291221671 + cpuQuery * -1079815989 + uidQuery * 669414472 + uidSquared * 145489920;
      int rand = check * 308833806 + 153878528 + 308833806 * method + -448846874 * mixA + -224423437 * mixB + 224423437 * mixC
            + 84410368 * offset + 1159200768 * cpuQuery + -734003200 * uidQuery + 2089549824 * uidSquared + hash * hash * -1699479552;
      // Exactly 1 or 2 pick the first two methods; any other value goes to provideDto.
      switch (rand) {
         case 1:
            return getCertificate(args);
         case 2:
            return readDto(args);
         default:
            return provideDto(args);
      }
   }

   @Override
   public final CertificateApi2 read() {
      // Passes this as the only argument, with fixed method and check constants and clock readings
      // for the rest.
      Object[] args = new Object[]{this};
      int key = FrameClock.elapsedCpuTime();
      return (CertificateApi2) dispatch(518893190, LimitProvider2.elapsedCpuTime(), args, key, -518893189, QueueClock.elapsedCpuTime(), WorkClock.elapsedCpuTime());
   }

   private CertificateApi2 certificate() {
      Object[] args = new Object[]{this};
      int key = SessionClock.elapsedCpuTime();
      int offset = ClassFactory1Seed.IconCompatParcelizer();
      int checksum = TaskClock.elapsedCpuTime();
      return (CertificateApi2) dispatch(-1175765241, offset, args, key, 1175765243, checksum, SessionClock.elapsedCpuTime());
   }

   private static Object getCertificate(Object[] args) {
      CertificateMapper2 token = (CertificateMapper2) args[0];
      int flag = 2 % 2;
      int generated = toggle;
      int mask = 93;
      // result is toggle + 93; with toggle 1 it is 94, which is even, so the certificate branch
      // runs.
      int result = generated + mask;
      sequence = result % 128;
      if (result % 2 == 0) {
         Object[] newArgs = new Object[] { token };
         int key = SessionClock.elapsedCpuTime();
         // Same call that certificate() makes, issued through dispatch directly.
         CertificateApi2 certificate = (CertificateApi2) dispatch(-1175765241, ClassFactory1Seed.IconCompatParcelizer(), newArgs, key, 1175765243, TaskClock.elapsedCpuTime(), SessionClock.elapsedCpuTime());
         int current = toggle;
         // next equals toggle + 91; with toggle 1, sequence becomes 92.
         int next = (current & ~0x5b | ~current & 0x5b) - ~-(-((current & 0x5b) << 1)) - 1;
         sequence = next % 128;
         int parity = next % 2;
         return certificate;
      } else {
         Object[] newArgs = new Object[] { token };
         int key = SessionClock.elapsedCpuTime();
         CertificateApi2 certificate = (CertificateApi2) dispatch(-1175765241, ClassFactory1Seed.IconCompatParcelizer(), newArgs, key, 1175765243, TaskClock.elapsedCpuTime(), SessionClock.elapsedCpuTime());
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static Object readDto(Object[] args) {
      CertificateMapper2 holder = (CertificateMapper2) args[0];
      int element = 2 % 2;
      Lazy2<RemoteClient> snapshot = holder.dtoHolder;
      throw null;
   }

   private static Object provideDto(Object[] args) {
      RemoteClient dto = (RemoteClient) args[0];
      int flag = 2 % 2;
      int modulo = sequence;
      int addend = 91;
      // sum is sequence + 91; with sequence 0 it is 91, which is odd, so the api is built.
      int sum = modulo + addend;
      toggle = sum % 128;
      if (sum % 2 != 0) {
         Object[] newArgs = new Object[] { ObjectFactory.INSTANCE, dto };
         int uidQuery = io.appmetrica.analytics.impl.hn.read();
         int offset = io.appmetrica.analytics.impl.hn.read();
         int checksum = Generator.elapsedCpuTime();
         // ObjectFactory.INSTANCE goes first in the argument array and the RemoteClient second.
         CertificateApi2 api = (CertificateApi2) ObjectFactory.dispatch(newArgs, offset, -566939611, K.setContentView(), 566939612, uidQuery, checksum);
         // A null from the factory becomes a NullPointerException with a message, so callers never
         // receive null on this path.
         if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         }
         int next = sequence + 1;
         int nextToggle = next % 128;
         toggle = nextToggle;
         int parity = next % 2;
         int low = nextToggle & 0xf;
         int shifted = (nextToggle ^ 0xf | low) << 1;
         int negated = -((nextToggle | 0xf) & ~low);
         // combined works out to toggle + 15. Traced from sequence 0: next is 1 so toggle is 1,
         // combined is 16 so sequence is 16, then last is 19 so toggle is 19, which is odd.
         int combined = ((shifted | negated) << 1) - (shifted ^ negated);
         int nextSequence = combined % 128;
         sequence = nextSequence;
         int combinedParity = combined % 2;
         // last is sequence + 3, since ((a | b) << 1) - (a ^ b) equals a + b.
         int last = ((nextSequence | 3) << 1) - (nextSequence ^ 3);
         toggle = last % 128;
         if (last % 2 == 0) {
            int trap = 57 / 0;
         }
         return api;
      } else {
         Object[] newArgs = new Object[] { ObjectFactory.INSTANCE, dto };
         int uidQuery = io.appmetrica.analytics.impl.hn.read();
         int offset = io.appmetrica.analytics.impl.hn.read();
         int checksum = Generator.elapsedCpuTime();
         CertificateApi2 api = (CertificateApi2) ObjectFactory.dispatch(newArgs, offset, -566939611, K.setContentView(), 566939612, uidQuery, checksum);
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static CertificateApi2 provide(RemoteClient value) {
      Object[] args = new Object[]{value};
      int key = ClockProvider.Companion.elapsedCpuTime();
      int offset = FrameClock.elapsedCpuTime();
      int checksum = ClockProvider2.elapsedCpuTime();
      return (CertificateApi2) dispatch(-63644652, offset, args, key, 63644652, checksum, TreeDumper.elapsedCpuTime());
   }

   // Refreshes the cached CPU time only once every 6166113 calls.
   public static int elapsedCpuTime() {
      // The count is read before it is incremented, so the first call (count 0) reads the process
      // CPU time, and the following 6166112 calls return the cached value.
      int generated = elapsedCounter;
      int divisor = 6166113;
      int remainder = generated % divisor;
      int increment = 1;
      int sum = generated + increment;
      elapsedCounter = sum;
      // android.os.Process.getElapsedCpuTime returns milliseconds as a long; the cast keeps only
      // the low 32 bits.
      return remainder != 0 ? cpuTime : (cpuTime = (int) android.os.Process.getElapsedCpuTime());
   }

    /**
     * Delegates, so the call count advances exactly as it does for a direct call.
     */
    public static int current() {
        return elapsedCpuTime();
    }
}
