/*
 * Holds an id, a shengxiao value and nine strings gathered into nianfengdata by setNianfeng0 to
 * setNianfeng8, each of which inserts at the index in its name.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 生辰信息实体类
 */
public class ShengChenBean {

	private int id;
	private String shengxiao;
	private String nianfeng0;
	private String nianfeng1;
	private String nianfeng2;
	private String nianfeng3;
	private String nianfeng4;
	private String nianfeng5;
	private String nianfeng6;
	private String nianfeng7;
	private String nianfeng8;
	/**
	 * Filled by insertion, so the setters need calling in order 0 to 8: a setter whose index
	 * exceeds the current size throws IndexOutOfBoundsException, and a second call to one shifts
	 * all later entries.
	 */
	private List<String> nianfengdata = new ArrayList<String>();

	public int getId() {
		return id;
	}

	public List<String> getNianfengdata() {
		// Returned as is; the caller shares it.
		return nianfengdata;
	}

	public String getShengxiao() {
		return shengxiao;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNianfeng0(String i) {
		nianfengdata.add(0, i);
		
	}

	public void setNianfeng1(String i) {
		nianfengdata.add(1, i);
		
	}

	public void setNianfeng2(String i) {
		nianfengdata.add(2, i);
		
	}

	public void setNianfeng3(String i) {
		nianfengdata.add(3, i);
		
	}

	public void setNianfeng4(String i) {
		nianfengdata.add(4, i);
		
	}

	public void setNianfeng5(String i) {
		nianfengdata.add(5, i);
		
	}

	public void setNianfeng6(String i) {
		nianfengdata.add(6, i);
		
	}

	public void setNianfeng7(String i) {
		nianfengdata.add(7, i);
		
	}
	public void setNianfeng8(String i) {
		nianfengdata.add(8, i);
		
	}

	public void setShengxiao(String shengxiao) {
		this.shengxiao = shengxiao;
	}

}
