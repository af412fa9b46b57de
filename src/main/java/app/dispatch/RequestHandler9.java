/*
 * Turns a three-argument call into one dispatch: the Boolean and PdfDocumentModel arguments are
 * packed after the stored azb, and the returned Unit is passed back. Two private static counters
 * are advanced modulo 128 around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Adapts a Function3 call into an azb$Keep dispatch that carries the azb given at construction.
 */
public final class RequestHandler9 implements Function3 {
  private static int guardA;
  private static int guardB = 1;


  private azb repo;


  public RequestHandler9(azb constructor) {
    this.repo = constructor;
  }


  @Override
  public final Object invoke(Object differsFromCurrent, Object path, Object doc) {
    int i = 2 % 2;
    int counter = guardA;
    int common = counter & 0x59;
    // next is guardA + 89 and nextB is guardB + 1. Starting from 0, guardB becomes 89 and guardA
    // becomes 90.
    int next = ((counter | 0x59) & ~common) + (common << 1);
    guardB = next % 128;
    int parity = next % 2;
    azb inner = repo;
    boolean flag = (Boolean) differsFromCurrent;
    // path must be a String or null, yet it is left out of the key array.
    String p = (String) path;
    int counterB = guardB;
    int sum = ((counterB | 2) << 1) - (counterB ^ 2);
    int nextB = ~sum + (sum << 1);
    guardA = nextB % 128;
    int parityB = nextB % 2;
    PdfDocumentModel d = (PdfDocumentModel) doc;
    Object[] key = new Object[]{inner, flag, d};
    int processValue = ProcessIds.value();
    int seedValue = SeedProvider2.value();
    int metricaValue = io.appmetrica.analytics.impl.Em.write();
    Unit unit = (Unit) azb$Keep.dispatch(key, CallbackSeed.value(), seedValue, metricaValue, processValue, 395636326, -395636321);
    int current = guardA;
    int diff = current ^ 0x2d;
    int carry = -(-((current & 0x2d) << 1));
    int sumB = (diff & carry) + (carry | diff);
    guardB = sumB % 128;
    int parityC = sumB % 2;
    return unit;
  }
}
