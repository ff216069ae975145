/*
 * Groups splash screen images into special images and images listed per daypart.
 */
package com.minotix.cfaflagship.config.remote

data class SplashScreenImagesConfig(
    val specialImages: List<ConfigImage>,
    val dayparts: List<ConfigImage>
)
