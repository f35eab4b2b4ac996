/*
 * Serializable base of server responses that holds status strings. success() is true only when
 * success equals "yes", noLogin() is true only when errCode is "nologin", and message() returns
 * text.
 */
package com.ralraren.biedou.entities;

import java.io.Serializable;

/**
 * 基类，主要有消息文本、已经登录状态
 */
public class Base implements Serializable {

	private static final long serialVersionUID = -2806704748193847566L;

	/**
	 * Defaults to "yes", so a response that never sets this field counts as successful.
	 */
	protected String success = "yes";

	/** 消息内容 */
	protected String text;

	/** 登录错误码 */
	protected String errCode;
	/** 是否未登录 */
	protected String login;

	/** 密码，用于登录 */
	public String pwd;

	public String error;

	public String message() {
		return text;
	}

	public boolean noLogin() {
		return "nologin".equals(errCode);
	}

	public void setMessage(String message) {
		this.text = message;
	}

	public boolean success() {
		return "yes".equals(success);
	}

	@Override
	public String toString() {
		return "Base [success=" + success + ", text=" + text + "]";
	}
}
