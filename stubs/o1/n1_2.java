// Stands in for Compose foundation's Orientation under an invented name.
package o1;

public enum n1_2 {
    Vertical,
    Horizontal
}
