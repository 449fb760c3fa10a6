/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the composer. It
 * keeps a slot table of groups (restart W/t, replace U/p(false)/s, defaults R/q, node Y/p(true)/r)
 * so that remembered values (K/e0) and change checks stay at their position between passes, and
 * builds a fresh tree of standin.Node for each pass, which the host shows as Android views.
 */
package Q;

import java.util.ArrayList;
import java.util.Objects;

public final class p_2 {
    /** Always inserting: the node tree is built anew on every pass. */
    public boolean O = true;
    /** Compound key hash of the current position. */
    public int P;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        l0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group table = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current = table;
    private final android.content.Context context;
    private final h0_2 locals = new h0_2();
    standin.Node node;
    public final ArrayList<t3.e_2> effects = new ArrayList<>();
    public final ArrayList<t3.a_2> backHandlers = new ArrayList<>();
    /** The scope of the outermost restart group, through which the host composes again. */
    public l0_2 rootScope;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    /** Starts a pass: a new root node, the slot table read from its start. */
    public standin.Node startPass() {
        node = new standin.Node("root");
        effects.clear();
        backHandlers.clear();
        stack.clear();
        current = table;
        table.cursor = 0;
        P = 0;
        return node;
    }

    public void endPass() {
        truncate(table);
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.cursor; i < parent.slots.size(); i++) {
            Object slot = parent.slots.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                parent.slots.subList(parent.cursor, i).clear();
                group = (Group) slot;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.slots.add(parent.cursor, group);
        }
        parent.cursor++;
        group.cursor = 0;
        stack.add(parent);
        current = group;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private Group endGroup() {
        Group group = current;
        truncate(group);
        current = stack.remove(stack.size() - 1);
        P = Integer.rotateRight(P ^ group.key, 3);
        return group;
    }

    private static void truncate(Group group) {
        group.slots.subList(group.cursor, group.slots.size()).clear();
    }

    // Restart groups.
    public void W(int key) {
        start(key);
    }

    public l0_2 t() {
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new l0_2();
        }
        if (current == table && rootScope == null) {
            rootScope = group.scope;
        }
        return group.scope;
    }

    // Replace groups.
    public void U(int key) {
        start(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroup();
        }
    }

    public void s() {
        endGroup();
    }

    // Defaults group.
    public void R() {
        start(-127);
    }

    public void q() {
        endGroup();
    }

    /** Defaults are never invalid here. */
    public boolean z() {
        return false;
    }

    // Node groups.
    public void Y() {
        start(125);
    }

    public void l(Object factory) {
        push((standin.Node) ((t3.a_2) factory).a());
    }

    public void h0() {
        push(new standin.Node("box"));
    }

    public void r() {
        node = node.parent;
        endGroup();
    }

    private void push(standin.Node child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    public boolean A() {
        return O;
    }

    /** Stand-in API for the UI components: a node of the given kind inside a group of its own. */
    public standin.Node begin(String kind) {
        start(kind.hashCode());
        push(new standin.Node(kind));
        return node;
    }

    public void end() {
        r();
    }

    public void backHandler(boolean enabled, t3.a_2 onBack) {
        if (enabled) {
            backHandlers.add(onBack);
        }
    }

    // Slots.
    public Object K() {
        Group group = current;
        if (group.cursor < group.slots.size() && !(group.slots.get(group.cursor) instanceof Group)) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(group.cursor++, l_2.a);
        return l_2.a;
    }

    public void e0(Object value) {
        current.slots.set(current.cursor - 1, value);
    }

    public boolean f(Object value) {
        Object previous = K();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object previous = K();
        if (previous != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** Skipping may always say no: every pass composes everything. */
    public boolean B() {
        return false;
    }

    /** Skips to the end of the current group, keeping its slots. */
    public void P() {
        current.cursor = current.slots.size();
    }

    public Object k(O0_2 local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        return local.a;
    }

    public h0_2 m() {
        return locals;
    }

    public h0_2 x() {
        return locals;
    }
}
