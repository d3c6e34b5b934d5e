/*
 * Exposes one t0.N0_2 built from the null-returning EmptyState lambda.
 */
package app.state;

public abstract class EmptyStates {
  public static final t0.N0_2 emptyState =
      new t0.N0_2(EmptyState.INSTANCE);
}
