/*
 * Abstract base for the service side of the interface, built through zab with argument 0;
 * $r8$clinit is set to 0 in the static initializer.
 */
package com.google.android.engage.protocol;

import com.google.android.gms.internal.base.zab;

public abstract class IAppEngageService$Stub extends zab implements IAppEngageService {
    public static final int $r8$clinit;

    protected IAppEngageService$Stub() {
        super(0);
    }

    static {
        $r8$clinit = 0;
    }
}
