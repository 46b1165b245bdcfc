/*
 * Root of the draw tree, owned by DrawManager. When the manager attaches it in the 1002 branch, it
 * attaches each current child through attachChild.
 */
package oms.mmc.widget.graphics.engine;

class RootDrawGroup extends DrawGroup {
	final DrawManager manager;

	RootDrawGroup(DrawManager drawManager) {
		manager = drawManager;
	}

	@Override
	protected void onAttached() {
		super.onAttached();
		for (int i = 0; i < getChildren().size(); i++) {
			attachChild(getChildren().get(i));
		}
	}

}
