/*
 * Builds one of two screen layouts from one object whose three untyped fields are cast differently
 * depending on switchIndex. For index 0, f reads a UserProfile, a VoiceViewModel and
 * VoiceCallbacks and lays out the voice screen top to bottom: availability notices, an add-minutes
 * prompt, the text input, a status message, the voice picker, a premium hint, mood rows, the
 * generate or stop controls and, when a clip exists, its details. Any other index draws a header
 * row with a title and a close button, then runs a passed-in content lambda below it. Both paths
 * open nested containers with the same fixed call sequence and close each one in reverse order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The field types are only fixed by the casts in f, so the constructor arguments must match the
 * branch that switchIndex selects, or a ClassCastException follows.
 */
public final class VoiceScreenContent implements h30 {
    /**
     * 0 selects the voice screen; every other value falls to the default branch.
     */
    public final int switchIndex;
    /**
     * A UserProfile when switchIndex is 0, otherwise the nl content lambda that is drawn under the
     * header.
     */
    public final Object state;
    /**
     * A VoiceViewModel when switchIndex is 0, otherwise the header title String.
     */
    public final Object viewModel;
    /**
     * VoiceCallbacks when switchIndex is 0, otherwise the r20 passed as the close button's click
     * handler.
     */
    public final Object callbacks;

