/*
 * Shows a list for one figure page and leads back to BenMingFoKaiGuangActivity. onCreate reads
 * mCurrentPosition and builds the list only when that extra is present. The close button and the
 * back press both start a new figure page at that position and finish this one. setResultAndFinish
 * instead returns the position to the caller with result code 0xCA.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import oms.mmc.app.BaseActivity;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

public class BenMingFoXiangActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * -1 when the extra is missing; sent on as the position extra.
     */
    int currentPosition;

    @Override
    public void onBackPressed() {
        returnToKaiGuang();
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.xiang_close) {
            returnToKaiGuang();
        }

    }

    private void returnToKaiGuang() {

        Intent intent = new Intent(this, BenMingFoKaiGuangActivity.class);
        intent.putExtra("position", currentPosition);
        BenMingFoXiangActivity.this.startActivity(intent);
        BenMingFoXiangActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        currentPosition = intent.getIntExtra("mCurrentPosition", -1);

        // With no position, no layout is set and the screen stays empty.
        if (currentPosition != -1) {
            setContentView(R.layout.benmingfo_activity_xiang);
            initList();
        }
    }

    final void setResultAndFinish() {
        Intent data = new Intent(this, BenMingFoKaiGuangActivity.class);
        data.putExtra("position", currentPosition);
        setResult(0xCA, data);
        finish();
    }

    private void initList() {
        ListView listView = (ListView) findViewById(R.id.xiang_listview);
        XiangAdapter adapter = new XiangAdapter(this, this);
        listView.setAdapter(adapter);

        View view = findViewById(R.id.xiang_close);
        view.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the screen here before the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
