// Stands in for a Compose runtime internal: the element kind of a RequestQueue (declared for the code that names it, never started).
package tree;

public class TreeNode {
}
