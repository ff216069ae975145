package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Base class for clusters holding a list of entities.
 */
public abstract class Cluster extends BaseCluster {

  /** The list of entities in this cluster. */
  protected final List<Entity> entities;

  /**
   * The entity list is stored as given, with no null or empty check.
   */
  protected Cluster(
      int clusterType,
      List<Entity> entities,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(clusterType, userConsentToSyncAcrossDevices, accountProfile);
    this.entities = entities;
  }

  /** Gets the entities in this cluster. */
  public List<Entity> getEntities() {
    return entities;
  }

  /** Builder for {@link Cluster}. */
  public abstract static class Builder<
          BuilderT extends Builder>
      extends BaseCluster.Builder<BuilderT> {

    /**
     * Entities keep insertion order. Adding a null entity throws NullPointerException from the
     * Guava builder.
     */
    protected final ImmutableList.Builder<Entity> entityListBuilder =
        ImmutableList.builder();

    /** Adds an entity to the list of child entities. */
    public BuilderT addEntity(Entity entity) {
      entityListBuilder.add(entity);
      return (BuilderT) this;
    }

    /** Builds the {@link Cluster}. */
    public abstract Cluster build();
  }
}
