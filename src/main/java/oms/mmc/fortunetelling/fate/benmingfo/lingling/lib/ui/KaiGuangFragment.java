/*
 * Shows one page, picked by the "position" argument, in either a before state (intro text,
 * position dots, censer) or an after state (moving light, offering records, wallpaper link),
 * chosen once by checkMarkDone. onCreate reads the position, string arrays and shared preferences,
 * onViewCreated binds views and listeners, and onActivityCreated then computes isDone and calls
 * updateView, so the views are already bound when the state is drawn. Tapping the censer saves an
 * offering and opens the incense picker, and the add button opens the add-user screen, both with
 * request 201. onActivityResult then swaps the censer image on result 202 or reloads records and
 * redraws on result 102, and tapping a record opens a dialog with its name, time and wish.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.adapter.GongdeAdapter;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.data.BenMingFoOfferings;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.DadePrefs;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.ImageIds;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.HorizontalListView;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.VerticalTextView;
import oms.mmc.user.PersonMap;
import oms.mmc.user.UserDataProvider;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;

public class KaiGuangFragment extends TrackedFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * Puts position in the arguments, which the system keeps when it recreates the fragment, so
	 * onCreate can always read it back.
	 */
	public static KaiGuangFragment newInstance(int position) {
		KaiGuangFragment fragment = new KaiGuangFragment();
		Bundle args = new Bundle();
		args.putInt("position", position);
		fragment.setArguments(args);
		return fragment;
	}
	
	private LinearLayout pointLayout;
	private HorizontalListView gonglan;
	private LinearLayout beforeLayout;
	private LinearLayout afterLayout;
	private ImageView afterFoguangView;
	private ImageView beforeXiangView;
	private ImageView beforeFoxiangView;
	private LinearLayout appleLayout;
	private LinearLayout huaLayout;
	
	/**
	 * Page index, 0 when no arguments are set; it indexes foxiangNames, the intro array,
	 * ImageIds.imageIds and the five dots, so it must be 0 to 4, and it keys the per-position
	 * preferences.
	 */
	int position;
	private List<ImageView> pointViews;
	private String[] foxiangNames;
	/**
	 * Set only when the host is a BenMingFoKaiGuangActivity and cleared in onDetach; while null,
	 * notifyActivity does nothing and checkMarkDone returns false.
	 */
	private BenMingFoKaiGuangActivity activity;
	/**
	 * The "xiang_sharedPref" store, where "xiang_2_id_" plus the position holds the id chosen for
	 * that page.
	 */
	private SharedPreferences prefs;
	private ImageView curtainView;
	private TextView beforeFoText;
	private TextView bizhiView;
	private LinearLayout btnLayout;
	/**
	 * Fixed once in onActivityCreated; true selects the after state in updateView.
	 */
	private boolean isDone;
	/**
	 * Held so animateFoguang and onDestroyView can cancel the running animation.
	 */
	private ObjectAnimator foguangAnimator;
	
	private GongdeAdapter adapter;
	/**
	 * Created once in onCreate and cleared and refilled by each loadUserList call.
	 */
	private ArrayList<UserItem> userItems;
	/**
	 * Path of a benmingfo folder under the external storage root, built when the fragment is
	 * constructed.
	 */
	public String benmingfoDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/benmingfo";
	final String userNameKey = "user_name";
	final String userTimeKey = "user_time";
	
	/**
	 * Asks the host to select this page's position; the kaiguang_button click arrives here.
	 */
	private void notifyActivity() {
		if (activity != null) {
			activity.selectItem(position);
		}
	}
	
	/**
	 * Rebuilds the records from all stored persons whose "person_postion" string parses to this
	 * page's position, copying name, time and wish. For example, on page 2 persons stored with
	 * "0", "2" and "" give one record, the "2" one. A null or empty value is skipped; a
	 * non-numeric one makes parseInt throw NumberFormatException.
	 */
	private void loadUserList(){
		userItems.clear();
		List<PersonMap> list = UserDataProvider.queryAllPersons(getActivity());
		for (int i = 0; i < list.size(); i++) {
			PersonMap map =  list.get(i);
			if(map.getString("person_postion") != null && !DeviceUtils.isEmpty(map.getString("person_postion")) ){
				int index = Integer.parseInt(map.getString("person_postion"));
				LogUtil.log("index"+index);
				if(index == position){
					UserItem item =  new UserItem();
					item.name = map.getName();
					item.time = map.getString("person_time");
					item.wish = map.getString("person_wish");
					userItems.add(item);
					LogUtil.log("item1"+map.getInt("person_year")+" "+ map.getInt("person_mouth")+" "+map.getInt("person_day")+ map.getInt("person_houth"));
			        if (LogUtil.DEBUG) {
			            LogUtil.logWithTag("startQuery", "startQuery appid = " + index
			                    + " name = " + map.getName()+"shijian"+map.getString("person_wish"));
			        }
				}
			}
		}
		adapter.setItems(userItems);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Page 0 counts as done when offerings are unlocked and the default-preferences flag
	 * "is_mark_done" is true; any other case asks the host's isOpened. For example, position 0,
	 * locked false, flag true gives true; position 1 gives activity.isOpened(1).
	 */
	private boolean checkMarkDone() {
		if (activity != null) {
			boolean markDone = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("is_mark_done", false);
			if(!BenMingFoOfferings.locked && position==0 && markDone){
				Log.i("is_mark_done_fo", ""+markDone);
				return true;
			}else{
				return activity.isOpened(position);
			}
		}
		return false;
	}
	/**
	 * In the done state the add-user screen also opens, but only while the show-price flag is set,
	 * and the flag is cleared right away so later redraws skip it.
	 */
	private void updateView() {
		if (isDone) {
			showAfterView();
			if(DadePrefs.isShowPrice(getActivity())){
				openAddUser();
				DadePrefs.setShowPrice(getActivity(), false);
			}
		} else {
			showBeforeView();
		}
	}

	/**
	 * Hides the light and the after layout, and shows the before layout together with the apple
	 * and flower layouts.
	 */
	private void showBeforeView() {
		afterFoguangView.setVisibility(View.GONE);
		appleLayout.setVisibility(View.VISIBLE);
		huaLayout.setVisibility(View.VISIBLE);
		beforeLayout.setVisibility(View.VISIBLE);
		afterLayout.setVisibility(View.GONE);
		
		// The intro array needs an entry at position or the lookup throws
		// ArrayIndexOutOfBoundsException.
		String[] foxiangIneduces =  getResources().getStringArray(R.array.benmingfo_foxiang_introduce);
		//添加佛像简介
		beforeFoText.setText(foxiangIneduces[position]);
		//添加小圆点的view
		createPointViews();
	}

	/**
	 * Adds five dot views to pointLayout and highlights the one at position, so position 3 lights
	 * the fourth dot; a position of 5 or more makes get throw.
	 */
	private void createPointViews() {
		pointViews = new ArrayList<ImageView>();
		for (int i = 0; i < 5; i++) {
			ImageView view = new ImageView(getActivity());
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			view.setLayoutParams(params);
			view.setImageResource(R.drawable.benmingfo_point);
			// The padding is in raw pixels, not dp.
			view.setPadding(2, 2, 2, 2);
			pointViews.add(view);
			pointLayout.addView(view);
		}
		
		//显示对应的点
		pointViews.get(position).setImageResource(R.drawable.benmingfo_point_pres);
	}

	/**
	 * Shows bizhiView, the light and the after layout, hides the button row, then sets the intro
	 * text, starts the animation and reloads the records.
	 */
	private void showAfterView() {
		bizhiView.setVisibility(View.VISIBLE);
		afterFoguangView.setVisibility(View.VISIBLE);
		appleLayout.setVisibility(View.VISIBLE);
		huaLayout.setVisibility(View.VISIBLE);
		btnLayout.setVisibility(View.GONE);
		afterLayout.setVisibility(View.VISIBLE);
		
		String[] foxiangIneduces =  getResources().getStringArray(R.array.benmingfo_foxiang_introduce);
		//添加佛像简介
		beforeFoText.setText(foxiangIneduces[position]);
		animateFoguang();
		
		//显示供奉记录
		loadUserList();
	}
	
	/**
	 * Sways the light from -50 to 100 and back to -50 px over 10 s, repeating forever; every call
	 * cancels the previous animator before starting a new one.
	 */
	private void animateFoguang(){
		if (foguangAnimator != null) {
			foguangAnimator.cancel();
		}
		ObjectAnimator oa = ObjectAnimator.ofFloat(afterFoguangView, "translationX", -50f, 100f, -50f);
		foguangAnimator = oa;
        // The keyframes start and end at -50, so each restarted cycle picks up where the last one
        // ended with no jump.
        oa.setRepeatCount(ValueAnimator.INFINITE);
        oa.setDuration(10*1000);
        oa.start();
		
	}

	/**
	 * Stores an offering for this page through BenMingFoOfferings.save with the current position.
	 */
	private void recordOffering() {
		saveOffering();
	}

	private void saveOffering() {
		BenMingFoOfferings.save(getActivity(), position);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent the root's layout_ attributes are not resolved against container; the
		// view is returned unattached for the fragment to add.
		return inflater.inflate(R.layout.benmingfo_pay_before, null);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		LogUtil.log("resultCode"+resultCode +"requestCode"+requestCode);
		// Request 201 is the add-user screen and the incense picker; 202 is the picker's result. A missing
		// position extra gives -1 and stops early. A stored id indexes ImageIds.emptyIds.
		if(requestCode == 201 && resultCode==202){
			// This local shadows the field and comes from the picker's result, not from this page.
			int position = data.getIntExtra("position", -1);
			if (position == -1) {
				LogUtil.logError("***KaiGuang Before onActivityResult position is -1!***");
				return;
			}
			SharedPreferences prefs = getActivity().getSharedPreferences("xiang_sharedPref", Context.MODE_PRIVATE);
			// -1 means no stored choice, which keeps the default pingan image.
			int checkedId = prefs.getInt("xiang_2_id_" + position, -1);
			ImageView beforeXiangView = (ImageView) findChildView(R.id.kaiguang_before_xiang);
			if (checkedId == -1) {
				beforeXiangView.setImageResource(R.drawable.benmingfo_xiang_pingan);
			} else {
				beforeXiangView.setImageResource(ImageIds.emptyIds[checkedId]);
			}
		}
		// Checked for any request code; loadUserList runs here, and in the done state updateView
		// runs it again through showAfterView, while isDone itself is not recomputed.
		if(resultCode == 102){
			//可以显示供奉记录
			loadUserList();
			updateView();
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof BenMingFoKaiGuangActivity) {
			this.activity = (BenMingFoKaiGuangActivity) activity;
		}
	}

	/**
	 * Runs after onCreate, so position, foxiangNames, prefs and adapter are ready, and before
	 * onActivityCreated, which relies on bizhiView and the layouts bound here.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		((TextView)findChildView(R.id.benming_title)).setText(foxiangNames[position]);
		bizhiView = (TextView) findChildView(R.id.benming_bizhi);
		
		((LinearLayout)findChildView(R.id.layout_back)).setOnClickListener(new CloseClickListener(this));//将Activity关闭
		beforeFoxiangView = (ImageView) view.findViewById(R.id.kaiguang_before_foxiang);//佛像
		afterFoguangView = (ImageView) view.findViewById(R.id.kaiguang_after_foguang);//佛光
		appleLayout = (LinearLayout) view.findViewById(R.id.kaiguang_apple_layout);//苹果piancuang
		huaLayout = (LinearLayout) view.findViewById(R.id.kaiguang_hua_layout);//花瓣
		btnLayout = (LinearLayout) findChildView(R.id.btn_layout);//供奉按钮layout
		beforeLayout = (LinearLayout) view.findViewById(R.id.kaiguang_before_layout);
		afterLayout = (LinearLayout) view.findViewById(R.id.kaiguang_after_layout);
		beforeXiangView = (ImageView) view.findViewById(R.id.kaiguang_before_xiang);//香炉
		gonglan = (HorizontalListView) view.findViewById(R.id.kaiguang_gongdelan);
		// The adapter comes from onCreate and is filled later by loadUserList.
		gonglan.setAdapter(adapter);
		curtainView = (ImageView) findChildView(R.id.kaiguang_curtain);//帘幕
		pointLayout = (LinearLayout) view.findViewById(R.id.kaiguang_point_linearlayout);
		beforeFoText = (TextView) view.findViewById(R.id.kaiguang_before_fo_textview);
		
		gonglan.setOnItemClickListener(this);
		beforeXiangView.setOnClickListener(this);
		beforeFoxiangView.setOnClickListener(this);
		//添加供奉记录
		view.findViewById(R.id.kaiguang_add_btn).setOnClickListener(this);
		view.findViewById(R.id.kaiguang_button).setOnClickListener(this);
		
		beforeFoxiangView.setImageResource(ImageIds.imageIds[position]);
		
		int checkId = prefs.getInt("xiang_2_id_" + position, -1);
		LogUtil.log("checkedId"+ DadePrefs.isShowXiang(getActivity(), position));
		// A page whose censer was never tapped shows bai_gong_lu; once the censer click has set
		// the flag it shows the tribute censer.
		if (!DadePrefs.isShowXiang(getActivity(), position)) {
			beforeXiangView.setImageResource(R.drawable.bai_gong_lu);//白供厨
		} else {
			beforeXiangView.setImageResource(R.drawable.taisui_tribute_censer);//空黑色供厨
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		foxiangNames = getResources().getStringArray(R.array.benmingfo_foxiang);
		prefs = getActivity().getSharedPreferences("xiang_sharedPref",Context.MODE_PRIVATE);
		
		Bundle arguments = getArguments();
		if (arguments != null) {
			// Without arguments position keeps its default of 0.
			position = arguments.getInt("position");
		}
		
		adapter = new GongdeAdapter(getActivity());
		if (LogUtil.DEBUG) {
			LogUtil.log("佛像:" + position);
		}
		// The list must exist before onActivityCreated, because updateView can call loadUserList,
		// which clears it.
		userItems = new ArrayList<UserItem>();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// bizhiView gets its PayClickListener only in the done state, so it has a click handler
		// only there.
		isDone = checkMarkDone();
		if(isDone){
			bizhiView.setVisibility(View.VISIBLE);
			bizhiView.setOnClickListener(new PayClickListener(this));
		}
		updateView();
	}

	/**
	 * Dispatches on the clicked view's id, for the views bound in onViewCreated and for the record
	 * dialog's layout.
	 */
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if(vId == R.id.kaiguang_button) {
			notifyActivity();
		}else if(vId == R.id.kaiguang_before_xiang) {
	        // Tapping the censer saves an offering every time, marks the censer as shown for
	        // this position and opens the incense picker.
	        beforeXiangView.setImageDrawable(getResources().getDrawable(R.drawable.taisui_tribute_censer));
	        recordOffering();
	        // Saving the flag makes onViewCreated pick the tribute censer for this position the
	        // next time the view is built.
	        DadePrefs.setShowXiang(getActivity(), true, position);
	        Intent xiang = new Intent(getActivity(), BenMingFoXiangActivity.class);
	        xiang.putExtra("mCurrentPosition", position);
	        startActivityForResult(xiang, 201);
		}else if(vId == R.id.kaiguang_add_btn) {
			openAddUser();
		}else if( vId == R.id.kaiguang_before_foxiang) {
		}
	}
	/**
	 * Uses request 201, the same code as the incense picker, so onActivityResult tells them apart
	 * only by result code, 202 for the picker and 102 for a reload.
	 */
	private void openAddUser(){
		Intent intent = new Intent(getActivity(), BenMingFoAddUserActivity.class);
		intent.putExtra("user_add_position", position);
		//需要结果,更新用户列表
		startActivityForResult(intent, 201);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		UserItem userItem = userItems.get(position);
		if(LogUtil.DEBUG){
			LogUtil.logWithTag("position", "position = " + position + " mCurrentPosint = " + this.position);
		}
		String foxiang = foxiangNames[this.position];
		LogUtil.log("data"+userItem.name);
		showGongdePaiDialog(userItem.name, userItem.time, userItem.wish, foxiang);
	}
	
	/**
	 * Sizes the dialog to 80% of the screen, truncated; a 1080×1920 display gives 864×1536. The
	 * vertical text is formatted from name, time, wish and the page name, in that order.
	 */
	private void showGongdePaiDialog(String name, String time, String wish, String foxiang) {
		Dialog dialog = new Dialog(getActivity(),R.style.MyDialogStyle);
		View view = getLayoutInflater(null).inflate(R.layout.benmingfo_gongdepai_dialog, null);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		int width = (int) (displayMetrics.widthPixels * 0.8);
		int height = (int) (displayMetrics.heightPixels * 0.8);
		dialog.setContentView(view, new ViewGroup.LayoutParams(width, height));
		
		VerticalTextView infoView = (VerticalTextView) view.findViewById(R.id.gongdepai_info);
		infoView.setText(getString(R.string.benmingfo_pai_content, name, time, wish, foxiang));
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.gongdepai_layout);
		layout.setOnClickListener(this);
		dialog.show();
	}
	/**
	 * Cancelling stops the endless animation on the old light view, and the null means a later
	 * animateFoguang call has nothing left to cancel.
	 */
	@Override
	public void onDestroyView() {
		if (foguangAnimator != null) {
			foguangAnimator.cancel();
			foguangAnimator = null;
		}
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Dropping the host makes notifyActivity and checkMarkDone treat the fragment as
		// unattached.
		activity = null;
	}

}
