package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;

/**
 * Only the b callback acts. The other callbacks are intentionally empty.
 */
class GuideExitListener implements com.nineoldandroids.a.b {

    final GuideNextListener guideNext;

    GuideExitListener(GuideNextListener nextListener) {
        guideNext = nextListener;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animation) {
    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animation) {
        // Builds the next screen's intent from the settings provider and sets the switch-animation
        // extra to false.
        Intent intent = ((IntentProvider) guideNext.guideFragment.getSettings().getIntentProvider(guideNext.guideFragment.getActivity())).createIntent();
        intent.putExtra("mll_anim_activity_switch", false);
        guideNext.guideFragment.getActivity().startActivity(intent);
        // Finishing the activity keeps the guide off the back stack.
        guideNext.guideFragment.getActivity().finish();
    }

    @Override
    public void c(com.nineoldandroids.a.a_2 animation) {
    }

    @Override
    public void d(com.nineoldandroids.a.a_2 animation) {
    }
}
