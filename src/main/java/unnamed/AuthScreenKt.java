/*
 * Renders a sign-in screen and a small multicoloured logo for it inside a composition, plus two
 * helpers the screen's actions use. The logo parses its stored colour and path strings once, keeps
 * the result in the composer's remembered slots and draws it on a 20-unit canvas. The email screen
 * keeps seven values across recompositions: a task scope and six mutable states. It picks a title
 * and subtitle from the current mode, lays out a header row above a weighted content box, and
 * hands all of that state to the box's content lambda. onEmailSubmit and openCustomTab are plain
 * entry points for starting a submission and for opening a URL in a browser tab.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AuthScreenKt {
   /**
    * Four pairs of a hex colour string and a vector path string; GoogleLogo turns each pair into a
    * Color fill and parsed path data the first time the logo composes.
    */
   public static final List googleLogoPaths = UiHelpers.listOf(new StringPair[]{new StringPair("#EA4335", "M24 9.5c3.54 0 6.71 1.22 9.21 3.6l6.85-6.85C35.9 2.38 30.47 0 24 0 14.62 0 6.51 5.38 2.56 13.22l7.98 6.19C12.43 13.72 17.74 9.5 24 9.5z"), new StringPair("#4285F4", "M46.98 24.55c0-1.57-.15-3.09-.38-4.55H24v9.02h12.94c-.58 2.96-2.26 5.48-4.78 7.18l7.73 6c4.51-4.18 7.09-10.36 7.09-17.65z"), new StringPair("#FBBC05", "M10.53 28.59c-.48-1.45-.76-2.99-.76-4.59s.27-3.14.76-4.59l-7.98-6.19C.92 16.46 0 20.12 0 24c0 3.88.92 7.54 2.56 10.78l7.97-6.19z"), new StringPair("#34A853", "M24 48c6.48 0 11.93-2.13 15.89-5.81l-7.73-6c-2.15 1.45-4.92 2.3-8.16 2.3-6.26 0-11.57-4.22-13.47-9.91l-7.98 6.19C6.51 42.62 14.62 48 24 48z")});

   public static final void GoogleLogo(int $changed, UiComposer $composer) {
      $composer.startRestartGroup(-1789328466);
      // The body runs when shouldExecute says it must, given the low bit of $changed and whether
      // any flag is set; otherwise skipToGroupEnd keeps the previous output.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         Object remembered = $composer.rememberedValue();
         SentinelValue empty = RememberSentinel.EMPTY;
         // The EMPTY sentinel marks a slot that was never filled, so the paths are parsed on first
         // composition only and the stored list is reused after that.
         if (remembered == empty) {
            Iterable paths;
            // collectionSizeOrDefault returns the size for a collection, so the capacity here is
            // 4; the default of 10 would apply only to an iterable that is not a collection.
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths = googleLogoPaths, 10));
            remembered = destination;
            // each entry becomes a (fill color, parsed path) pair
            for (StringPair it : (Iterable<StringPair>) paths) {
               long color = ChatComponentsKt.parseColorOrDefault((String) it.first);
               Color fill = new Color(color);
               k80 pathBuilder = new k80(26);
               pathBuilder.D((String) it.second);
               h7 pathData = k80.J(pathBuilder);
               destination.add(new StringPair(fill, pathData));
            }
            $composer.updateRememberedValue(remembered);
         }

         List glimmerData = (List) remembered;
         UiModifier modifier = UiFunctions.size(ModifierCompanion.INSTANCE, 20.0F);
         // The draw lambda is rebuilt when the list instance changes or on first composition;
         // because the list itself is remembered, it is normally built once.
         boolean invalid = $composer.changedInstance(glimmerData);
         Object onDraw = $composer.rememberedValue();
         if (invalid || onDraw == empty) {
            onDraw = new DrawContentLambda(27, glimmerData);
            $composer.updateRememberedValue(onDraw);
         }

         VoiceUiComposables.CanvasBox(modifier, (UnaryAction) onDraw, $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      // When a restart scope is returned, it gets a block carrying the same $changed, so the logo
      // can be recomposed on its own.
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new NodeUpdater($changed);
      }

   }

   public static final void EmailAuthScreen(AppState state, String sessionEmail, ClickHandler onBack, UiComposer $composer, int $changed) {
      // Calling getClass() dereferences each argument, so a null state, email or onBack throws
      // NullPointerException before anything is composed.
      state.getClass();
      sessionEmail.getClass();
      onBack.getClass();
      $composer.startRestartGroup(1043121352);
      // Each parameter takes two bits in $dirty: state gets 4 if changed or 2 if not, sessionEmail
      // 32 or 16, and onBack 256 or 128; bits from the caller's $changed are kept.
      int stateDirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
      int $dirty = stateDirty | ($composer.changed(sessionEmail) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
      // Mask 0x93 keeps the low bit plus one bit of each parameter pair. With nothing changed the
      // bits are 2|16|128 = 146, so the body may be skipped. If state changed, 4|16|128 = 148
      // masks to 144, which is not 146, so the body runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Context context = (Context) $composer.consume(AndroidLocals.context);
         Object remembered = $composer.rememberedValue();
         SentinelValue empty = RememberSentinel.EMPTY;
         // The task scope is created once and reused, so every recomposition hands the same scope
         // to the content.
         if (remembered == empty) {
            remembered = CommonUtils.rememberScope($composer);
            $composer.updateRememberedValue(remembered);
         }

         TaskScope scope = (TaskScope) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Mode starts as "email", which no switch case names, so the default title pair shows
            // until the content changes the mode.
            remembered = StateUtils.mutableState("email");
            $composer.updateRememberedValue(remembered);
         }

         MutableValue mode$delegate = (MutableValue) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateUtils.mutableState("");
            $composer.updateRememberedValue(remembered);
         }

         MutableValue name$delegate = (MutableValue) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateUtils.mutableState("");
            $composer.updateRememberedValue(remembered);
         }

         MutableValue verification$delegate = (MutableValue) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateUtils.mutableState("");
            $composer.updateRememberedValue(remembered);
         }

         MutableValue newPassword$delegate = (MutableValue) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateUtils.mutableState(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
         }

         MutableValue authLoading$delegate = (MutableValue) remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateUtils.mutableState("");
            $composer.updateRememberedValue(remembered);
         }

         MutableValue password$delegate = (MutableValue) remembered;
         // The value in password$delegate is what this screen treats as the entered email. A blank
         // value, empty or whitespace only, falls back to sessionEmail, so "  " submits
         // sessionEmail.
         String enteredEmail = (String) password$delegate.getValue();
         String submitEmail = StringsKt.isBlank(enteredEmail) ? sessionEmail : enteredEmail;
         String mode = (String) mode$delegate.getValue();
         // Four named modes each get their own title and subtitle; "email" and any other value use
         // the default pair.
         StringPair texts = switch (mode) {
            case "disabled" -> new StringPair("Akaunti imesimamishwa", "Wasiliana na msimamizi kwa msaada.");
            case "google" -> new StringPair("Endelea na Google", "Akaunti hii iliundwa kwa Google.");
            case "password" -> new StringPair("Karibu tena", "Weka nenosiri lako kuendelea.");
            case "signup" -> new StringPair("Fungua akaunti", "Barua pepe hii ni mpya. Tukamilishe usajili.");
            default -> new StringPair("Karibu Domo Sauti AI", "Ingia au fungua akaunti kwa sekunde.");
         };
         String title = (String) texts.first;
         String subtitle = (String) texts.second;
         FillModifier fill = UiFunctions.fillMaxSize;
         WeakHashMap viewMap = WindowInsetsCache.viewMap;
         // Page background: fill the whole size, paint the theme background colour, then add
         // system padding around it.
         UiModifier pageBackground = CommonUtils.withSystemPadding(z90.l(fill, NodeApplier.themeColors($composer).background, gr1.m));
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(VoiceUiComposables.defaultHelper, UiConstants.startHorizontal, $composer, 0);
         int columnHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap columnLocals = $composer.currentLocalMap();
         UiModifier columnModifier = UiFunctions.materialize($composer, pageBackground);
         NodeConstructor.INSTANCE.getClass();
         $composer.startReusableNode();
         // When inserting, a new layout node is created; otherwise the existing node is reused.
         // Either way, the setters below update its measure policy, locals, key and modifier in
         // that order.
         if ($composer.inserting) {
            $composer.createNode();
         } else {
            $composer.useNode();
         }

         NodeUpdater setPolicy = UiConstants.setMeasurePolicy;
         NodeApplier.setNodeValue(setPolicy, $composer, columnPolicy);
         NodeUpdater setLocals = UiConstants.setLocalMap;
         NodeApplier.setNodeValue(setLocals, $composer, columnLocals);
         Integer columnKey = columnHash;
         NodeUpdater setKey = UiConstants.setCompositeKey;
         NodeApplier.setNodeValue(setKey, $composer, columnKey);
         NodeApplier.finishNodeKey($composer);
         NodeUpdater setModifier = UiConstants.setModifier;
         NodeApplier.setNodeValue(setModifier, $composer, columnModifier);
         // Header row: full width, 56 high, with 16 of padding.
         UiModifier rowModifier = UiHelpers.padding(UiFunctions.height(UiFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F), 16.0F, 0.0F, 2);
         VerticalAlign rowVertical = UiConstants.centerVertical;
         RowPolicy rowPolicy = RowLayout.measurePolicy(VoiceUiComposables.rowArrangement, rowVertical, $composer, 48);
         int rowHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap rowLocals = $composer.currentLocalMap();
         UiModifier materializedRow = UiFunctions.materialize($composer, rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode();
         } else {
            $composer.useNode();
         }

         NodeApplier.setNodeValue(setPolicy, $composer, rowPolicy);
         NodeApplier.setNodeValue(setLocals, $composer, rowLocals);
         CodegenHelpers.applyCompositeKey(rowHash, $composer, setKey, $composer);
         NodeApplier.setNodeValue(setModifier, $composer, materializedRow);
         ChatComponentsKt.brandTitle(18, 6, $composer);
         // A weight-1 spacer takes the row's free width and pushes the icon button to the end,
         // after the brand title.
         UiOps.spacer($composer, new WeightModifier(1.0F, true));
         boolean dark = ThemeState.current($composer).isDark;
         List headerColors = dark ? HeaderColors.dark : HeaderColors.light;
         // ($dirty & 0xe) == 4 means the caller already marked state as changed. Together with
         // changedInstance and the dark flag, this rebuilds the click lambda whenever state or the
         // theme's darkness differs.
         boolean invalid = (($dirty & 0xe) == 4 || $composer.changedInstance(state)) | $composer.changedFlag(dark);
         Object headerClick = $composer.rememberedValue();
         if (invalid || headerClick == empty) {
            headerClick = new HeaderClickLambda(state, dark, 0);
            $composer.updateRememberedValue(headerClick);
         }

         ChatComponentsKt.iconButton(headerColors, (ClickHandler) headerClick, false, 0.0F, 0L, null, $composer, 0, 60);
         // Closes the header row node; the later end(true) closes the column.
         $composer.end(true);
         UiModifier scaffoldModifier = UiFunctions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
         // The content box takes the remaining height through weight 1. The mode and email states
         // it receives feed back into title, subtitle and submitEmail here on the next
         // recomposition.
         VoiceUiComposables.BoxLayout(scaffoldModifier, null, LambdaFactory.composableLambda(1743961748, new AuthScreen(context, state, onBack, scope, submitEmail, title, subtitle, mode$delegate, password$delegate, verification$delegate, name$delegate, authLoading$delegate, newPassword$delegate), $composer), $composer, 3072);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block captures the original arguments and $changed, so this screen can
         // recompose on its own.
         restartScope.updateBlock = new AuthScreenRestart(state, sessionEmail, onBack, $changed, 0);
      }

   }

   /**
    * Loading is set and the entered value cleared before the launcher runs; only then is a
    * coroutine launched on the scope with onResult and both states.
    */
   public static final void onEmailSubmit(ClickHandler $launchGoogle, TaskScope $scope, MutableValue $authLoading$delegate, MutableValue $password$delegate, UnaryAction onResult) {
      $authLoading$delegate.setValue(Boolean.TRUE);
      $password$delegate.setValue("");
      $launchGoogle.invoke();
      UiFunctions.launch($scope, null, new CoroutineTask(onResult, $password$delegate, $authLoading$delegate, null, 16), 3);
   }

   public static final void openCustomTab(Context context, String url) {
      // Title visibility 1 asks the tab to show the page title. Uri.parse does not validate the
      // URL, and startActivity throws ActivityNotFoundException when no app can handle the intent.
      TabIntent builder = new TabIntent(9);
      builder.target.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
      TabIntent customTab = builder.build();
      Uri uri = Uri.parse(url);
      customTab.target.setData(uri);
      context.startActivity(customTab.target, customTab.options);
   }
}
