/*
 * Three-button alert dialog that maps button clicks and cancellation onto one
 * OnAlertDialogButtonListener. The left and right buttons trade positive and negative roles
 * according to mButtonsSwapped, which is fixed per instance; the neutral button always reports
 * neutral. Cancelling reports a negative click with a null view, and showing the dialog hides an
 * empty title.
 */
package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import oms.mmc.R;
import oms.mmc.util.DeviceUtils;

/**
 * Alert dialog with left, neutral and right buttons. When
 * {@link DeviceUtils#isAtLeastHoneycomb()} is true, the left and right
 * buttons swap their positive and negative roles.
 **/
public class MMCAlertDialog extends Dialog implements DialogInterface.OnCancelListener, View.OnClickListener {
    /**
     * Button listener
     */
    private OnAlertDialogButtonListener mListener = null;
    private FrameLayout mContentLayout = null;
    private TextView mTitleText = null;
    private TextView mMessageText = null;
    private Button mLeftButton = null;
    private Button mNeutralButton = null;
    private Button mRightButton = null;
    private boolean mCancelable = true;
    /**
     * Read once when the dialog is created, and every role lookup below depends on it.
     */
    private boolean mButtonsSwapped = DeviceUtils.isAtLeastHoneycomb();
    private Object tag = null;

    public MMCAlertDialog(Context context) {
        this(context, R.style.OMSMMCDialog);
    }

    public MMCAlertDialog(Context context, int theme) {
        super(context, theme);
        // The layout must be set before the findViewById calls, which look up its views.
        this.setContentView(R.layout.oms_mmc_dialog_alert);
        mContentLayout = (FrameLayout) findViewById(R.id.g_alertdialog_content_layout);
        mTitleText = (TextView) findViewById(R.id.g_alertdialog_title_text);
        mMessageText = (TextView) findViewById(R.id.g_alertdialog_message_text);
        mLeftButton = (Button) findViewById(R.id.g_alertdialog_left_btn);
        mNeutralButton = (Button) findViewById(R.id.g_alertdialog_neutral_btn);
        mRightButton = (Button) findViewById(R.id.g_alertdialog_right_btn);

        mLeftButton.setOnClickListener(this);
        mNeutralButton.setOnClickListener(this);
        mRightButton.setOnClickListener(this);

        setOnCancelListener(this);
    }

    public Button getPrimaryButton() {
        // Returns whichever button reports onPositiveClick: right when swapped, left otherwise.
        return mButtonsSwapped ? mRightButton : mLeftButton;
    }

    public Button getSecondaryButton() {
        return mButtonsSwapped ? mLeftButton : mRightButton;
    }

    public final void onCancel(DialogInterface dialog) {
        if (mListener != null) {
            // No button was pressed, so the listener receives null and must accept it.
            mListener.onNegativeClick(null);
        }
    }

    public final void onClick(View v) {
        // Without a listener, clicks do nothing. The ids match the views wired in the constructor.
        if (mListener != null) {
            if (v.getId() == R.id.g_alertdialog_left_btn) {
                // Example: with mButtonsSwapped true, tapping left reports negative and tapping
                // right reports positive.
                if (mButtonsSwapped) {
                    mListener.onNegativeClick(v);
                } else {
                    mListener.onPositiveClick(v);
                }
            }

            else if (v.getId() == R.id.g_alertdialog_neutral_btn) {
               mListener.onNeutralClick(v);
            }

            else  if (v.getId() == R.id.g_alertdialog_right_btn) {
                if (mButtonsSwapped) {
                    mListener.onPositiveClick(v);
                } else {
                    mListener.onNegativeClick(v);
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see android.app.Dialog#show()
     */
    public final void show() {
        // An empty or unset title hides the title row before display.
        if (TextUtils.isEmpty(mTitleText.getText())) {
            mTitleText.setVisibility(View.GONE);
        }
        super.show();
    }
}
