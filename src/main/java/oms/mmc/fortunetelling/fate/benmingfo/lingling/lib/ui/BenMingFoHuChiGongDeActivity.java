/*
 * Shows the stored merit total, followed by a suffix string, on a screen titled with the app name.
 * The back area is wired to HuChiGongDeFinishListener.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;

public class BenMingFoHuChiGongDeActivity extends BaseMMCActivity {

	private TextView gongdeText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.benmingfo_activity_gongdexiang);

		gongdeText = (TextView) findViewById(R.id.tv_gongde);

		setRightButtonVisible(false);

		// Must run after gongdeText is looked up, since it writes to that view.
		initBars();
		TextView topTitle = (TextView) findViewById(R.id.benming_title);

		LinearLayout back = (LinearLayout) findViewById(R.id.layout_back);
		back.setOnClickListener(new HuChiGongDeFinishListener(this));
	}

	@Override
	protected void setupTitle(TextView topTitle) {
		super.setupTitle(topTitle);
		Resources resource = getResources();
		topTitle.setText(resource.getString(R.string.benmingfo_name));
	}

	private void initBars() {
		// Reads the count from PayHelper and prints it before the suffix, e.g. 300 gives "300"
		// followed by the suffix text.
		int gongde = PayHelper.getGongDe(this);
		String str = getString(R.string.benmingfo_gongdexiang_gongde);
		gongdeText.setText(gongde + str);
	}

}
