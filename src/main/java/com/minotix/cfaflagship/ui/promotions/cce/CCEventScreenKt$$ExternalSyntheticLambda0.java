/*
 * Turns UI callbacks into events on the model's eventSink. classId 0 sends OnRadioSelected with
 * the clicked index, and any other classId sends OnCodeChanged with the entered text.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CCEventScreenKt$$ExternalSyntheticLambda0 implements Function1 {
    public final CCEventUiModel uiModel;
    public final int classId;

    public CCEventScreenKt$$ExternalSyntheticLambda0(CCEventUiModel uiModel, int classId) {
        this.classId = classId;
        this.uiModel = uiModel;
    }

    public Object invoke(Object p0) {
        CCEventUiModel uiModel = this.uiModel;
        switch (this.classId) {
            case 0:
                // The cast and unboxing throw if the argument is null or not an Integer.
                int index = (Integer) p0;
                uiModel.eventSink.invoke(new CCEventEvent$OnRadioSelected(index));
                return Unit.INSTANCE;
            default:
                String code = (String) p0;
                // Rejects a null code before it reaches the event.
                code.getClass();
                uiModel.eventSink.invoke(new CCEventEvent$OnCodeChanged(code));
                return Unit.INSTANCE;
        }
    }
}
