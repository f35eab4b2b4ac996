/*
 * Generic paged response entity: one page of items in data, with the overall total as text.
 */
package com.ralraren.biedou.entities;

import java.util.ArrayList;

/**
 * 列表结果基类，data 为一页条目
 */
public class BaseListResult<T> extends Base {

	private static final long serialVersionUID = 3287164102981357413L;

	/** 当前页的条目 */
	public ArrayList<T> data;

	/** 条目总数 */
	public String total_found;
}
