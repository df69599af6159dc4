/*
 * Renders a collapsible panel as a composable function of a composer and a change mask. It keeps a
 * height state and binds it to the expanded flag and the expand and close callbacks. It then
 * launches an effect keyed on the current height, optionally draws a tinted full-size scrim, and
 * draws the panel through ByteUtils.render with a scale-adjusted modifier and a wrapped content
 * body. Callbacks and draw blocks are cached in composer slots and rebuilt only when an input
 * comparison reports true or the slot holds the empty marker. Slots are read in a fixed order, so
 * reordering the steps would pair cached objects with the wrong inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CollapsibleContainer implements Function2 {
   /**
    * Passed to StateEffects.bind together with the expand and close actions.
    */
   public final boolean expanded;
   public final CoroutineScope scope;
   public final Function1 onChange;
   /**
    * Wrapped three times: by CloseAction kind 1, by CloseAction kind 2 and inside the content
    * ComposeBlock.
    */
   public final Function0 onClose;
   public final SchemeHolder primaryHolder;
   public final boolean showScrim;
   public final SchemeHolder scrimHolder;
   public final UiModifier modifier;
   public final SchemeHolder scaleHolder;
   public final boolean scaleEnabled;
   public final float scaleFactor;
   public final String title;
   /**
    * The five colors are forwarded unchanged to ByteUtils.render in this order.
    */
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final long fifthColor;
   public final boolean enabled;
   public final PanelStyle style;
   public final Alignments alignment;
   /**
    * Shared by the height effect and the scrim draw block.
    */
   public final StateValue actionState;
   public final ComposeLambda content;

   public CollapsibleContainer(boolean z, CoroutineScope taskScope, Function1 contentSlot, Function0 composeFunction, SchemeHolder schemeHolder, boolean z2, SchemeHolder schemeHolder2, UiModifier modifier, SchemeHolder schemeHolder3, boolean z3, float f, String str, long j, long j2, long j3, long j4, long j5, boolean z4, PanelStyle panelStyle, Alignments alignments, StateValue actionState, ComposeLambda composableLambdaImpl) {
      this.expanded = z;
      this.scope = taskScope;
      this.onChange = contentSlot;
      this.onClose = composeFunction;
      this.primaryHolder = schemeHolder;
      this.showScrim = z2;
      this.scrimHolder = schemeHolder2;
      this.modifier = modifier;
      this.scaleHolder = schemeHolder3;
      this.scaleEnabled = z3;
      this.scaleFactor = f;
      this.title = str;
      this.firstColor = j;
      this.secondColor = j2;
      this.thirdColor = j3;
      this.fourthColor = j4;
      this.fifthColor = j5;
      this.enabled = z4;
      this.style = panelStyle;
      this.alignment = alignments;
      this.actionState = actionState;
      this.content = composableLambdaImpl;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UiComposer composer = (UiComposer) obj;
      int changed = (Integer) obj2;
      // The low two bits set this flag: changed 2 or 6 gives false, while 0, 1 or 3 gives true;
      // force is bit 0 alone.
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
      if (composerImpl.W(force, shouldCompose)) {
         int flag = ComposeFlags.value;
         HeightState heightState = CoroutineHelper.rememberState(UnspecifiedSize.INSTANCE, null, composer, 6, 6);
         CoroutineScope taskScope = this.scope;
         boolean scopeChanged = composerImpl.h(taskScope);
         Function1 changeSlot = this.onChange;
         // The non-short-circuit | runs every comparison call even when an earlier one is already
         // true.
         boolean expandChanged = scopeChanged | composerImpl.h(changeSlot);
         Object rememberedExpand = composerImpl.R();
         ComposerCompanion composerCompanion = UiComposer.a;
         // The kind-4 SwitchTask is rebuilt when either the scope or the change callback compares
         // as changed, or when the slot still holds the empty marker; otherwise the cached task is
         // reused.
         if (expandChanged || rememberedExpand == composerCompanion.getEmpty()) {
            rememberedExpand = new SwitchTask(4, taskScope, changeSlot);
            composerImpl.p0(rememberedExpand);
         }
         Function0 expandAction = (Function0) rememberedExpand;
         Function0 closeFunction = this.onClose;
         boolean closeChanged = composerImpl.f(closeFunction);
         Object rememberedClose = composerImpl.R();
         if (closeChanged || rememberedClose == composerCompanion.getEmpty()) {
            rememberedClose = new CloseAction(closeFunction, 1);
            composerImpl.p0(rememberedClose);
         }
         Function0 closeAction = (Function0) rememberedClose;
         StateEffects.bind(heightState, this.expanded, expandAction, closeAction, composer, 0, 0);
         HeightValue heightValue = heightState.current();
         boolean stateChanged = composerImpl.f(heightState);
         SchemeHolder primary = this.primaryHolder;
         boolean effectChanged = stateChanged | composerImpl.h(primary);
         Object rememberedEffect = composerImpl.R();
         StateValue state = this.actionState;
         // The height effect is rebuilt only on a change to the height state or the primary
         // holder; actionState is captured but not checked, so a new actionState on its own reuses
         // the old effect.
         if (effectChanged || rememberedEffect == composerCompanion.getEmpty()) {
            HeightEffect heightEffect = new HeightEffect(heightState, primary, state, null, 0);
            composerImpl.p0(heightEffect);
            rememberedEffect = heightEffect;
         }
         // Keyed on the height value read just above, after the state was bound.
         EffectLauncher.launch(composer, (Function2) rememberedEffect, heightValue);
         // Each branch opens a group with its own key and closes it, so the scrim's slots stay
         // separate from the no-scrim case.
         if (this.showScrim) {
            composerImpl.f0(-1671960998);
            RequestFactory colorsLocal = ThemeLocals.colors;
            long tint = ((ThemeColors) ((DefaultUiComposer) composer).j(colorsLocal)).tint();
            UiModifier scrimModifier = UiModifier.l.then(Layouts.fill);
            // The scrim block is keyed on the theme tint together with the scrim holder.
            boolean tintChanged = composerImpl.e(tint);
            SchemeHolder scrim = this.scrimHolder;
            boolean scrimChanged = tintChanged | composerImpl.h(scrim);
            Object rememberedScrim = composerImpl.R();
            if (scrimChanged || rememberedScrim == composerCompanion.getEmpty()) {
               rememberedScrim = new ScrimDraw(tint, state, scrim);
               composerImpl.p0(rememberedScrim);
            }
            Boxes.box(ComposeUtils.drawBehind(scrimModifier, (Function1) rememberedScrim), composer, 0);
            composerImpl.q(false);
         } else {
            composerImpl.f0(-1671623687);
            composerImpl.q(false);
         }
         SchemeHolder scaleScheme = this.scaleHolder;
         boolean scaleChanged = composerImpl.h(scaleScheme);
         boolean enabledScale = this.scaleEnabled;
         boolean enabledChanged = scaleChanged | composerImpl.g(enabledScale);
         float factor = this.scaleFactor;
         boolean factorChanged = enabledChanged | composerImpl.c(factor);
         Object rememberedScale = composerImpl.R();
         // The scale block is rebuilt when the holder, the enabled flag or the factor compares as
         // changed.
         if (factorChanged || rememberedScale == composerCompanion.getEmpty()) {
            rememberedScale = new ScaleDraw(scaleScheme, enabledScale, factor);
            composerImpl.p0(rememberedScale);
         }
         Function1 scaleBlock = (Function1) rememberedScale;
         UiModifier panelModifier = CoroutineHelper.withBlock(this.modifier, scaleBlock);
         // Dismiss uses its own slot and CloseAction kind 2 over the same onClose, so it is cached
         // apart from the kind-1 close action.
         boolean dismissChanged = composerImpl.f(closeFunction);
         Object rememberedDismiss = composerImpl.R();
         if (dismissChanged || rememberedDismiss == composerCompanion.getEmpty()) {
            rememberedDismiss = new CloseAction(closeFunction, 2);
            composerImpl.p0(rememberedDismiss);
         }
         Function0 dismissAction = (Function0) rememberedDismiss;
         ComposeLambda body = ComposableLambdas.remember(856405757, new ComposeBlock(6, closeFunction, this.content), composer);
         ByteUtils.render(this.title, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, this.enabled, primary, this.style, dismissAction, panelModifier, this.alignment, body, composer, 939524096);
      } else {
         composerImpl.Z();
      }
      return Unit.INSTANCE;
   }
}
