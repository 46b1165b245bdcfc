/*
 * A plain View that paints a list of already measured views one under another, drawing the list
 * divider after each, so one row can show many children while its own height is animated. The
 * adapter clears it, sets the divider, adds children, then animates its layout height. The
 * children are only drawn, not attached as child views.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** ListView子项的View容器,展开/收缩动画的时候显示它 */
class ChildViewContainer extends View
{
	/** 子View */
	private List<View> childViews = new ArrayList<View>();
	private Drawable divider;
	private int dividerWidth;
	private int dividerHeight;
	public ChildViewContainer(Context context)
	{
		super(context);
	}

	public void clearChildViews()
	{
		childViews.clear();
	}

	public void setDivider(Drawable divider, int w, int h)
	{
		// A null divider leaves any earlier divider and its size in place.
		if (divider != null)
		{
			this.divider = divider;
			dividerWidth = w;
			dividerHeight = h;
			this.divider.setBounds(0, 0, dividerWidth, dividerHeight);
		}
	}

	public void addChildView(View view)
	{
		// Laid out at the container's current size first; onLayout resizes each child to its
		// measured height on the next layout pass.
		view.layout(0, 0, getWidth(), getHeight());
		childViews.add(view);
	}

	@Override
	public void dispatchDraw(Canvas canvas)
	{
		canvas.save();
		if (divider != null)
		{
			divider.setBounds(0, 0, dividerWidth, dividerHeight);
		}
		int count = childViews.size();
		for (int i = 0; i < count; i++)
		{
			View child = childViews.get(i);
			child.draw(canvas);
			// Each child is drawn at the canvas origin and the canvas is then moved down by the
			// child's measured height, so placement comes from measured heights rather than layout
			// positions.
			canvas.translate(0, child.getMeasuredHeight());
			if (divider != null)
			{
				divider.draw(canvas);
				canvas.translate(0, dividerHeight);
			}
		}
		canvas.restore();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		int count = childViews.size();
		for (int i = 0; i < count; i++)
		{
			// Each child spans the container's horizontal bounds and starts at its top, with its
			// own measured height.
			childViews.get(i).layout(left, top, right, top + childViews.get(i).getMeasuredHeight());
		}
	}
}
