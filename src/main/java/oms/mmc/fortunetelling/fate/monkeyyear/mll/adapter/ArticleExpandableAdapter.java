/*
 * Pairs titles and contents by index: group i shows titles[i], and its single child shows
 * contents[i]. A child is rendered as HTML with scaled images when its text contains "html", and
 * as plain text otherwise. Group rows rotate an indicator and swap their background to reflect
 * expansion.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nineoldandroids.view.ViewHelper;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.AnimatedExpandableListAdapter;
import oms.mmc.util.AppUtil;

/**
 * 文章列表：每个标题一组，组下只有一项，即该标题对应的正文
 */
public class ArticleExpandableAdapter extends AnimatedExpandableListAdapter {
	private List<String> titles;
	private List<String> contents;
	private Context context;

	/**
	 * Both lists are kept by reference and must be the same length; a shorter contents list throws
	 * IndexOutOfBoundsException when that group's child is shown.
	 */
	public ArticleExpandableAdapter(List<String> titles, List<String> contents, Context context) {
		this.titles = titles;
		this.contents = contents;
		this.context = context;
	}

	@Override
	public int getGroupCount() {
		return titles.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return titles.get(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * childPosition is ignored because each group has exactly one child.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return contents.get(groupPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Always 0, since getRealChildrenCount is 1, so child ids repeat across groups, consistent
		// with hasStableIds returning false.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mll_ex_grouplist, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.mll_ex_groupname);
		name.setText(titles.get(groupPosition));
		// 展开的组箭头朝上并换成展开背景
		ViewHelper.setRotation(convertView.findViewById(R.id.mll_group_indicator_img), isExpanded ? 180 : 0);
		convertView.findViewById(R.id.mll_ex_parentlayout).setBackgroundResource(isExpanded ? R.drawable.mll_group_ex : R.drawable.mll_item_bg);
		return convertView;
	}

	@Override
	public int getRealChildrenCount(int groupPosition) {
		return 1;
	}

	@Override
	public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// convertView 可能是动画用的容器，只有真实的文本行才复用
		if (!(convertView instanceof TextView)) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mll_ex_childlist, parent, false);
		}
		TextView text = (TextView) convertView;
		String content = contents.get(groupPosition);
		// Detection is a plain substring test, so any text containing html, even in prose, goes
		// through Html.fromHtml.
		if (content.contains("html")) {
			// 文中图片按列表宽度减去左右边距缩放
			int width = parent.getWidth() > 0 ? parent.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
			text.setText(Html.fromHtml(content, ViewUtils.createImageGetter(context, width - AppUtil.dipToPx(context, 40)), null));
		} else {
			text.setText(content);
		}
		return convertView;
	}
}
