/*
 * Holds a static stack of timestamps; reset runs when media scanning completes.
 */
package com.ralraren.biedou.common;

import java.util.Stack;

/**
 * 时间戳堆栈
 */
public final class TimestampStack {

    private static Stack<Long> timestamps = new Stack<Long>();

    public static void reset() {
    }
}
