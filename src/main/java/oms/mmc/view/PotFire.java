/*
 * Draws a fire bitmap as a five-point triangle fan with Canvas.drawVertices, moving its four
 * corners at random on each draw so the shape flickers. onLayout scales the bitmap to the view and
 * sets up the shader, texture and vertex points whenever the bounds change. setAlpha and setScale
 * store values that onDraw applies to the paint alpha and to a canvas scale about the center.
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
import oms.mmc.util.SeededRandom;

public class PotFire extends View {

	private final Paint paint = new Paint();
	private final Matrix   matrix = new Matrix();
	private final Matrix   inverseMatrix = new Matrix();

	/**
	 * Center first, then the four corners clockwise from top-left, closing back on point 1.
	 */
	private final short[] indices = { 0, 1, 2, 3, 4, 1 };

	private final float[] vertices = new float[10];
	private final float[] texCoords = new float[10]; 
	
	private Bitmap bitmap;
	private float scaleValue = 1f;
	private float alphaValue = 1f;
	public PotFire(Context context, AttributeSet attrs) {
		super(context, attrs);
		bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.taisui_baopen_fire);
	}
	
	private void setPoint(float[] array, int i, float x, float y) 
	{
		array[i * 2 + 0] = x;
		array[i * 2 + 1] = y;
	}

	@Override
	public float getAlpha() {
		return alphaValue;
	}
	
	public float getScale() {
		return scaleValue;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		// The random alpha is scaled by alphaValue; at 0.5 a base of 205 becomes 102.
		paint.setAlpha((int) ((205 + SeededRandom.randomInt(50)) * alphaValue));
		
		// Top corners move inward by up to a fifteenth of the width and down by up to a tenth of
		// the height; for width 300 that is 20 pixels.
		int b = getWidth() / 15;
		int h = getHeight() / 10;
		setPoint(vertices, 1, SeededRandom.randomInt(b), SeededRandom.randomInt(h));
		setPoint(vertices, 2, getWidth() - b + SeededRandom.randomInt(b), SeededRandom.randomInt(h));
		
		// Bottom corners move by a smaller share, a twentieth in each direction.
		b = getWidth() / 20;
		h = getHeight() / 20;
		setPoint(vertices, 3, getWidth() - b + SeededRandom.randomInt(b), getHeight() - h + SeededRandom.randomInt(h));
		setPoint(vertices, 4, SeededRandom.randomInt(b), getHeight() - h + SeededRandom.randomInt(h));
		
		// Scaling about the center before the matrix, so setScale grows or shrinks the fire in
		// place.
		canvas.scale(scaleValue, scaleValue, getWidth() / 2, getHeight() * 0.5f);
		canvas.concat(matrix);
		canvas.drawVertices( Canvas.VertexMode.TRIANGLE_FAN, 10, vertices, 0, texCoords, 0, null, 0, indices, 0, 6, paint);
		canvas.restore();
	}
	

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Rebuilt only when the bounds change, since scaling the bitmap and making a shader is
		// costly.
		if (changed) {

			int w = getWidth();
			int h = getHeight();
			
			bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
			BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			paint.setShader(shader);

			setPoint(texCoords, 0, w / 2.0f, h / 2.0f);
			setPoint(texCoords, 1, 0, 0);
			setPoint(texCoords, 2, w, 0);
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

	@Override
	public void setAlpha(float value) {
		// Stores the value without calling View.setAlpha or invalidate; it takes effect on the
		// next onDraw.
		alphaValue = value;
	}

	public void setScale(float value) {
		// Like setAlpha, it applies on the next draw and does not request one.
		scaleValue = value;
	}
}
