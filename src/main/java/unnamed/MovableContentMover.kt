/*
 * Moves a movable-content group from another slot table into the writer's current group. It
 * resolves the source state from the arguments, checks the writer, and moves the group. It then
 * restores the saved writer position and hands the moved nodes' anchored scopes to the reference's
 * owner.
 */
package unnamed

class MovableContentMover(first: Int, second: Int, third: Int) : Operation(first, second, third) {
    override fun a(
        args: jq,
        applier: Applier,
        writer: SlotWriter,
        manager: xb2,
        errorContext: OperationErrorContext,
    ) {
        val stateRef = args.c(2) as MovableContentStateReference
        val referenceRef = args.c(3) as MovableContentStateReference
        val applierRef = args.c(1) as CompositionContext
        // Argument 0 is used when present. Otherwise the state is looked up from argument 2
        // through argument 1, and a null from that lookup ends the operation with an error.
        val targetParent = args.c(0) as MovableContentState?
            ?: applierRef.p(stateRef)
            ?: zv.b("Could not resolve state for movable content")

        val sourceSpan = sq2.d(targetParent.a)

        if (writer.n > 0 || writer.u(writer.t + 1) != 1) {
            zv.a("Check failed")
        }

        // Remember the writer position so it can be restored after the move.
        val savedGroup = writer.t
        val savedSlot = writer.i
        val savedSlotEnd = writer.j
        writer.a(1)
        writer.R()
        writer.d()

        val sourceWriter = sourceSpan.m()
        // sourceWriter.e gets false if moveGroup throws, before the rethrow, and true only after
        // the move succeeds, so it runs once on either path.
        val movedNodes =
            try {
                SlotWriter.y.moveGroup(sourceWriter, 2, writer, false, true)
            } catch (e: Throwable) {
                sourceWriter.e(false)
                throw e
            }
        sourceWriter.e(true)

        writer.k()
        writer.j()
        writer.t = savedGroup
        writer.i = savedSlot
        writer.j = savedSlotEnd

        da2.h.adoptAnchoredScopes(
            writer,
            movedNodes,
            referenceRef.c as RecomposeScopeOwner,
        )
    }

    companion object {
        /** Shared instance. */
        val DEFAULT: MovableContentMover = MovableContentMover(0, 4, 1)
    }
}