    /**
     * The parameter order (state, viewModel, callbacks, switchIndex) differs from the field
     * declaration order, so callers must pass switchIndex last.
     */
    public VoiceScreenContent(Object state, Object viewModel, Object callbacks, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        gl0 modifierCompanion = gl0.a;
        Object callbacksValue = this.callbacks;
        Object viewModelValue = this.viewModel;
        Object stateValue = this.state;
        switch (switchIndex) {
            case 0:
                {
                    k60 shape = gr1.m;
                    lk constructor = v2.z;
                    lk materializeModifier = v2.C;
                    lk setDensity = v2.A;
                    lk setResolvedCompositionLocals = v2.B;
                    UserProfile userProfile = (UserProfile) stateValue;
                    boolean generationEnabled = userProfile.generationEnabled;
                    VoiceViewModel voiceViewModel = (VoiceViewModel) viewModelValue;
                    VoiceCallbacks voiceCallbacks = (VoiceCallbacks) callbacksValue;
                    sf boxWithConstraints = (sf) scopeArg;
                    y30 composer = (y30) composerArg;
                    int intValue = (Integer) changedArg;
                    vb horizontalStart = VoiceUiComposables.rowArrangement;
                    qe set = v2.p;
                    boxWithConstraints.getClass();
                    // The changed flags are topped up only when the bits under mask 6 are all
                    // clear: 4 is ORed in when composer.f(boxWithConstraints) returns true,
                    // otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                    }
                    // If N returns false, the whole screen is skipped and composer.Q() runs
                    // instead. As a worked case, flags of 18 give 18 & 0x13 == 18, so N gets false
                    // as its second argument, while flags of 2 give 2, so it gets true.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        ds density = boxWithConstraints.a;
                        long constraints = boxWithConstraints.b;
                        // When nn.c reports no bound on the constraints, the height is treated as
                        // infinite, and the clamp below then caps it at 460.
                        float maxHeight = nn.c(constraints) ? density.u0(nn.g(constraints)) : Float.POSITIVE_INFINITY;
                        // The panel height is the available height less 486. For example, 800
                        // gives 314 and stays as it is, 600 gives 114 and is raised to 150, and
                        // infinity stays infinite and is lowered to 460.
                        au holderBefore = new au(maxHeight - 486.0F);
                        au startExclusive = new au(150.0F);
                        au endExclusive = new au(460.0F);
                        // The guard only throws when the lower bound compares above the upper one.
                        if (startExclusive.compareTo(endExclusive) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + endExclusive
                                    + " is less than minimum " + startExclusive + ".");
                        }
                        // Clamp the voice panel height to the [150, 460] range
                        if (holderBefore.compareTo(startExclusive) < 0) {
                            holderBefore = startExclusive;
                        } else if (holderBefore.compareTo(endExclusive) > 0) {
                            holderBefore = endExclusive;
                        }
                        jl0 padding = e5.E(e5.A(sj0.M(sj0.q, sj0.G(composer), true), 16.0F), 0.0F, 0.0F, 0.0F, 112.0F, 7);
                        wb verticalTop = VoiceUiComposables.columnArrangement;
                        pe start = v2.q;
                        // Each nested container is opened with the same steps in this order:
                        // measure policy, key hash, current locals, modifier, the S-dependent k()
                        // or i0() call, then four setters. The matching composer.p(true) further
                        // down closes it.
                        jk measurePolicy = hk.a(verticalTop, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        av0 currentCompositeKeyHash = composer.l();
                        jl0 then = sj0.z(composer, padding);
                        gm.c.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        kk1.o(setResolvedCompositionLocals, composer, measurePolicy);
                        kk1.o(setDensity, composer, currentCompositeKeyHash);
                        s3.q(hashCode, composer, materializeModifier, composer);
                        kk1.o(constructor, composer, then);
                        String str = userProfile.trial;
                        // With generation disabled, a paused notice and a 12-unit spacer go first.
                        // Both branches call composer.V with their own constant and share the
                        // single composer.p(false) after them.
                        if (!generationEnabled) {
                            composer.V(1577729874);
                            ChatComponentsKt.noticeText("Generation is paused for a moment. Please check back soon.", false, null, composer, 54, 4);
                            op.g(composer, sj0.u(modifierCompanion, 12.0F));
                        } else {
                            composer.V(1577844233);
                        }
                        composer.p(false);
                        // The trial notice appears only when no seconds remain and trial equals
                        // "verify", and it embeds trialOffer in its text. trial must be non-null,
                        // since equals is called on it here and again below.
                        if (userProfile.getTotalSeconds() > 0 || !str.equals("verify")) {
                            composer.V(1578042633);
                            composer.p(false);
                        } else {
                            composer.V(1577900405);
                            ChatComponentsKt.noticeText(s3.i("Ingia kwa Google kupata sekunde ", userProfile.trialOffer, " za majaribio bure."), false, null, composer, 48, 4);
                            op.g(composer, sj0.u(modifierCompanion, 12.0F));
                            composer.p(false);
                        }
                        int remainingSeconds = userProfile.getTotalSeconds();
                        y51 emptyMarker = mm.a;
                        // This is the complement case for an empty balance. With 0 seconds and
                        // trial "verify", only the notice above shows; with 0 seconds and any
                        // other trial value, only this tap row shows; with 5 seconds, neither
                        // shows.
                        if (remainingSeconds <= 0 && !str.equals("verify")) {
                            composer.V(1578131448);
                            jl0 compose = z90.l(VoiceUiComposables.clipToShape(sj0.r(modifierCompanion, 1.0F), o21.a(16.0F)), ThemeKt.colors(composer).accent, shape);
                            // The click action is cached in the composer slot. It is rebuilt only
                            // when composer.h reports a change for the view model or when the slot
                            // still holds emptyMarker, and the new instance is stored with f0 so
                            // later passes reuse it.
                            boolean h = composer.h(voiceViewModel);
                            Object w = composer.K();
                            if (h || w == emptyMarker) {
                                w = new VoiceViewModelAction(voiceViewModel, 5);
                                composer.f0(w);
                            }
                            jl0 innerModifier2 = e5.B(z90.o(compose, false, null, (r20) w, 15), 14.0F, 12.0F);
                            s21 measurePolicy2 = r21.a(y90.d, set, composer, 54);
                            int hashCode2 = Long.hashCode(composer.T);
                            av0 currentCompositeKeyHash2 = composer.l();
                            jl0 then2 = sj0.z(composer, innerModifier2);
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            kk1.o(setResolvedCompositionLocals, composer, measurePolicy2);
                            kk1.o(setDensity, composer, currentCompositeKeyHash2);
                            s3.q(hashCode2, composer, materializeModifier, composer);
                            kk1.o(constructor, composer, then2);
                            ChatComponentsKt.pathIcon(AppIcons.add, 16.0F, ThemeKt.colors(composer).onAccent, 2.2F, null, composer, 3120, 16);
                            op.g(composer, sj0.Y(modifierCompanion, 8.0F));
                            qh1 textStyle = qh1.a(TextPresets.label, 0L, dp.y(14), null, null, 0L, 0L, null, 16777213);
                            zg1.b("Gusa hapa kuongeza dakika za audio", null, ThemeKt.colors(composer).onAccent, 0L, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 6, 0, 131066);
                            // This closes the tap row opened at measurePolicy2, and the p(false)
                            // after it closes the V opened for this branch.
                            composer.p(true);
                            op.g(composer, sj0.u(modifierCompanion, 12.0F));
                            composer.p(false);
                        } else {
                            composer.V(1578701321);
                            composer.p(false);
                        }
                        int voiceLimit = userProfile.maxChars;
                        rt0 mutableState = voiceViewModel.currentClip;
                        rt0 generating = voiceViewModel.isGenerating;
                        rt0 mutableState2 = voiceViewModel.statusMessage;
                        // The clamped height is used only while no clip exists. Once currentClip
                        // holds a value, the input is fixed at 150, so for example a computed 314
                        // shrinks to 150 after generation.
                        VoiceUiComposables.TextInputSection(voiceViewModel, voiceLimit, (Clip) mutableState.getValue() == null ? holderBefore.e : 150.0F, composer, 8);
                        // The status block renders only for a non-blank message. Its inner
                        // add-minutes button also needs showAddMinutes to be true, and the two
                        // p(false) calls below close the inner V and then the outer V.
                        if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                            composer.V(1578834745);
                            op.g(composer, sj0.u(modifierCompanion, 12.0F));
                            ChatComponentsKt.noticeText((String) mutableState2.getValue(), false, null, composer, 0, 6);
                            if ((Boolean) voiceViewModel.showAddMinutes.getValue()) {
                                composer.V(1578949755);
                                op.g(composer, sj0.u(modifierCompanion, 10.0F));
                                boolean h2 = composer.h(voiceViewModel);
                                Object w2 = composer.K();
                                if (h2 || w2 == emptyMarker) {
                                    w2 = new VoiceViewModelAction(voiceViewModel, 6);
                                    composer.f0(w2);
                                }
                                ChatComponentsKt.button("Ongeza dakika", (r20) w2, sj0.r(modifierCompanion, 1.0F), null, false, false, false, AppIcons.add, composer,
                                        1573254, 312);
                            } else {
                                composer.V(1579086217);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.V(1579096137);
                            composer.p(false);
                        }
                        op.g(composer, sj0.u(modifierCompanion, 22.0F));
                        ChatComponentsKt.upperCaseLabel("Voice", null, composer, 6, 2);
                        // selectedVoice() may return null. Later branches check for that
                        // separately for the avatar column and for the premium hint.
                        VoiceClip voiceClip = voiceViewModel.selectedVoice();
                        jl0 innerModifier4 = mq.n(z90.l(VoiceUiComposables.clipToShape(sj0.r(modifierCompanion, 1.0F), o21.a(20.0F)), ThemeKt.colors(composer).surface, shape), 1.0F, ThemeKt.colors(composer).border,
                                o21.a(20.0F));
                        // Unlike the other cached actions, no composer.h check on voiceCallbacks
                        // comes first, so the CallbackLambda is built only while the slot holds
                        // emptyMarker and is reused after that.
                        Object w3 = composer.K();
                        if (w3 == emptyMarker) {
                            w3 = new CallbackLambda(voiceCallbacks, 22);
                            composer.f0(w3);
                        }
                        jl0 innerModifier5 = e5.B(z90.o(innerModifier4, false, null, (r20) w3, 15), 12.0F, 10.0F);
                        s21 measurePolicy3 = r21.a(horizontalStart, set, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        av0 currentCompositeKeyHash3 = composer.l();
                        jl0 then3 = sj0.z(composer, innerModifier5);
                        composer.Y();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        kk1.o(setResolvedCompositionLocals, composer, measurePolicy3);
                        kk1.o(setDensity, composer, currentCompositeKeyHash3);
                        s3.q(hashCode3, composer, materializeModifier, composer);
                        kk1.o(constructor, composer, then3);
                        if (voiceClip != null) {
                            composer.V(1505268548);
                            String str2 = voiceClip.avatar;
                            // With an id of v1 the probe is sample-v1., so a path holding
                            // sample-v12.mp3 does not match, because the dot must follow the id
                            // directly.
                            String s = voiceViewModel.player.currentPath();
                            // A null current source short-circuits to inactive. Otherwise StringsKt.contains
                            // compares the source against "sample-" plus the voice id plus ".".
                            ChatComponentsKt.voiceAvatar(str2, 30.0F, s != null && StringsKt.contains(s, "sample-" + voiceClip.id + ".", false), composer, 48);
                            op.g(composer, sj0.Y(modifierCompanion, 12.0F));
                            jl0 innerModifier6 = t21.a();
                            jk measurePolicy4 = hk.a(verticalTop, start, composer, 0);
                            int hashCode4 = Long.hashCode(composer.T);
                            av0 currentCompositeKeyHash4 = composer.l();
                            jl0 then4 = sj0.z(composer, innerModifier6);
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            kk1.o(setResolvedCompositionLocals, composer, measurePolicy4);
                            kk1.o(setDensity, composer, currentCompositeKeyHash4);
                            s3.q(hashCode4, composer, materializeModifier, composer);
                            kk1.o(constructor, composer, then4);
                            String title = voiceClip.name;
                            qh1 textStyle2 = qh1.a(TextPresets.title, 0L, dp.y(16), null, null, 0L, 0L, null, 16777213);
                            zg1.b(title, null, ThemeKt.colors(composer).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
                            String str3 = voiceClip.sharedBy;
                            // A non-null sharedBy wins over the description. For example, a
                            // sharedBy value X yields the subtitle "Shared by X", and description
                            // is shown only when sharedBy is null.
                            String it = str3 != null ? "Shared by ".concat(str3) : voiceClip.description;
                            qh1 textStyle3 = qh1.a(TextPresets.caption, 0L, dp.y(13), null, null, 0L, 0L, null, 16777213);
                            zg1.b(it, null, ThemeKt.colors(composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 24960, 110586);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1505808537);
                            qh1 textStyle4 = TextPresets.title;
                            long textColor = ThemeKt.colors(composer).textPrimary;
                            zg1.b("Chagua sauti", t21.a(), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131064);
                            composer.p(false);
                        }
                        // The column opened here and the row opened next hold the accent prompt
                        // and its chevron. The three p(true) calls after the icon close that row,
                        // this column and the outer picker row, in that order.
                        jk measurePolicy5 = hk.a(verticalTop, v2.s, composer, 48);
                        int hashCode5 = Long.hashCode(composer.T);
                        av0 currentCompositeKeyHash5 = composer.l();
                        jl0 then5 = sj0.z(composer, modifierCompanion);
                        composer.Y();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        kk1.o(setResolvedCompositionLocals, composer, measurePolicy5);
                        kk1.o(setDensity, composer, currentCompositeKeyHash5);
                        s3.q(hashCode5, composer, materializeModifier, composer);
                        kk1.o(constructor, composer, then5);
                        qh1 textStyle5 = TextPresets.label;
                        zg1.b("Gusa hapa kuchagua", null, ThemeKt.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0,
                                131066);
                        s21 measurePolicy6 = r21.a(horizontalStart, set, composer, 48);
                        int hashCode6 = Long.hashCode(composer.T);
                        av0 currentCompositeKeyHash6 = composer.l();
                        jl0 then6 = sj0.z(composer, modifierCompanion);
                        composer.Y();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        kk1.o(setResolvedCompositionLocals, composer, measurePolicy6);
                        kk1.o(setDensity, composer, currentCompositeKeyHash6);
                        s3.q(hashCode6, composer, materializeModifier, composer);
                        kk1.o(constructor, composer, then6);
                        zg1.b("sauti tofauti ", null, ThemeKt.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 131066);
                        ChatComponentsKt.pathIcon(AppIcons.chevron, 13.0F, ThemeKt.colors(composer).accent, 2.4F, null, composer, 3120, 16);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The premium hint row is drawn only for a selected voice whose isPremium
                        // is true. With no voice, the else branch runs.
                        if (voiceClip != null && voiceClip.isPremium) {
                            composer.V(1580588043);
                            op.g(composer, sj0.u(modifierCompanion, 10.0F));
                            jl0 innerModifier7 = e5.C(modifierCompanion, 4.0F, 0.0F, 2);
                            s21 measurePolicy7 = r21.a(horizontalStart, set, composer, 48);
                            int hashCode7 = Long.hashCode(composer.T);
                            av0 currentCompositeKeyHash7 = composer.l();
                            jl0 then7 = sj0.z(composer, innerModifier7);
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            kk1.o(setResolvedCompositionLocals, composer, measurePolicy7);
                            kk1.o(setDensity, composer, currentCompositeKeyHash7);
                            s3.q(hashCode7, composer, materializeModifier, composer);
                            kk1.o(constructor, composer, then7);
                            ChatComponentsKt.pathIcon(AppIcons.premium, 14.0F, ThemeKt.colors(composer).highlight, 0.0F, null, composer, 48, 24);
                            op.g(composer, sj0.Y(modifierCompanion, 8.0F));
                            qh1 textStyle6 = TextPresets.caption;
                            zg1.b("Sauti hii ni ya wanaolipia. Sikiliza bure.", null, ThemeKt.colors(composer).highlight, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle6, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1580924393);
                            composer.p(false);
                        }
                        op.g(composer, sj0.u(modifierCompanion, 22.0F));
                        ChatComponentsKt.upperCaseLabel("Mood", null, composer, 6, 2);
                        // The mood row gets 8-unit spacing between its items, and the V just
                        // before the loop wraps all of its entries.
                        jl0 innerModifier8 = sj0.M(modifierCompanion, sj0.G(composer), false);
                        s21 measurePolicy8 = r21.a(new yb(8.0F, new ub(0)), v2.o, composer, 6);
                        int hashCode8 = Long.hashCode(composer.T);
                        av0 currentCompositeKeyHash8 = composer.l();
                        jl0 then8 = sj0.z(composer, innerModifier8);
                        composer.Y();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        kk1.o(setResolvedCompositionLocals, composer, measurePolicy8);
                        kk1.o(setDensity, composer, currentCompositeKeyHash8);
                        s3.q(hashCode8, composer, materializeModifier, composer);
                        kk1.o(constructor, composer, then8);
                        composer.V(2043028681);
                        // Each mood's row is marked selected when its id equals the current
                        // selectedMood value. mood.id must be non-null because equals is called on
                        // it. An empty list still opens and closes the row, but with no entries
                        // inside.
                        for (Mood mood : (List<Mood>) userProfile.moods) {
                            String str4 = mood.label;
                            boolean selected = mood.id.equals((String) voiceViewModel.selectedMood.getValue());
                            // The OR of both h checks is evaluated without short-circuiting, so
                            // both the view model and the mood are checked on every pass, and
                            // either change rebuilds the PairLambda.
                            boolean h4 = composer.h(voiceViewModel) | composer.h(mood);
                            Object w4 = composer.K();
                            if (h4 || w4 == emptyMarker) {
                                w4 = new PairLambda(25, voiceViewModel, mood);
                                composer.f0(w4);
                            }
                            ChatComponentsKt.selectableRow(str4, selected, (r20) w4, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        op.g(composer, sj0.u(modifierCompanion, 22.0F));
                        // Generate is enabled only when StringsKt.isBlank returns false for the input text, a
                        // voice is selected, nothing is generating, and generation is enabled for
                        // the profile.
                        boolean canGenerate = !StringsKt.isBlank((String) voiceViewModel.inputText.getValue()) && voiceClip != null && !(Boolean) generating.getValue() && generationEnabled;
                        // generating is read again to choose the layout. In the else branch it is
                        // already known to be false, so canGenerate there depends only on the
                        // input text, the voice and generationEnabled.
                        boolean booleanValue = (Boolean) generating.getValue();
                        ButtonKind accent = ButtonKind.Accent;
                        if (booleanValue) {
                            composer.V(1581383162);
                            s21 measurePolicy9 = r21.a(horizontalStart, set, composer, 48);
                            int hashCode9 = Long.hashCode(composer.T);
                            av0 currentCompositeKeyHash9 = composer.l();
                            jl0 then9 = sj0.z(composer, modifierCompanion);
                            gm.c.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            kk1.o(setResolvedCompositionLocals, composer, measurePolicy9);
                            kk1.o(setDensity, composer, currentCompositeKeyHash9);
                            s3.q(hashCode9, composer, materializeModifier, composer);
                            kk1.o(constructor, composer, then9);
                            Object w5 = composer.K();
                            if (w5 == emptyMarker) {
                                // StaticLambda(11) takes no view-model argument, so it is created
                                // once per slot and reused. It is passed to the in-progress
                                // button, whose fifth argument is false in this branch.
                                w5 = new StaticLambda(11);
                                composer.f0(w5);
                            }
                            ChatComponentsKt.button("Inatengeneza…", (r20) w5, new ad0(1.0F, true), accent, false, true, false, null, composer,
                                    199734, 464);
                            op.g(composer, sj0.Y(modifierCompanion, 10.0F));
                            boolean h5 = composer.h(voiceViewModel);
                            Object w6 = composer.K();
                            if (h5 || w6 == emptyMarker) {
                                // The Secondary button's action is cached on the view model like
                                // the others, so a new view model instance rebuilds it.
                                w6 = new VoiceViewModelAction(voiceViewModel, 7);
                                composer.f0(w6);
                            }
                            ChatComponentsKt.button("Acha", (r20) w6, null, ButtonKind.Secondary, false, false, false, null, composer, 3078, 500);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(51022044);
                            boolean h6 = composer.h(voiceViewModel);
                            Object w7 = composer.K();
                            if (h6 || w7 == emptyMarker) {
                                w7 = new VoiceViewModelAction(voiceViewModel, 8);
                                composer.f0(w7);
                            }
                            // canGenerate is passed as the button's fifth argument. For example,
                            // blank input with a voice selected gives false there.
                            ChatComponentsKt.button("Generate", (r20) w7, sj0.r(modifierCompanion, 1.0F), accent, canGenerate, false, false, null, composer, 3462, 480);
                            composer.p(false);
                        }
                        // currentClip is read afresh here rather than reusing mutableState's
                        // earlier value. The two V constants differ by one between the empty and
                        // filled cases, and both branches share the p(false) below.
                        Clip clip = (Clip) voiceViewModel.currentClip.getValue();
                        if (clip == null) {
                            composer.V(1581804327);
                        } else {
                            composer.V(1581804328);
                            op.g(composer, sj0.u(modifierCompanion, 18.0F));
                            // Only a non-null clip reaches the details screen, which comes after
                            // an 18-unit spacer.
                            VoiceUiComposables.ClipDetailScreen(voiceViewModel, clip, composer, 72);
                        }
                        composer.p(false);
                        // This closes the outer column opened with measurePolicy, after every
                        // section has been emitted inside it.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // This branch runs for any switchIndex other than 0. It reads the fields as
                    // content, title and click handler, and the scope argument as kk rather than
                    // sf.
                    nl content = (nl) stateValue;
                    String title = (String) viewModelValue;
                    r20 onClick = (r20) callbacksValue;
                    kk columnScope = (kk) scopeArg;
                    y30 composer2 = (y30) composerArg;
                    int intValue2 = (Integer) changedArg;
                    columnScope.getClass();
                    // Unlike case 0, the changed flags are not topped up from the scope here. Mask
                    // 0x11 must not equal 16, so flags of 16 send N false and the branch skips
                    // through composer2.Q().
                    if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        jl0 padding3 = e5.E(e5.C(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        jk measurePolicy10 = hk.a(VoiceUiComposables.columnArrangement, v2.q, composer2, 0);
                        int hashCode10 = Long.hashCode(composer2.T);
                        av0 currentCompositeKeyHash10 = composer2.l();
                        jl0 then10 = sj0.z(composer2, padding3);
                        gm.c.getClass();
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k();
                        } else {
                            composer2.i0();
                        }
                        lk setResolvedCompositionLocals2 = v2.B;
                        kk1.o(setResolvedCompositionLocals2, composer2, measurePolicy10);
                        lk setDensity2 = v2.A;
                        kk1.o(setDensity2, composer2, currentCompositeKeyHash10);
                        Integer keyHash = hashCode10;
                        lk materializeModifier2 = v2.C;
                        // This branch passes the key hash through kk1.o with materializeModifier2
                        // and then calls kk1.m, where case 0 uses s3.q for the same step.
                        kk1.o(materializeModifier2, composer2, keyHash);
                        kk1.m(composer2);
                        lk constructor2 = v2.z;
                        kk1.o(constructor2, composer2, then10);
                        jl0 padding4 = e5.E(sj0.r(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 14.0F, 5);
                        qe set2 = v2.p;
                        s21 measurePolicy11 = r21.a(VoiceUiComposables.rowArrangement, set2, composer2, 48);
                        int hashCode11 = Long.hashCode(composer2.T);
                        av0 currentCompositeKeyHash11 = composer2.l();
                        jl0 then11 = sj0.z(composer2, padding4);
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k();
                        } else {
                            composer2.i0();
                        }
                        kk1.o(setResolvedCompositionLocals2, composer2, measurePolicy11);
                        kk1.o(setDensity2, composer2, currentCompositeKeyHash11);
                        s3.q(hashCode11, composer2, materializeModifier2, composer2);
                        kk1.o(constructor2, composer2, then11);
                        qh1 textStyle7 = TextPresets.heading;
                        long textColor2 = ThemeKt.colors(composer2).textPrimary;
                        // The title is drawn before the close icon in the same row, so it sits to
                        // the close button's left.
                        zg1.b(title, new ad0(1.0F, true), textColor2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle7, composer2, 0, 24960, 110584);
                        // onClick is handed straight to the close icon button without being cached
                        // in a composer slot.
                        ChatComponentsKt.iconButton(AppIcons.close, onClick, true, 0.0F, 0L, null, composer2, 384, 56);
                        // This closes the header row first, so that content.f below renders inside
                        // the outer column and beneath the header.
                        composer2.p(true);
                        Integer changedFlags = 6;
                        // The caller's content runs with kk.a as its scope and a fixed changed
                        // value of 6. The following p(true) closes the outer column around it.
                        content.f(kk.a, composer2, changedFlags);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }
}
