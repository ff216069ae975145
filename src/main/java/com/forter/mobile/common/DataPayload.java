/*
 * Subclass of BaseData that hands its int argument straight to the parent constructor.
 */
package com.forter.mobile.common;

import com.moengage.core.model.BaseData;

public final class DataPayload extends BaseData {

    public DataPayload(int kyStep) {
        super(kyStep);
    }
}
