/*
 * Plain holder of an id, a rizhu value and five more text fields, each set and read directly
 * through its own setter and getter with no checks or derived values.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

public class RiZhuLiuNianBean {

	private String zhengti;
	private String caiyun;
	private String shiye;
	private String aiqing;
	private String jiankan;
	private String rizhu;
	/**
	 * Stays 0, and the strings stay null, until their setters run.
	 */
	private int id;

	public int getId() {
		return id;
	}

	public String getRizhu() {
		return rizhu;
	}

	public String getAiqing() {
		return aiqing;
	}

	public String getCaiyun() {
		return caiyun;
	}

	public String getShiye() {
		return shiye;
	}

	public String getJiankan() {
		return jiankan;
	}

	public String getZhengti() {
		return zhengti;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setAiqing(String aiqing) {
		this.aiqing = aiqing;
	}

	public void setCaiyun(String caiyun) {
		this.caiyun = caiyun;
	}

	public void setJiankan(String jiankan) {
		this.jiankan = jiankan;
	}

	public void setRizhu(String rizhu) {
		this.rizhu = rizhu;
	}

	public void setShiye(String shiye) {
		this.shiye = shiye;
	}

	public void setZhengti(String zhengti) {
		this.zhengti = zhengti;
	}

}
