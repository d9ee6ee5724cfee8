// Stand-in for Compose's SaverScope (rememberSaveable's saver scope).
package d3;

public interface b_2 {
}
