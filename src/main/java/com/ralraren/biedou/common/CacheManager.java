/*
 * Lazily created singleton whose reset only asks DataNotifier to run every registered callback.
 */
package com.ralraren.biedou.common;

/**
 * 显示设置变化后让已打开的列表重绘
 */
public final class CacheManager {
	private static CacheManager instance;

	public static CacheManager getInstance() {
		if (instance == null) {
			instance = new CacheManager();
		}
		return instance;
	}

	public void reset() {
		DataNotifier.getInstance().notifyChanged();
	}
}
