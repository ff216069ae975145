/*
 * Runnable that carries a CDN and a request to whatever thread runs it, then passes both to
 * CDN._access$000.
 */
package com.forter.mobile.common;

import com.minotix.cfaflagship.api.CDN;
import com.forter.mobile.common.network.requests.BaseNetworkRequest;

public final class CdnRequestTask implements Runnable {
    public final int $r8$classId;
    public final CDN cdn;
    public final BaseNetworkRequest request;

    public CdnRequestTask(CDN cdn, BaseNetworkRequest request, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.cdn = cdn;
        this.request = request;
    }

    @Override
    public final void run() {
        int $r8$classId2 = this.$r8$classId;
        BaseNetworkRequest request2 = this.request;
        CDN cdn2 = this.cdn;
        // Every $r8$classId value, 0 and any other, leads to the same call with the same two
        // arguments.
        switch ($r8$classId2) {
            case 0:
                CDN._access$000(cdn2, request2);
                return;
            default:
                CDN._access$000(cdn2, request2);
                return;
        }
    }
}
