/*
 * Turns every size change reported to it into a layout request on the wrapped ParallaxScrollView.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

class ParallaxScrollListener implements SizeChangedListener
{
	ParallaxScrollListener(ParallaxScrollView view)
	{
		scrollView = view;
	}
	ParallaxScrollView scrollView;
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		scrollView.requestLayout();
	}
}
