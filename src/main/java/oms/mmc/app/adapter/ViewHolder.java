/*
 * Tag object that marks a row view as one built by ViewHolderAdapter.
 */
package oms.mmc.app.adapter;

import android.view.View;

class ViewHolder {
	public View view;
}
