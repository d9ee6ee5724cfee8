// Stand-in for Compose UI's layout-node factory under another name (see g4.f_2).
package node;

public class NodeFactory extends g4.f_2 {
}
