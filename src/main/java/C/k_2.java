package C;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers merged into one class. Kind 12 opens the mail app to write feedback; the
 * three-capture constructor confirms an edited translation.
 */
public final class k_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public k_2(mb.c_2 onSelect, Z_2 expanded, Z_2 inputText) {
        this(onSelect, expanded, inputText, 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                // first is the support address, third the label, used as the subject.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.first));
                intent.putExtra(Intent.EXTRA_SUBJECT, (String) this.third);
                ((Context) this.second).startActivity(intent);
                return Unit.INSTANCE;
            case 0:
                // The edited text goes to onSelect and the field closes.
                ((mb.c_2) this.first).invoke(((Z_2) this.third).getValue());
                ((Z_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kinds 7 and 10 (buy on the Discount and Subscription screens) wait for the
                // billing view model's purchase call.
                return Unit.INSTANCE;
        }
    }
}
