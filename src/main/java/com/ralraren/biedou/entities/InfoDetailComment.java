/*
 * A comment on a post, used as a list item, with public string fields for the ids, the text and
 * the author. copy puts the comment text on the clipboard. When the text is null or empty, it only
 * shows a short toast and copies nothing.
 */
package com.ralraren.biedou.entities;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralraren.biedou.common.ClipboardHelper;

/**
 * 段子评论 数据entity
 * 
 */
public class InfoDetailComment extends BaseListResult<InfoDetailComment> {

	private static final long serialVersionUID = 6800114926060495364L;

	/** 评论id */
	public String id;
	/** 段子id */
	public String cid;
	/** 用户id */
	public String uid;
	/** 评论内容 */
	public String comment;
	/** 评论时间 */
	public String time;
	/** 审核状态 */
	public String examine;
	public String closure;
	public String liang;
	/** 用户昵称 */
	public String nickname;
	/** 用户图像地址 */
	public String figureurl;

	public InfoDetailComment() {
	}

	public void copy(Context context) {
		if(TextUtils.isEmpty(comment)){
			Toast.makeText(context, "没有可复制的文字内容", Toast.LENGTH_SHORT).show();
			return ;
		}
		ClipboardHelper.copyText(context, comment);
	}

	@Override
	public String toString() {
		// Includes all the fields declared here, for logging.
		return "InfoDetailComment [id=" + id + ", cid=" + cid + ", uid=" + uid
				+ ", comment=" + comment + ", liang=" + liang + ", time="
				+ time + ", examine=" + examine + ", closure=" + closure
				+ ", nickname=" + nickname + ", figureurl=" + figureurl + "]";
	}

}
