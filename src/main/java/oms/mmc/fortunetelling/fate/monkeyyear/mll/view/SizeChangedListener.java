package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

/**
 * Receives the four sizes in the same order as View.onSizeChanged.
 */
public interface SizeChangedListener {

	void onSizeChanged(int w, int h, int oldW, int oldH);
	
}
