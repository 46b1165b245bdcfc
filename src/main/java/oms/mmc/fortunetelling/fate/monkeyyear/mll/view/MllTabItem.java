/*
 * Holds one tab's id, label and optional color resource, and builds its view on demand. createView
 * inflates the tab layout without attaching it, fills in the label, and gives the view the tab's
 * id.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * 这是mll自定义tab需要的item
 */
public class MllTabItem
{

	private View tabView;// Tab View 显示内容
	private String name;// Tab 显示名称
	private int id; // Tab id
	private TextView mNameView;
	private int textColor;

	/**
	 * textColor is a color-state-list resource id, with 0 meaning none.
	 */
	public MllTabItem(int id, String name, int textColor)
	{
		this.name = name;
		this.id = id;
		this.textColor = textColor;
	}

	public View createView(LayoutInflater inflater, ViewGroup container)
	{
		tabView = inflater.inflate(R.layout.tab_item, container, false);
		mNameView = (TextView) tabView.findViewById(R.id.tab_name);
		// With 0, the layout's own text color is kept.
		if (textColor != 0)
		{
			mNameView.setTextColor(container.getResources().getColorStateList(textColor));
		}
		mNameView.setText(name);
		tabView.setId(id);
		return tabView;
	}

}
