package com.minotix.cfaflagship.service

/**
 * Declares no members, so implementing it requires no methods.
 */
interface UserService
