// Stand-in for the Compose runtime's SnapshotStateList under a second name (an e3.s_2).
package e3;

public class Callback extends s_2 {
}
