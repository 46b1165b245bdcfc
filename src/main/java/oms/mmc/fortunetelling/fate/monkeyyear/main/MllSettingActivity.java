/*
 * Settings screen in the red theme with the top-bar button hidden. Tapping the row with id
 * mll_setting_dashijiesao opens MllDaShiJieShaoActivity, which is taken from the targets array.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllBaseActivity;

public class MllSettingActivity extends MllBaseActivity {
    @Override
    public void setupButton(ImageButton button) {
        button.setVisibility(View.GONE);
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_setting));
        setTopBarColor(R.color.mll_zhuse_hong);
    }
    private Class[] targets={MllDaShiJieShaoActivity.class};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_setting);
    }

    /**
     * Receives the clicked row. Only the mll_setting_dashijiesao id picks a target, and the intent
     * is started right after that check.
     */
    public void onSettingClick(View clickView){
        Intent intent=null;
        if(clickView.getId()==R.id.mll_setting_dashijiesao){
            intent=new Intent(getActivity(),targets[0]);

        }

            getActivity().startActivity(intent);
    }
}
