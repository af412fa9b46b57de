/*
 * Builds two lookup tables from a pair of cubic Bezier polynomials that run from 0 to 1. One
 * polynomial has inner control values 0.175 and 0.35, the other 0.5 and 1.0. For each target
 * t/100, a bisection on the curve parameter runs until one polynomial hits the target within 1e-5,
 * and the other polynomial's value at that parameter is stored.
 */
package app.dispatch;

public final class BezierTables {
   public static final void fill (float[] xOut, float[] yOut)
   {
      fill(xOut, yOut, 100);
   }

   // Bisects the curve parameter for each of the 100 evenly spaced targets; the bounds
   // found for one target carry over to the next.
   private static final void fill(float[] xOut, float[] yOut, int count)
   {
      float xStart = 0.0F;
      float yStart = 0.0F;
      for (int t = 0; t < 100; t++) {
         float target = t / 100.0F;
         float end = 1.0F;
         float mid;
         float inverse;
         float weight;
         float cube;
         while (true) {
            // Worked example for target 0.5 on the first pass: mid 0.5 gives weight 0.75, cube
            // 0.125 and value 0.321875, which is below 0.5, so the lower bound moves up to 0.5.
            mid = (end - xStart) / 2.0F + xStart;
            inverse = 1.0F - mid;
            weight = mid * 3.0F * inverse;
            cube = mid * mid * mid;
            float value = (inverse * 0.175F + mid * 0.35000002F) * weight + cube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }
            if (value > target) {
               end = mid;
               continue;
            }
            xStart = mid;
         }
         // The table entry is taken from the other polynomial, evaluated at the parameter just
         // found.
         xOut[t] = weight * (inverse * 0.5F + mid) + cube;

         float yEnd = 1.0F;
         float yMid;
         float yInverse;
         float yWeight;
         float yCube;
         while (true) {
            yMid = (yEnd - yStart) / 2.0F + yStart;
            yInverse = 1.0F - yMid;
            yWeight = yMid * 3.0F * yInverse;
            yCube = yMid * yMid * yMid;
            float value = (yInverse * 0.5F + yMid) * yWeight + yCube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }
            if (value > target) {
               yEnd = yMid;
               continue;
            }
            yStart = yMid;
         }
         yOut[t] = yWeight * (yInverse * 0.175F + yMid * 0.35000002F) + yCube;
      }
      // Both arrays need at least 101 slots; index 100 is set to exactly 1 because the loop stops
      // at 99.
      yOut[100] = 1.0F;
      xOut[100] = 1.0F;
   }

   /**
    * Wraps the config in a CurveConfigWrapper so that CurveSpecs.create can read it as a
    * CurveSource.
    */
   public static final <T> CurveSpec<T> adapter(CurveConfig config) {
      return CurveSpecs.create((CurveSource)(new CurveConfigWrapper(config)));
   }
}
