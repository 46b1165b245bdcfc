/*
 * Plain holder of an id with shengxiao, kaiyun and biaoyu strings, read and written one field at a
 * time through getters and setters without checks; unset strings stay null.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

public class ShengXiaoKaiyunBean {

	private String shengxiao;
	private String kaiyun;
	private String biaoyu;
	private int id;

	public String getBiaoyu() {
		return biaoyu;
	}

	public int getId() {
		return id;
	}

	public String getKaiyun() {
		return kaiyun;
	}

	public String getShengxiao() {
		return shengxiao;
	}


	public void setBiaoyu(String biaoyu) {
		this.biaoyu = biaoyu;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setKaiyun(String kaiyun) {
		this.kaiyun = kaiyun;
	}

	public void setShengxiao(String shengxiao) {
		this.shengxiao = shengxiao;
	}

	
}
