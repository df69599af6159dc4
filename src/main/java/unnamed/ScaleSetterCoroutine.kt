/*
 * Each function suspends until the press node's X or Y Animatable reaches the target scale, using
 * the node's shared animation spec.
 */
package unnamed

suspend fun animateScaleX(owner: PressOffsetNode, scale: Float) {
    owner.animatableX.animateTo(scale, owner.animationSpec)
}

suspend fun animateScaleY(owner: PressOffsetNode, scale: Float) {
    owner.animatableY.animateTo(scale, owner.animationSpec)
}
