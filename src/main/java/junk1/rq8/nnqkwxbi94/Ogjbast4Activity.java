/*
 * Calls getNoteScore and drops the double, then sets the layout; the note helpers return constants
 * or nothing and take no account of their arguments.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogjbast4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNoteScore();
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_ogjbast4);
		
		
	
	}	

    /**
     * Reports true for any order id, total or zip.
     */
    public static boolean isNoteLocked(float orderId, long total, String zip) { return true; }
    public static int getNoteCount() { return 408207443; }
    public static float getNoteWeight(float total, long data, int card, long cardNumber) { return 0.2436316f; }
    public static double getNoteScore() { return 0.22244998362615054; }
    /**
     * Saves nothing; the flag is ignored.
     */
    public static void saveNote(boolean endDrawVideoChatCallRight) { return; }
}
