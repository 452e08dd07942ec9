/*
 * Builds one Intent chosen by kind and starts it from the held context. Kind 7 views the privacy
 * policy URL. Kind 8 opens a share chooser carrying the store link as plain text, and kind 9 views
 * the store link. Any other kind views the terms URL. The store link is the store_url string with
 * the app's package name appended.
 */
package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Settings rows that leave the app: 7 the privacy policy, 8 share the app, 9 rate it in the
 * store, 10 the terms of use.
 */
public final class ContextAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        String storePage = context.getString(R.string.store_url) + context.getPackageName();
        Intent intent;
        // Any kind other than 7, 8 or 9 reaches default, so 10 and any unlisted value both open
        // the terms of use.
        switch (kind) {
            case 7:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url)));
                break;
            case 8:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, storePage);
                // The chooser makes the user pick the target app on each share rather than going
                // to a remembered default.
                intent = Intent.createChooser(send, context.getString(R.string.share));
                break;
            case 9:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storePage));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.terms_of_use_url)));
                break;
        }
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
