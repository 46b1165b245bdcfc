/*
 * Inflates a top bar layout into itself and keeps its title and two buttons for callers; a click
 * on the left button goes through MMCTopBarClickListener to onButtonClick.
 */
package oms.mmc.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import oms.mmc.R;

/**
 * 顶部导航栏：左边按钮、标题、右边按钮
 */
public class MMCTopBarView extends FrameLayout {
	private TextView topTextView;
	private Button leftButton;
	private Button rightButton;

	public MMCTopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLayout(R.layout.oms_mmc_top_view);
	}

	/**
	 * 换用别的顶部布局，布局里须有同样id的标题和左右按钮
	 */
	public void setLayout(int resid) {
		// Old children are removed first so the lookups below find the new layout's views; buttons
		// taken from the getters before this call still point at the removed ones.
		removeAllViews();
		LayoutInflater.from(getContext()).inflate(resid, this);
		topTextView = (TextView) findViewById(R.id.oms_mmc_top_title_text);
		leftButton = (Button) findViewById(R.id.oms_mmc_top_left_btn);
		rightButton = (Button) findViewById(R.id.oms_mmc_top_right_btn);
		// Only the left button gets a listener here; callers reach the right one through
		// getRightButton.
		leftButton.setOnClickListener(new MMCTopBarClickListener(this));
	}

	/**
	 * 左边按钮默认为返回
	 */
	void onButtonClick() {
		// With a context that is not an Activity, the click does nothing.
		if (getContext() instanceof Activity) {
			((Activity) getContext()).onBackPressed();
		}
	}

	public TextView getTopTextView() {
		return topTextView;
	}

	public Button getLeftButton() {
		return leftButton;
	}

	public Button getRightButton() {
		return rightButton;
	}
}
