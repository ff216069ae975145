/*
 * Mutable record of one step's identifier, image URL, title and subtitle.
 */
package com.minotix.cfaflagship.api.model.response

data class RemoteStepDetail(
        var stepIdentifier: String,
        var imageUrl: String,
        var title: String,
        var subtitle: String
)
