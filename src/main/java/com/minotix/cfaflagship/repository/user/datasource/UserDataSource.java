/*
 * Holds user data as a state flow, and gives the current user and a replacing update.
 */
package com.minotix.cfaflagship.repository.user.datasource;

import com.minotix.cfaflagship.model.user.User;

import kotlinx.coroutines.flow.StateFlow;

public interface UserDataSource {
    StateFlow<UserData> getUserData();

    User getUser();

    void update(UserData data);
}
