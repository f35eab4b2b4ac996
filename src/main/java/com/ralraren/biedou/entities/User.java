/*
 * Serializable user entity; AppSettings stores it as JSON, and a user-info reply nests the user
 * inside data.
 */
package com.ralraren.biedou.entities;

/**
 * 用户信息
 */
public class User extends Base {

	private static final long serialVersionUID = 8470524638207129354L;

	/** 用户id */
	public String uid;
	/** 登录邮箱 */
	public String username;
	/** 登录密码 */
	public String password;
	/** 昵称 */
	public String nickname;
	/** 头像地址 */
	public String figureurl;
	/** 第三方登录类型 */
	public String open_type;
	/** 第三方用户id */
	public String openId;
	public String id;
	/** 发表段子数 */
	public String content_num;

	/** 用户信息接口返回的用户 */
	public User data;

	/**
	 * Filled in after a password login, so the kept user holds the credentials it signed in with.
	 */
	public void setUserNameAndPsd(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public void setUserOpenInfo(String type, String openId) {
		this.open_type = type;
		this.openId = openId;
	}
}
