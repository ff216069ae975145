/*
 * Builds a log message about one data point when invoke() runs, with the int given at construction
 * choosing which message.
 */
package com.moengage.core.internal.repository.local.analytics;

import com.minotix.cfaflagship.api.CDN;
import com.moengage.core.internal.model.database.entity.DataPointEntity;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

public final /* synthetic */ class AnalyticsLocalRepositoryImpl$$ExternalSyntheticLambda28 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DataPointEntity f$1;

    public /* synthetic */ AnalyticsLocalRepositoryImpl$$ExternalSyntheticLambda28(CDN cdn, DataPointEntity dataPointEntity, int i) {
        this.$r8$classId = i;
        this.f$1 = dataPointEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        DataPointEntity dataPointEntity = this.f$1;
        // Selector 0 gives the addEvent() message; any other value gives the deleteDataPoint()
        // message with the entity's own string form.
        switch (i) {
            case 0:
                String details = dataPointEntity.details;
                try {
                    // Pretty-prints details with a 4-space indent when they parse as a JSON
                    // object; otherwise the catch keeps the raw string, so a plain-text details
                    // value is logged unchanged.
                    details = new JSONObject(details).toString(4);
                } catch (JSONException e) {
                    // not valid JSON: log the raw details
                }
                return "Core_AnalyticsLocalRepositoryImpl addEvent() Event \n: " + details;
            default:
                return "Core_AnalyticsLocalRepositoryImpl deleteDataPoint() : Deleting data point: " + dataPointEntity;
        }
    }
}
