/*
 * Starts the circle animation on grid child 3 with colors[3]; getChildAt gives null if fewer than
 * four children are laid out.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class MllMainChildAnim3Task implements Runnable {
    final MllMainActivity activity;

    MllMainChildAnim3Task(MllMainActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startItemCircleAnim(activity.gridView.getChildAt(3), 3, activity.colors[3]);
    }
}
