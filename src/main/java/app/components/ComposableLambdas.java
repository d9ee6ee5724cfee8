/*
 * Holds one static lambda field, which stays null until something assigns it.
 */
package app.components;

/**
 * Composable lambdas shared by the screens. iconButtonContent is the icon button content read by
 * ScreenLambda kind 4, which nothing constructs; it is declared only.
 */
public final class ComposableLambdas {
    public static a3.j iconButtonContent;
}
