// Library-internal stand-in (Compose material): a snackbar result (named by the merged coroutine classes in app/camera; declared only, never started).
package n2;

/**
 * Only Dismissed exists here; Material's SnackbarResult also has ActionPerformed.
 */
public enum b6_2 {
    Dismissed
}
