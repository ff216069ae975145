package com.minotix.cfaflagship.api.model.response

import java.io.Serializable

/**
 * One encoding of an operator video: its playlist URL and its bit rate.
 */
class VideoRendition (
    var url: String = "",
    var encodingRate: Long = 0L
) : Serializable
