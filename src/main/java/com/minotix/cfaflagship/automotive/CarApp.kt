package com.minotix.cfaflagship.automotive

import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.validation.HostValidator

// Written from its callers (the manifest's car-app service and MainAppComponent.inject): the
// service a car host binds to; each session opens on the restaurant pick screen.
class CarApp : CarAppService() {

    override fun createHostValidator(): HostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR

    override fun onCreateSession(): Session = CarAppSession()
}
