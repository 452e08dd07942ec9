/*
 * Builds a ListenerRegistry for the scope and owner, hands it to the request builder, then passes
 * the target and that registry to a CloseAction that runs once the scope closes.
 */
package app.sync

import actions.CloseAction
import com.bumptech.glide.f_2
import com.bumptech.glide.j
import com.bumptech.glide.l_2
import app.media.MediaSource
import zb.p_2

internal class GlideLoadContinuation(
    private val owner: MediaSource,
    private val requestBuilder: j,
    private val target: l_2
) : suspend (p_2) -> Unit {

    override suspend operator fun invoke(scope: p_2) {
        val registry = ListenerRegistry(scope, owner)
        // The same registry instance fills both of the first two arguments.
        requestBuilder.u(registry, registry, f_2(0))
        val future = CloseAction(target, 25, registry)
        // Suspends until the scope is closed, then runs the close action
        zb.j.b(scope, future)
    }
}
