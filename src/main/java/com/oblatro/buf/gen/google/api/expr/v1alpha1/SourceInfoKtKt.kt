/*
 * Builds and copies SourceInfo, Extension and Version messages through the Dsl classes in
 * SourceInfoKt. sourceInfo starts from a fresh builder, while each copy starts from toBuilder of
 * the receiver. Both run the block and then build, so copy returns a new message and leaves the
 * receiver as it was. JvmName sets the JVM class name for these top-level functions.
 */
@file:JvmName("SourceInfoKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * Builds a [SourceInfo] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesourceInfo")
public inline fun sourceInfo(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Collapses the hasVersion check and the getter into one nullable read; it is null only when
 * version is unset. The Extension Dsl's versionOrNull delegates here.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.ExtensionOrBuilder.versionOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version?
  get() = if (hasVersion()) getVersion() else null
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
