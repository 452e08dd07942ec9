// Compose UI/Foundation/Material3 stand-in: the composables that put nodes into the tree (Text, Icon, Image, Spacer,
// Box, Scaffold, lists, sheets, TextField, BackHandler) and the resource readers.
package compose;

import android.content.Context;

public final class Ui {
    private Ui() {
    }

    public static Context context(runtime.Composer c) {
        return (Context) c.consume(Platform.CONTEXT);
    }

    public static void text(String text, Object modifier, runtime.Composer c) {
        c.emit(new Node("Text", text).modifier(modifier));
    }

    /** Icon and Image: shown by their description, else the painter's resource name. */
    public static void image(String kind, Object painter, String description, Object modifier, runtime.Composer c) {
        c.emit(new Node(kind, description != null ? description : String.valueOf(painter)).modifier(modifier));
    }

    /** Spacer, or a Box without content: a node only when it can be tapped. */
    public static void spacer(Object modifier, runtime.Composer c) {
        Node n = new Node("Layout").modifier(modifier);
        if (n.onClick != null) {
            n.kind = "Box";
            c.emit(n);
        }
    }

    public static void textField(String value, Object onValueChange, Object modifier, runtime.Composer c) {
        Node n = c.emit(new Node("TextField").modifier(modifier));
        n.value = value;
        n.onValueChange = onValueChange;
    }

    /** A container node whose content lambda gets the given arguments before the composer and changed flags. */
    public static void container(String kind, int key, Object modifier, Object content, runtime.Composer c, Object... args) {
        c.startNodeGroup(key, new Node(kind).modifier(modifier));
        Object[] a = java.util.Arrays.copyOf(args, args.length + 2);
        a[args.length] = c;
        a[args.length + 1] = 0;
        Fn.call(content, a);
        c.end(false);
    }

    /** ModalBottomSheet: a container whose content gets the sheet's column scope; back dismisses it. */
    public static void sheet(Object onDismiss, Object modifier, Object scope, Object content, runtime.Composer c) {
        backHandler(true, onDismiss, c);
        container("Sheet", -1925210473, modifier, content, c, scope);
    }

    /**
     * LazyColumn/LazyRow/LazyVerticalGrid: runs the list content on an interval collector (C.g_2 or D.g_2), then
     * composes every item (the stand-in has no viewport) with the item scope, each in a group keyed by its index.
     */
    public static void lazy(String kind, Object modifier, C.g_2 intervals, Object itemScope, runtime.Composer c) {
        c.startNodeGroup(-1020240451, new Node(kind).modifier(modifier));
        int index = 0;
        for (C.g_2.Interval in : intervals.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                c.startReplaceGroup(index);
                Fn.call(in.itemContent, itemScope, i, c, 0);
                c.end(false);
            }
        }
        c.end(false);
    }

    /** AndroidView: the factory's view is made once per group and kept; update runs on every pass. */
    public static void androidView(Object factory, Object modifier, Object update, runtime.Composer c) {
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Marker.EMPTY) {
            view = Fn.call(factory, context(c));
            c.updateRememberedValue(view);
        }
        if (update != null) Fn.call(update, view);
        c.emit(new Node("AndroidView", view.getClass().getSimpleName()).modifier(modifier));
        c.end(false);
    }

    public static void backHandler(boolean enabled, Object onBack, runtime.Composer c) {
        c.host.addBackHandler(enabled, onBack);
    }

    public static String stringResource(int id, runtime.Composer c) {
        return context(c).getString(id);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer c) {
        return context(c).getString(id, args);
    }

    public static Painter painterResource(int id, runtime.Composer c) {
        return new Painter(context(c), id);
    }

    /** rememberVectorPainter: a painter named after the vector. */
    public static Painter vectorPainter(Object vector) {
        return new Painter(String.valueOf(vector));
    }

    /** Painter: names the drawable it stands for. */
    public static final class Painter implements s0.c_2, s0.Painter, painter.Painter {
        final String name;

        Painter(String name) {
            this.name = name;
        }

        Painter(Context context, int id) {
            String n;
            try {
                n = context.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                n = "0x" + Integer.toHexString(id);
            }
            name = n;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
