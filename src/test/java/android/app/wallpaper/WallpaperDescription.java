package android.app.wallpaper;

/**
 * Test shim: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods, and the
 * SDK 35 android-all jar lacks it, so WallpaperManager cannot load without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
