package app.dispatch

private class DefaultOffsetProvider : SystemTimeOffsetProvider {
    val offsets = IndexedStore<OffsetTarget>(arrayOfNulls(16))

    override suspend fun dispatch(session: SessionInfo) {
        // Hands the session to every registered target in order.
        val content = offsets.content
        // Only the first size slots are visited; later slots of content are skipped.
        val size = offsets.size
        for (i in 0 until size) {
            ModuleServiceLifecycleController.deliver(content[i] as OffsetTargetNode) { session }
        }
    }
}
