/*
 * Declares read access to an expression node: a numeric id, seven has-checks for the expression
 * kinds, getExprKindCase naming the chosen kind, and one getter per kind.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface ExprOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasLiteralExpr();

  boolean hasIdentExpr();

  boolean hasSelectExpr();

  boolean hasCallExpr();

  boolean hasListExpr();

  boolean hasStructExpr();

  boolean hasComprehensionExpr();

  /**
   * Lets callers switch on one value instead of testing each has-method in turn.
   */
  Expr.ExprKindCase getExprKindCase();

  /**
   * No hasId exists here, so through this interface an unset id cannot be told from a zero id.
   */
  int getId();

  Literal getLiteralExpr();

  Expr.Ident getIdentExpr();

  Expr.Select getSelectExpr();

  Expr.Call getCallExpr();

  Expr.CreateList getListExpr();

  Expr.CreateStruct getStructExpr();

  Expr.Comprehension getComprehensionExpr();
}
