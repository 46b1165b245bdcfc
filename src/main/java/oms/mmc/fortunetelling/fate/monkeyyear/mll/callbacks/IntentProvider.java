/*
 * Subclasses implement createIntent; getContext just returns the inherited getActivity(), giving
 * them the asking activity to build the intent with.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks;

import android.content.Context;
import android.content.Intent;

import oms.mmc.data.CallbackBase;

/**
 * Supplies the intent for the next screen; ConfigStore creates it bound to the asking activity.
 */
public abstract class IntentProvider extends CallbackBase {
	public Context getContext() {
		return getActivity();
	}

	public abstract Intent createIntent();
}
