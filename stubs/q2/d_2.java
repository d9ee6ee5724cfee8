// Stand-in for the Compose runtime's empty slot marker (Composer.Empty): the one object rememberedValue returns for an unset slot.
package q2;

public final class d_2 implements EmptySlot, runtime.EmptyMarker {
    d_2() {
    }
}
