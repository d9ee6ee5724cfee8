// Stand-in for AndroidX ActivityResultCallback: receives the parsed answer of a launched request.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
