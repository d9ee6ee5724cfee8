// Stands in for Kotlin's Ref.LongRef under its invented name: S is the element.
package s8;

public class s_2 {
    public long S;
}
