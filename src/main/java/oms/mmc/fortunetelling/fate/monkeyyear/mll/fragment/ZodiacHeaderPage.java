/*
 * Article page that puts a header above the list, holding one zodiac icon and the article text.
 * The icon starts at zero scale and, after a 300 ms delay, grows with a short bounce to full size.
 * The X and Y scales run together, so the icon keeps its shape.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;

import java.util.List;
import java.util.Map;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.AnimatedExpandableListView;

/**
 * 12生肖头部Header Fragment
 */

public class ZodiacHeaderPage extends ArticleFragment {

    /**
     * Index into zodiacIcons, from 0 to 11; any other value throws when the header is built.
     */
    private int zodiacIndex;
    //生肖头部图标
    private int[] zodiacIcons = new int[]{R.drawable.mll_shengxiao_normal1,
            R.drawable.mll_shengxiao_normal2, R.drawable.mll_shengxiao_normal3,
            R.drawable.mll_shengxiao_normal4, R.drawable.mll_shengxiao_normal5,
            R.drawable.mll_shengxiao_normal6, R.drawable.mll_shengxiao_normal7,
            R.drawable.mll_shengxiao_normal8, R.drawable.mll_shengxiao_normal9,
            R.drawable.mll_shengxiao_normal10, R.drawable.mll_shengxiao_normal11,
            R.drawable.mll_shengxiao_normal12};

    /**
     * @param title     title
     * @param data      content
     * @param zodiacPos 生肖位置（0~11）
     */
    public ZodiacHeaderPage(String title, Map<String, List<String>> data, int zodiacPos) {
        // The map must hold lists under the keys titles and content; if a key is missing, Map.get
        // passes null to the parent.
        super(title, data.get("titles"), data.get("content"));
        zodiacIndex = zodiacPos;
    }

    public ZodiacHeaderPage() {
    }

    @Override
    public void addHeaderView(AnimatedExpandableListView listview) {
        // No header is added when there is no article text.
        if (articleContent != null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.mll_shengxiao_head_layout, null);
            ImageView img = (ImageView) view.findViewById(R.id.mll_shengxiao_head_img);
            img.setBackgroundResource(zodiacIcons[zodiacIndex]);
            TextView text = (TextView) view.findViewById(R.id.mll_shengxiao_head_zhenyan_content);
            text.setText(articleContent);

            //生肖头部图标动画
            ObjectAnimator animXBefore = ObjectAnimator.ofFloat(img, "scaleX", new float[]{0.0F, 0F, 0F, 1.01F, 0.95F, 1.1F,
                    0.9F, 1.2F, 1.0F});

            // Both scale animators share nine keyframes, which split the animated fraction into
            // eight equal steps. Scale stays at 0 for the first two steps, then swings through
            // 1.01, 0.95, 1.1, 0.9 and 1.2, and settles at 1.0.
            ObjectAnimator animYBefore = ObjectAnimator.ofFloat(img, "scaleY", new float[]{0.0F, 0F, 0F, 1.01F, 0.95F, 1.1F,
                    0.9F, 1.2F, 1.0F});
            // Scale is set to 0 before starting, so the icon stays hidden during the 300 ms delay
            // instead of showing at full size.
            com.nineoldandroids.view.ViewHelper.setScaleX(img, 0.0F);
            com.nineoldandroids.view.ViewHelper.setScaleY(img, 0.0F);

            com.nineoldandroids.animation.AnimatorSet mAnimatorSet = new com.nineoldandroids.animation.AnimatorSet();
            mAnimatorSet.play(animXBefore).with(animYBefore);
            mAnimatorSet.setStartDelay(300L);
            // The set's duration applies to both child animators, so each takes 500 ms and the
            // bounce ends about 800 ms after start.
            mAnimatorSet.setDuration(500L);
            mAnimatorSet.start();
            listview.addHeaderView(view);
        }
    }
}
