package app.session;

/**
 * Resume object for ConfigUpdater.updateValue. It keeps the last result and a label, and on
 * resumption calls updateValue again, passing itself with both leading arguments null.
 */
public final class ConfigUpdateContinuation extends fb.c_2 {
    public Object result;
    public int label;
    public final ConfigUpdater owner;

    public ConfigUpdateContinuation(ConfigUpdater owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateValue(null, null, this);
    }
}
