/*
 * Relays adapter data events to the wheel: a change calls invalidateWheel(false) and an
 * invalidation calls invalidateWheel(true).
 */
package oms.mmc.widget;

import android.database.DataSetObserver;

class WheelViewDataObserver extends DataSetObserver {
	final WheelView view;
    WheelViewDataObserver(WheelView wheelView2) {
      this.view = wheelView2;
    }

    public void onChanged() {
      this.view.invalidateWheel(false);
    }

    public void onInvalidated() {
      this.view.invalidateWheel(true);
    }
  }
