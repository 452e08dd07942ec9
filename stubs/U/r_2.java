// Compose runtime stand-in: Composer under its obfuscated member names (same object as runtime.Composer).
package U;

public class r_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public Object I() {
        return rememberedValue();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void O() {
        startDefaults();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    public void V() {
        startReusableNode();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public void e0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(compose.Local local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public j0_2 m() {
        return currentCompositionLocalMap();
    }

    public void q(boolean node) {
        end(node);
    }

    public void r() {
        endDefaults();
    }

    public n0_2 s() {
        endRestartGroup();
        // Always null here, so no restart block is ever attached; the runtime's endRestartGroup
        // returns the scope when the group needs one.
        return null;
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return getSkipping();
    }
}
