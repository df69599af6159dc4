/*
 * Acts as one three-argument function whose integer tag selects one of fourteen branches, with the
 * captured payload cast to whatever that branch needs. Most branches are composable bodies that
 * take a scope or entry, a composer and a flags word. They derive a "changed" flag from the bits
 * and either emit their UI or skip to the group end. Other branches forward an error to a handler,
 * release a mutex, cancel a job, or measure a layout that adds vertical space. Some branches build
 * new instances of this class with a different tag, so one branch can pass another as content.
 * Examples are tab 4 creating tag 5 and branch 11 creating tag 7.
 */
package unnamed

import java.util.RandomAccess
import kotlinx.coroutines.CancellableContinuation
import unnamed.ConstraintsOffset as ConstraintsOps
import unnamed.DefaultUiComposer as ComposerImplementation
import unnamed.Dp as Dimension
import unnamed.EmptyMaps as EmptyAlignmentMap
import unnamed.LifecycleLocals as LifecycleLocal
import unnamed.MeasurableItem as LayoutMeasurable
import unnamed.MeasureContext as LayoutMeasureScope
import unnamed.ModelStore as ScopedStore
import unnamed.ModifierChain as ColumnContentScope
import unnamed.NodeFactory as UiNodeFactory
import unnamed.StateValue as MutableStateValue
import unnamed.TextOverflow as Overflow
import unnamed.UiComposer as ComposerApi
import unnamed.ViewModelOwnerLocal as StoreOwnerLocal
import unnamed.ComposeLambda as RestartableLambda
import unnamed.lg2 as SaveableHolder
import unnamed.Constraints as ConstraintsBox
import unnamed.BoxLayout as Spacers
import unnamed.WeightScope as RowContentScope
import unnamed.ks as Palette
import unnamed.in0 as NoArgFunction
import unnamed.NavigationItem as IconLabel

private typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>
private typealias UnaryFunction = Function1<Any?, Any?>
private typealias OwnedContinuation = CancellableContinuation<*>
private typealias CancelHandle = kotlinx.coroutines.Job
/** SavedStateRegistryOwner: the stand-in's owner is the host activity, read as it is. */
private typealias HostContext = Any

/**
 * Shared three-argument lambda; [tag] selects the behaviour and [payload] holds the captured value.
 */
