/*
 * Places a Mogo layout that fills the parent. Pause and resume do nothing. Destroy releases the
 * Mogo resources only when the app is no longer in the foreground.
 */
package oms.mmc.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.adsmogo.adview.AdsMogoLayout;

public class MogoBannerAdapter extends MogoAdapterBase {
    @Override
    protected void showAdView(Activity activity, ViewGroup parent, String id) {
        mogoLayout = new AdsMogoLayout(activity, id);
        ViewGroup.LayoutParams adsParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(mogoLayout, adsParams);
    }

    private AdsMogoLayout mogoLayout;

    @Override
    public void destroyAd(Context context, ViewGroup parent) {
        // The cleanup runs only when isAppForeground is false. Destroying while an activity of
        // this app is still on top skips both the static clear and the thread cleanup.
        if (!isAppForeground(context)) {
            AdsMogoLayout.clear();
            if (mogoLayout != null) {
                mogoLayout.clearThread();
            }
        }
    }

    @Override
    public void pauseAd(Context context, ViewGroup parent) {
    }

    @Override
    public void resumeAd(Context context, ViewGroup parent) {
    }
}
