/*
 * Stores the fourteen arguments of one Q7_2.a call and replays that call whenever g is invoked
 * with a composer. The second argument of g is read as a Number but its value is not used. Every
 * stored field is passed through, except that the two flag ints are re-encoded by U.e_2.V and the
 * two Lambda fields are cast back to mb.a_2 and mb.c_2.
 */
package ra;

import U.r_2;

import Za.z;

import app.media.Q7_2;

import kotlin.jvm.internal.Lambda;

public final class ItemDetailContentWrapper extends Lambda implements mb.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final String $url;
    public final Long $timestamp;
    public final int $pageCount;
    public final Long $updatedAt;
    public final Da.a_2 $status;
    public final Lambda $onClick;
    public final Lambda $onLongClick;
    public final mb.c_2 $onSelect;
    public final mb.a_2 $onDelete;
    public final int $changedFlags;
    public final int $defaultFlags;

    public ItemDetailContentWrapper(String title, String subtitle, String description, String url, Long timestamp,
            int pageCount, Long updatedAt, Da.a_2 status, mb.a_2 onClick, mb.c_2 onLongClick, mb.c_2 onSelect,
            mb.a_2 onDelete, int changedFlags, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$url = url;
        this.$timestamp = timestamp;
        this.$pageCount = pageCount;
        this.$updatedAt = updatedAt;
        this.$status = status;
        // onClick and onLongClick are narrowed to Lambda, so a callback that is not a Lambda
        // subclass throws ClassCastException here.
        this.$onClick = (Lambda) onClick;
        this.$onLongClick = (Lambda) onLongClick;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before encoding; for example, a stored 4 reaches U.e_2.V as 5.
        // $defaultFlags reaches it as stored.
        int changed = U.e_2.V(this.$changedFlags | 1);
        int defaults = U.e_2.V(this.$defaultFlags);
        Q7_2.a(this.$title, this.$subtitle, this.$description, this.$url, this.$timestamp, this.$pageCount,
                this.$updatedAt, this.$status, (mb.a_2) this.$onClick, (mb.c_2) this.$onLongClick, this.$onSelect,
                this.$onDelete, (r_2) obj, changed, defaults);
        return z.a;
    }
}
