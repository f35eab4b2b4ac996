/*
 * Lazily created singleton list of callbacks; notifyChanged runs them in registration order, and a
 * callback registered twice runs twice.
 */
package com.ralraren.biedou.common;

import java.util.ArrayList;

/**
 * 数据变化通知：注册的回调在 notifyChanged 时全部执行
 */
public final class DataNotifier {
	private static DataNotifier instance;
	private final ArrayList<Callback> callbacks = new ArrayList<Callback>();

	public static DataNotifier getInstance() {
		if (instance == null) {
			instance = new DataNotifier();
		}
		return instance;
	}

	public void register(Callback callback) {
		callbacks.add(callback);
	}

	public void unregister(Callback callback) {
		callbacks.remove(callback);
	}

	public void notifyChanged() {
		// Iterating a copy lets callbacks register or unregister during notification without a
		// ConcurrentModificationException.
		for (Callback callback : new ArrayList<Callback>(callbacks)) {
			callback.execute();
		}
	}
}
