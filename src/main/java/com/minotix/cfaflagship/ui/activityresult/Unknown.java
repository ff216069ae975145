/*
 * Result code outside the known cases; it keeps the raw integer.
 */
package com.minotix.cfaflagship.ui.activityresult;

public final class Unknown extends ResultCode {
    public final int code;
    public Unknown(int code) {
        this.code = code;
    }
}
