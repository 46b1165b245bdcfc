package oms.mmc.view;

/**
 * Another name for OnDateChangeListener.
 */
public interface OnDateSetListener extends OnDateChangeListener {
}
