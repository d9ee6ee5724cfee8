// Library-internal stand-in (Compose foundation): the block that a mutator mutex runs over a scope (named by app/camera/ScanCoroutine.kt; declared only, never started).
package m1

import kotlinx.coroutines.CoroutineScope

class e1_2(priority: b1_2?, mutex: Any?, block: Any?, state: Any?, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
