package com.minotix.cfaflagship.features

/**
 * A class for storing the presentation details of the Order Auto Check In Conversion Error Check In screen
 */
data object OrderAutoCheckInConversionErrorCheckInScreenPresentation : CheckInScreenPresentation()
