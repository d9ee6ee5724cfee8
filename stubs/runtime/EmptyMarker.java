// Stand-in for the type of the Compose runtime's empty slot marker under a third name (the object is q2.k_2.a).
package runtime;

public interface EmptyMarker {
}
