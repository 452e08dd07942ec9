// Stands for kotlinx.coroutines.Dispatchers under a readable rename: background is Dispatchers.IO.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
