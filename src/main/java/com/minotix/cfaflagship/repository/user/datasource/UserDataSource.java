package com.minotix.cfaflagship.repository.user.datasource;

public interface UserDataSource {
}
