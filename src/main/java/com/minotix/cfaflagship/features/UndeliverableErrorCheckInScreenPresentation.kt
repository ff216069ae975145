package com.minotix.cfaflagship.features

/**
 * A class for storing the presentation details of the Undeliverable Error Check In screen
 */
data object UndeliverableErrorCheckInScreenPresentation : CheckInScreenPresentation()
