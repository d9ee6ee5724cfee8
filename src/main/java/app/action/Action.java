package app.action;

/** Something the user asked for on a result, carried out by ActionSink.navigate. */
public interface Action {
}
