/*
 * Builds a log message naming a batch by its id when invoke() runs, with the int given at
 * construction choosing the message.
 */
package com.moengage.core.internal.repository.local.analytics;

import com.minotix.cfaflagship.api.CDN;
import com.moengage.core.internal.model.database.entity.BatchEntity;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AnalyticsLocalRepositoryImpl$$ExternalSyntheticLambda3 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BatchEntity f$1;

    public /* synthetic */ AnalyticsLocalRepositoryImpl$$ExternalSyntheticLambda3(CDN cdn, BatchEntity batchEntity, int i) {
        this.$r8$classId = i;
        this.f$1 = batchEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        BatchEntity batchEntity = this.f$1;
        // Selector 0 yields the updateBatch() text; every other value, not just 1, yields the
        // writeBatch() text.
        switch (i) {
            case 0:
                return "Core_AnalyticsLocalRepositoryImpl updateBatch() : Updating batch, batch-id: " + batchEntity.id;
            default:
                return "Core_AnalyticsLocalRepositoryImpl writeBatch() : Batch-id: " + batchEntity.id;
        }
    }
}
