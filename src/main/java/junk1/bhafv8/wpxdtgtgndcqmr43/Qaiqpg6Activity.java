/*
 * Sets a single layout when the activity is created. Its static helpers return literals that do
 * not depend on their parameters, and applyFilter returns without doing anything.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qaiqpg6Activity extends Activity {

 public static long fetchSeed(String source, long fallback) {
  return 1543941124375062528L;
 }

 public static void applyFilter(boolean strict, int level, long mask, boolean invert) {
  return;
 }

 public static boolean isReady(int state, boolean loaded, int pending, boolean forced) {
  return false;
 }

 public static long mixHash(long seed, int rounds, String first, String second) {
  return 8245406192783854919L;
 }

 public static String formatTag(int id, boolean upper) {
  return "hmtvgjdb";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // fetchSeed returns the same long whatever source and fallback it is given; the value is not
  // assigned, so this call does not affect the layout that follows.
  fetchSeed("kkoq", 3916122163007567570l);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_qaiqpg6);
 }
}
