/*
 * A dialog click listener that does nothing, so the button simply closes the dialog.
 */
package com.pelrerix._share;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
	}
}
