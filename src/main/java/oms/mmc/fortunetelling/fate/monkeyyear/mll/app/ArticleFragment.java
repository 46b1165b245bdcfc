/*
 * Shows article text, a list of collapsible title and content groups, or both, in one fragment.
 * onCreateView inflates the layout and calls initViews. With no titles, initViews fills the
 * standalone text view. Otherwise it puts the article into the list as a header through
 * addHeaderView, sets the adapter from createAdapter and opens the group at expandedGroupIndex.
 * Group clicks go to IndicatorGroupClickListener, which shares expandableListView and groupBgRes
 * with this fragment. Text containing "html" is parsed with an image getter sized from the screen
 * width.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import java.util.List;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.ArticleExpandableAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.EventLogger;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.AnimatedExpandableListAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.AnimatedExpandableListView;
import oms.mmc.util.AppUtil;

/**
 * 既可以包含文章头，文章内容也可以使用Expandablelist来展示文章内容
 */
public class ArticleFragment extends TrackedFragment {
	/**
	 * Public so that IndicatorGroupClickListener can call its animated expand and collapse.
	 */
	public AnimatedExpandableListView expandableListView;
	TextView articleView;
	AnimationSet fadeAnimation;
	/**
	 * Background drawable picked by the last group click; RotateAnimatorListener reads it to
	 * decide when to apply it.
	 */
	int groupBgRes;
	
	public String articleContent;
	public List<String> titles;
	public List<String> contents;

	/**
	 * When false, articleContent stays out of the standalone view only; addHeaderView ignores this
	 * flag.
	 */
	public boolean showArticle = true;
	/**
	 * Group opened when the list is first built; it must be a valid index into titles.
	 */
	public int expandedGroupIndex = 0;

	public ArticleFragment() {
	}

	public ArticleFragment(String articleContent) {
		this.articleContent = articleContent;
		// Retained so the content passed here survives configuration changes, since the no-arg
		// constructor leaves every field null.
		setRetainInstance(true);
	}

	/**
	 * 含有文章头
	 */
	public ArticleFragment(String articleContent, List<String> titles,
			List<String> contents) {
		this.titles = titles;
		this.contents = contents;
		this.articleContent = articleContent;
		setRetainInstance(true);
		EventLogger.log("wenZhangContent", articleContent);
	}

	/**
	 * 不含有文章头
	 * 
	 * @param titles
	 *            直接传递collapsable的titlies
	 */
	public ArticleFragment(List<String> titles, List<String> contents) {
		this.titles = titles;
		this.contents = contents;
		setRetainInstance(true);
	}

	private void initViews(View view) {
		articleView = (TextView) view.findViewById(R.id.mll_base_wenzhang);
		expandableListView = (AnimatedExpandableListView) view.findViewById(R.id.mll_expandableListView);
		// Each list child fades in over 200ms; a delay of 1 means one full animation length
		// between children, so the third child starts at 400ms.
		fadeAnimation = new AnimationSet(false);
		AlphaAnimation animation = new AlphaAnimation(0, 1);
		fadeAnimation.addAnimation(animation);
		fadeAnimation.setDuration(200);
		LayoutAnimationController controller = new LayoutAnimationController(
				fadeAnimation, 1);
		expandableListView.setLayoutAnimation(controller);
		
		
		//加载文章内容
		if (articleContent != null && (titles == null || titles.size() == 0)&&showArticle) {
			articleView.setVisibility(View.VISIBLE);
			// Any occurrence of "html" in the text switches to HTML parsing; other text is set
			// unchanged.
			if (articleContent.contains("html")) {
				// Images are sized to the screen width minus 40dp. For example, a 1080px screen at
				// density 3 gives 1080 - 120 = 960px.
				Spanned fromHtml = Html.fromHtml(articleContent,ViewUtils.createImageGetter(getActivity(), getResources().getDisplayMetrics().widthPixels-AppUtil.dipToPx(getActivity(),40) ), null);
				articleView.setText(fromHtml);
			} else {
				articleView.setText(articleContent);
			}
		}
		
		
		// 接下来是添加ExpandbleList 的时候
		if (titles == null || titles.size() == 0) {
			expandableListView.setVisibility(View.GONE);
		} else {
			// The header is added before setAdapter, because older ListView versions throw if a
			// header is added after the adapter.
			addHeaderView(expandableListView);
			expandableListView.setAdapter(createAdapter());
			expandableListView
					.setOnGroupClickListener(new IndicatorGroupClickListener(this));
			// Runs after setAdapter, because expanding needs the adapter's groups.
			expandableListView.expandGroup(expandedGroupIndex);
		}
	}

	/**
	 * 创建adapter
	 */
	public AnimatedExpandableListAdapter createAdapter() {
		return new ArticleExpandableAdapter(titles, contents, getActivity());
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_base_exlist, container,
				false);
		initViews(view);
		return view;
	}

	/**
	 * 将文章以head的形式添加到lsitview中
	 * 
	 * @param expandableListView
	 */
	public void addHeaderView(AnimatedExpandableListView expandableListView) {
		// Without articleContent no header is added, and the list starts at its first group.
		if (articleContent != null) {
			// Inflated with a null parent, since the list lays out its header views itself.
			View header = LayoutInflater.from(getActivity()).inflate(
					R.layout.fragment_base_wenzhang, null);
			TextView textView = (TextView) header.findViewById(R.id.mll_base_text);
			if (articleContent.contains("html")) {
				// Header images are inset by 90dp instead of the 40dp used by the standalone view.
				// The width is the screen width, as the views are not laid out yet.
				Spanned fromHtml = Html.fromHtml(articleContent,ViewUtils.createImageGetter(getActivity(), getResources().getDisplayMetrics().widthPixels-AppUtil.dipToPx(getActivity(),90) ), null);
				textView.setText(fromHtml);
			} else {
				textView.setText(articleContent);
			}
			expandableListView.addHeaderView(header);
		}
	}
	
}
