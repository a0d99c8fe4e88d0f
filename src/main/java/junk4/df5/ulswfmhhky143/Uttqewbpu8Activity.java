/*
 * Activity that inflates its layout first and then calls formatTitle. formatTitle returns one
 * string even for the negative width and precision passed here, because it reads no argument.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uttqewbpu8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_uttqewbpu8);
		formatTitle(0.9085614213726757d,-1628185878,874751353047475915l,-866578815);
	}
	public static String formatTitle(double value,int width,long id,int precision){
		return "osjbxs";
	}
}
