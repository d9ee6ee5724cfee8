// Stand-in for Compose UI's OffsetMapping: kept.
package input;

public interface OffsetMapping {
}
