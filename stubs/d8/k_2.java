// Kotlin's Result.Failure under its invented name: the failed outcome that a.a_2.q makes.
package d8;

public final class k_2 implements java.io.Serializable, lang.ResultFailure {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
