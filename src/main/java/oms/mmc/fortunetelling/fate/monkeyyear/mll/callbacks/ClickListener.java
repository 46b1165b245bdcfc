/*
 * RippleView invokes it once its ripple has ended and the finger is up.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks;

import android.view.View;

/**
 * Click callback for the ripple menu items.
 */
public interface ClickListener {
	void onClick(View view);
}
