/*
 * Shows an about dialog titled with the app name and the installed version name. The same version
 * is put into the layout's text wherever "$$$" appears.
 */
package com.pelrerix._share;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelrerix.gongnv.R;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AboutDialog implements Serializable {

	public static void showAboutDialog(Context mContext) {
		// This stays empty if the package lookup fails, so the title then ends in "v" and each
		// "$$$" is replaced with nothing.
		String versionName = "";
		try {
			PackageManager manager = mContext.getPackageManager();
			PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
			versionName = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// For example, app_name " Foo " with version 1.2 gives 关于“Foo”v1.2.
		String titleStr = "关于" + "“" + mContext.getResources().getString(R.string.app_name).trim() + "”v" + versionName;
		
		LayoutInflater inflater = LayoutInflater.from(mContext);
		View aboutView = inflater.inflate(R.layout.about, null);
		TextView content = (TextView)aboutView.findViewById(R.id.about_content);
		String text = content.getText().toString();
		// Every occurrence of "$$$" is replaced, not just the first.
		String vtext = text.replace("$$$", versionName);
		content.setText(vtext);
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(titleStr);
		builder.setIcon(R.drawable.icon);
		builder.setView(aboutView);
		builder.setPositiveButton("确定", new EmptyClickListener());
		builder.show();
	}
}
