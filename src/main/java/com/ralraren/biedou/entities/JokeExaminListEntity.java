/*
 * List item for submitted posts under review, carrying only an id, the submitted text and the
 * picture as strings.
 */
package com.ralraren.biedou.entities;

public class JokeExaminListEntity extends
		BaseListResult<JokeExaminListEntity> {

	private static final long serialVersionUID = -3171102657662917510L;

	/** 投稿段子条目：段子id */
	public String id;

	/** 投稿段子条目：投稿内容 */
	public String tgContent;

	/** 投稿段子条目：投稿图片 */
	public String tgPic;

}
