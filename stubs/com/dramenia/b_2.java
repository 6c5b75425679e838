/*
 * Stand-in for the feedback library's reply notice, which can't be had here: it keeps the
 * requested notice type and nothing else.
 */
package com.dramenia;

import android.content.Context;

public class b_2 {
	public static a_2 noticeType;

	public static void a(Context context, a_2 type) {
		noticeType = type;
	}
}
