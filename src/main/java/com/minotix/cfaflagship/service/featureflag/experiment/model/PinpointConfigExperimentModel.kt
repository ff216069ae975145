package com.minotix.cfaflagship.service.featureflag.experiment.model

import com.google.gson.annotations.SerializedName

/**
 * Model class to parse Pinpoint Experiment JSON into an Object with restaurants.
 */
data class PinpointConfigExperimentModel(
    @SerializedName("value")
    val restaurants: List<String>?
)
