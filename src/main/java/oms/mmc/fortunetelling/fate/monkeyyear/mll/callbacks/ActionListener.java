/*
 * Declares two hooks only; callers decide when each runs.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks;

/**
 * Told when an animated action starts (prepare) and when it has finished (release).
 */
public interface ActionListener {
	void prepare();

	void release();
}
