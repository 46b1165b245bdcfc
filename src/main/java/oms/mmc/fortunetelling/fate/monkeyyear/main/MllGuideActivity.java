/*
 * Shows a four-page intro pager drawn over one background bitmap, with a radio group of page dots
 * that starts on the first dot. A caller can pass the extra "mll_anim_activity_switch" as false to
 * turn off the transition animation on the next resume, and onResume uses up that flag once. Page
 * changes go to GuidePageChangeListener, which gets this activity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.fragment.BaseFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.GuidePagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.GuideFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.GuideViewPager;

public class MllGuideActivity extends BaseFragmentActivity {
    GuidePagerAdapter pagerAdapter;
    GuideViewPager viewPager;
    RadioGroup pointsGroup;

    private boolean animSwitch=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_guide);
        Intent intent=getIntent();
        // Defaults to true when the extra is missing, so a plain launch keeps the normal
        // transition.
        animSwitch=intent.getBooleanExtra("mll_anim_activity_switch", true);

        viewPager = (GuideViewPager) findViewById(R.id.mll_guide_viewpager);
        initViewPager();
        pointsGroup = (RadioGroup) findViewById(R.id.mll_points);
        pointsGroup.check(R.id.mll_point_00);

    }
    private void initViewPager() {
        viewPager.setBackGroud(BitmapFactory.decodeResource(getResources(),
                R.drawable.mll_guide_bg));
        List<Fragment> list = new ArrayList<>();
        // Pages are numbered 0 to 3 in order, and only the last page is created with true.
        list.add(new GuideFragment(0, false));
        list.add(new GuideFragment(1, false));
        list.add(new GuideFragment(2, false));
        list.add(new GuideFragment(3, true));
        pagerAdapter = new GuidePagerAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(new GuidePageChangeListener(this));
    }

    @Override
    protected void onResume() {
        // This runs before super.onResume. Resetting animSwitch limits the suppression to this one
        // resume, so later returns to the screen animate as usual.
        if (!animSwitch) {
            getHostActivity().overridePendingTransition(0, 0);
            animSwitch=true;
        }
        super.onResume();
    }
}
