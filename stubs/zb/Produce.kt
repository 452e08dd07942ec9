// Stands for kotlinx.coroutines.channels' ProducerScope (p_2) and awaitClose (j.b) under their renamed names.
package zb

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

typealias p_2 = ProducerScope<Any?>

object j {
    suspend fun b(scope: p_2, block: () -> Unit) = scope.awaitClose(block)
}
