/*
 * Auth callback that stores the uid and the "accesstoken" value from the bundle as renr_uid and
 * renr_token in the private "SNS" preferences and blanks renr_nick. Errors are just printed.
 */
package com.umeng.api.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.api.error.ShareException;
import com.umeng.api.sns.AuthListener;
import com.umeng.api.sns.SnsPlatform;

class RenrAuthHandlerAlt implements AuthListener{

	@Override
	public void onAuthBundle(Bundle bundle, SnsPlatform platform) {
		String uid = bundle.getString("uid");
		// ShareConfig.appContext must already be assigned, and the three writes commit one by one.
		SharedPreferences preferences = ShareConfig.appContext.getSharedPreferences("SNS", Context.MODE_PRIVATE);
		preferences.edit().putString("renr_uid", uid).commit();
		preferences.edit().putString("renr_token", bundle.getString("accesstoken")).commit();
		preferences.edit().putString("renr_nick", null).commit();
		
	}

	@Override
	public void onAuthError(ShareException e, SnsPlatform platform) {
		e.printStackTrace();
	}

}
