/*
 * Result handler; RestClient reads its type argument to choose the type the JSON reply is parsed
 * into.
 */
package com.ralraren.biedou.net;

import com.ralraren.biedou.entities.Base;

public abstract class RestCallback<T extends Base> {

    public abstract void onLoaded(T result);
}
