/*
 * Draws a flame bitmap as a five-point triangle fan with Canvas.drawVertices and makes it flicker.
 * onSizeChanged scales the bitmap to the view, sets it as the paint's shader and lays out matching
 * texture and vertex points. Each onDraw moves the fan's center point, slides the texture's top
 * edge sideways and varies the alpha by random amounts, so each redraw differs.
 */
package oms.mmc.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.SeededRandom;

public class LightsFire extends View  {

	private final Paint paint = new Paint();
	private final Matrix   matrix = new Matrix();
	private final Matrix   inverseMatrix = new Matrix();

	/**
	 * Point 0 is the center and points 1 to 4 run top-left, top-right, bottom-right, bottom-left;
	 * closing on 1 gives four triangles.
	 */
	private final short[] indices = { 0, 1, 2, 3, 4, 1 };

	/**
	 * Five points, each stored as an x,y pair.
	 */
	private final float[] vertices = new float[10];
	private final float[] texCoords = new float[10]; 
	
	private Bitmap bitmap;
	
	/**
	 * Sideways range for the texture's top edge, 15% of the width.
	 */
	private int shift;
	public LightsFire(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		if (DeviceUtils.isAtLeastHoneycomb()) {
			// drawVertices is not supported by hardware-accelerated canvases on many Android
			// versions, so this view draws in software.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.taisui_deng_huo);
		} else {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.taisui_deng_huo);
		}
	}
	
	private void setPoint(float[] array, int i, float x, float y) {
		// Point i uses entries 2i and 2i+1.
		array[i * 2 + 0] = x;
		array[i * 2 + 1] = y;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		paint.setAlpha(205 + SeededRandom.randomInt(50));
		float[] tempPoint = new float[2];
		
		// The center lands in a box from 40% of the width and 48% of the height; for width 200
		// that is 80 plus a random part bounded by 40.
		tempPoint[0] = getWidth() * 0.4f + SeededRandom.randomInt((int)(getWidth() * 0.2f));
		tempPoint[1] = getHeight() * 0.48f + SeededRandom.randomInt((int)(getHeight() * 0.12f));

		inverseMatrix.mapPoints(tempPoint);
		
		setPoint(vertices, 0, tempPoint[0], tempPoint[1]);

		int t = SeededRandom.randomInt(shift);
		// The sampled top edge keeps a width of width minus shift and slides by t; for width 200
		// and shift 30 it spans 170 pixels.
		setPoint(texCoords, 1, t, 0);
		setPoint(texCoords, 2, t + getWidth() - shift, 0);
		
		canvas.concat(matrix);
		// Shrinks the fan to 60% wide and 70% high about its bottom center, so the flame stays on
		// its base.
		canvas.scale(0.6f, 0.7f, getWidth() / 2, getHeight());
		// vertexCount counts array entries (10 floats for 5 points), not points.
		canvas.drawVertices( Canvas.VertexMode.TRIANGLE_FAN, 10, vertices, 0, texCoords, 0, null, 0, indices, 0, 6, paint);

		canvas.restore();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// A zero size would give an empty scaled bitmap, so layout waits for a real size.
		if (w <= 0 || h <= 0) 
			return;

		shift = (int) (w * 0.15f);
		if (bitmap !=null) {
			// Each size change rescales the bitmap already scaled for the previous size.
			bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
			BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			paint.setShader(shader);

			setPoint(texCoords, 0, w / 2.0f, h / 2.0f);
			// Top texture corners start inset by half the shift, matching the middle of onDraw's
			// sliding range.
			setPoint(texCoords, 1, shift / 2, 0);
			setPoint(texCoords, 2, w - shift / 2, 0);
			setPoint(texCoords, 3, w, h);
			setPoint(texCoords, 4, 0, h);

			setPoint(vertices, 0, w / 2.0f, h / 2.0f);
			setPoint(vertices, 1, 0, 0);
			setPoint(vertices, 2, w, 0);
			setPoint(vertices, 3, w, h);
			setPoint(vertices, 4, 0, h);
			
			matrix.invert(inverseMatrix);
		}
	}
}
