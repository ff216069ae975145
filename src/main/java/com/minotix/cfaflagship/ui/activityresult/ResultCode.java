/*
 * Abstract base for result codes, such as Unknown below.
 */
package com.minotix.cfaflagship.ui.activityresult;

import kotlin.collections.ArraysKt;

public abstract class ResultCode {
    static {
        ArraysKt.toSet(new Class[]{Ok.class, Canceled.class, Unknown.class});
    }
}
