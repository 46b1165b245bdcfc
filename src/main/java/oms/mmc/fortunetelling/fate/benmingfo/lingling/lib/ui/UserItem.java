/*
 * One record's name, time and wish, filled by loadUserList.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

public class UserItem {
	public String name;
	public String time;
	public String wish;
}
