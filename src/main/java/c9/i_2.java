package c9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Context actions merged into one class. Kind 0 (the feedback dialog's "Contact support") writes a mail to support. */
public final class i_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final Context context;

    public i_2(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.context.getString(app.R.string.feedback_email))));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
