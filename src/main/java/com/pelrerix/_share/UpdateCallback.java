/*
 * Callback that UiHandler runs for each message it handles while an instance is set as
 * MyApp.callback.
 */
package com.pelrerix._share;

public interface UpdateCallback {
	public void onUpdate();
}
