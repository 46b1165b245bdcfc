/*
 * The first time each position is shown, plays the subclass's animators together on that view.
 * Positions are remembered for the adapter's lifetime, so scrolling back never replays an
 * animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;

/**
 * 条目第一次显示时播放子类给出的动画，同一批出现的条目依次延迟开始
 */
public abstract class AnimationAdapter extends ListAdapterWrapper {
	private SparseBooleanArray animated = new SparseBooleanArray();
	private long batchStartTime;
	private int batchCount;

	public AnimationAdapter(BaseAdapter baseAdapter) {
		super(baseAdapter);
	}

	public abstract Animator[] getAnimators(ViewGroup parent, View view);

	/**
	 * 相邻两个条目开始的间隔
	 */
	protected long getMinDuration() {
		return 100;
	}

	/**
	 * 每个条目动画的时长
	 */
	protected long getMaxDuration() {
		return 300;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// Items requested within 300 ms of the batch start share a batch: items at 0, 10 and 20 ms
		// start after delays of 0, 100 and 200 ms, while an item at 400 ms opens a new batch with
		// no delay. batchStartTime starts at 0, so the first item always opens a batch.
		if (!animated.get(position)) {
			animated.put(position, true);
			long now = System.currentTimeMillis();
			// 同一批出现的条目（间隔不超过一个动画时长）依次延迟
			if (now - batchStartTime > getMaxDuration()) {
				batchStartTime = now;
				batchCount = 0;
			}
			AnimatorSet set = new AnimatorSet();
			set.playTogether(getAnimators(parent, view));
			// The set's duration overrides the duration of each individual animator.
			set.setDuration(getMaxDuration());
			set.setStartDelay(batchCount * getMinDuration());
			set.start();
			batchCount++;
		}
		return view;
	}
}
