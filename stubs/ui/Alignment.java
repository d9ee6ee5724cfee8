// Stand-in for Compose UI's Alignment under another name: an Android gravity.
package ui;

public interface Alignment {
    int gravity();
}
