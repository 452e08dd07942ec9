package app.discount;

import app.R;

/** The reader settings sheet's Notice dialog: its text and a button that dismisses it. */
public abstract class NoticeDialog {
    public static final void show(mb.a_2 onDismiss, U.r_2 composer, int changed) {
        HelpDialog.message(R.string.reading_notice, onDismiss, composer);
    }
}
