/*
 * Horizontal tab strip bound to a ViewPager. setTabs adds one child view per MllTabItem and
 * selects the current tab, and setCurrentTab keeps the pager in step. onDraw paints a background
 * band, then a thin bar under the current tab shifted by the setScrollOffset value, then a scaled
 * cursor bitmap over it. setTabs must run before any draw or click, since both use the pager and
 * the child views.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.AppUtil;

public class TitleIndicator extends LinearLayout implements View.OnClickListener
{

	private int backgroundColor;
	private int cursorColor;
	private int cursorResId;
	private int borderWidth = 2;
	private int currentTab = 0;
	private int lineWidth;
	private int scrollOffset;
	private int tabCount = 0;
	private int tabWidth;
	private int viewHeight;
	private int viewWidth;
	private Paint fillPaint;
	private Paint strokePaint;
	private Path borderPath;
	private Path indicatorPath;
	private boolean drawn = false;
	private boolean needPortLine = true;
	private LayoutInflater inflater;
	private ViewPager viewPager;

	public TitleIndicator(Context context, AttributeSet attrs)
	{
		super(context, attrs);


		indicatorPath = new Path();
		borderPath = new Path();

		fillPaint = new Paint();
		strokePaint = new Paint();

		// The context must be an Activity; any other context fails this cast.
		inflater = ((Activity) context).getLayoutInflater();
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleIndicator);
		backgroundColor = ta.getColor(R.styleable.TitleIndicator_titlebackground, backgroundColor);
		cursorResId = ta.getResourceId(R.styleable.TitleIndicator_cursor, R.drawable.mll_yan_titleindicator);
		cursorColor = ta.getColor(R.styleable.TitleIndicator_cursorColr, 0);
	}

	private void initSizes(Canvas canvas)
	{
		viewWidth = getWidth();
		viewHeight = getHeight();

		// A width of 720 with 3 tabs gives 240 per tab; with no tabs, the bar spans the full
		// width.
		if (tabCount != 0)
		{
			tabWidth = viewWidth / tabCount;
		} else
		{
			tabWidth = viewWidth;
		}

		lineWidth = AppUtil.dipToPx(getContext(), 2f);

		fillPaint.setStyle(Paint.Style.FILL);

		strokePaint.setStyle(Paint.Style.FILL);
	}

	public void setScrollOffset(int scrollOffset)
	{
		this.scrollOffset = scrollOffset;
		invalidate();
	}

	public void setTabs(List<MllTabItem> tabViewList, ViewPager viewPager)
	{
		this.viewPager = viewPager;
		setWillNotDraw(false);

		tabCount = tabViewList.size();

		MllTabItem lab;
		for (int i = 0; i < tabCount; i++)
		{
			lab = tabViewList.get(i);
			View textView = lab.createView(inflater, this);
			((LinearLayout.LayoutParams)textView.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;
			textView.setOnClickListener(this);
			this.addView(textView);
		}

		this.setCurrentTab(currentTab);
	}

	@Override
	public void onClick(View v)
	{
		// Uses the view id as the tab index, so each tab view's id must equal its position.
		this.setCurrentTab(v.getId());
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		// Sizes are computed on the first draw only, so a later resize keeps the old widths.
		if (!drawn)
		{
			initSizes(canvas);
		}

		Paint p = new Paint();
		p.setColor(backgroundColor);

		AppUtil.pxToDip(getContext(), viewHeight);
		int bottomPadding = viewHeight - AppUtil.dipToPx(getContext(), 8f);

		// The bottom 8 dp stays unpainted, and the bar sits just above it.
		canvas.drawRect(0, 0, viewWidth, (viewHeight - AppUtil.dipToPx(getContext(), 8f)), p);
		float pageOffset;
		if (tabCount != 0)
		{
			int curscrollOffset = this.currentTab * (viewWidth  + viewPager.getPageMargin());
			// Integer arithmetic: tab 1, width 720, margin 0, offset 1080 and 3 tabs give (1080 −
			// 720)/3 = 120, moving the bar half of a 240-pixel tab.
			pageOffset = (this.scrollOffset - curscrollOffset) / tabCount;
		} else
		{
			pageOffset = this.scrollOffset;
		}

		indicatorPath.rewind();

		float left = (float) ((this.currentTab) * this.tabWidth) + pageOffset;
		float right = (float) ((this.currentTab + 1) * this.tabWidth) + pageOffset;
		float top = ((float) (viewHeight - lineWidth) - AppUtil.dipToPx(getContext(), 8f));
		float bottom = (float) (viewHeight - AppUtil.dipToPx(getContext(), 8f));

		indicatorPath.moveTo(left, top);
		indicatorPath.lineTo(right, top);
		indicatorPath.lineTo(right, bottom);
		indicatorPath.lineTo(left, bottom);
		indicatorPath.close();

		fillPaint.setColor(cursorColor);

		int cursorWidth = AppUtil.dipToPx(getContext(), 26f);
		Bitmap srcCursor = BitmapFactory.decodeResource(getResources(), cursorResId);
		// Decoded and scaled on every draw to 26 dp wide, keeping the source aspect ratio; a 40×20
		// source at density 2 becomes 52×26.
		Bitmap bitmap = Bitmap.createScaledBitmap(srcCursor, cursorWidth, cursorWidth * srcCursor.getHeight() / srcCursor.getWidth(), true);

		canvas.drawPath(indicatorPath, fillPaint);
		canvas.drawBitmap(bitmap, (right + left) / 2 - bitmap.getWidth() / 2, (top + bottom) / 2 - bitmap.getHeight() / 2 - lineWidth*3/2,
				fillPaint);
		drawn = true;
	}

	@Override
	public void setBackgroundColor(int backgroundColor)
	{
		// Only stores the color that onDraw uses; the View background is left untouched and no
		// redraw is requested.
		this.backgroundColor = backgroundColor;
	}

	public void setCurrentTab(int currentTab)
	{
		// Deselects the old child before selecting the new one; an index outside the child range
		// makes getChildAt return null.
		getChildAt(this.currentTab).setSelected(false);
		this.currentTab = currentTab;
		getChildAt(this.currentTab).setSelected(true);
		invalidate();
		if (viewPager.getCurrentItem() != currentTab)
		{
			viewPager.setCurrentItem(currentTab);
		}
	}


	public void setCursor(int cursorId)
	{
		cursorResId = cursorId;
	}

	public void setCursorColor(int cursorColor)
	{
		this.cursorColor = cursorColor;
	}

	public void setDefaultTab(int defaultTab)
	{
		// Only stores the index; the selection happens when setTabs calls setCurrentTab.
		currentTab = defaultTab;
	}

	public void setNeedPortLine(boolean need)
	{
		needPortLine = need;
	}
}
