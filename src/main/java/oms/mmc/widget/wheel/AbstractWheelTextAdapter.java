/*
 * Adapter for WheelView that turns each item's text into a freshly built TextView. It keeps the
 * observers that WheelView registers, and notifyDataChanged calls them.
 */
package oms.mmc.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel adapter whose items are text views; subclasses give the count and each item's text.
 */
public abstract class AbstractWheelTextAdapter {
	private static final int TEXT_COLOR = 0xFF585858;
	/**
	 * Passed to setTextSize(float), whose unit is scaled pixels.
	 */
	private static final int TEXT_SIZE = 18;

	protected Context context;
	private final List<DataSetObserver> observers = new ArrayList<DataSetObserver>();

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public abstract int getItemsCount();

	protected abstract CharSequence getItemText(int index);

	/**
	 * Builds the text view of one item; the text is set before configureTextView is called.
	 */
	public TextView getItem(int index, ViewGroup parent) {
		// A new view is built on every call and nothing is reused, so each rebuild in WheelView
		// creates fresh views.
		TextView textView = new TextView(context);
		CharSequence text = getItemText(index);
		// A null text shows as an empty item instead of failing.
		textView.setText(text == null ? "" : text);
		configureTextView(textView);
		return textView;
	}

	protected void configureTextView(TextView view) {
		view.setTextColor(TEXT_COLOR);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(TEXT_SIZE);
		view.setLines(1);
	}

	public void registerDataSetObserver(DataSetObserver observer) {
		observers.add(observer);
	}

	public void unregisterDataSetObserver(DataSetObserver observer) {
		observers.remove(observer);
	}

	/**
	 * Observers are called in the order they registered, and one registered twice is called twice.
	 */
	protected void notifyDataChanged() {
		for (DataSetObserver observer : observers) {
			observer.onChanged();
		}
	}
}
