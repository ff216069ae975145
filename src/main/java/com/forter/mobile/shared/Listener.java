/*
 * Callback contract with a single method that receives arbitrary data as an Object.
 */
package com.forter.mobile.shared;

public interface Listener {

    public abstract void onDataReceived(Object data);
}
