/*
 * Plain mutable point; x is stored as a float, y as an int, and only y can be read back.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

/**
 * 动态壁纸上的一个飘落点：x 为横向像素位置，y 为纵向像素位置
 */
class Drop {
	private float x;
	private int y;

	Drop(float x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setX(float x) {
		this.x = x;
	}
}
