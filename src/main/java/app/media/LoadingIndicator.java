/*
 * Draws a pulsing circle behind caller content. An outer circular box with a solid background
 * holds an inner box whose scale and alpha animate without end, and the caller's content comes
 * last in the same centered box. The outer box's layout node is emitted by hand through the
 * composer, so the node setup calls and the closing end(true) must stay paired.
 */
package app.media;

import androidx.compose.foundation.layout.FillElement;

public abstract class LoadingIndicator {
    /**
     * On the path that runs the body, color is overwritten before use, so the drawing uses
     * colorPrimaryDark whatever color is passed.
     */
    public static void showLoadingIndicator(final ui.Modifier modifier, long color, final composables.ComposableContent content, final runtime.Composer composer, final int changed) {
        composer.startRestartGroup(832659045);
        // color's slot is forced to 48 instead of being compared, so it never affects skipping.
        // Example: an unchanged modifier gives 2 and unchanged content gives 128, so dirty & 731 =
        // 2|16|128 = 146.
        int dirty = ((changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips the body when nothing relevant changed since the last composition
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            color = ui.theme.ThemeColors.colorPrimaryDark;
            // One infinite transition drives both values, so scale and alpha stay in step over
            // each 2000 ms linear cycle.
            final animation.AnimationState transition = animation.Animations.rememberInfiniteTransition("", composer, 0);
            final curves.Easing easing = animation.Easings.linear;
            // Pulse: the scale grows while the alpha fades out, repeated forever
            final animation.AnimatedValue scale = animation.Animations.animateFloat(
                    transition,
                    0.9f,
                    1.5f,
                    animation.Animations.infiniteRepeatable(
                            animation.Animations.tween(2000, 0, easing, 2),
                            1,
                            4
                    ),
                    "",
                    composer,
                    29112,
                    0
            );
            // When the circle is at scale 0.9 it is at alpha 0.5, at 1.2 it is at 0.25, and at 1.5
            // it is fully transparent.
            final animation.AnimatedValue alpha = animation.Animations.animateFloat(
                    transition,
                    0.5f,
                    0.0f,
                    animation.Animations.infiniteRepeatable(
                            animation.Animations.tween(2000, 0, easing, 2),
                            1,
                            4
                    ),
                    "",
                    composer,
                    29112,
                    0
            );
            shapes.RoundedShape shape = shapes.ShapeConstants.circle;
            // The outer background is the caller's modifier plus a solid circle in the theme
            // color.
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    modifier,
                    color,
                    shape
            );
            // This centering policy places both the pulsing box and the caller content in the
            // middle of the outer box.
            measure.MeasurePolicy measurePolicy = layout.Boxes.measurePolicy(
                    ui.Alignments.center,
                    false
            );
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(
                    composer,
                    backgroundModifier
            );
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and only the setters below apply values again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(
                    composer,
                    measurePolicy,
                    node.NodeSetters.setMeasurePolicy
            );
            runtime.Effects.set(
                    composer,
                    locals,
                    node.NodeSetters.setLocals
            );
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(
                    composer.rememberedValue(),
                    keyHash
            )) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Effects.set(
                    composer,
                    materializedModifier,
                    node.NodeSetters.setModifier
            );
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(685419028);
            // The non-short-circuit | makes both changed calls run every time. The graphics block
            // is rebuilt only when either animated object changed; otherwise the same lambda is
            // kept.
            boolean animationChanged = composer.changed(scale) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == runtime.Slots.empty) {
                layerBlock = new runtime.IndexedLambda(
                        scale,
                        6,
                        alpha
                );
                composer.updateRememberedValue(layerBlock);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) layerBlock;
            composer.end(false);
            // The inner box takes the fill element and the remembered graphics block, then paints
            // the same circle in the same color.
            layout.Boxes.box(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(fillElement, graphicsBlock),
                            color,
                            shape
                    ),
                    composer,
                    0
            );
            // content's slot sits in bits 128 to 512 of dirty; shifting by 6 and masking with 14
            // moves it into the first slot, so 256 becomes 4.
            content.invoke(
                    composer,
                    (dirty >> 6) & 14
            );
            // Closes the reusable node opened above, after all of its children, including the
            // content, have been emitted.
            composer.end(true);
        }
        // The restart re-calls with color as it is at this point, which is the theme color if the
        // body ran.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new indicator.IndicatorRestart(
                    modifier,
                    color,
                    content,
                    changed
            );
        }
    }
}
