/*
 * Android live wallpaper service that, each time the system asks for an engine, returns a new
 * LiveWallpaperEngine built from this service and its resources.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;

import java.util.ArrayList;

public class LiveWallpaper extends WallpaperService {
    int columnCount = 10;
    int rowCount = 10;

    /**
     * Static, so every instance shares one width and height.
     */
    static int screenWidth;
    static int screenHeight;


    DisplayMetrics displayMetrics;

    ArrayList<Drop> rects = new ArrayList<Drop>();
    ArrayList<Drop> pendingRects = new ArrayList<Drop>();

    @Override
    public Engine onCreateEngine() {
        return new LiveWallpaperEngine(this, getResources());
    }


}
