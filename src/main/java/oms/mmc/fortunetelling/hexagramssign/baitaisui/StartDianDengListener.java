/*
 * Opens DianDengMain for the user stored as the tag of MainActivity's user name label, passing it
 * as "user_Info". If the label has no user tag, it shows a toast asking the user to add one first.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import oms.mmc.util.SQLiteDataHelper.UserInfo;

class StartDianDengListener implements View.OnClickListener {
	final MainActivity mainActivity;

	StartDianDengListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		Intent data = new Intent(mainActivity.getActivity(), DianDengMain.class);
		UserInfo temp = (UserInfo) mainActivity.usernameText.getTag();
		if(temp!=null){
		data.putExtra("user_Info",
				temp);
		mainActivity.startActivity(data);
		}else{
			// A duration of 0 is Toast.LENGTH_SHORT.
			Toast.makeText(mainActivity,"请先点击太岁包添加用户！",0).show();
		}
	}
}
