/*
 * A Function0 that sends a fixed event to the model's eventSink: CCEventEvent$OnNoClicked.INSTANCE
 * for classId 0, and the separate static INSTANCE$2 held on that class for any other classId.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CCEventScreenKt$$ExternalSyntheticLambda2 implements Function0 {
    public final CCEventUiModel uiModel;
    public final int classId;

    /**
     * classId is stored as given, so the caller decides which of the two events is sent.
     */
    public CCEventScreenKt$$ExternalSyntheticLambda2(CCEventUiModel uiModel, int classId) {
        this.classId = classId;
        this.uiModel = uiModel;
    }

    public Object invoke() {
        CCEventUiModel uiModel = this.uiModel;
        switch (this.classId) {
            case 0:
                uiModel.eventSink.invoke(CCEventEvent$OnNoClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                uiModel.eventSink.invoke(CCEventEvent$OnNoClicked.INSTANCE$2);
                return Unit.INSTANCE;
        }
    }
}
