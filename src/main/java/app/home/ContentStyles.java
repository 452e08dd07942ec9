/*
 * Exposes two shared composable blocks: defaultStyle draws list items through
 * ItemsContentLambda.CONTENT, and alternateStyle through PREVIEW.
 */
package app.home;

import composable.ComposableBlock;

public abstract class ContentStyles {
    public static final ComposableBlock defaultStyle = new ComposableBlock(739031167, ItemsContentLambda.CONTENT, false);
    public static final ComposableBlock alternateStyle = new ComposableBlock(1221775606, ItemsContentLambda.PREVIEW, false);
}
