// Stand-in for a Material 3 component's state record (a merged internal kind): kept.
package material;

public class ScanViewModel {
}
