/*
 * Holds one public string constant named as a MoEngage workspace identifier.
 */
package com.minotix.cfaflagship.sdk.moengage;

import org.jetbrains.annotations.NotNull;

public final class RealMoEngageSDKKt {
    @NotNull
    public static final String WorkspaceId = "YOUR_MOENGAGE_WORKSPACE_ID";
}
