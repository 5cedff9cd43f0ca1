/*
 * Builds the voice-clone sheet and its parts as composable functions over one composer. cloneSheet
 * remembers a task scope and eight states in a fixed order, then hands them to VoiceCloneScreen
 * inside dialogSheet. Each of the four functions opens a restart group and runs its body only when
 * the composer's check allows it. Each then leaves, in the scope's d field, a CloneSheetRecompose
 * of its own mode (0 to 3) carrying its arguments. startLayout opens every row and column here,
 * and rememberState keeps each state in the group's next slot.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * The clone sheet's building blocks, with the layout modifiers its files call under these names
 * (handed on to sj0). cloneSheet is the sheet VoiceLibraryScreen opens (sj0.a): it keeps the
 * sheet's states and shows VoiceCloneScreen. stepIndicator shows the three steps, promptCard the
 * text to read, and recorderPanel records through the microphone into a WAV file in the cache
 * folder and hands the Recording to its setter.
 */
public final class UiBuilders {

    /**
     * These wrappers only forward to sj0 and cast the result; they add no logic of their own.
     */
    public static final ScrollPosition rememberScrollState(y30 composer) {
        return sj0.G(composer);
    }

    public static final Modifier verticalScroll(jl0 modifier, ScrollPosition state, boolean enabled) {
        return (Modifier) sj0.M(modifier, state, enabled);
    }

    public static final Modifier materializeModifier(y30 composer, jl0 modifier) {
        return (Modifier) sj0.z(composer, modifier);
    }

    public static final Modifier fillMaxWidth(jl0 modifier, float fraction) {
        return (Modifier) sj0.r(modifier, fraction);
    }

    public static final Modifier height(jl0 modifier, float height) {
        return (Modifier) sj0.u(modifier, height);
    }

    public static final Modifier width(jl0 modifier, float width) {
        return (Modifier) sj0.Y(modifier, width);
    }

    public static final Modifier size(jl0 modifier, float size) {
        return (Modifier) sj0.N(modifier, size);
    }

    /**
     * The clone sheet. Its states are remembered here, so they last while the sheet is shown: the
     * created voice, the step, the two recordings, the name, the speaker tick, the error and the
     * creating flag. The cost shown is the profile's clone cost.
     */
    public static final void cloneSheet(AppViewModel host, r20 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1417263018);
        // Only host is compared; onClose's flags stay as the caller passed them.
        int dirty = changed | (composer.changedInstance(host) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.rememberedValue();
            // The task scope is made once and kept for as long as this group stays in the
            // composition.
            if (scopeSlot == ComposerMarkers.EMPTY) {
                scopeSlot = z90.s(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // The eight states take consecutive slots, so their order must stay fixed; moving one
            // would hand it another state's stored value.
            MutableValue voiceState = rememberState(composer, null);
            MutableValue step = rememberState(composer, 0);
            MutableValue sample = rememberState(composer, null);
            MutableValue consent = rememberState(composer, null);
            MutableValue voiceName = rememberState(composer, "");
            MutableValue nameSet = rememberState(composer, Boolean.FALSE);
            MutableValue error = rememberState(composer, "");
            MutableValue creating = rememberState(composer, Boolean.FALSE);
            Object useSlot = composer.rememberedValue();
            if (useSlot == ComposerMarkers.EMPTY) {
                // Built only once, so it keeps the host and onClose of the first composition even
                // if later calls pass others.
                useSlot = new UseVoiceAction(host, voiceState, onClose);
                composer.updateRememberedValue(useSlot);
            }
            UserProfile profile = host.currentProfile();
            // No profile yet gives a cost of 0.
            int creditCost = profile != null ? profile.cloneCost : 0;
            // The last argument shifts dirty down three bits and keeps only the bits 2, 4 and 8.
            // For example, changed 0x10 with an unchanged host gives dirty 0x12; shifted, that is
            // 2, and 2 is kept.
            ChatComponentsKt.dialogSheet("Clone your voice", onClose,
                    gr1.H(-1840521766, new VoiceCloneScreen(host, creditCost, voiceState, (Callback0) useSlot, step,
                            sample, consent, voiceName, nameSet, error, scope, creating), composer),
                    composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        lz0 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments under mode 3, the same scheme stepIndicator, promptCard and
            // recorderPanel use with modes 0, 1 and 2.
            scope.d = new CloneSheetRecompose(3, host, onClose, null, 0, 0, changed, 0);
        }
    }

    /** One bar per step (sample, consent, name), in the accent colour up to the current step. */
    public static final void stepIndicator(int step, int changed, Composer composer) {
        composer.startRestartGroup(1090402512);
        int dirty = changed | (composer.changed(step) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlign(0)),
                    LayoutDefaults.top, composer, 6);
            startLayout(composer, rowPolicy, fillMaxWidth(base, 1.0F));
            // There are always three bars, and a bar is accent when its index is at most step.
            // Step 1 lights bars 0 and 1 and leaves bar 2 in the outline colour. Step 0 still
            // lights the first bar, and a step of 2 or more lights all three.
            for (int index = 0; index < 3; index++) {
                long color = index <= step ? ThemeColors.current(composer).accent : ThemeColors.current(composer).outline;
                // A weight of 1 each makes the three bars share the row's width after the 6-wide
                // gaps. Each bar is 4 high with corners of radius 2.
                ComposeSupport.spacer(composer, ModifierActions.background(height(new LayoutWeight(1.0F, true), 4.0F),
                        color, Shapes.rounded(2.0F)));
            }
            // end(true) closes the row that startLayout opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        lz0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CloneSheetRecompose(0, null, null, null, step, 0, changed, 0);
        }
    }

