/*
 * Plain holder of an id, a shengxiao value and seven text fields, including the kaiyun and biaoyu
 * pair also carried by ShengXiaoKaiyunBean; every getter and setter reads or writes one field
 * directly with no checks.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

public class ShengXiaoBaseBean {

	private String zhengti;
	private String caiyun;
	private String shiye;
	private String aiqing;
	private String jiankan;
	private String kaiyun;
	private String biaoyu;
	private String shengxiao;
	/**
	 * Defaults to 0, as the text fields default to null, until the matching setter runs; nothing
	 * here derives one field from another.
	 */
	private int id;

	public String getAiqing() {
		return aiqing;
	}

	public String getBiaoyu() {
		return biaoyu;
	}

	public String getCaiyun() {
		return caiyun;
	}

	public int getId() {
		return id;
	}

	public String getJiankan() {
		return jiankan;
	}

	public String getKaiyun() {
		return kaiyun;
	}

	public String getShengxiao() {
		return shengxiao;
	}

	public String getShiye() {
		return shiye;
	}

	public String getZhengti() {
		return zhengti;
	}

	public void setAiqing(String aiqing) {
		this.aiqing = aiqing;
	}

	public void setBiaoyu(String biaoyu) {
		this.biaoyu = biaoyu;
	}

	public void setCaiyun(String caiyun) {
		this.caiyun = caiyun;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setJiankan(String jiankan) {
		this.jiankan = jiankan;
	}

	public void setKaiyun(String kaiyun) {
		this.kaiyun = kaiyun;
	}

	public void setShengxiao(String shengxiao) {
		this.shengxiao = shengxiao;
	}

	public void setShiye(String shiye) {
		this.shiye = shiye;
	}

	public void setZhengti(String zhengti) {
		this.zhengti = zhengti;
	}
	
}
