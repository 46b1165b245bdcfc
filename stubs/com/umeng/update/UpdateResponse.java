// Stand-in for Umeng update's UpdateResponse: the fields the update dialog reads.
package com.umeng.update;

public class UpdateResponse {
	public String version;
	public String updateLog;
	public String target_size;
}