    /**
     * A card with the text to read: its title, the text itself and, when given (bit 4 of defaults
     * clear), a hint below.
     */
    public static final void promptCard(String title, String body, String hint, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-310967240);
        // Title sets 4 or 2 and body sets 32 or 16; hint is not compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
        // Bit 4 of defaults forces hint to null, whatever the argument holds.
        if ((defaults & 4) != 0) {
            hint = null;
        }
        // The second check is false only at 18, meaning title and body are both unchanged and bit
        // 1 is clear. A new hint alone therefore does not change it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            n21 shape = Shapes.rounded(16.0F);
            // Read from the inside out: full width, clipped to the 16 rounded shape, filled with
            // the surface colour, bordered 1 wide in the outline colour with the same shape, then
            // padded by 16 and 14.
            Modifier card = ModifierUtils.symmetricPaddingDefault(BorderModifiers.border(ModifierActions.background(
                    VoiceUiComposables.clipToShape(fillMaxWidth(base, 1.0F), shape), ThemeColors.current(composer).surface,
                    ShapeDefaults.rectangle), 1.0F, ThemeColors.current(composer).outline, shape), 16.0F, 14.0F, 0);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(VoiceUiComposables.defaultHelper,
                    LayoutDefaults.start, composer, 0);
            startLayout(composer, columnPolicy, card);
            TextElements.text(title, null, ThemeColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    wd1.label, composer, 0, 0, 131066);
            ComposeSupport.spacer(composer, height(base, 8.0F));
            TextElements.text(body, null, ThemeColors.current(composer).foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.body, composer, 0, 0, 131066);
            if (hint != null) {
                // The hint's spacer and text sit in their own keyed group; the other key marks
                // that no hint is shown.
                composer.startReplaceGroup(-1010911370);
                ComposeSupport.spacer(composer, height(base, 8.0F));
                TextElements.text(hint, null, ThemeColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        wd1.caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1010856002);
            }
            composer.end(false);
            // The previous end closes the hint group; this one closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        lz0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CloneSheetRecompose(1, title, body, hint, 0, 0, changed, defaults);
        }
    }

    /**
     * Records between minSeconds and maxSeconds. "Record" starts the microphone; "Stop" writes what
     * it heard (at most maxSeconds) into a WAV file in the cache folder and hands the Recording to
     * onRecorded. A recording shorter than minSeconds is dropped with a note.
     */
    public static final void recorderPanel(int minSeconds, int maxSeconds, Callback1 onRecorded, AppViewModel host,
            Composer composer, int changed) {
        composer.startRestartGroup(-1284533471);
        // No argument is compared, so the second check is always true and only the composer
        // decides whether to skip.
        if (composer.shouldExecute(changed & 1, true)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Object microphoneSlot = composer.rememberedValue();
            if (microphoneSlot == ComposerMarkers.EMPTY) {
                // One Microphone per slot, kept across recompositions so that Stop reaches the
                // same one Record started.
                microphoneSlot = new Microphone();
                composer.updateRememberedValue(microphoneSlot);
            }
            Microphone microphone = (Microphone) microphoneSlot;
            MutableValue recording = rememberState(composer, Boolean.FALSE);
            MutableValue recorded = rememberState(composer, 0);
            MutableValue note = rememberState(composer, "");
            Object startSlot = composer.rememberedValue();
            if (startSlot == ComposerMarkers.EMPTY) {
                // Start (mode 0) and Stop (mode 1) are built once and share the microphone and the
                // three states. Later minSeconds, maxSeconds, onRecorded or host values do not
                // reach them.
                startSlot = new RecorderAction(microphone, recording, recorded, note, onRecorded, host, minSeconds,
                        maxSeconds, 0);
                composer.updateRememberedValue(startSlot);
            }
            Object stopSlot = composer.rememberedValue();
            if (stopSlot == ComposerMarkers.EMPTY) {
                stopSlot = new RecorderAction(microphone, recording, recorded, note, onRecorded, host, minSeconds,
                        maxSeconds, 1);
                composer.updateRememberedValue(stopSlot);
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(VoiceUiComposables.defaultHelper,
                    LayoutDefaults.centerHorizontally, composer, 48);
            startLayout(composer, columnPolicy, fillMaxWidth(base, 1.0F));
            String status;
            // Recording takes precedence over a finished take. With neither, the range shows, for
            // example "10–30 s" for 10 and 30.
            if ((Boolean) recording.getValue()) {
                status = "Recording\u2026 tap Stop when you finish.";
            } else if ((Integer) recorded.getValue() > 0) {
                status = "Recorded " + ChatComponentsKt.formatDuration((Integer) recorded.getValue());
            } else {
                status = minSeconds + "\u2013" + maxSeconds + " s";
            }
            TextElements.text(status, null, ThemeColors.current(composer).foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.body, composer, 0, 0, 131066);
            ComposeSupport.spacer(composer, height(base, 10.0F));
            // While recording, only Stop shows. Otherwise the single button reads Record, or
            // Record again in the secondary style once a take exists.
            if ((Boolean) recording.getValue()) {
                composer.startReplaceGroup(-1693224416);
                ChatComponentsKt.button("Stop", (Callback0) stopSlot, fillMaxWidth(base, 1.0F), ButtonStyle.Danger,
                        true, false, false, null, composer, 0, 192);
            } else {
                composer.startReplaceGroup(-1693100931);
                ChatComponentsKt.button((Integer) recorded.getValue() > 0 ? "Record again" : "Record",
                        (Callback0) startSlot, fillMaxWidth(base, 1.0F),
                        (Integer) recorded.getValue() > 0 ? ButtonStyle.Secondary : ButtonStyle.Accent, true, false,
                        false, null, composer, 0, 192);
            }
            composer.end(false);
            // isBlank hides a note made only of spaces as well as an empty one.
            if (!StringsKt.isBlank((String) note.getValue())) {
                composer.startReplaceGroup(-1692950512);
                ComposeSupport.spacer(composer, height(base, 8.0F));
                ChatComponentsKt.noticeText((String) note.getValue(), true, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1692900781);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        lz0 scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 2 keeps onRecorded, host and both limits for the next run.
            scope.d = new CloneSheetRecompose(2, onRecorded, host, null, minSeconds, maxSeconds, changed, 0);
        }
    }

    // A state kept in the next slot of the current group
    private static MutableValue rememberState(Composer composer, Object initial) {
        // The initial value is used only when the slot is empty; later calls return the stored
        // state and ignore initial.
        Object slot = composer.rememberedValue();
        if (slot == ComposerMarkers.EMPTY) {
            slot = dp.C(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
    }

    /**
     * Opens a layout node with the policy and modifier; the caller closes it with end(true) (p(true)).
     * Every dialect's layouts open their nodes here (ApiKeysContent, ProfileInfoContent), so it takes the base
     * composer.
     */
    static void startLayout(y30 composer, Object policy, jl0 modifier) {
        // The node's key comes from the hash of composer.T, read before the node is opened.
        int keyHash = Long.hashCode(composer.T);
        av0 locals = composer.l();
        // The modifier goes through sj0.z, the same call materializeModifier makes, before Y()
        // starts the node.
        jl0 materialized = sj0.z(composer, modifier);
        composer.Y();
        // composer.S chooses between k() and i0(); either way the node then receives its four
        // values.
        if (composer.S) {
            composer.k();
        } else {
            composer.i0();
        }
        // Policy, locals, key hash and modifier are written in this order through the v2 keys B,
        // A, C and z.
        kk1.o(v2.B, composer, policy);
        kk1.o(v2.A, composer, locals);
        s3.q(keyHash, composer, v2.C, composer);
        kk1.o(v2.z, composer, materialized);
    }
}
