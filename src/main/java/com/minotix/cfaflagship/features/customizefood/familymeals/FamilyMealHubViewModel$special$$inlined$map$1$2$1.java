/*
 * Resumes a suspended emit on a stored FlowCollector. The collector, the label and the last result
 * make up the saved state, and each resume records the result and calls emit again with this
 * object as its continuation.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FamilyMealHubViewModel$special$$inlined$map$1$2$1 extends ContinuationImpl {
    /**
     * Holds the suspension state; invokeSuspend sets its sign bit to mark a resumed call.
     */
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public FamilyMealHubViewModel$special$$inlined$map$1$2$1(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed so emit continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
