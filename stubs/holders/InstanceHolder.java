// The library marker object shared.Handle under a second invented name.
package holders;

public class InstanceHolder extends shared.Handle {
    public InstanceHolder(int kind) {
        super(kind);
    }
}
