/*
 * Receives two-float offsets; notifyOffset forwards one value with y fixed at 0.
 */
package app.dispatch;

public interface OffsetListener {
   static void notifyOffset(OffsetListener listener, float offset) {
      listener.onOffset(offset, 0.0F);
   }

   void onOffset(float x, float y);
}
