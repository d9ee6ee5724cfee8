/*
 * The ResultState with no value, shared as one INSTANCE.
 */
package app.delay;

public final class IdleState extends ResultState {
    public static final IdleState INSTANCE = new IdleState();
}
