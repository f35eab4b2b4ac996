/*
 * A text or image post in a list, with counts kept as strings; it is an image post when cat is
 * "tupian". zanSuccess and caiSuccess raise the like and dislike counts locally. copy and share
 * use title for image posts and textContent otherwise, then pass the text to the clipboard or
 * share helpers. isGif checks the extension of the picture address.
 */
package com.ralraren.biedou.entities;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralraren.biedou.common.ClipboardHelper;
import com.ralraren.biedou.common.ShareHelper;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.util.StringUtils;

import java.util.ArrayList;

/**
 * 段子或图片列表内容 数据entity
 * 
 */
public class JokeListEntity extends BaseListResult<JokeListEntity> {

	private static final long serialVersionUID = -7723763375091942934L;

	/** 段子条目：段子id */
	public String id;
	/** 段子条目分类，图片为 tupian */
	public String cat;

	public String pic_ext;

	/** 段子条目：图片地址 */
	public String pic_url;
	/** 段子条目：文字内容 */
	public String textContent;

	/** 点赞数 */
	public String zan_num;
	/** 踩数 */
	public String cai_num;

	/** 评论数 */
	public String comment_num;

	/** 段子作者id */
	public String authorId;
	/** 段子作者昵称 */
	public String authorName;
	/** 段子作者图像地址 */
	public String authorFigureurl;

	/** 发表时间 */
	public String time;

	/** 评论列表 */
	public ArrayList<InfoDetailComment> comments;

	/** 段子标题 */
	public String title;

	public JokeListEntity() {
	}

	/**
	 * Parses the count and adds one, so "41" becomes "42". A null or non-numeric count makes
	 * parseInt throw, and the count restarts at "1".
	 */
	public void zanSuccess() {
		try {
			zan_num = String.valueOf(Integer.parseInt(zan_num) + 1);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			zan_num = "1";
		}
	}

	/**
	 * Same as zanSuccess, applied to the dislike count.
	 */
	public void caiSuccess() {
		try {
			cai_num = String.valueOf(Integer.parseInt(cai_num) + 1);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			cai_num = "1";
		}
	}

	public void copy(Context context) {
		String copy;
		if (isImageCat()) {
			copy = title;
		} else {
			copy = textContent;
		}
		// Whitespace-only text counts as empty, so only the toast appears and nothing is copied.
		if (copy == null || TextUtils.isEmpty(copy.trim())) {
			Toast.makeText(context, "没有可复制的文字内容", Toast.LENGTH_SHORT).show();
			return;
		}
		// A fixed promotional sentence with a download address is appended to every copied text.
		copy += "----更多精彩 点击http://download.example/app下载 别逗 手机客户端，浏览最新鲜最热门的笑料";

		ClipboardHelper.copyText(context, copy);
	}

	public void fav(Context context) {
		Toast.makeText(context, "fav", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes everything from the last dot of pic_url, so only an exact ".gif" or ".GIF" ending
	 * counts, and ".Gif" does not.
	 */
	public boolean isGif() {
		boolean isgif = false;
		if (!TextUtils.isEmpty(pic_url)) {
			String picext = pic_url.substring(pic_url.lastIndexOf("."));
			if (".gif".equals(picext) || ".GIF".equals(picext)) {
				isgif = true;
			}
		}
		return isgif;
	}

	public boolean isImageCat() {
		return "tupian".equals(cat);
	}

	public void report(Context context) {
		Toast.makeText(context, "report", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Text posts are shared with an empty picurl. Image posts include pic_url only when
	 * StringUtils.isValidString accepts it.
	 */
	public void share(Activity context) {
		String title;
		String picurl = "";
		if (isImageCat()) {
			title = this.title;
			if (StringUtils.isValidString(pic_url)) {
				picurl = pic_url;
			}
		} else {
			title = textContent;
		}
		// The link to the single post is built by ApiUrls.url from the id, and the message is the
		// title followed by that link.
		String targetUrl = ApiUrls.url("&c=SingleContent&a=showContent&cid=" + id);
		String content = title + " 点击 " + targetUrl + " 查看";

		ShareHelper.shareContent(context, "别逗分享", content, targetUrl, picurl);
	}

	@Override
	public String toString() {
		// Also lists the inherited fields data, total_found, success, text, login and error.
		return "JokeListEntity [id=" + id + ", title=" + title + ", pic_url="
				+ pic_url + ", textContent=" + textContent + ", zan_num="
				+ zan_num + ", cai_num=" + cai_num + ", comment_num="
				+ comment_num + ", authorId=" + authorId + ", authorName="
				+ authorName + ", authorFigureurl=" + authorFigureurl
				+ ", time=" + time + ", comments=" + comments + ", data="
				+ data + ", total_found=" + total_found + ", success="
				+ success + ", text=" + text + ", login=" + login + ", error="
				+ error + "]";
	}
}
