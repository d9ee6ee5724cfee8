// Stand-in for the Compose runtime's SnapshotStateList under a third name (an e3.s_2, also an e3.Callback).
package snapshots;

public class Callback extends e3.Callback {
}
