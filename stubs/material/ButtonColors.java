// Stand-in for Material 3's ButtonColors: kept, not applied.
package material;

public class ButtonColors {
}
