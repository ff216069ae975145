/*
 * Single-method callback that delivers one result of type T.
 */
package com.forter.mobile.common;

public interface ResultCallback<T> {

    void onCallback(T result);

}
