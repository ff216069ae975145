/*
 * A Function0 that returns the same sync-universal-link-clicks log text whatever id it was built
 * with.
 */
package com.moengage.campaigns.core.internal.repository.remote;

import com.moengage.core.internal.ComplianceHelper;

import kotlin.jvm.functions.Function0;

public final class ApiManager$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    public final ComplianceHelper helper;

    public ApiManager$$ExternalSyntheticLambda0(ComplianceHelper complianceHelper, int i) {
        this.classId = i;
        this.helper = complianceHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches end in break and reach the shared return. The classId therefore only
        // decides which branch throws NullPointerException for a null helper, and the string is
        // identical for every id.
        switch (this.classId) {
            case 0:
                ComplianceHelper complianceHelper = this.helper;
                complianceHelper.getClass();
                break;
            default:
                ComplianceHelper complianceHelper2 = this.helper;
                complianceHelper2.getClass();
                break;
        }
        return "CAMPAIGNS_CORE_1.3.0_ApiManager syncUniversalLinkClicks(): ";
    }
}
