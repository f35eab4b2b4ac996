/*
 * Declares a single no-argument action that callers run through execute.
 */
package com.ralraren.biedou.common;

/**
 * 回调
 */
public interface Callback {

    void execute();
}
