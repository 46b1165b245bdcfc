/*
 * Shows incense choices three to a row, and marks a cell's button checked when its flat index
 * matches the choice saved for the activity's current position. A tap on a cell goes to a per-cell
 * listener, which saves the index and calls updateDailyCount. That method keeps a per-day tap
 * count in the xiang_time preferences, reports usage and finishes the activity.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.ImageIds;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.BenMingFoUtils;
import oms.mmc.util.LogUtil;

class XiangAdapter extends BaseAdapter {
    final BenMingFoXiangActivity activity;
    String[] names;
    Context context;

    LayoutInflater inflater;
    /**
     * Stores the chosen index under xiang_2_id_ plus the current position, so each position keeps
     * its own choice.
     */
    SharedPreferences preferences;

    public XiangAdapter(BenMingFoXiangActivity activity, Context context) {
        this.activity = activity;
        preferences = activity.getSharedPreferences("xiang_sharedPref", Context.MODE_PRIVATE);
        this.context = context;
        inflater = LayoutInflater.from(context);
        names = activity.getResources().getStringArray(R.array.benmingfo_xiang_name);
    }

    private void reportUsage() {
        BenMingFoUtils.recordUsage(context, activity.currentPosition);
    }

    /**
     * In xiang_time, time holds the day of year of the last counted tap (-1 before any tap), and
     * shangxiang_num holds that day's count.
     */
    final void updateDailyCount() {
        SharedPreferences timeSp = activity.getSharedPreferences("xiang_time", Context.MODE_PRIVATE);
        long time = timeSp.getLong("time", -1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int dayTime = calendar.get(Calendar.DAY_OF_YEAR);
        if (LogUtil.enabled)
            LogUtil.log("xiang", "dTime = " + time + " dayTime = " + dayTime);

        // the stored day is not today: start a new count
        long d = dayTime - time;
        // Any gap, including a negative one across a new year, resets the count.
        if (d != 0) {
            timeSp.edit().putInt("shangxiang_num", 0).commit();
        }

        // This read comes after the reset, so num is 0 whenever the stored day is not today,
        // including when time is -1.
        int num = timeSp.getInt("shangxiang_num", 0);
        // On first use, num++ saves the value before incrementing, so 0 is stored. Storing today's
        // day means later taps take the normal path.
        if (time == -1) {
            reportUsage();
            activity.setResultAndFinish();
            timeSp.edit().putInt("shangxiang_num", num++).commit();
            timeSp.edit().putLong("time", dayTime).commit();
            return;
        }

        // more than 12 on the same day: finish without recording
        d = dayTime - time;
        // Only the same day can reach here with a count above 12, because any other day reset num
        // to 0. Once 13 taps are counted, further taps that day are neither counted nor reported.
        if (d < 1 && num > 12) {
            activity.setResultAndFinish();
            return;
        }
        timeSp.edit().putInt("shangxiang_num", ++num).commit();
        timeSp.edit().putLong("time", dayTime).commit();
        reportUsage();
        activity.setResultAndFinish();
    }


    @Override
    public int getCount() {
        // Integer division drops a trailing group of one or two names; for example, 10 names give
        // 3 rows and name 9 is never shown.
        return names.length / 3;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        XiangViewHolder holder = null;
        // A recycled row carries its holder as the tag, so the lookups below run only when a row
        // is first inflated.
        if (convertView == null) {
            holder = new XiangViewHolder(this);
            convertView = inflater.inflate(R.layout.benmingfo_xiang_item, null);
            holder.xiangImage1 = (ImageView) convertView.findViewById(R.id.item1_xiang);
            holder.button1 = (ImageView) convertView.findViewById(R.id.item1_button);
            holder.text1 = (TextView) convertView.findViewById(R.id.item1_text);

            holder.xiangImage2 = (ImageView) convertView.findViewById(R.id.item2_xiang);
            holder.button2 = (ImageView) convertView.findViewById(R.id.item2_button);
            holder.text2 = (TextView) convertView.findViewById(R.id.item2_text);

            holder.xiangImage3 = (ImageView) convertView.findViewById(R.id.item3_xiang);
            holder.button3 = (ImageView) convertView.findViewById(R.id.item3_button);
            holder.text3 = (TextView) convertView.findViewById(R.id.item3_text);
            convertView.setTag(holder);
        } else {
            holder = (XiangViewHolder) convertView.getTag();
        }

        // Row r covers flat indices 3r to 3r+2 in names and ImageIds.emptyIds; for example, row 2
        // covers 6, 7 and 8.
        int position1 = position * 3;
        int position2 = position * 3 + 1;
        int position3 = position * 3 + 2;

        holder.xiangImage1.setImageResource(ImageIds.emptyIds[position1]);
        holder.text1.setText(names[position1]);
        holder.xiangImage2.setImageResource(ImageIds.emptyIds[position2]);
        holder.text2.setText(names[position2]);
        holder.xiangImage3.setImageResource(ImageIds.emptyIds[position3]);
        holder.text3.setText(names[position3]);

        SharedPreferences.Editor ed = preferences.edit();
        // When nothing is saved, the default of 0 marks the first cell of the first row as
        // checked.
        int id = preferences.getInt("xiang_2_id_" + activity.currentPosition, 0);

        // Each button is set in both branches, because a recycled row still shows the images of
        // its previous position.
        if (position1 == id) {
            holder.button1.setImageResource(R.drawable.benmingfo_xiang_cheked_btn);
        } else {
            holder.button1.setImageResource(R.drawable.benmingfo_xiang_button);
        }

        if (position2 == id) {
            holder.button2.setImageResource(R.drawable.benmingfo_xiang_cheked_btn);
        } else {
            holder.button2.setImageResource(R.drawable.benmingfo_xiang_button);
        }

        if (position3 == id) {
            holder.button3.setImageResource(R.drawable.benmingfo_xiang_cheked_btn);
        } else {
            holder.button3.setImageResource(R.drawable.benmingfo_xiang_button);
        }


        // The listeners are rebuilt on each bind so they carry this row's indices and holder, not
        // those of the row the view showed before.
        holder.xiangImage1.setOnClickListener(new XiangItem1ClickListener(this, ed, position1, holder));
        holder.xiangImage2.setOnClickListener(new XiangItem2ClickListener(this, ed, position2, holder));
        holder.xiangImage3.setOnClickListener(new XiangItem3ClickListener(this, ed, position3, holder));
        return convertView;
    }


}
