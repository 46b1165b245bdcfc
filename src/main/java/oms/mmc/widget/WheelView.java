/*
 * Draws a vertical strip of adapter item views, offset so the current item sits in a centre band
 * covered by a highlight drawable. Touches go to a WheelScroller, whose callbacks (through
 * WheelViewScrollListener) feed pixel distances into doScroll. doScroll turns whole item heights
 * into changes of currentItem and keeps the remainder in scrollingOffset. setCurrentItem notifies
 * the changing listeners, and adapter changes come back through WheelViewDataObserver. The item
 * views live in a private LinearLayout that is never added as a child, so this view measures, lays
 * out and draws it itself.
 */
package oms.mmc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.R;
import oms.mmc.widget.wheel.AbstractWheelTextAdapter;
import oms.mmc.widget.wheel.WheelScroller;

/**
 * Scrolling wheel: the current item sits in the middle band and the items around it scroll by
 * touch or fling. Measuring builds every item once to find the width; drawing keeps only the
 * items in view (and those a scroll brings in).
 */
public class WheelView extends View {
	/**
	 * Horizontal space in pixels on each side of the items; the widths below subtract 2 * PADDING.
	 */
	private static final int PADDING = 10;
	/**
	 * The number of rows used for the natural height and, when no item height is known yet, for
	 * deriving one.
	 */
	private static final int VISIBLE_ITEMS = 5;

	private int currentItem = 0;
	/**
	 * Cached row height, where 0 means unknown; onLayout resets it so it is read again from the
	 * laid-out items.
	 */
	private int itemHeight = 0;
	private Drawable centerDrawable;

	WheelScroller scroller;
	boolean isScrollingPerformed;
	/**
	 * Pixels by which the items are shifted from rest; a positive offset moves them down, towards
	 * earlier items.
	 */
	int scrollingOffset;

	private LinearLayout itemsLayout;
	/**
	 * Adapter index of the first child in itemsLayout, which onDraw needs to place the current
	 * item.
	 */
	private int firstItem;
	private AbstractWheelTextAdapter viewAdapter;

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollingListener> scrollingListeners = new ArrayList<OnWheelScrollingListener>();
	private final WheelViewDataObserver dataObserver = new WheelViewDataObserver(this);

