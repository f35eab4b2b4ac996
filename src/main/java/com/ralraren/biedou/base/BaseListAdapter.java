package com.ralraren.biedou.base;

import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 列表适配器基类，items 为当前显示的条目
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

	public ArrayList<T> items;

	/**
	 * Replaces the shown items and redraws the list.
	 */
	public void setItems(ArrayList<T> items) {
		this.items = items;
		notifyDataSetChanged();
	}
}
