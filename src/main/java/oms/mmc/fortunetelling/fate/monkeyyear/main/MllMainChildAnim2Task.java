/*
 * Starts the circle animation on grid child 2 with colors[2]; getChildAt gives null if fewer than
 * three children are laid out.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class MllMainChildAnim2Task implements Runnable {
    final MllMainActivity activity;

    MllMainChildAnim2Task(MllMainActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startItemCircleAnim(activity.gridView.getChildAt(2), 2, activity.colors[2]);
    }
}
