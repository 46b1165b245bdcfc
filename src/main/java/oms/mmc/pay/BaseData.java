/*
 * Carries a server reply's status code and content text. Only status 1 counts as success, so 0, 2
 * or a negative code all mean failure.
 */
package oms.mmc.pay;

/**
 * 服务器返回的数据: 状态(1为成功)及内容
 */
public class BaseData {
	private int status;
	private String content;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isSuccess() {
		return status == 1;
	}

	@Override
	public String toString() {
		return "BaseData [status=" + status + ", content=" + content + "]";
	}
}
