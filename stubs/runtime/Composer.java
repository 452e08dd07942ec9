// Compose runtime stand-in: the Composer (ComposerImpl) under its real member names; one object runs every pass.
package runtime;

import compose.Host;
import compose.Local;
import compose.Locals;
import compose.Marker;
import compose.Node;
import compose.Remembered;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Composable bodies run as plain calls with this composer. Groups are matched by key and position against the last
 * pass, and keep their slots (remembered values and changed-flags) across passes. Nodes are built anew each pass.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final Locals locals;
        final Node node;
        int slot;
        int child;
        boolean read;

        Frame(Group group, boolean fresh, int hash, Locals locals, Node node) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    public Host host;
    /** The composer of the pass that is running, else null: Kotlin composables get no composer passed. */
    public static Composer current;

    /** Starts a pass at the root, with the given locals and the node the content goes into. */
    public void beginPass(Locals locals, Node rootNode) {
        frames.clear();
        frames.add(new Frame(root, false, 0, locals, rootNode));
        sync();
        current = this;
    }

    /** Ends a pass and runs what entered and left the composition (forgotten first). */
    public void endPass() {
        end(top());
        frames.clear();
        current = null;
        List<Remembered> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered r : gone) r.forgotten();
        for (Remembered r : come) r.remembered();
    }

    /** Leaves the composition for good: everything remembered is forgotten. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (Remembered r : forgotten) r.forgotten();
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void sync() {
        if (frames.isEmpty()) return;
        Frame f = top();
        inserting = f.fresh;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private void start(int key, Locals locals, Node node) {
        Frame p = top();
        ArrayList<Group> kids = p.group.children;
        Group g = null;
        for (int i = p.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        kids.add(p.child++, g);
        frames.add(new Frame(g, fresh, Integer.rotateLeft(p.hash, 3) ^ key, locals == null ? p.locals : locals, node == null ? p.node : node));
        sync();
    }

    private void end(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) forget(kids.remove(kids.size() - 1));
        frames.remove(frames.size() - 1);
        sync();
    }

    private void forget(Group g) {
        for (Object o : g.slots) forgetValue(o);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object o) {
        if (o instanceof Remembered) {
            remembered.remove(o);
            forgotten.add((Remembered) o);
        }
    }

    public void startRestartGroup(int key) {
        start(key, null, null);
    }

    public RecomposeScope endRestartGroup() {
        end(top());
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key, null, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, null);
    }

    public void end(boolean node) {
        end(top());
    }

    public void endNode(boolean node) {
        end(top());
    }

    public void startReusableNode() {
        start(125, null, null);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Opens a group whose emitted nodes go into the given node (the stand-in for createNode). */
    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        Frame f = frames.remove(frames.size() - 1);
        Node n = new Node("Layout");
        f.node.add(n);
        Frame nf = new Frame(f.group, f.fresh, f.hash, f.locals, n);
        frames.add(nf);
    }

    /** Opens a group of the given key whose emitted nodes go into node (containers: Scaffold, lists, sheets). */
    public void startNodeGroup(int key, Node node) {
        top().node.add(node);
        start(key, null, node);
    }

    /** Opens a group of the given key whose content sees the given locals. */
    public void startLocalsGroup(int key, Locals locals) {
        start(key, locals, null);
    }

    /** The node that emitted leaves go into (the current layout node once createNode/useNode ran). */
    public Node currentNode() {
        return top().node;
    }

    /** Adds a leaf node to the current node. */
    public Node emit(Node n) {
        top().node.add(n);
        return n;
    }

    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.read = true;
            return f.group.slots.get(f.slot++);
        }
        f.read = false;
        return Marker.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.read) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
        if (value instanceof Remembered) remembered.add((Remembered) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Marker.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Bodies always run in the stand-in. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startDefaults() {
        start(-127, null, null);
    }

    public void endDefaults() {
        end(top());
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    public Locals getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public Locals currentCompositionLocalMap() {
        return top().locals;
    }

    public Locals currentLocalMap() {
        return top().locals;
    }

    public Locals currentLocals() {
        return top().locals;
    }

    public Object consume(Local local) {
        return top().locals.get(local);
    }

    /** Updater.set: applies a node setter to the current node. */
    public void apply(Object value, Object setter) {
        ((compose.NodeOp) setter).apply(top().node, value);
    }
}
