/*
 * Writes a text outline of a Node tree, one line per node. It also keeps a counter cache of the
 * active thread count.
 */
package app.dispatch;

import java.util.List;

public final class TreeDumper {
    public static int probeCount;
    public static int probeValue;

    /**
     * Recurses depth-first, adding one '-' to the prefix per level and numbering children from 0
     * within their parent. Example: a root passed index 0 with two leaf children gives "Text 0
     * `<root>`: 2 children", then "-Text 0 …: 0 children" and "-Text 1 …: 0 children".
     */
    public static final void dump(StringBuilder builder, int index, Node node, String prefix) {
        NullChecks.checkNotNullParameter(builder, "");
        NullChecks.checkNotNullParameter(node, "");
        NullChecks.checkNotNullParameter(prefix, "");
        builder.append(prefix + "Text " + index + " `" + node + "`: " + node.children.size() + " children");
        builder.append('\n');
        List<Node> list = node.children;
        int size = list.size();
        for (int childIndex = 0; childIndex < size; childIndex++) {
            dump(builder, childIndex, list.get(childIndex), prefix + '-');
        }
    }

    /**
     * Refreshes from Thread.activeCount on the first and every 6914862th call; elapsedCpuTime
     * returns this same cache.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 6914862;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int activeCount = Thread.activeCount();
        probeValue = activeCount;
        return activeCount;
    }

    public static int elapsedCpuTime() {
        return probe();
    }
}
