package com.minotix.cfaflagship.repository.menubrowsingsession;

/**
 * Declares no members; callers that clear or update a session use the implementation directly.
 */
public interface MenuBrowsingSessionRepository {
}
