/*
 * Resolves the image sources of Html.fromHtml markup to drawable resources in the app package, and
 * sets their bounds against maxWidth. The last character of the source works as a marker. With '@'
 * the image sits at the right edge, raised above the line. With '&' it is left-aligned and
 * stretched to the full width. With '#', or with no marker, it is centred.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

final class DrawableImageGetter implements Html.ImageGetter {
		final Context context;
		final float maxWidth;
		DrawableImageGetter(Context context,float maxWidth){
			this.context=context;
			this.maxWidth=maxWidth;
		}

		@Override
		public Drawable getDrawable(String source) {
			Drawable d = null;
			int id = 0;
			if(source.contains("@")){
				source = source.substring(0,source.length()-1);
				id = this.context.getResources().getIdentifier(source, "drawable", context.getPackageName());
				d = context.getResources().getDrawable(id);
				d.setBounds((int)(maxWidth-d.getIntrinsicWidth()), -d.getIntrinsicWidth()*2, (int)maxWidth, -d.getIntrinsicWidth());
			}else{
				int left = (int)maxWidth/2;
				if(source.contains("#")){
					source = source.substring(0,source.length()-1);
				}else if(source.contains("&")){
					source = source.substring(0,source.length()-1);
					left = 0;
				}
				
				id = this.context.getResources().getIdentifier(source, "drawable", context.getPackageName());
				d = context.getResources().getDrawable(id);
				if(d.getIntrinsicWidth()>maxWidth){
					left = 0;
				}
				// When left is 0, the image is stretched to maxWidth and its height is scaled by
				// the same ratio. For example, a 200x100 image with maxWidth 400 gets the bounds
				// 0,0,400,200. Otherwise it keeps its own size, centred on maxWidth/2.
				d.setBounds(left==0?0:left-d.getIntrinsicWidth()/2, 0, left==0?(int)(maxWidth):left+d.getIntrinsicWidth()/2, left==0?(int)(maxWidth)*d.getIntrinsicHeight()/d.getIntrinsicWidth():d.getIntrinsicHeight());
			
			}
			
			
			return d;
		}
		
		
	}
