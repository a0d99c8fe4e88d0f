/*
 * Activity that calls buildTag before setting its layout. The five static helpers each return a
 * constant and read none of their parameters.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qocsxomhw11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(0.28443003f,"vhjidfo",-5236105401243446638l);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_qocsxomhw11);
	}
	public static float readFactor(int index){
		return 0.4233265f;
	}
	/**
	 * The result does not include prefix or id, so a null prefix returns the same string.
	 */
	public static String buildTag(float weight,String prefix,long id){
		return "pigpcxkc";
	}
	public static int computeSlot(long id,String key,long start,long end){
		return 1650956518;
	}
	public static boolean isEnabled(){
		return true;
	}
	/**
	 * Returns the same int for any index, negative ones included.
	 */
	public static int adjustIndex(int index){
		return 1402015598;
	}
}
