/*
 * Shared zero-arity lambda whose a() returns null, for use where an empty supplier is expected.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that always returns null.
 */
public final class EmptyState extends Lambda implements X2.a_2 {
  public static final EmptyState INSTANCE = new EmptyState(0);

  public EmptyState(int arity) {
    super(arity);
  }

  @Override
  public final Object a() {
    return null;
  }
}
