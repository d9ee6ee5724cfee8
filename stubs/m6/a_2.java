// Stands in for AndroidX lifecycle's view-model scope (a kotlinx.coroutines CoroutineScope) under a second invented name: an alias of scope.CloseableScope.
package m6;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
