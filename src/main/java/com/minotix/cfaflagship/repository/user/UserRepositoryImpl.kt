package com.minotix.cfaflagship.repository.user

import com.minotix.cfaflagship.repository.user.datasource.UserDataSource

/**
 * Keeps the user data source and declares no members of its own.
 */
class UserRepositoryImpl(
    internal val userDataSource: UserDataSource
)
