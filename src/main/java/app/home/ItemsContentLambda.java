/*
 * Four-argument item-content function for a list: it takes the item scope, an index, the composer
 * and change flags, and draws one item per call. The type field picks what is drawn, 0 for
 * ContentItem and any other value for PreviewItem. CONTENT and PREVIEW are the two shared
 * instances.
 */
package app.home;

import app.media.PreviewItem;

import compose.UiComposer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import shared.ContentItem;

import kotlin.Unit;

public final class ItemsContentLambda extends Lambda implements Function4 {

    public static final ItemsContentLambda CONTENT = new ItemsContentLambda(4, 0);

    public static final ItemsContentLambda PREVIEW = new ItemsContentLambda(4, 1);

    public final int type;

    public ItemsContentLambda(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (type) {
            case 0: {
                ItemScope items = (ItemScope) o;
                ((Number) o2).intValue();
                UiComposer composer = (UiComposer) o3;
                int i = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the flags masked with 641 equal 128 and the composer allows skipping, the
                // group is skipped and nothing is redrawn; otherwise the item draws with the
                // arguments null, the composer and 0.
                if ((i & 641) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                 else {
                    ContentItem.draw(null, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                ItemScope items = (ItemScope) o;
                ((Number) o2).intValue();
                UiComposer composer = (UiComposer) o3;
                int i = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((i & 641) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                 else {
                    PreviewItem.draw(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
