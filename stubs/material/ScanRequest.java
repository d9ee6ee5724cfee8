// Stand-in for a Material 3 component's colour record (a merged internal kind): kept.
package material;

public class ScanRequest {
}