class ComposeLambda2(
    @JvmField val tag: Int,
    @JvmField val payload: Any?,
) : Lambda3 {

    /**
     * Builds a tag-8 instance whose payload is the lock; the continuation argument is accepted but
     * not kept.
     */
    constructor(lock: MutexLock, owner: OwnedContinuation) : this(8, lock)

    /**
     * Every branch returns Unit except tag 6, which returns whatever the row renderer returns, and
     * tag 9, which returns the layout result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val done = UnitValue.INSTANCE
        val captured = this.payload
        when (this.tag) {
            0 -> {
                val section = captured as SectionItem
                val scope = p1 as ColumnContentScope
                val composer = p2 as ComposerApi
                val flags = p3 as Int
                Helpers.checkParameterNotNull(scope, StringCodec.decode(byteArrayOf(), byteArrayOf()))
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                // Body runs unless bit 4 is set and bit 0 is clear: flags 16 gives 16 and skips,
                // while flags 17 gives 17 and runs.
                val changed = (flags and 0x11) != 16
                val impl = composer as ComposerImplementation
                // shouldExecute receives bit 0 and the changed flag and decides whether the body
                // is emitted or the whole group is skipped.
                if (impl.shouldExecute(flags and 1, changed)) {
                    val base = UiModifier.Companion
                    val filled = base.then(SizeModifiers.fillMaxWidth)
                    val padded = Helpers.padding(filled, 16)
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    // The column stacks children from the top and aligns them to the start edge.
                    val policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.Companion.getStart(), composer, 0)
                    val keyHash = ComposeHelpers.compositeKeyHash(byteArrayOf(), byteArrayOf(), composer)
                    val locals = impl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val nodeFactory = UiNodeFactory.Companion
                    val constructor = nodeFactory.getConstructor()
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    // The node must be created or reused before the NodeUpdater calls below,
                    // because those setters apply to the current node.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    // Measure policy, resolved locals and the materialized modifier are applied to
                    // the node in that order.
                    NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), policy)
                    NodeUpdater.set(composer, nodeFactory.getSetResolvedCompositionLocals(), locals)
                    NodeUpdater.set(composer, ComposeHelpers.compositeKeyHashSetter(nodeFactory, composer, keyHash, composer), materialized)
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    val title = section.title
                    val fontSize = TextUnits.sp(20)
                    val semiBold = TextWeight.Companion.getSemiBold()
                    val paletteLocal = ThemeLocals.localPalette
                    // The title is drawn at 20sp semi-bold in the palette foreground colour, and
                    // the trailing ints are the text call's flag words.
                    TextComposable.text(
                        title, null, (impl.consume(paletteLocal) as Palette).foreground(), fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262058
                    )
                    // A 10-unit spacer separates the title from the body, and the body is drawn in
                    // the palette accent colour.
                    Spacers.spacer(composer, SizeModifiers.height(base, 10))
                    BodyRenderer.render(section.body, (impl.consume(paletteLocal) as Palette).accent(), composer, 0)
                    // Closes the node group that startReusableNode opened.
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            1 -> {
                val entriesState: ReadableState = captured as MutableStateValue
                val entry = p1 as NavEntry
                val composer = p2 as ComposerApi
                var flags = p3 as Int
                Helpers.checkParameterNotNull(entry, "entry")
                val impl = composer as ComposerImplementation
                // If bits 1–2 carry no information about the entry, they are set from a
                // comparison: 4 when the entry changed, 2 when it is the same.
                if ((flags and 6) == 0) {
                    flags = flags or (if (impl.changed(entry)) 4 else 2)
                }
                // Skips only when the bits equal 18. With flags 16 and an unchanged entry, flags
                // becomes 18, masks to 18 and skips. With flags 0 it becomes 2 and runs.
                val changed = (flags and 0x13) != 18
                if (impl.shouldExecute(flags and 1, changed)) {
                    val value = entriesState.getValue() as List<*>
                    // Bits 1–3 equal 4 only when the entry was reported changed, which forces a
                    // fresh predicate.
                    val entryChanged = (flags and 0xe) == 4
                    var predicateValue = impl.rememberedValue()
                    // The predicate is rebuilt on the first composition at this slot or when the
                    // entry changed; otherwise the remembered one is reused.
                    if (entryChanged || predicateValue === ComposerApi.Companion.getEmpty()) {
                        predicateValue = SingleArgLambda(2, entry)
                        impl.updateRememberedValue(predicateValue)
                    }
                    val predicate = predicateValue as UnaryFunction
                    Helpers.checkParameterNotNull(value, "<this>")
                    Helpers.checkParameterNotNull(predicate, "predicate")
                    // RESUMED when any element of the list matches the entry
                    var matched = false
                    // Random-access lists are walked by index and other lists by iterator. Both
                    // stop at the first match, and an empty list leaves matched false, so the
                    // stage is CREATED.
                    if (value is RandomAccess) {
                        val size = value.size
                        for (index in 0 until size) {
                            if (predicate.invoke(value[index]) as Boolean) {
                                matched = true
                                break
                            }
                        }
                    } else if (!value.isEmpty()) {
                        val iterator = value.iterator()
                        while (iterator.hasNext()) {
                            if (predicate.invoke(iterator.next()) as Boolean) {
                                matched = true
                                break
                            }
                        }
                    }
                    val stage = if (matched) LifecycleStage.RESUMED else LifecycleStage.CREATED
                    val owner = LifecycleOwners.rememberOwner(stage, composer)
                    // The entry's content runs with a lifecycle owner at the chosen stage provided
                    // through the lifecycle local.
                    LocalProviders.provide(
                        LifecycleLocal.local.provides(owner),
                        ComposableLambdas.remember(-13220620, EntryContentLambda(entry, 0), composer),
                        composer,
                        56
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            2 -> {
                val iconLabel = captured as IconLabel
                val scope = p1 as ColumnContentScope
                val composer = p2 as ComposerApi
                val flags = p3 as Int
                Helpers.checkParameterNotNull(scope, StringCodec.decode(byteArrayOf(), byteArrayOf()))
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                // Same skip test as tag 0: runs unless bits 0 and 4 mask to exactly 16.
                val changed = (flags and 0x11) != 16
                val impl = composer as ComposerImplementation
                if (impl.shouldExecute(flags and 1, changed)) {
                    val icon = iconLabel.icon
                    val label = iconLabel.label
                    val paletteLocal = ThemeLocals.localPalette
                    // Draws the icon with the label as its description, then the label again as
                    // 11sp text with a 14sp line height.
                    IconComposable.icon(icon, label, null, (impl.consume(paletteLocal) as Palette).foreground(), impl, 0, 4)
                    val text = iconLabel.label
                    val fontSize = TextUnits.sp(11)
                    val lineHeight = TextUnits.sp(14)
                    TextComposable.text(
                        text, null, (impl.consume(paletteLocal) as Palette).foreground(), fontSize, null, null, 0L, null, lineHeight,
                        Overflow.Companion.getVisible_gIe3tQ8(), false, 1, 0, null, null, impl, 24576, 28080, 231402
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            3 -> {
                val handler = captured as SingleArgLambda
                // The argument may be null, and it is passed to the handler unchanged.
                val error = p1 as Throwable?
                handler.invoke(error)
                return done
            }

            4 -> {
                val onSelect = captured as UnaryFunction
                val scope = p1 as RowContentScope
                val composer = p2 as ComposerApi
                var flags = p3 as Int
                Helpers.checkParameterNotNull(scope, StringCodec.decode(byteArrayOf(), byteArrayOf()))
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                val impl = composer as ComposerImplementation
                // Here the change bits describe the row scope rather than an entry. They are
                // passed on to each tab item through (flags and 0xe).
                if ((flags and 6) == 0) {
                    flags = flags or (if (impl.changed(scope)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (impl.shouldExecute(flags and 1, changed)) {
                    // index is advanced by hand. The negative check can only trip once the counter
                    // has wrapped past Int.MAX_VALUE.
                    var index = 0
                    for (element in TabEntry.ALL) {
                        val next = index + 1
                        if (index < 0) {
                            LocalProviders.indexOverflow()
                        }
                        val tab = element as TabEntry
                        StringCodec.decode(byteArrayOf(), byteArrayOf())
                        // The click lambda for position index is rebuilt when either the select
                        // callback or the index differs from the last composition.
                        val stateChanged = impl.changed(onSelect) or impl.changedInt(index)
                        var clickValue = impl.rememberedValue()
                        if (stateChanged || clickValue === ComposerApi.Companion.getEmpty()) {
                            clickValue = IndexedClickLambda(onSelect, index)
                            impl.updateRememberedValue(clickValue)
                        }
                        val onClick = clickValue as NoArgFunction
                        val base = UiModifier.Companion
                        // Each tab has a minimum width of 82. Its content is a remembered tag-5
                        // instance of this class that draws the tab's icon and label.
                        TabItems.item(
                            scope, onClick, SizeModifiers.withMinimum(base, 82, 0.0f, 2),
                            ComposableLambdas.remember(482488857, ComposeLambda2(5, tab), composer), composer,
                            (flags and 0xe) or 0xd80
                        )
                        index = next
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            5 -> {
                // Tab content: it draws the same icon-over-label layout as tag 2, but from a tab
                // entry.
                val tab = captured as TabEntry
                val scope = p1 as ColumnContentScope
                val composer = p2 as ComposerApi
                val flags = p3 as Int
                Helpers.checkParameterNotNull(scope, StringCodec.decode(byteArrayOf(), byteArrayOf()))
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                val changed = (flags and 0x11) != 16
                val impl = composer as ComposerImplementation
                if (impl.shouldExecute(flags and 1, changed)) {
                    val icon = tab.icon
                    val label = tab.label
                    val paletteLocal = ThemeLocals.localPalette
                    IconComposable.icon(icon, label, null, (impl.consume(paletteLocal) as Palette).foreground(), impl, 0, 4)
                    TextComposable.text(
                        label, null, (impl.consume(paletteLocal) as Palette).foreground(), TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(14),
                        Overflow.Companion.getVisible_gIe3tQ8(), false, 1, 0, null, null, impl, 24576, 28080, 231402
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            // Delegates row rendering entirely and returns its result.
            6 -> return ListRenderers.renderItem(captured as RowModel, p1 as ItemScope, p2 as ComposerApi, p3 as Int)

            7 -> {
                // Movable content body: p1 is the parameter handed to the movable content.
                val content = captured as MovableContentHolder
                val composer = p2 as ComposerApi
                var flags = p3 as Int
                val impl = composer as ComposerImplementation
                if ((flags and 6) == 0) {
                    // When bit 3 is clear the parameter is compared by equality; when it is set,
                    // it is compared by instance identity.
                    val different = if ((flags and 8) == 0) impl.changed(p1) else impl.changedInstance(p1)
                    flags = flags or (if (different) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (impl.shouldExecute(flags and 1, changed)) {
                    // Runs the captured movable content with the current composition locals and p1
                    // as its parameter.
                    impl.invokeMovableContent(content, impl.currentLocals(), p1, false)
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }

            8 -> {
                // On cancellation: clear the owner and release the lock
                val lock = captured as MutexLock
                // The owner field is cleared through its atomic updater before unlocking, so the
                // lock no longer records an owner once it is released.
                MutexLock.ownerUpdater.set(lock, null)
                lock.unlock(null)
                return done
            }

            // Tags 9, 10 and 11 are handled in the helper methods below.
            9 -> return measureLayout(p1, p2, p3)

            10 -> return composeContent(p1, p2, p3)

            11 -> return composeCachedEntry(p1, p2, p3)

            12 -> {
                val handle = captured as CancelHandle
                // Cancels the captured job and returns Unit.
                handle.cancel()
                return done
            }

            else -> {
                val store = captured as ScopedStore
                val entry = p1 as NavEntry
                val composer = p2 as ComposerApi
                var flags = p3 as Int
                val impl = composer as ComposerImplementation
                if ((flags and 6) == 0) {
                    flags = flags or (if (impl.changed(entry)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (impl.shouldExecute(flags and 1, changed)) {
                    // Each entry key maps to its own child store inside the registry, created and
                    // inserted on first lookup.
                    val registry = StoreRegistries.registryOf(store)
                    val key = entry.key
                    val stores = registry.stores
                    var child = stores.get(key)
                    if (child == null) {
                        child = ScopedStore()
                        stores.put(key, child)
                    }
                    val childStore = child as ScopedStore
                    val host = impl.consume(HostLocals.localHost) as HostContext
                    // The owner pairs the host with the child store. It is created only when this
                    // slot holds no remembered value, so later compositions reuse the first owner.
                    var ownerValue = impl.rememberedValue()
                    if (ownerValue === ComposerApi.Companion.getEmpty()) {
                        ownerValue = ScopedStoreOwner(host, childStore)
                        impl.updateRememberedValue(ownerValue)
                    }
                    val owner = ownerValue as ScopedStoreOwner
                    // The entry's content runs with that owner provided through the store-owner
                    // local.
                    LocalProviders.provide(
                        StoreOwnerLocal.local.provides(owner),
                        ComposableLambdas.remember(1108866301, EntryContentLambda(entry, 3), composer),
                        composer,
                        56
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return done
            }
        }
    }

    /**
     * Tag 10: after the usual entry change check, the entry's content is wrapped in the saveable
     * holder under the entry's key.
     */
    private fun composeContent(entryArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val holder = this.payload as SaveableHolder
        val entry = entryArg as NavEntry
        val composer = composerArg as ComposerApi
        var flags = flagsArg as Int
        val impl = composer as ComposerImplementation
        if ((flags and 6) == 0) {
            flags = flags or (if (impl.changed(entry)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        if (impl.shouldExecute(flags and 1, changed)) {
            holder.provide(entry.key, ComposableLambdas.remember(121262920, EntryContentLambda(entry, 1), composer), composer, 48)
        } else {
            impl.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Tag 11: draws an entry through movable content that is cached per key in the payload map.
     * Entries whose key is in the consumed key set are left out.
     */
    private fun composeCachedEntry(entryArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val contentCache = this.payload as MutableMap<Any?, Any?>
        val entry = entryArg as NavEntry
        val composer = composerArg as ComposerApi
        var flags = flagsArg as Int
        Helpers.checkParameterNotNull(entry, "entry")
        val impl = composer as ComposerImplementation
        if ((flags and 6) == 0) {
            flags = flags or (if (impl.changed(entry)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        if (impl.shouldExecute(flags and 1, changed)) {
            val key = entry.key
            // Keys present in the consumed set produce only an empty replace group, so nothing is
            // drawn for them.
            if (!(impl.consume(EntryLocals.localKeySet) as Set<*>).contains(key)) {
                impl.startReplaceGroup(1574916499)
                // The movable group is keyed by the entry key, so the slot contents follow the key
                // rather than the call position.
                impl.startMovableGroup(1159182959, key)
                var cached = impl.rememberedValue()
                if (cached === ComposerApi.Companion.getEmpty()) {
                    // Content is kept per key so it survives leaving and re-entering the composition
                    var content = contentCache.get(key)
                    if (content == null) {
                        val movable = MovableContentHolder()
                        // The cached content is a tag-7 instance of this class wrapped as a
                        // restartable lambda.
                        val invoker = ComposeLambda2(7, movable)
                        content = RestartableLambda(1032736913, true, invoker)
                        contentCache.put(key, content)
                    }
                    cached = content as Lambda3
                    impl.updateRememberedValue(cached)
                }
                (cached as Lambda3).invoke(ComposableLambdas.remember(-804085656, EntryContentLambda(entry, 2), composer), composer, 54)
                // Two ends close the movable group and then the replace group, in the reverse
                // order of opening.
                impl.end(false)
                impl.end(false)
            } else {
                // A distinct replace group keeps both branches as one group at this position.
                impl.startReplaceGroup(1576267665)
                impl.end(false)
            }
        } else {
            impl.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Tag 9: measures the child with the height shrunk by the spacing in pixels, then reports a
     * layout that is that much taller.
     */
    private fun measureLayout(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spacing = this.payload as ReadableState
        val scope = p1 as LayoutMeasureScope
        val measurable = p2 as LayoutMeasurable
        val constraints = p3 as ConstraintsBox
        Helpers.checkParameterNotNull(scope, "\$this\$layout")
        Helpers.checkParameterNotNull(measurable, "measurable")
        // Rounds the spacing from the state value to whole pixels for the measure scope's density.
        val extra = scope.roundToPixels((spacing.getValue() as Dimension).value)
        // Measure with the height reduced by the extra space, then add it back to the layout height
        val placeable = measurable.measure(ConstraintsOps.offset(constraints.packed, 0, -extra, 1))
        val width = placeable.width
        // If extra is 8 and the child measures 40 tall within the shrunk constraints, the layout
        // height is 48 and the width is unchanged.
        val height = placeable.height + extra
        val placement = PlacementLambda(extra, 2, placeable)
        // The layout has no alignment lines; placement is done by PlacementLambda with the extra
        // amount and the placeable.
        return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement)
    }
}
