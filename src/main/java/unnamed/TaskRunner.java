/*
 * Packs many small callbacks into one callable. The constructor stores an integer case code and
 * two untyped operands; run switches on the code, casts first and second to whatever that case
 * needs, and performs the action. Results vary by case: most cases return Unit, some return
 * Boolean.TRUE, and others return a File, bounds, a trace or a new value object. Codes 0 through
 * 28 each have their own case, and every other code runs the default branch. A code paired with
 * operands of the wrong types fails with a ClassCastException, and any throwable raised inside run
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

public final class TaskRunner implements ApiCallable {

    /**
     * Selects the branch of run; it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int type;
    /**
     * Operands whose meaning depends on type; each case casts them itself.
     */
    public final Object first;
    public final Object second;

    public TaskRunner(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        try {
            switch (this.type) {
                case 0:
                    // Key handling is delegated to the host view, and its result is returned as
                    // is.
                    return HostView.handleKeyEvent((HostView) this.first, (KeyEvent) this.second);
                case 1:
                    // Reacts to a scroll change seen by an observation. Each axis's delta is its
                    // range's current value minus the last recorded one, and an axis with no range
                    // or no recorded value counts as unmoved.
                    ScrollObservation observation = (ScrollObservation) this.first;
                    AccessibilityDelegate accessibility = (AccessibilityDelegate) this.second;
                    ScrollRange horizontalRange = observation.horizontalRange;
                    ScrollRange verticalRange = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    float deltaY = 0.0f;
                    float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.value.run()).floatValue() - oldX.floatValue();
                    if (verticalRange != null && oldY != null) {
                        deltaY = ((Number) verticalRange.value.run()).floatValue() - oldY.floatValue();
                    }
                    // Only a real move refreshes the screen bounds of the focused and the
                    // accessibility-focused nodes, invalidates the view and queues the scrolled
                    // node's ranges. For example, oldX 10 and a current value of 25 give deltaX 15
                    // and take this path.
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        int virtualId = accessibility.toVirtualViewId(observation.nodeId);
                        SemanticsEntry focusedEntry = accessibility.currentNodes().get(accessibility.focusedViewId);
                        if (focusedEntry != null) {
                            // An IllegalStateException raised while refreshing bounds is
                            // swallowed, so the remaining updates still run.
                            try {
                                NodeInfoHolder focusedInfo = accessibility.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect focusedBounds = accessibility.boundsInScreen(focusedEntry);
                                    focusedInfo.info.setBoundsInScreen(focusedBounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        SemanticsEntry accessibilityEntry = accessibility.currentNodes().get(accessibility.accessibilityFocusedViewId);
                        if (accessibilityEntry != null) {
                            try {
                                NodeInfoHolder accessibilityInfo = accessibility.accessibilityFocusedNodeInfo;
                                if (accessibilityInfo != null) {
                                    Rect accessibilityBounds = accessibility.boundsInScreen(accessibilityEntry);
                                    accessibilityInfo.info.setBoundsInScreen(accessibilityBounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        accessibility.view.invalidate();
                        SemanticsEntry scrolledEntry = accessibility.currentNodes().get(virtualId);
                        if (scrolledEntry != null) {
                            SemanticsInfo semanticsInfo = scrolledEntry.node;
                            LayoutTreeNode scrolledNode = semanticsInfo != null ? semanticsInfo.layoutNode : null;
                            // Ranges are queued under the node's virtual id only when its
                            // semantics entry has a layout node; a subtree-changed notice for that
                            // node follows.
                            if (scrolledNode != null) {
                                if (horizontalRange != null) {
                                    accessibility.pendingHorizontalScrolls.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibility.pendingVerticalScrolls.put(virtualId, verticalRange);
                                }
                                accessibility.notifySubtreeChanged(scrolledNode);
                            }
                        }
                    }
                    // The current values become the new baseline on every call, whether or not
                    // anything moved, so the next delta is measured from here.
                    if (horizontalRange != null) {
                        observation.oldX = (Float) horizontalRange.value.run();
                    }
                    if (verticalRange != null) {
                        observation.oldY = (Float) verticalRange.value.run();
                    }
                    return Unit.INSTANCE;
                // Runs the second callable and stores its result in the holder.
                case 2:
                    ((ValueHolder) this.first).value = ((ApiCallable) this.second).run();
                    return Unit.INSTANCE;
                case 3:
                    ((FloatSink) this.first).accept((Float) this.second);
                    return Unit.INSTANCE;
                case 4:
                    // Returns a local file that holds the voice's sample, downloading it into the
                    // cache directory as sample-<id>.mp3 when needed.
                    ApiClient apiClient = (ApiClient) this.first;
                    Voice voice = (Voice) this.second;
                    File sampleFile = new File(((Application) apiClient.application).getCacheDir(), StringBuilders.concat("sample-", voice.id, ".mp3"));
                    // The cached sample is reused unless it is missing, empty, the user's own voice
                    // (whose sample can change) or shared with the user.
                    if (!sampleFile.exists() || sampleFile.length() <= 0L || voice.custom || (voice.sharedBy != null)) {
                        // Sends a GET to the voice's sample endpoint; the call returns the
                        // connection and the HTTP status as a pair.
                        ValuePair response = ApiClient.request(apiClient, "GET", StringBuilders.concat("/api/voices/", voice.id, "/sample"), null, false, 90000, 12);
                        HttpURLConnection connection = (HttpURLConnection) response.first;
                        int status = ((Number) response.second).intValue();
                        // Any status below 400 counts as success. A status of 400 or above closes
                        // the connection and throws an ApiException that carries that status.
                        if (status < 400) {
                            // The sample is streamed into a part file that replaces the cached one
                            // only once it is whole, so a failed request or a dropped stream leaves
                            // the old sample in place.
                            File partFile = new File(sampleFile.getPath() + ".part");
                            FileOutputStream outputStream = new FileOutputStream(partFile);
                            try {
                                InputStream inputStream = connection.getInputStream();
                                try {
                                    // If the copy fails, the input stream is closed with the error
                                    // attached and the error is rethrown to the outer handler.
                                    ByteStreamsKt.copyTo(inputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable copyError) {
                                    CommonUtils.closeFinally(inputStream, copyError);
                                    throw copyError;
                                }
                                inputStream.close();
                            } catch (Throwable writeError) {
                                // On any failure the output is closed, the connection is dropped
                                // and the partial file is deleted before the error propagates.
                                CommonUtils.closeFinally(outputStream, writeError);
                                connection.disconnect();
                                partFile.delete();
                                throw writeError;
                            }
                            outputStream.close();
                            connection.disconnect();
                            // The part file takes the cache name only after both streams are
                            // closed and the connection is released.
                            partFile.renameTo(sampleFile);
                        } else {
                            connection.disconnect();
                            throw new ApiException("Sauti ya mfano haipatikani sasa hivi.", status);
                        }
                    }
                    // The same path is returned whether the cached file was reused or just
                    // downloaded.
                    return sampleFile;
                case 5:
                    ((MutableValue) this.second).setValue((SelectedOption) this.first);
                    return Unit.INSTANCE;
                case 6:
                    ((CallbackHolder) this.first).callback = (ApiCallable) this.second;
                    return Unit.INSTANCE;
                case 7:
                    // Rebuilds the shape node's outline from the draw scope's current size and
                    // layout direction, replacing any earlier outline.
                    ShapeNode shapeNode = (ShapeNode) this.first;
                    NodeDrawScope nodeDrawScope = (NodeDrawScope) this.second;
                    shapeNode.outline = shapeNode.shape.createOutline(nodeDrawScope.drawScope.getSize(), nodeDrawScope.getLayoutDirection(), nodeDrawScope);
                    return Unit.INSTANCE;
                case 8:
                    EditorValue newValue = (EditorValue) this.first;
                    MutableValue valueState = (MutableValue) this.second;
                    // The new editor value is stored only when its selection range or its
                    // composition differs from the stored one; a value that differs in neither is
                    // dropped.
                    if (!TextRanges.rangeEquals(newValue.selection, ((EditorValue) valueState.getValue()).selection) || !JsonHelper.areEqual(newValue.composition, ((EditorValue) valueState.getValue()).composition)) {
                        valueState.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                case 9:
                    TaskScope targetScope = (TaskScope) this.first;
                    // Returns Boolean.TRUE right after launching the task, without waiting for it.
                    ComposeUtils.launch(targetScope, null, new TargetTask((TargetState) this.second, null, 0), 3);
                    return Boolean.TRUE;
                case 10:
                    ApiCallable boundsProvider = (ApiCallable) this.first;
                    PositionedNode positionedNode = (PositionedNode) this.second;
                    // A non-null result from the provider wins. Otherwise the bounds come from the
                    // node's measured size at offset 0, and a detached node yields null.
                    if (boundsProvider != null) {
                        Bounds providedBounds = (Bounds) boundsProvider.run();
                        if (providedBounds != null) {
                            return providedBounds;
                        }
                    }
                    boolean attached = positionedNode.getNode().isAttached;
                    if (!attached) {
                        positionedNode = null;
                    }
                    if (positionedNode == null) {
                        return null;
                    }
                    return PlatformUtils.rectOf(0L, Units.toSize(positionedNode.getMeasuredSize()));
                case 11:
                    ((EventSource) this.first).events.add((SourceEvent) this.second);
                    return Unit.INSTANCE;
                case 12:
                    StudioViewModel playViewModel = (StudioViewModel) this.first;
                    File file = (File) this.second;
                    AudioPlayer player = playViewModel.player;
                    // Toggles playback: the file that is already current is stopped, and any other
                    // file is handed to play.
                    if (JsonHelper.areEqual(player.currentPath(), file.getPath())) {
                        player.stop();
                    } else {
                        player.play(file);
                    }
                    return Unit.INSTANCE;
                case 13:
                    // Locates this.second in the composer's slot table and returns a source trace
                    // for it, or an empty trace when it is not found.
                    UiComposer composer = ((CompositionOwner) this.first).composer;
                    SlotStorage table = composer.slotTable;
                    SlotCursor reader = table.openReader();
                    SlotLocation location = null;
                    // Find the group that holds the target, either as its node or in one of its slots
                    try {
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                WrappedValue wrappedNode = node instanceof WrappedValue ? (WrappedValue) node : null;
                                if (node == this.second || (wrappedNode != null ? wrappedNode.value : null) == this.second) {
                                    location = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotUtils.dataAnchor(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints in groups, so index nextGroup * 5 + 4
                            // reads the next group's slot anchor. The slot count is that anchor
                            // minus this group's anchor; for the last group, the reader's total
                            // slot count is used instead.
                            int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slotAt(group, slot);
                                WrappedValue wrappedSlot = slotValue instanceof WrappedValue ? (WrappedValue) slotValue : null;
                                if (slotValue == this.second || (wrappedSlot != null ? wrappedSlot.value : null) == this.second) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a cast or lookup throws.
                        reader.close();
                    }
                    List trace;
                    if (location != null) {
                        // A second reader is opened because the first one is already closed; it is
                        // also closed in finally.
                        SlotCursor infoReader = table.openReader();
                        ArrayList sourceInfo;
                        try {
                            sourceInfo = SourceInfoUtils.collect(infoReader, location.group, location.slot);
                        } finally {
                            infoReader.close();
                        }
                        // The slot's source info comes first, followed by the composer's current
                        // trace.
                        trace = CollectionsKt.plus(sourceInfo, composer.currentTrace());
                    } else {
                        trace = CollectionsKt.emptyList();
                    }
                    return new SourceTrace(trace, composer.traceParent);
                case 14:
                    // Maps the input produced by the second callable and wraps the packed result
                    // in a PackedLong.
                    return new PackedLong(TextLayoutUtils.pack(((ValueMapper) this.first).map((LayoutInput) ((ApiCallable) this.second).run())));
                case 15:
                    ((ListenerHost) this.first).listeners.add((ListenerItem) this.second);
                    return Unit.INSTANCE;
                case 16:
                    ((ValueHolder) this.first).value = ((ValueProviderNode) this.second).provide();
                    return Unit.INSTANCE;
                // Reads the local named by Locals.local through the consumer node and stores it in
                // the holder.
                case 17:
                    ((ValueHolder) this.first).value = CommonUtils.readLocal((LocalConsumerNode) this.second, Locals.local);
                    return Unit.INSTANCE;
                case 18:
                    ((NodeVisitor) this.first).visit((ModifierNode) this.second);
                    return Unit.INSTANCE;
                case 19:
                    // Walks the owner's modifier chain and applies every semantics modifier into
                    // the config held by configHolder.
                    LayoutTreeNode ownerNode = (LayoutTreeNode) this.first;
                    ValueHolder configHolder = (ValueHolder) this.second;
                    NodeChain chain = ownerNode.nodes;
                    // Visit every node of kind 8 in the chain, also those reached through delegates
                    if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                        for (ModifierNode chainNode = chain.head; chainNode != null; chainNode = chainNode.child) {
                            if ((chainNode.kindSet & 8) != 0) {
                                ModifierNode current = chainNode;
                                NodeVector pending = null;
                                while (current != null) {
                                    // A modifier that clears descendants replaces the holder's
                                    // config with a fresh clearing one, discarding what earlier
                                    // modifiers applied. Merging only sets a flag on the current
                                    // config.
                                    if (current instanceof SemanticsModifier) {
                                        SemanticsModifier semantics = (SemanticsModifier) current;
                                        if (semantics.shouldClearDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configHolder.value = config;
                                            config.clearing = true;
                                        }
                                        if (semantics.shouldMergeDescendants()) {
                                            ((SemanticsConfig) configHolder.value).merging = true;
                                        }
                                        semantics.applySemantics((SemanticsReceiver) configHolder.value);
                                    } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                        // A delegating node is expanded through its delegate list.
                                        // The first kind-8 delegate becomes current; from the
                                        // second match on, current and each further match are
                                        // pushed onto pending, which starts with room for 16.
                                        ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegateNode != null; delegateNode = delegateNode.next) {
                                            if ((delegateNode.kindSet & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = delegateNode;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegateNode);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop goes straight to that
                                        // delegate. Otherwise the next node is taken from pending,
                                        // and the walk for this chain node ends once that yields
                                        // null.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.pop(pending);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 20:
                    // Builds a styled entry with an empty list between the spec and the scope.
                    return new StyledEntry((StyleSpec) this.first, CollectionsKt.emptyList(), (StyleScope) this.second);
                case 21:
                    SheetController sheetController = (SheetController) this.first;
                    TaskScope sheetScope = (TaskScope) this.second;
                    // A sheet task is launched only when the sheet has a partially expanded
                    // anchor, yet TRUE is returned either way.
                    if (sheetController.sheetState.anchors.hasAnchor(SheetPosition.PartiallyExpanded)) {
                        ComposeUtils.launch(sheetScope, null, new SheetTask(sheetController, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 22:
                    CounterHolder counterHolder = (CounterHolder) this.first;
                    Callback callback = (Callback) this.second;
                    // The callback runs only while the counter reads zero; any other count does
                    // nothing.
                    if (counterHolder.counter.get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                case 23:
                    HashSetStore store = (HashSetStore) this.first;
                    ElementSink sink = (ElementSink) this.second;
                    // Passes every filled element of the set's storage to the sink in slot order.
                    // Each metadata word covers eight slots, and elements[index * 8 + slot] is the
                    // element for a slot.
                    Object[] elements = store.elements;
                    long[] metadata = store.metadata;
                    // The loop reads words 0 through length - 2. With fewer than two words,
                    // lastIndex is negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Each byte of a metadata word describes one slot; a byte below 0x80 marks a filled slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. For index 2 and lastIndex 3, ~(-1) is 0 and the shift
                                // yields 0; at index 3, ~0 is -1 and the unsigned shift yields 1.
                                int slotsInWord = 8 - (~(index - lastIndex) >>> 31);
                                int slotIndex = 0;
                                while (true) {
                                    if (slotIndex >= slotsInWord) {
                                        break;
                                    }
                                    if ((0xffL & word) < 128L) {
                                        sink.accept(elements[(index << 3) + slotIndex]);
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low byte tested above.
                                    word >>= 8;
                                    slotIndex++;
                                }
                                // A word with fewer than eight slots is the last one, so the scan
                                // stops after it.
                                if (slotsInWord != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    StudioViewModel studioViewModel = (StudioViewModel) this.first;
                    HistoryItem historyItem = (HistoryItem) this.second;
                    // Copies the history entry's text into the studio and posts a notice for the
                    // user.
                    studioViewModel.useText(historyItem.text);
                    studioViewModel.noticeText.setValue("Maandishi yamewekwa kwenye Studio");
                    return Unit.INSTANCE;
                case 25:
                    StudioViewModel moodViewModel = (StudioViewModel) this.first;
                    String mood = ((MoodOption) this.second).value;
                    moodViewModel.selectedMood.setValue(mood);
                    // The chosen mood is kept both in the view model's state and, asynchronously
                    // through apply, in preferences under the key mood.
                    moodViewModel.preferences.edit().putString("mood", mood).apply();
                    return Unit.INSTANCE;
                case 26:
                    ((VoiceController) this.first).select((Voice) this.second);
                    return Unit.INSTANCE;
                case 27:
                    AudioPlayer itemPlayer = (AudioPlayer) this.first;
                    File itemFile = ((HistoryItem) this.second).file;
                    // The same toggle as in case 12, keyed by the history item's file path.
                    if (JsonHelper.areEqual(itemPlayer.currentPath(), itemFile.getPath())) {
                        itemPlayer.stop();
                    } else {
                        itemPlayer.play(itemFile);
                    }
                    return Unit.INSTANCE;
                case 28:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text, so classifications with equal text share one request code.
                    PlatformUtils.sendIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                default:
                    TaskScope controllerScope = (TaskScope) this.first;
                    VoiceController controller = (VoiceController) this.second;
                    // Covers every code not listed above by launching a controller task in the
                    // scope.
                    ComposeUtils.launch(controllerScope, null, new ControllerTask(controller, null, 13), 1);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave run as thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
