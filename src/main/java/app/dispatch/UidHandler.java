/*
 * Caches the process UID from android.os.Process.myUid behind myUid and four aliases. As a
 * three-argument function, invoke packs the stored azb, a Boolean and a PdfDocumentModel into an
 * array for azb$Dispatcher.dispatch and returns its Unit. Two private counters are stepped modulo
 * 128 on each invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;


public final class UidHandler implements Function3 {
  private static int guardB;
  private static int guardA = 1;
  private azb repo;

  public static int callCount, cachedUid;

  // Refreshes the cached value only once every 8106180 calls.
  public static int myUid() {
    // A callCount of 0 makes the first call load the UID.
    if (((callCount++) % 8106180) == 0) {
      cachedUid = android.os.Process.myUid();
    }
    return cachedUid;
  }

  public UidHandler(azb constructor) {
    this.repo = constructor;
  }

  @Override
  public final Object invoke(Object differsFromCurrent, Object path, Object doc) {
    int i = 2 % 2;
    // guardA starts at 1 and is only set to guardB + 47 with guardB even, so it stays odd and next
    // is even. From 1, next is 28 and guardA becomes 75.
    int next = guardA + 27;
    guardB = next % 128;
    if (next % 2 != 0) {
      ((Boolean) differsFromCurrent).booleanValue();
      String path1 = (String) path;
      ((Object) null).hashCode();
      throw null;
    }
    azb repository = repo;

    boolean differsFromCurrent2 = (Boolean) differsFromCurrent;
    String path1 = (String) path;
    PdfDocumentModel doc1 = (PdfDocumentModel) doc;
    Object[] args = new Object[]{repository, differsFromCurrent2, doc1};
    int threadValue = ZThreadThunk.value();
    int ksoupValue = KsoupOnErrorSeed.setContentView();
    int resourceValue = ResourceSeed.value();
    Unit unit = (Unit) azb$Dispatcher.dispatch(threadValue, ZThreadThunk.value(), ksoupValue, resourceValue, 708690546, args, -708690546);
    int counter = guardB;
    int sum = ((counter ^ 0x2f | counter & 0x2f) << 1) - (~counter & 0x2f | counter & ~0x2f);
    guardA = sum % 128;
    int parity = sum % 2;
    return unit;
  }

    public static int nextCode() {
        return myUid();
    }

    public static int seed() {
        return myUid();
    }

    public static int value() {
        return myUid();
    }

    public static int write() {
        return myUid();
    }
}
