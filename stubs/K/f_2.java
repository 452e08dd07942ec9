// Compose Foundation stand-in: text-field state internals (i = the flow a keyboard action is sent to) (signature only: ActionRunner case 1 has no creator)
package K;

public class f_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return null;
    }
}
