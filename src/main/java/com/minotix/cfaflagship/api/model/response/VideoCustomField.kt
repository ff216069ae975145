/*
 * Serializable quote and type per video; the video collection groups videos by type.
 */
package com.minotix.cfaflagship.api.model.response

import java.io.Serializable

class VideoCustomField (
    var quote: String = "",
    var type: String = ""
) : Serializable
