/*
 * Binds a fragment and a UI model into a one-argument callback whose untyped value is cast to the
 * type the chosen handler needs. Ids 0 and 1 pass a prediction card tab type to the card click and
 * card action handlers. Id 2 passes a Boolean to the catering click handler. Any other id passes a
 * promotion type to the banner action.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType

/**
 * classId defaults to 3, so a callback built without an id becomes the banner action, whose
 * handler takes the model before the fragment.
 */
class LandingScreenFragmentUiModelAction(private val fragment: LandingScreenFragment,
                                   private val model:LandingScreenUiModel,
                                   private val classId:Int = 3) : Function1<Any?, Unit> {
    override fun invoke(value: Any?): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.onPredictionCardClick(this.fragment, this.model, value as RestaurantPredictionCardTabType)
            1 -> LandingScreenFragment.onPredictionCardAction(this.fragment, this.model, value as RestaurantPredictionCardTabType)
            2 -> LandingScreenFragment.onCateringClick(this.fragment, this.model, value as Boolean)
            else ->LandingScreenFragment.onBannerAction(this.model, this.fragment, value as PromotionType)
        }
    }
}
