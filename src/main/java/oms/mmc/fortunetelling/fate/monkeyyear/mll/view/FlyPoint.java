/*
 * One frame of the flight: a translation offset, and a factor that FlyStartListener applies as
 * scale, not as alpha.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.graphics.PointF;

class FlyPoint
{
	PointF position;
	float alpha;
}
