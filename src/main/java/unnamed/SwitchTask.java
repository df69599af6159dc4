/*
 * A single runnable that dispatches on kind to one of a set of small actions over its two stored
 * objects. These include removing accessibility listeners, forwarding values to handlers,
 * measuring a modifier node, and finding an object's path in a slot table. Others launch a
 * coroutine, notify or update an HTTP/2 connection, build UI state, check the back stack, compute
 * an offset, build a serial descriptor, copy table keys, or sync a scroll limit. Kinds 9 and 10
 * chain: applying settings schedules a kind 10 task that reports them to the connection listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import com.tk.zdzr.ui.MainActivity;
import com.tk.zdzr.ui.navigation3.Route$Main;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchTask implements ContentSlotFn {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Each branch casts first and second to the types its kind expects, so a mismatched pair fails
     * with ClassCastException. Kinds 3, 11 to 15 and 17 return a computed value; the rest return
     * Unit.INSTANCE.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                AccessibilityListener accessibilityListener = (AccessibilityListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass serves as a null check on the listener before any removal.
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchListener touchListener = accessibilityListener.touchListener;
                // The touch-exploration listener is optional, so it is removed only when present.
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                return Unit.INSTANCE;
            case 1:
                ((CoroutineHandler) this.first).handle(this.second);
                return Unit.INSTANCE;
            case 2:
                ModifierNode modifierNode = (ModifierNode) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                // The measured result is computed from the canvas size, the layout direction and
                // the measure scope itself, and stored on the node.
                modifierNode.measured = modifierNode.policy.measure(measureScope.canvasScope.size(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            case 3:
                CoroutineKeyElement coroutineKeyElement = (CoroutineKeyElement) this.first;
                Object target = this.second;
                DefaultUiComposer composerImpl = coroutineKeyElement.delegate;
                SlotTable slotTable = composerImpl.slotTable;
                // The scan visits groups in order. For each group it first checks the group's
                // node, then each of its slots. An object matches if it is the target itself or a
                // ScopeRef whose owner is the target. The first match ends the search; a node
                // match records slot null, and a slot match records the slot index.
                ChannelSlot reader = slotTable.openReader();
                SlotIndex found = null;
                try {
                    int i = 0;
                    search:
                    while (i < slotTable.groupCount) {
                        if (reader.hasNode(i)) {
                            Object node = reader.nodeAt(i);
                            ScopeRef nodeRef = node instanceof ScopeRef ? (ScopeRef) node : null;
                            if (node == target || (nodeRef != null ? nodeRef.owner : null) == target) {
                                found = new SlotIndex(i, (Integer) null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotUtils.anchorOf(groups, i);
                        int next = i + 1;
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record, minus this group's anchor. The last group uses the reader's
                        // total slot count instead. For example, anchor 12 and a next value of 15
                        // give slots 0 to 2.
                        int slotCount = (next < reader.groupCount ? groups[(next * 5) + 4] : reader.slotCount) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slotAt(i, slot);
                            ScopeRef valueRef = value instanceof ScopeRef ? (ScopeRef) value : null;
                            if (value == target || (valueRef != null ? valueRef.owner : null) == target) {
                                found = new SlotIndex(i, slot);
                                break search;
                            }
                        }
                        i = next;
                    }
                } finally {
                    // The reader is closed even if the scan throws, and before a second reader is
                    // opened for the path.
                    reader.close();
                }
                // With no match the path stays empty. Otherwise the path is the slots collected
                // for the found group and slot, followed by the composer's current group path.
                List list = EmptyList.INSTANCE;
                if (found != null) {
                    int group = found.group;
                    Integer slot = found.slot;
                    ChannelSlot pathReader = slotTable.openReader();
                    ArrayList slots;
                    try {
                        slots = Failures.collectSlots(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = CollectionUtils2.concat(slots, composerImpl.groupPath());
                }
                return new SlotResult(list, composerImpl.compositionContext);
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoroutineHelper.launch(coroutineScope, null, new ContentSlotAction((Function1) this.second, null, 2), 3);
                return Unit.INSTANCE;
            case 5:
                ((Ref) this.first).value = DrawShadowHelper.wrap((Source) this.second, EmptyCoroutineContext.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                DefaultUiComposer changeComposer = (DefaultUiComposer) this.first;
                MovableReference resultHolder = (MovableReference) this.second;
                // Applies the change held in the MovableReference, with the final argument set to
                // true.
                changeComposer.applyChange(resultHolder.key, resultHolder.value, resultHolder.flag, true);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((ArrayList) this.second);
                return Unit.INSTANCE;
            case 8:
                Connection connection = (Connection) this.first;
                Stream stream = (Stream) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from the listener is logged with the connection name. The
                    // stream is then closed with PROTOCOL_ERROR, and any IOException from that
                    // close is dropped.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    LogHolder.current.get().log("Http2Connection.Listener failure for " + connection.name, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 9:
                SettingsTask settingsTask = (SettingsTask) this.first;
                Settings incoming = (Settings) this.second;
                // New settings are built in a fresh object that merges the previous peer settings
                // first and the incoming ones second, so incoming values override. delta is the
                // new initial window size minus the old one. For example, 65535 rising to 100000
                // gives 34465.
                Ref merged = new Ref();
                Connection settingsConnection = (Connection) settingsTask.second;
                long delta;
                Stream[] streams;
                // Locks are taken writer first, then connection. The settings are sent after the
                // connection lock is released but while the writer lock is still held.
                synchronized (settingsConnection.writer) {
                    synchronized (settingsConnection) {
                        Settings previous = settingsConnection.peerSettings;
                        Settings combined = new Settings();
                        combined.merge(previous);
                        combined.merge(incoming);
                        merged.value = combined;
                        delta = ((long) combined.initialWindowSize()) - ((long) previous.initialWindowSize());
                        // Streams are snapshotted only when the window size changed and streams
                        // exist; otherwise no per-stream update runs.
                        streams = (delta == 0 || settingsConnection.streams.isEmpty()) ? null : (Stream[]) settingsConnection.streams.values().toArray(new Stream[0]);
                        Settings applied = (Settings) merged.value;
                        Intrinsics.checkNotNullParameter(applied, "<set-?>");
                        settingsConnection.peerSettings = applied;
                        // The listener callback runs as a kind 10 task on the connection's
                        // executor, not inside these locks.
                        TaskRunner.schedule(settingsConnection.executor, settingsConnection.name + " onSettings", new SwitchTask(10, settingsConnection, merged));
                    }
                    try {
                        settingsConnection.writer.sendSettings((Settings) merged.value);
                    } catch (IOException writeError) {
                        ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                        // A failed send closes the connection, passing PROTOCOL_ERROR for both
                        // error codes along with the write exception.
                        settingsConnection.close(protocolError, protocolError, writeError);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (int index = 0; index < length; index++) {
                        Stream updated = streams[index];
                        synchronized (updated) {
                            // Each stream's window moves by delta under that stream's own lock.
                            // Waiters are woken only when the window grew; a shrink just lowers
                            // the value.
                            updated.windowSize += delta;
                            if (delta > 0) {
                                updated.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Connection listenerConnection = (Connection) this.first;
                // Reads the merged settings from the Ref that kind 9 filled in.
                listenerConnection.listener.onSettings(listenerConnection, (Settings) ((Ref) this.second).value);
                return Unit.INSTANCE;
            case 11:
                ReadableState stateSource = (ReadableState) this.first;
                ScopeOwner scopeHolder = (ScopeOwner) this.second;
                UiState uiState = (UiState) stateSource.getValue();
                // Pairs the scope holder with the current UiState and a Binding of the scope's
                // state target to that same UiState.
                return new Bound(scopeHolder, uiState, new Binding((BindingTarget) ((ReadableState) scopeHolder.scope.state).getValue(), uiState));
            case 12:
                return new Rendered((Owner) this.first, (FrameRenderer) this.second, NoOpHolder.INSTANCE);
            case 13:
                return MainActivity.createLaunchState((Bundle) this.first, (ReadableState) this.second);
            case 14:
                NavState navState = (NavState) this.first;
                // True only when the last back-stack entry is Route$Main, the stack holds exactly
                // one entry, and the pager has at least one page. An empty stack yields null from
                // lastOrNull, which fails the instanceof check.
                return Boolean.valueOf(((RouteKey) CollectionUtils2.lastOrNull(navState.backStack) instanceof Route$Main) && navState.backStack.size() == 1 && ((PagerHolder) this.second).pager.pageCount() != 0);
            case 15:
                ScreenDensity density = (ScreenDensity) this.first;
                Measured measured = (Measured) this.second;
                int widthPx = density.roundToPx(ItemSizes.width);
                // x centres an item of ItemSizes.width horizontally. A measured width of 400 px
                // and an item of 100 px give x = 150. y is the chip spacing in pixels.
                float x = (float) (measured.width() - widthPx) / 2;
                float y = density.toPx(Chips.spacing);
                // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new Offset(packed);
            case 16:
                CanvasHandle canvasHandle = (CanvasHandle) this.first;
                ContentSlotFn callback = (ContentSlotFn) this.second;
                // The callback runs only while the counter reads zero; otherwise nothing happens.
                if (((Counter) canvasHandle.counter).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            case 17:
                String serialName = (String) this.first;
                ObjectClassData objectData = (ObjectClassData) this.second;
                StructureKind structureKind = StructureKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // structureKind is fixed to OBJECT here, so only a blank serial name can reach a
                // throw. The descriptor gets an empty list of element descriptors and the
                // annotations from objectData.
                if (StringUtils.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else if (structureKind.equals(StructureKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    ClassBuilder classBuilder = new ClassBuilder(serialName);
                    Intrinsics.checkNotNullParameter(objectData.annotationList, "<set-?>");
                    classBuilder.annotations = objectData.annotationList;
                    return new ClassDescriptor(serialName, ((ArrayList) classBuilder.elementNames).size(), CoroutineHelper.asList(descriptors), classBuilder);
                }
            case 18:
                Table table = (Table) this.first;
                Builder builder = (Builder) this.second;
                // Each long in ctrl holds eight one-byte slot states. A byte below 128 marks a
                // full slot, whose key sits at group * 8 + slot and is added to the builder.
                Object[] keys = table.keys;
                long[] ctrl = table.ctrl;
                int last = ctrl.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = ctrl[group];
                        // Skips control words whose eight bytes are all empty or deleted.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // A non-last word scans all eight slots. For the last word, group -
                            // last is 0, ~0 >>> 31 is 1, and the count is 7. For example, ctrl of
                            // length 3 gives last = 1, so word 0 scans 8 slots and word 1 scans 7.
                            int count = 8 - ((~(group - last)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    builder.add(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count means the last word was just scanned, so the walk
                            // ends.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.first).invoke((Set) ((StateValue) this.second).getValue());
                return Unit.INSTANCE;
            default:
                ScrollableConfig config = (ScrollableConfig) this.first;
                ReadableState valueState = (ReadableState) this.second;
                Float f = null;
                // The current height offset limit is null when config or its state is null. The
                // limit is set to minus the state's value only when the two differ; a value of 56
                // sets -56 unless the limit already is -56.
                BarScrollState floatHolder = config != null ? config.state : null;
                if (floatHolder != null) {
                    f = floatHolder.getHeightOffsetLimit();
                }
                if (!Intrinsics.areEqual(f, -((Number) valueState.getValue()).floatValue())) {
                    if (config != null && config.state != null) {
                        config.state.setHeightOffsetLimit(-((Number) valueState.getValue()).floatValue());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
