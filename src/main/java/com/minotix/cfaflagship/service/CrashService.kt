package com.minotix.cfaflagship.service

import android.app.Application

interface CrashService {

    /**
     * Takes the Application, so crash reporting is set up once for the whole app.
     */
    fun initialize(app: Application)

    /**
     * Async upload (executed from a background thread)
     */
    fun upload(t: Throwable)
}
