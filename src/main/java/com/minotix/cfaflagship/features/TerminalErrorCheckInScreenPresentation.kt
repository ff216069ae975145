package com.minotix.cfaflagship.features

/**
 * A class for storing the presentation details of the Terminal Error Check In screen
 */
data object TerminalErrorCheckInScreenPresentation : CheckInScreenPresentation()