	public WheelView(Context context) {
		super(context);
		initData(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initData(context);
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initData(context);
	}

	private void initData(Context context) {
		scroller = new WheelScroller(context, new WheelViewScrollListener(this));
		itemsLayout = new LinearLayout(context);
		itemsLayout.setOrientation(LinearLayout.VERTICAL);
		centerDrawable = context.getResources().getDrawable(R.drawable.oms_mmc_wheel_val);
		setBackgroundResource(R.drawable.oms_mmc_wheel_bg);
	}

	public AbstractWheelTextAdapter getViewAdapter() {
		return viewAdapter;
	}

	public void setViewAdapter(AbstractWheelTextAdapter adapter) {
		if (viewAdapter != null) {
			viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		viewAdapter = adapter;
		if (viewAdapter != null) {
			viewAdapter.registerDataSetObserver(dataObserver);
			// Re-applies the index to the new adapter, clamped to its count; listeners hear about
			// it only when the clamped index differs.
			setCurrentItem(currentItem);
		}
		// Drops the item views built from the old adapter, along with any scroll offset.
		invalidateWheel(true);
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollingListener listener) {
		scrollingListeners.add(listener);
	}

	void notifyScrollingStarted() {
		for (OnWheelScrollingListener listener : scrollingListeners) {
			listener.onScrollStarted(this);
		}
	}

	void notifyScrollingFinished() {
		for (OnWheelScrollingListener listener : scrollingListeners) {
			listener.onScrollStopped(this);
		}
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Selects the item without animation; an index outside the list selects the nearest end.
	 */
	public void setCurrentItem(int index) {
		// With an empty or missing adapter the call is ignored and currentItem keeps its old
		// value.
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
			return;
		}
		// For example, with 12 items, 15 becomes 11 and -3 becomes 0.
		index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
		if (index != currentItem) {
			// Any partial scroll is dropped, so the new item is drawn centred.
			scrollingOffset = 0;
			int old = currentItem;
			currentItem = index;
			// currentItem is already updated, so a listener that calls getCurrentItem sees the new
			// index.
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onWheelChanged(this, old, currentItem);
			}
			invalidate();
		}
	}

	/**
	 * Items are built again on the next draw; clearing caches also drops a scroll in progress.
	 */
	void invalidateWheel(boolean clearCaches) {
		if (clearCaches) {
			scrollingOffset = 0;
		}
		// With the layout emptied, rebuildItems's range check fails and fresh item views are built
		// on the next draw.
		itemsLayout.removeAllViews();
		invalidate();
	}

	private int getItemHeight() {
		if (itemHeight != 0) {
			return itemHeight;
		}
		// Uses the height of the first built item; until one has a height, falls back to a fifth
		// of the view, so a view 250 px tall gives 50. A zero height is not cached and is tried
		// again on the next call.
		if (itemsLayout.getChildAt(0) != null) {
			itemHeight = itemsLayout.getChildAt(0).getHeight();
		}
		return itemHeight != 0 ? itemHeight : getHeight() / VISIBLE_ITEMS;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// Every item is built once here, so the widest one sets the width.
		itemsLayout.removeAllViews();
		if (viewAdapter != null) {
			for (int i = 0; i < viewAdapter.getItemsCount(); i++) {
				itemsLayout.addView(viewAdapter.getItem(i, itemsLayout));
			}
			// The children now start at adapter index 0; the first draw replaces them with the
			// visible range.
			firstItem = 0;
		}
		int width = measureItems(widthSize, widthMode);
		int height;
		if (heightMode == MeasureSpec.EXACTLY) {
			height = heightSize;
		} else {
			View child = itemsLayout.getChildAt(0);
			int h = child != null ? child.getMeasuredHeight() : 0;
			// The natural height is five rows of the first item, so 40 px items give 200 px; an
			// AT_MOST limit caps it.
			height = Math.max(h * VISIBLE_ITEMS, getSuggestedMinimumHeight());
			if (heightMode == MeasureSpec.AT_MOST) {
				height = Math.min(height, heightSize);
			}
		}
		setMeasuredDimension(width, height);
	}

	private int measureItems(int widthSize, int mode) {
		itemsLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// The first pass measures with no width limit to find the widest item.
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		int width = itemsLayout.getMeasuredWidth();
		if (mode == MeasureSpec.EXACTLY) {
			width = widthSize;
		} else {
			// Padding is added on both sides: a widest item of 80 px gives 100, or 90 if AT_MOST
			// allows only 90.
			width = Math.max(width + 2 * PADDING, getSuggestedMinimumWidth());
			if (mode == MeasureSpec.AT_MOST && widthSize < width) {
				width = widthSize;
			}
		}
		// The second pass forces every item to the same inner width, 70 for a 90 px view, so
		// centred text lines up in every row.
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(Math.max(width - 2 * PADDING, 0), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		return width;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Because itemsLayout is not a child view, this view lays it out itself, narrower by the
		// padding.
		itemsLayout.layout(0, 0, r - l - 2 * PADDING, b - t);
		itemHeight = 0;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
			// The visible items are settled before the row height and offset are computed.
			rebuildItems();
			canvas.save();
			// Puts the current item's top at the centre band. For example, with 40 px rows, a 200
			// px view, currentItem 7 and firstItem 4: top = 3 * 40 + (40 - 200) / 2 = 40, so item
			// 7 is drawn from 80 to 120 px, the middle of the view.
			int top = (currentItem - firstItem) * getItemHeight() + (getItemHeight() - getHeight()) / 2;
			canvas.translate(PADDING, -top + scrollingOffset);
			itemsLayout.draw(canvas);
			canvas.restore();

			int center = getHeight() / 2;
			int offset = getItemHeight() / 2;
			// Drawn after the items, so the highlight lies over the middle row.
			centerDrawable.setBounds(0, center - offset, getWidth(), center + offset);
			centerDrawable.draw(canvas);
		}
	}

	/**
	 * Keeps in the layout just the items that can be seen at the current offset.
	 */
	private void rebuildItems() {
		int h = getItemHeight();
		// Rows needed on each side of the current one to cover half the view plus the offset, plus
		// one. With 40 px rows, a 200 px view and no offset this gives 100 / 40 + 1 = 3, so items
		// 4 to 10 around item 7.
		int half = (h > 0 ? (getHeight() / 2 + Math.abs(scrollingOffset)) / h : 0) + 1;
		int first = Math.max(currentItem - half, 0);
		int last = Math.min(currentItem + half, viewAdapter.getItemsCount() - 1);
		// If the same range is already built, this returns early, so item views are not recreated
		// on every frame while the index holds.
		if (itemsLayout.getChildCount() == last - first + 1 && first == firstItem) {
			return;
		}
		itemsLayout.removeAllViews();
		for (int i = first; i <= last; i++) {
			itemsLayout.addView(viewAdapter.getItem(i, itemsLayout));
		}
		firstItem = first;
		// The new children are measured and laid out here, because a redraw does not run onMeasure
		// or onLayout again.
		measureItems(getWidth(), MeasureSpec.EXACTLY);
		itemsLayout.layout(0, 0, getWidth() - 2 * PADDING, getHeight());
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled wheel, or one without an adapter, still reports the event as handled, so
		// touches stop here.
		if (!isEnabled() || viewAdapter == null) {
			return true;
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
			// Keeps a scrolling parent from taking over the vertical drag once the finger moves.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		return scroller.onTouchEvent(event);
	}

	/**
	 * Moves the wheel by delta pixels; whole items passed change the current item and the rest
	 * stays as the offset. While scrolling, the ends of the list hold.
	 */
	void doScroll(int delta) {
		scrollingOffset += delta;
		int itemHeight = getItemHeight();
		if (itemHeight == 0) {
			return;
		}
		// Counts the whole rows passed: with 40 px rows, an offset of 95 gives count 2 and a
		// remainder of 15.
		int count = scrollingOffset / itemHeight;
		int pos = currentItem - count;
		int itemCount = viewAdapter.getItemsCount();
		int fixPos = scrollingOffset % itemHeight;
		// A remainder of up to half a row stays as offset; a larger one moves the wheel to the
		// next row.
		if (Math.abs(fixPos) <= itemHeight / 2) {
			fixPos = 0;
		}
		// While scrolling, the index holds at the ends: count is cut so that pos lands on 0 or the
		// last index, and whatever is left stays in the offset. For example, at item 0 an offset
		// of 95 keeps pos 0 and count 0, so all 95 px remain.
		if (isScrollingPerformed) {
			if (pos < 0) {
				count = currentItem;
				pos = 0;
			} else if (pos >= itemCount) {
				count = currentItem - itemCount + 1;
				pos = itemCount - 1;
			} else if (pos > 0 && fixPos > 0) {
				pos--;
				count++;
			} else if (pos < itemCount - 1 && fixPos < 0) {
				pos++;
				count--;
			}
		} else {
			// When not scrolling, pos is only clamped and count keeps its computed value.
			pos = Math.max(0, Math.min(pos, itemCount - 1));
		}
		// Saved here because setCurrentItem resets scrollingOffset to 0.
		int offset = scrollingOffset;
		if (pos != currentItem) {
			setCurrentItem(pos);
		} else {
			invalidate();
		}
		scrollingOffset = offset - count * itemHeight;
		// An offset larger than the view is folded back, so a 200 px view and an offset of 450
		// give 250.
		if (scrollingOffset > getHeight()) {
			scrollingOffset = scrollingOffset % getHeight() + getHeight();
		}
	}
}
