/*
 * Screen that calls loadDefaults before inflating its layout and discards the returned value. The
 * remaining helpers are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LoadDefaultsActivity extends Activity {
   /**
    * Empty body, so nothing happens for any start, end or factor.
    */
   public static void applyOffset(long start, long end, float factor) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadDefaults();
      this.setContentView(R.layout.junk3_filler_screens_activity_load_defaults);
   }

   public static long encodeTotal(String text, int count, double weight, float factor) {
      return 7907803091810738359L;
   }

   public static float scoreFactor(long id, int level, boolean strict) {
      return 0.008933425F;
   }

   /**
    * Same index for every key, including null.
    */
   public static int lookupIndex(String key) {
      return 1513400921;
   }

   /**
    * Returns a fixed long, and nothing is loaded or stored.
    */
   public static long loadDefaults() {
      return 9064394970547788525L;
   }
}
