// Compose UI stand-in: a LayoutNode reduced to what a screen shows (kind, text, value, click), printable as a tree.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public Object value;
    public Object onValueChange;
    public Object onClick;
    public boolean enabled = true;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        children.add(child);
    }

    /** Takes what matters from a modifier chain: its clickable. */
    public Node modifier(Object modifier) {
        if (modifier instanceof ModifierChain) {
            ModifierChain.Clickable c = ((ModifierChain) modifier).clickable();
            if (c != null) {
                onClick = c.onClick;
                enabled = c.enabled;
            }
        }
        return this;
    }

    /** This node's text and its descendants' texts, space-separated. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (value != null) sb.append(value).append(' ');
        for (Node c : children) c.collect(sb);
    }

    /** The first enabled clickable node (depth-first) whose text contains the given text; on a pointerInput text, a tap at that text. */
    public Node findTappable(String s) {
        if (onClick != null && enabled && allText().contains(s)) {
            for (Node c : children) {
                Node n = c.findTappable(s);
                if (n != null) return n;
            }
            if (onClick instanceof PointerTap && text != null && text.contains(s)) {
                Node tap = new Node(kind, text);
                tap.onClick = ((PointerTap) onClick).at(text.indexOf(s));
                return tap;
            }
            return this;
        }
        for (Node c : children) {
            Node n = c.findTappable(s);
            if (n != null) return n;
        }
        return null;
    }

    /** All nodes of a kind, depth-first. */
    public List<Node> findAll(String k, List<Node> out) {
        if (k.equals(kind)) out.add(this);
        for (Node c : children) c.findAll(k, out);
        return out;
    }

    public void print(StringBuilder sb, int depth) {
        boolean bare = "Layout".equals(kind) && text == null && onClick == null;
        if (!bare || depth == 0) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (value != null) sb.append(" = ").append(value);
            if (onClick != null) sb.append(enabled ? " [tap]" : " [disabled]");
            sb.append('\n');
            depth++;
        }
        for (Node c : children) c.print(sb, depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
