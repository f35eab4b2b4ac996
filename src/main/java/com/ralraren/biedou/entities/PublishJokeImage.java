/*
 * Server reply to an image upload, carrying the uploaded picture's address.
 */
package com.ralraren.biedou.entities;

/**
 * 投稿图片上传结果
 */
public class PublishJokeImage extends Base {

	private static final long serialVersionUID = -5194388230740617726L;

	/** 上传后的图片地址 */
	public String pic_url;
}
