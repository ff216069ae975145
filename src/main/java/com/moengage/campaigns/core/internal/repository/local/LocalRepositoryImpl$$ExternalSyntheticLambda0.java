/*
 * Builds one of a fixed set of log strings for local-repository work on universal-link click data,
 * returned from invoke so the text is made only when asked for. The classId passed to the
 * constructor picks the string, and several ids share text: 0 and 4 both give the clearData()
 * message, 1 and 10 the getUniversalLinkClick() message, 2 and 3 the updateUniversalLinkClick()
 * message, 5 and 6 the deleteUniversalLinkClicks() message, and 8 and 9 the
 * deleteUniversalLinkClick() message.
 */
package com.moengage.campaigns.core.internal.repository.local;

import com.google.crypto.tink.PrimitiveSet;

import kotlin.jvm.functions.Function0;

public final class LocalRepositoryImpl$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    /**
     * Never read for data. Each branch dereferences it, so a null set makes every invoke throw
     * NullPointerException before any string is returned.
     */
    public final PrimitiveSet set;

    public LocalRepositoryImpl$$ExternalSyntheticLambda0(PrimitiveSet primitiveSet, int i) {
        this.classId = i;
        this.set = primitiveSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 10 map to fixed messages. Id 11, and any id outside 0..10 including negatives,
        // reaches default and returns the cursor-null-or-empty message.
        switch (this.classId) {
            case 0:
                PrimitiveSet primitiveSet = this.set;
                primitiveSet.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl clearData(): ";
            case 1:
                PrimitiveSet primitiveSet2 = this.set;
                primitiveSet2.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl getUniversalLinkClick(): ";
            case 2:
                PrimitiveSet primitiveSet3 = this.set;
                primitiveSet3.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl updateUniversalLinkClick(): ";
            case 3:
                PrimitiveSet primitiveSet4 = this.set;
                primitiveSet4.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl updateUniversalLinkClick(): ";
            case 4:
                PrimitiveSet primitiveSet5 = this.set;
                primitiveSet5.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl clearData(): ";
            case 5:
                PrimitiveSet primitiveSet6 = this.set;
                primitiveSet6.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl deleteUniversalLinkClicks(): ";
            case 6:
                PrimitiveSet primitiveSet7 = this.set;
                primitiveSet7.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl deleteUniversalLinkClicks(): ";
            case 7:
                PrimitiveSet primitiveSet8 = this.set;
                primitiveSet8.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl addUniversalLinkClick(): ";
            case 8:
                PrimitiveSet primitiveSet9 = this.set;
                primitiveSet9.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl deleteUniversalLinkClick(): ";
            case 9:
                PrimitiveSet primitiveSet10 = this.set;
                primitiveSet10.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl deleteUniversalLinkClick(): ";
            case 10:
                PrimitiveSet primitiveSet11 = this.set;
                primitiveSet11.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl getUniversalLinkClick(): ";
            // This is the only message here that names a condition instead of ending in an empty
            // suffix.
            default:
                PrimitiveSet primitiveSet12 = this.set;
                primitiveSet12.getClass();
                return "CAMPAIGNS_CORE_1.3.0_LocalRepositoryImpl getUniversalLinkClick(): cursor is null or empty";
        }
    }
}
