/*
 * Runs one wallpaper frame: it advances both drop lists, then calls drawFrame, which posts this
 * runnable again.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

class DrawRunnable implements Runnable {
	final LiveWallpaperEngine engine;

	DrawRunnable(LiveWallpaperEngine engine) {
		this.engine = engine;
	}

	@Override
	public void run() {
		engine.updateFirstDrops();
		engine.updateSecondDrops();
		engine.drawFrame();
	}

}
