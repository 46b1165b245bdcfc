/*
 * Finishes the host activity of the given fragment when clicked; KaiGuangFragment attaches it to
 * its back layout.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	private final KaiGuangFragment fragment;
	CloseClickListener(KaiGuangFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		fragment.getActivity().finish();
	}
}
