/*
 * ViewPager that draws a wide background bitmap behind its pages. The crop of the bitmap moves in
 * proportion to the scroll, so the last page shows the bitmap's right edge.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class GuideViewPager extends ViewPager {
	private Bitmap backgroundBitmap;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	
	public GuideViewPager(Context context) {
		super(context);
	}

	public GuideViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if(backgroundBitmap!=null){
			int width = backgroundBitmap.getWidth();
			int height = backgroundBitmap.getHeight();
			int pageSize = this.getAdapter().getCount();
			
			int startX = getScrollX();
			// newHeight is in fact the width of the source slice: the bitmap height times the
			// view's aspect ratio. For example, a 2000x1000 bitmap in a 500x1000 pager gives 500.
			int newHeight = (getWidth()*height)/getHeight();		//按比例计算背景截取宽度
			// Needs at least two pages, or this divides by zero. With 3 pages and a scroll of 500,
			// it gives (1500/2*500)/500 = 750.
			int newStartX = ((width-newHeight)/(pageSize-1)*startX)/getWidth();//按比例计算背景起始点
			
			Rect src = new Rect(newStartX, 0, newHeight+newStartX, height);
			// The destination follows the scroll, so the slice stays behind the visible page.
			Rect dest = new Rect(startX,0, getWidth()+startX,getHeight());
			canvas.drawBitmap(backgroundBitmap, src, dest, paint);
		}
		// The background is drawn before super.dispatchDraw, so the pages paint on top of it.
		super.dispatchDraw(canvas);
	}

	public void setBackGroud(Bitmap bitmap) {
		this.backgroundBitmap = bitmap;
		paint.setFilterBitmap(true);
	}
	
}
