/*
 * Two constants, FadeIn and SlideFromRight, for choosing how a title and subtitle are presented.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

enum class TitleSubTitleType {
    FadeIn, SlideFromRight
}
