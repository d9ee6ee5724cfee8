/*
 * Whether a directory is yielded before or after its contents; createNode maps the ordinals.
 */
package io.walk;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
