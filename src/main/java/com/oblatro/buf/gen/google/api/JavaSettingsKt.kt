package com.oblatro.buf.gen.google.api

/**
 * Protobuf type `com.oblatro.buf.gen.google.api.JavaSettings`
 */
public object JavaSettingsKt {
  /**
   * Every property and map operation below reads or writes the one wrapped builder, so changes
   * become visible only in the message returned by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JavaSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline javaSettings and copy functions call this from
       * callers' inlined code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JavaSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message; edits made to the builder afterwards do not alter messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JavaSettings = _builder.build()

    /**
     * <pre>
     * Some settings.
     * </pre>
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    public var common: CommonLanguageSettings
      /**
       * Never returns null; when common is unset this yields the default instance, so use
       * hasCommon or commonOrNull to tell unset from empty.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        // Setting marks the field as present, even when the value equals the default instance.
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * Some settings.
     * </pre>
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <pre>
     * Some settings.
     * </pre>
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Reads through the commonOrNull extension on the builder, giving null only when common is
     * unset.
     */
    public val Dsl.commonOrNull: CommonLanguageSettings?
      get() = _builder.commonOrNull

    /**
     * <pre>
     * The package name to use in Java. Clobbers the java_package option
     * set in the protobuf. This should be used **only** by APIs
     * who have already set the language_settings.java.package_name" field
     * in gapic.yaml. API teams should use the protobuf java_package option
     * where possible.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      library_package: com.google.cloud.pubsub.v1
     * </pre>
     *
     * `string library_package = 2;`
     */
    public var libraryPackage: kotlin.String
      @JvmName("getLibraryPackage")
      get() = _builder.getLibraryPackage()
      @JvmName("setLibraryPackage")
      set(value) {
        _builder.setLibraryPackage(value)
      }
    /**
     * <pre>
     * The package name to use in Java. Clobbers the java_package option
     * set in the protobuf. This should be used **only** by APIs
     * who have already set the language_settings.java.package_name" field
     * in gapic.yaml. API teams should use the protobuf java_package option
     * where possible.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      library_package: com.google.cloud.pubsub.v1
     * </pre>
     *
     * `string library_package = 2;`
     */
    public fun clearLibraryPackage() {
      // Resets library_package to its field default; common and service_class_names are untouched.
      _builder.clearLibraryPackage()
    }

    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    public fun getServiceClassNamesMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy> {
      // The returned DslMap is only a view; changes go through the put, set, putAll, remove and
      // clear extensions below, each of which writes to the builder.
      return com.google.protobuf.kotlin.DslMap(
        _builder.getServiceClassNamesMap()
      )
    }
    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    @JvmName("putServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.put(key: kotlin.String, value: kotlin.String) {
      // An existing key has its value replaced; the map holds at most one entry per key.
      _builder.putServiceClassNames(key, value)
    }
    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    @JvmName("putAllServiceClassNames")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Entries in the given map override any existing entries with the same keys.
      _builder.putAllServiceClassNames(map)
    }
    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    @JvmName("setServiceClassNames")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Delegates to put so map[key] = value behaves exactly like put.
       put(key, value)
    }
    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    @JvmName("removeServiceClassNames")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.remove(key: kotlin.String) {
      // Removing a key that is absent leaves the map unchanged.
      _builder.removeServiceClassNames(key)
    }
    /**
     * <pre>
     * Configure the Java class name to use instead of the service's for its
     * corresponding generated GAPIC client. Keys are fully-qualified
     * service names as they appear in the protobuf (including the full
     * the language_settings.java.interface_names" field in gapic.yaml. API
     * teams should otherwise use the service name as it appears in the
     * protobuf.
     * Example of a YAML configuration::
     *  publishing:
     *    java_settings:
     *      service_class_names:
     *        - google.pubsub.v1.Publisher: TopicAdmin
     *        - google.pubsub.v1.Subscriber: SubscriptionAdmin
     * </pre>
     *
     * `map<string, string> service_class_names = 3;`
     */
    @JvmName("clearServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.clear() {
      // Empties only service_class_names; other fields keep their values.
      _builder.clearServiceClassNames()
    }
    /**
     * Never instantiated; it serves only as a type tag so these map extensions apply to this
     * field's DslMap and no other.
     */
    public class ServiceClassNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
