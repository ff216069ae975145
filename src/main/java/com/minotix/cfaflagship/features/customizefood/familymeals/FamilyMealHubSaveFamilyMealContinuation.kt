package com.minotix.cfaflagship.features.customizefood.familymeals

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that resumes the view model's save of the family meal.
 */
class FamilyMealHubSaveFamilyMealContinuation(
    val viewModel: FamilyMealHubViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label while keeping its low bits, then hands this same object back
        // to saveFamilyMeal.
        label = label or Int.MIN_VALUE
        return viewModel.saveFamilyMeal(this)
    }
}
