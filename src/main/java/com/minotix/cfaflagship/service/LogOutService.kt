package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl

interface LogOutService {
    /**
     * Suspends until local data is cleared and the web log-out has run; hands back the log-out URL.
     */
    suspend fun logOut(): SSOAuthLogOutUrl
}
