/*
 * Composable-style function object that emits one layout node, sized by width and height and
 * centred vertically, and runs innerBlock inside it. invoke either skips to the group end or works
 * through a fixed order: start the node, create or reuse it, push the measure policy, composition
 * locals and modifier onto it, run the children, then end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CenteredBox implements Function2 {
  public final float width;
  public final float height;
  public final UiModifier content;
  public final ContentLambda innerBlock;

  public CenteredBox(float width, float height, UiModifier content, ContentLambda innerBlock) {

    this.width = width;

    this.height = height;

    this.content = content;

    this.innerBlock = innerBlock;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    UiComposer composer = (UiComposer) obj1;
    int changed = (Integer) obj2;
    // Example: changed = 2 gives (2 & 3) == 2, so shouldCompose is false and forceFlag, the low
    // bit, is 0; shouldExecute then decides whether to skip.
    boolean shouldCompose = (changed & 3) != 2;
    int forceFlag = changed & 1;
    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
      int regular = Dimens.REGULAR;
      UiModifier then = Intrinsics.then(Layouts.sizeIn(UiModifier.COMPANION, width, height), content);
      MeasurePolicy preferredSize = BoxMeasurer.measurePolicy(Arrangements.Start, Alignments.INSTANCE.getCenterVertically(), composer, 54);
      int intValue = Long.hashCode(composerImpl.compositeKeyHash);
      CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();

      UiModifier modifier = ModifierMaterializer.materialize(composer, then);
      NodeOps nodeOps = NodeFactory.INSTANCE;
      Function0 constructor = nodeOps.getConstructor();
      composerImpl.startNode();
      // The node is created with the factory constructor only while the composer is inserting;
      // otherwise the existing node is reused, and the updates below apply to whichever node is
      // current.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      SupportUtils.updateValue(composer, nodeOps.getSetMeasurePolicy(), preferredSize);
      SupportUtils.updateValue(composer, nodeOps.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
      SupportUtils.updateValue(composer, ComposeNodes.updateNode(nodeOps, composer, intValue, composer), modifier);
      Integer innerChanged = 6;
      innerBlock.invoke4(WeightScope.INSTANCE, composer, innerChanged);
      composerImpl.endNode(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
