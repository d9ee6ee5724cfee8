// Stand-in for the type of the Compose runtime's empty slot marker under a second name (the object is q2.k_2.a).
package q2;

public interface EmptySlot {
}
