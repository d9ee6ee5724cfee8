// A library's marker object (kotlinx' Symbol kind) under an invented name; also used as a lock.
package shared;

public class Handle {
    public final int kind;

    public Handle(int kind) {
        this.kind = kind;
    }
}
