// Library-internal stand-in (Compose foundation): a mutate priority (named by the merged coroutine classes in app/camera; declared only, never started).
package m1;

public enum b1_2 {
    UserInput
}
