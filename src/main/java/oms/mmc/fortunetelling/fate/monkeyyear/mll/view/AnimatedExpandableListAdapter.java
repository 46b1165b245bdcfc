/*
 * Base adapter for an expandable list that animates a group opening or closing by replacing its
 * real child rows with one placeholder row whose height is animated. expandGroup and collapseGroup
 * mark the group's GroupState as animating and store the index of that placeholder row. While the
 * flag is set, getChildrenCount reports that index plus one, and getChildView returns a
 * ChildViewContainer that draws the real children from that index on and runs a HeightAnimation.
 * The animation listeners then call endGroupAnimation and notifyDataSetChanged, so the list goes
 * back to real rows. setListView must be called before any animation runs, because the duration is
 * read from that list.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * Adapter返回的数据类型定义:
 * <ul>
 * <li>Type = 0为动画用的ChildViewContainer</li>
 * <li>Type >= 1为真实的ChildView</li>
 * </ul>
 * 
 */
public abstract class AnimatedExpandableListAdapter extends BaseExpandableListAdapter
{
	/**
	 * Owning list, read here only for the animation duration.
	 */
	private AnimatedExpandableListView listView;
	/** 展开状态 */
	private SparseArray<GroupState> groupStates = new SparseArray<GroupState>();

	void setListView(AnimatedExpandableListView listView)
	{
		this.listView = listView;
	}

	/** 展开 */
	final void expandGroup(int groupPosition, int target)
	{
		// The target becomes the index of the placeholder row: rows below it turn zero-height, and
		// the placeholder grows from 0 to the measured height of children target onward.
		GroupState state = getGroupState(groupPosition);
		state.animating = true;
		state.height = target;
		state.expanding = true;
	}

	/**
	 * Creates and stores a default state on the first lookup, so any query on a group position
	 * leaves an entry in groupStates; nothing in this class removes entries.
	 */
	private GroupState getGroupState(int groupPosition)
	{
		GroupState state = groupStates.get(groupPosition);
		if (state == null)
		{
			state = new GroupState();
			groupStates.put(groupPosition, state);
		}
		return state;
	}

	/** 收缩 */
	final void collapseGroup(int groupPosition, int target)
	{
		// Same as expandGroup except expanding is false, so getChildView starts the shrinking
		// animation instead.
		GroupState state = getGroupState(groupPosition);
		state.animating = true;
		state.height = target;
		state.expanding = false;
	}

	/** 结束group动画 */
	final void endGroupAnimation(int groupPosition)
	{
		// Clears only the animating flag; height and expanding are kept, and later getChildType
		// and getChildrenCount calls switch back to real children.
		getGroupState(groupPosition).animating = false;
	}

	/**
	 * 如果用户的Adapter有提供1个以上的ChildView类型,需要返回额外的ChildView类型数
	 * 
	 * @return 额外的ChildView类型数(默认为1)
	 */
	public int getExtraChildTypeCount()
	{
		// Added to the reserved placeholder type in getChildTypeCount, so getRealChildType must
		// return values from 0 up to this count minus 1.
		return 1;
	}

	/**
	 * 获取真实的ChildView数(因为动画列表需要多1个View用来做ListView高度,这里返回真实的节点数)
	 */
	public abstract int getRealChildrenCount(int groupPosition);

	/**
	 * 获取ChildView真实的类型(因为有1个View类型是动画高度View,所以类型默认从1开始)
	 */
	public int getRealChildType(int groupPosition, int childPosition)
	{
		// By default every real child shares one type, which getChildType shifts to 1.
		return 0;
	}

