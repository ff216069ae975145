/*
 * Builds log messages for local data clean-up operations when invoke() runs. Each message is a
 * prefix read from the held NodeChain's stack field, followed by a fixed text chosen by the int
 * given at construction.
 */
package com.moengage.core.internal.repository.local.common;

import androidx.compose.ui.node.NodeChain;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class LocalRepositoryImpl$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NodeChain f$0;

    public /* synthetic */ LocalRepositoryImpl$$ExternalSyntheticLambda0(NodeChain nodeChain, int i) {
        this.$r8$classId = i;
        this.f$0 = nodeChain;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        NodeChain nodeChain = this.f$0;
        // Selectors 0 to 3 pick the clearCachedData, clearTrackedData and two removeExpiredData
        // messages; any other value, such as 4, picks the clearData message.
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // The cast needs stack to hold a String, or invoke() throws ClassCastException; a
                // stack of "X" with selector 0 yields "X clearCachedData() : ".
                sb.append((String) nodeChain.stack);
                sb.append(" clearCachedData() : ");
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder();
                sb2.append((String) nodeChain.stack);
                sb2.append(" clearTrackedData(): ");
                return sb2.toString();
            case 2:
                StringBuilder sb3 = new StringBuilder();
                sb3.append((String) nodeChain.stack);
                sb3.append(" removeExpiredData() : Deleting expired data");
                return sb3.toString();
            case 3:
                StringBuilder sb4 = new StringBuilder();
                sb4.append((String) nodeChain.stack);
                sb4.append(" removeExpiredData() : ");
                return sb4.toString();
            default:
                StringBuilder sb5 = new StringBuilder();
                sb5.append((String) nodeChain.stack);
                sb5.append(" clearData() : Clearing data");
                return sb5.toString();
        }
    }
}
