/*
 * A drawable item; DrawManager.drawElements calls draw on each element in list order with the
 * frame's canvas.
 */
package oms.mmc.widget.graphics.engine;

import android.graphics.Canvas;

public abstract class DrawElement {
	
	private String label = "";

	protected abstract void draw(Canvas canvas);

}
