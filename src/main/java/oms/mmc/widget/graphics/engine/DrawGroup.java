/*
 * Tree node that forwards touch and the stop, start, release, pause and resume calls to its
 * children in list order. attachChild gives a child this group's manager and this group as its
 * parent, then calls the child's onAttached.
 */
package oms.mmc.widget.graphics.engine;

import android.view.MotionEvent;

import java.util.ArrayList;

public class DrawGroup extends DrawNode {
	
	private ArrayList<DrawNode> children = new ArrayList<DrawNode>();

	void attachChild(DrawNode child) {
		// Skipped when this group has no manager yet, or when the child already has the same
		// manager, so a child is not attached twice to one manager.
		if (getManager() != null && getManager() != child.getManager()) {
			child.setManager(getManager());
			child.setParent(this);
			child.onAttached();
		}
	}

	@Override
	protected boolean dispatchTouch(MotionEvent event) {
		boolean hasList = false;
		// The first child that returns true takes the event, and later children are not asked; an
		// empty list returns false.
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			if (child.dispatchTouch(event)) {
				hasList = true;
				break;
			}
		}
		return hasList;
	}

	@Override
	protected void stop() {
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			child.stop();
		}
	}

	@Override
	protected void start() {
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			child.start();
		}
	}

	@Override
	protected void release() {
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			child.release();
		}
	}

	@Override
	protected void pause() {
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			child.pause();
		}
	}

	@Override
	protected void resume() {
		for (int i = 0; i < children.size(); i++) {
			DrawNode child = children.get(i);
			child.resume();
		}
	}

	/**
	 * Returns the live list, so changes made by callers are seen by every forwarding loop here.
	 */
	ArrayList<DrawNode> getChildren() {
		return children;
	}

}
