/*
 * Builds an update prompt from an update response. setUpdateInfo fills the text and keeps the
 * response, populateMarkets lists installed app stores that can open this package's store page,
 * and show2 displays the dialog. When no store qualifies, a simple download layout or a toast
 * takes the list's place. startDownload reads the stored response, so setUpdateInfo must run
 * first, and setShowDownloadOption only affects later populateMarkets calls.
 */
package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.update.UpdateResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.R;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;

public class UpdateDialog {

    Context context;
    Dialog dialog = null;
    private TextView contentText;
    private ViewGroup simpleLayout;
    private ViewGroup marketLayout;
    private UpdateResponse updateResponse;
    /**
     * When true, a text-only download entry is appended after the store entries, but only if at
     * least one store was found.
     */
    private boolean showDownloadOption = true;
    private boolean showSimpleLayout = true;

    public UpdateDialog(Context context) {
        this(context, R.style.OMSMMCUpdateDialogDefaultTheme);
    }

    public UpdateDialog(Context context, int theme) {
        this.context = context;
        dialog = new Dialog(context, theme);
        // The dialog is not cancelable, so the back key is handled by UpdateDialogKeyListener
        // instead.
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.oms_mmc_update_dialog);
        contentText = (TextView) dialog.findViewById(R.id.umeng_update_content);
        simpleLayout = (ViewGroup) dialog.findViewById(R.id.update_simple_layout);
        marketLayout = (ViewGroup) dialog.findViewById(R.id.update_market_layout);
        TextView closeButton = (TextView) dialog.findViewById(R.id.update_close_button);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 关闭按钮事件
        closeButton.setOnClickListener(new UpdateDialogCloseListener(this));
        // 返回事件
        dialog.setOnKeyListener(new UpdateDialogKeyListener(this));

        // 定义窗口大小
        DisplayMetrics d = dialog.getContext().getResources().getDisplayMetrics();
        Window win = dialog.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Example: a 1920 by 1080 pixel screen gives a window 1152 pixels high and 972 pixels
        // wide.
        lp.height = (int) (d.heightPixels * 0.6); // 高度设置为屏幕的0.6
        lp.width = (int) (d.widthPixels * 0.9); // 宽度设置为屏幕的0.9
        win.setAttributes(lp);
    }

    final void startDownload() {
        // The branch depends only on whether the returned file exists; the analytics call below
        // runs in both cases.
        File file = com.umeng.update.c.b(context, updateResponse);
        if (file != null && file.exists()) { // 文件已下载的，直接安装。
            com.umeng.update.c.a(context, file);
        } else {
            com.umeng.update.c.e(context, updateResponse);
        }
        com.umeng.analytics.b.a(context, "markets", "直接下载");
    }

    public void show2() {
        dialog.show();
    }

    /**
     * Must run before startDownload, which reads the response saved here.
     */
    public void setUpdateInfo(UpdateResponse response) {
        this.updateResponse = response;

        String size;
        try {
            // Any parse failure, including a null size, falls back to the raw text with KB
            // appended.
            long nsize = Long.parseLong(response.target_size);
            size = DeviceUtils.formatSize(nsize);
        } catch (Exception e) {
            e.printStackTrace();
            size = response.target_size + "KB";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(context.getString(R.string.UMNewVersion))
                .append(response.version).append("\n")
                .append(context.getString(R.string.UMTargetSize))
                .append(size).append("\n\n")
                .append(context.getString(R.string.UMUpdateContent))
                .append("\n")
                .append(response.updateLog).append("\n");

        if (LogUtil.isDebug) {
            // The assembled text is logged only when LogUtil.isDebug is set.
            LogUtil.e("更新日志:" + builder.toString());
        }

        contentText.setText(builder.toString());
    }

    public void populateMarkets(ResolveInfoFilter infoFilter) {
        // 先进行隐藏操作
        simpleLayout.setVisibility(View.GONE);
        marketLayout.setVisibility(View.GONE);

        List<UpdateMarketItem> items = new ArrayList<UpdateMarketItem>();
        // Targets this app's own package, so the query returns only activities that handle a
        // market link for it.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent main = new Intent(Intent.ACTION_VIEW, uri);

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> infos = pm.queryIntentActivities(main, 0);
        for (ResolveInfo info : infos) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Each entry gets its own explicit intent aimed at that store's activity.
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);

            String label = null; // 得到市场的名字
            try {
                // A label that is not a String fails the cast; the exception is caught and label
                // stays null.
                label = (String) info.loadLabel(pm);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (infoFilter != null && !infoFilter.accept(info)) {
                items.add(new UpdateMarketItem(this, info, intent, label));
            } else if (infoFilter == null) {
                items.add(new UpdateMarketItem(this, info, intent, label));
            }
        }

        if (items.size() == 0) {
            if (showSimpleLayout) {
                simpleLayout.setVisibility(View.VISIBLE);
                // Both buttons of the simple layout share one UpdateDialogClickListener instance.
                final UpdateDialogClickListener l = new UpdateDialogClickListener(this);
                simpleLayout.findViewById(R.id.umeng_update_id_ok).setOnClickListener(l);
                simpleLayout.findViewById(R.id.umeng_update_id_cancel).setOnClickListener(l);
            } else {
                Toast.makeText(context, R.string.UMUpdatedialog_no_found_market, Toast.LENGTH_LONG).show();
            }
        } else {
            marketLayout.setVisibility(View.VISIBLE);
            ViewGroup container = (ViewGroup) marketLayout.findViewById(R.id.update_market_container);
            // Clearing first keeps repeated calls from stacking duplicate rows.
            container.removeAllViews(); // 先移除所有的
            if (showDownloadOption) {
                // Type 1 marks the text-only download entry, which has no ResolveInfo or intent.
                items.add(new UpdateMarketItem(this, context.getString(R.string.UMUpdatedialog_download), 1)); // 添加一个选项
            }

            MarketTagClickListener listener = new MarketTagClickListener(this);
            LayoutInflater inflater = dialog.getLayoutInflater();
            for (int i = 0; i < items.size(); i++) {
                UpdateMarketItem item = items.get(i);

                View v = inflater.inflate(R.layout.oms_mmc_update_dialog_item_layout, null);

                TextView text = (TextView) v.findViewById(R.id.update_dialog_market_textview);
                // The item travels on the view's tag, so the shared MarketTagClickListener
                // receives each row's item through the clicked view.
                text.setTag(item);
                text.setOnClickListener(listener);

                // Store rows show only the store icon above empty text. The download row shows
                // underlined label text and no icon.
                if (item.type == 0) { // 显示ICON
                    Drawable drawable = item.resolveInfo.loadIcon(pm);
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null); // 设置icon
                } else if (item.type == 1) { // 显示文字
                    text.setText(item.label);
                    text.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                }

                container.addView(v);
            }
        }
    }

    public void setShowDownloadOption(boolean showDownloadOption) {
        this.showDownloadOption = showDownloadOption;
    }

    /**
     * Closes the wrapped dialog; the close button listener calls this.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}
