/*
 * Same layout as LiuYueBean but keyed by rizhu: twelve strings reach liuyuedata through setLiuyue0
 * to setLiuyue11, each inserting at the index in its name.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

import java.util.ArrayList;
import java.util.List;

public class RiZhuLiuYueBean {

	private String liuyue0;
	private String liuyue1;
	private String liuyue2;
	private String liuyue3;
	private String liuyue4;
	private String liuyue5;
	private String liuyue6;
	private String liuyue7;
	private String liuyue8;
	private String liuyue9;
	private String liuyue10;
	private String liuyue11;
	private String rizhu;
	private int id;
	/**
	 * Insertion by index means the setters must be called in ascending order from 0; a gap throws
	 * IndexOutOfBoundsException and calling one setter twice pushes the following strings one
	 * place later.
	 */
	private List<String> liuyuedata = new ArrayList<String>();

	public int getId() {
		return id;
	}

	public List<String> getLiuyuedata() {
		// Hands out the live list, not a copy.
		return liuyuedata;
	}

	public String getRizhu() {
		return rizhu;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRizhu(String rizhu) {
		this.rizhu = rizhu;
	}

	public void setLiuyue0(String i) {
		liuyuedata.add(0, i);
		
	}

	public void setLiuyue1(String i) {
		liuyuedata.add(1, i);
		
	}

	public void setLiuyue2(String i) {
		liuyuedata.add(2, i);
		
	}

	public void setLiuyue3(String i) {
		liuyuedata.add(3, i);
		
	}

	public void setLiuyue4(String i) {
		liuyuedata.add(4, i);
		
	}

	public void setLiuyue5(String i) {
		liuyuedata.add(5, i);
		
	}

	public void setLiuyue6(String i) {
		liuyuedata.add(6, i);
		
	}

	public void setLiuyue7(String i) {
		liuyuedata.add(7, i);
		
	}

	public void setLiuyue8(String i) {
		liuyuedata.add(8, i);
		
	}

	public void setLiuyue9(String i) {
		liuyuedata.add(9, i);
		
	}

	public void setLiuyue10(String i) {
		liuyuedata.add(10, i);
		
	}

	public void setLiuyue11(String i) {
		liuyuedata.add(11, i);
		
	}

}
