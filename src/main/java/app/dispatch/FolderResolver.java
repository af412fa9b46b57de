/*
 * Uses an explicit NodeStack instead of recursion, so deep trees do not grow the call stack.
 */
package app.dispatch;

public final class FolderResolver {
    // Merges the configs of all non-merging descendants into a copy of the node's own config, depth first.
    public static final NodeConfig resolve(TreeNode node) {
        NodeConfig config = node.getConfig();
        // Only a merging, non-clearing config gets a merged copy; anything else is returned as is.
        if (config == null || !config.isMergingDescendants() || config.isClearingDescendants()) {
            return config;
        }
        NodeConfig merged = config.copy();
        NodeStack stack = new NodeStack(node.getChildren().size());
        stack.addAll(node.getChildren());
        while (stack.size != 0) {
            TreeNode child = (TreeNode) stack.removeAt(((StackBase) stack).size - 1);
            NodeConfig childConfig = child.getConfig();
            // A null or merging child is skipped along with its whole subtree, since its children
            // are never pushed.
            if (childConfig == null || childConfig.isMergingDescendants()) {
                continue;
            }
            merged.mergeChild(childConfig);
            // A clearing child still contributes its own config, but its descendants are not
            // visited.
            if (!childConfig.isClearingDescendants()) {
                stack.addAll(child.getChildren());
            }
        }
        return merged;
    }
}
