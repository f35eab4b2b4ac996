/*
 * Contract for anything that loads one numbered page of list data.
 */
package com.ralraren.biedou.base;

public interface PageLoader {
	public void loadPage(int page);
}
