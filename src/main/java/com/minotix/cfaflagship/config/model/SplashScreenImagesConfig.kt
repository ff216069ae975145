/*
 * Two image lists for the splash screen: special images and dayparts.
 */
package com.minotix.cfaflagship.config.model

data class SplashScreenImagesConfig(
    val specialImages: List<ConfigImage>,
    val dayparts: List<ConfigImage>
)
