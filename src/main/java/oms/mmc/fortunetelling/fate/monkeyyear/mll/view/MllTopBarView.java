/*
 * Top bar view that inflates a fixed layout into itself when constructed and exposes that layout's
 * buttons, container and title through id lookups. Either setLayout overload removes every child
 * and puts in another layout or a given view. The getters then search the new children, so they
 * return null if those ids are absent.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class MllTopBarView extends LinearLayout {

	/**
	 * TargetApi(11) marks the three-argument superclass constructor as needing API level 11.
	 */
	@TargetApi(11)
	public MllTopBarView(Context context, AttributeSet attrs, int defStyle) {
		
		super(context, attrs, defStyle);
		
		inflateLayout(context);
	}

	public MllTopBarView(Context context, AttributeSet attrs) {
		
		super(context, attrs);
		
		inflateLayout(context);
	}

	public MllTopBarView(Context context) {
		super(context);
		
		inflateLayout(context);
	}

	private void inflateLayout(Context context) {

		// Passing this as root attaches the inflated views as children of this bar.
		inflate(context, R.layout.mll_base_topbar_layout, this);

	}

	public Button getLeftButton() {
		return (Button) findViewById(R.id.mll_top_left_btn);
	}

	public LinearLayout getLeftLayout() {
		return (LinearLayout) findViewById(R.id.mll_top_left_layout);
	}

	public ImageButton getRightButton() {
		return (ImageButton) findViewById(R.id.mll_top_right_btn);
	}

	public ImageButton getRightButton2() {
		return (ImageButton) findViewById(R.id.mll_top_right_btn2);
	}

	public TextView getTopTextView() {
		return (TextView) findViewById(R.id.mll_top_title);
	}

	public void setLayout(int layoutId) {
		
		this.removeAllViews();
		
		inflate(getContext(), layoutId, this);
		
	}
	
	public void setLayout(View topLayout) {

        this.removeAllViews();
        
        this.addView(topLayout);
    }
}
