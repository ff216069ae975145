/*
 * Gives Kotlin entry points for Type and its nested ListType, MapType, FunctionType and
 * AbstractType messages. type and each copy function run a block on the matching Dsl over a new or
 * toBuilder() builder, then build it. The OrNull properties turn field presence into Kotlin
 * nullability: each returns the field when its has method is true and null otherwise, so callers
 * can use ?. instead of pairing has with get. They work on both messages and builders through the
 * OrBuilder interfaces.
 */
@file:JvmName("TypeKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@JvmName("-initializetype")
public inline fun type(block: TypeKt.Dsl.() -> Unit): Type =
  TypeKt.Dsl._create(Type.newBuilder()).apply { block() }._build()
public inline fun Type.copy(block: TypeKt.Dsl.() -> Unit): Type =
  TypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Type.ListType.copy(block: TypeKt.ListTypeKt.Dsl.() -> Unit): Type.ListType =
  TypeKt.ListTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Type.MapType.copy(block: TypeKt.MapTypeKt.Dsl.() -> Unit): Type.MapType =
  TypeKt.MapTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Type.FunctionType.copy(block: TypeKt.FunctionTypeKt.Dsl.() -> Unit): Type.FunctionType =
  TypeKt.FunctionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Type.AbstractType.copy(block: TypeKt.AbstractTypeKt.Dsl.() -> Unit): Type.AbstractType =
  TypeKt.AbstractTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field still reads as a default instance through getDyn, so this property is the
 * way to tell absent from present.
 */
public val TypeOrBuilder.dynOrNull: com.google.protobuf.Empty?
  get() = if (hasDyn()) getDyn() else null
public val TypeOrBuilder.functionOrNull: Type.FunctionType?
  get() = if (hasFunction()) getFunction() else null
public val TypeOrBuilder.typeOrNull: Type?
  get() = if (hasType()) getType() else null
public val TypeOrBuilder.errorOrNull: com.google.protobuf.Empty?
  get() = if (hasError()) getError() else null
public val TypeOrBuilder.listTypeOrNull: Type.ListType?
  get() = if (hasListType()) getListType() else null
public val TypeOrBuilder.abstractTypeOrNull: Type.AbstractType?
  get() = if (hasAbstractType()) getAbstractType() else null
public val TypeOrBuilder.mapTypeOrNull: Type.MapType?
  get() = if (hasMapType()) getMapType() else null
public val Type.ListTypeOrBuilder.elemTypeOrNull: Type?
  get() = if (hasElemType()) getElemType() else null
public val Type.MapTypeOrBuilder.keyTypeOrNull: Type?
  get() = if (hasKeyType()) getKeyType() else null
public val Type.MapTypeOrBuilder.valueTypeOrNull: Type?
  get() = if (hasValueType()) getValueType() else null
public val Type.FunctionTypeOrBuilder.resultTypeOrNull: Type?
  get() = if (hasResultType()) getResultType() else null