	/**
	 * 获取真实的ChildView.如果你的Adapter提供多种ChildView类型
	 * 的话,convertView不能直接转型. 因为，当convertView不为null时，它可能有三种类型：
	 * 1.真实类型的View 2.ChildViewContainer 3.null
	 * 这种情况下，需要先对convertView进行判断,如果是1则转型为正常的view,否则看做null不转型.
	 */
	public abstract View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent);

	/** 重新计算展开动画的高度 */
	public void resetMeasuredHeight(int groupPosition)
	{
		// With -1, the next collapse takes its start height from a fresh measurement instead of
		// resuming from the last animated frame.
		getGroupState(groupPosition).animatedHeight = -1;
	}

	@Override
	public final int getChildType(int groupPosition, int childPosition)
	{
		// While animating, every row reports type 0, so the list hands back only
		// ChildViewContainer views for recycling in this group.
		if (getGroupState(groupPosition).animating)
		{
			return 0;
		}
		else
		{
			return 1 + getRealChildType(groupPosition, childPosition);// 0已经留作动画
		}
	}

	@Override
	public final int getChildTypeCount()
	{
		// One extra type for the animation container; with the default this gives 1 + 1 = 2 types.
		return 1 + getExtraChildTypeCount();
	}

	@Override
	public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent)
	{
		GroupState state = getGroupState(groupPosition);
		View view = null;
		if (state.animating)
		{
			// A recycled view of another type can't serve as a container, so a new one is created
			// with zero height.
			if (!(convertView instanceof ChildViewContainer))
			{
				view = new ChildViewContainer(parent.getContext());
				view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
			}
			else
			{
				view = convertView;
			}

			// While animating, the count is height + 1, so only the last row (index state.height)
			// carries the content; earlier rows get zero height below.
			if (childPosition >= state.height)
			{
				ExpandableListView lv = (ExpandableListView) parent;
				ChildViewContainer container = (ChildViewContainer) view;
				container.clearChildViews();
				// The divider is sized to the parent's measured width and the list's divider
				// height.
				container.setDivider(lv.getDivider(), parent.getMeasuredWidth(), lv.getDividerHeight());

				// Children are measured at the list's exact width with unbounded height, which
				// gives their natural height.
				int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
				int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
				int height = 0;
				int listHeight = parent.getHeight();
				int realCount = getRealChildrenCount(groupPosition);
				// Measures children from state.height to the end and adds up their heights,
				// stopping once the total reaches the list's own height.
				for (int i = state.height; i < realCount; i++)
				{
					View child = getRealChildView(groupPosition, i, i == realCount - 1/* 是否是最后一个子项 */, null, parent);
					child.measure(widthMeasureSpec, heightMeasureSpec);
					height += child.getMeasuredHeight();
					if (height < listHeight)
					{
						container.addChildView(child);
					}
					else
					{
						// listView滚动到这一项正好填满listView,而实际节点数又太多,那么以后的节点占用高度估计为已经显示的节点平均高度
						container.addChildView(child);
						// Example with state.height 0, listHeight 500, 10 children of 120: the sum
						// reaches 600 at i = 4, so the 5 remaining children are estimated at 600/5
						// = 120 each, giving 600 + 600 = 1200 (integer division).
						height += height / (i + 1) * (realCount - i - 1);
						break;
					}
				}
				// The tag records the animation this container is running (1 expand, 2 collapse,
				// null or 0 idle), so repeated getChildView calls during layout don't restart the
				// same animation; the listeners reset it to 0.
				Object tag = container.getTag();
				int mode = tag == null ? 0 : (Integer) tag;
				if (state.expanding && mode != 1)
				{// 展开
					// Expansion always starts from zero height and ends at the measured total.
					HeightAnimation animation = new HeightAnimation(container, 0, height, state);
					animation.setDuration(listView.getAnimationDuration());
					animation.setAnimationListener(new ExpandAnimationListener(this, groupPosition, container));
					container.startAnimation(animation);
					container.setTag(1);
				}
				else if (!state.expanding && mode != 2)
				{// 收缩
					// 以前可能已经收缩过，这里处理一下缩到一半又被展开的情况
					if (state.animatedHeight == -1)
					{
						state.animatedHeight = height;
					}
					HeightAnimation animation = new HeightAnimation(container, state.animatedHeight, 0, state);
					animation.setDuration(listView.getAnimationDuration());
					animation.setAnimationListener(new CollapseAnimationListener(this, groupPosition, lv, state,
							container));
					container.startAnimation(animation);
					container.setTag(2);
				}
			}
			else
			{
				// Rows before the placeholder stay in the list at zero height.
				view.getLayoutParams().height = 0;
			}
		}
		else
		{
			// Outside animation, convertView goes straight to the subclass and may still be a
			// ChildViewContainer, so getRealChildView must check its type before casting.
			view = getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
		}
		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition)
	{
		GroupState state = getGroupState(groupPosition);
		if (state.animating)
		{
			// Example: height 2 gives 3 rows, two zero-height rows and the container at index 2.
			return state.height + 1;
		}
		else
		{
			return getRealChildrenCount(groupPosition);
		}
	}

}
