/*
 * Models the outcome of an app update as either the shared Success singleton or a Failure that
 * carries an error message and the exception behind it. Both types define value-based equality, so
 * results can be compared and used as map keys.
 */
package com.minotix.cfaflagship.service.update;

public interface AppUpdateResult {

  final class Success implements AppUpdateResult {
    public static final Success INSTANCE = new Success();

    @Override
    public String toString() {
      return "Success";
    }

    @Override
    public boolean equals(Object o) {
      return this == o || o instanceof Success;
    }

    @Override
    public int hashCode() {return -1341789969;}
  }

  final class Failure implements AppUpdateResult {
    public final Exception cause;
    public final String errorMessage;

    public Failure(String errorMessage, Exception cause) {
      this.cause = cause;
      this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Failure)) {
        return false;
      }
      Failure failure = (Failure) o;
      // Both fields are dereferenced here and in hashCode. A Failure built with a null cause or
      // message therefore throws NullPointerException when it is compared or hashed.
      return cause.equals(failure.cause) && errorMessage.equals(failure.errorMessage);
    }

    @Override
    public int hashCode() {
      return cause.hashCode() * 31 + errorMessage.hashCode();
    }

    @Override
    public String toString() {
      return "Failure(cause=" + cause + ", errorMessage=" + errorMessage + ")";
    }
  }
}
