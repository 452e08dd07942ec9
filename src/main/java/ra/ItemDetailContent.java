/*
 * Builds a detail card for one item as a Compose column. In order it holds a picture or a counter,
 * the title, an optional editable text section, an optional description row, rows for status,
 * creation time, count and last update, and finally a row of two action buttons. All content comes
 * from fields captured at construction. Three Z_2 holders carry the image, the expanded flag and
 * the edited text, and the edit, confirm and value-change objects are built over them. Callback
 * objects are kept in slots read by composer.I() and written by composer.b0(), and most are
 * rebuilt only when composer.f reports that the callback they wrap has changed.
 */
package ra;

import B.A_2;
import B.k_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.y_2;

import F0.d0_2;
import F0.h;
import F0.i_2;

import O0.I_2;

import S.U0_2;
import S.g2_2;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import Za.z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import g0.f_2;
import g0.m_2;
import g0.p_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

import app.discount.E_2;
import app.discount.O4_2;
import app.discount.P4_2;

import app.media.B_2;
import app.media.L4_2;
import app.media.f5_2;
import app.media.i5_2;

import n0.J_2;
import n0.u_2;

import n4.o_2;

import kotlin.jvm.internal.Lambda;

import vb.l_2;
import app.R;

/**
 * A two-argument Lambda (super(2)) whose g receives the composer and an int of flags. All of its
 * fields are final and are set once by the constructor.
 */
public final class ItemDetailContent extends Lambda implements mb.e_2 {
    public final String $photoUrl;
    public final mb.c_2 $block;
    public final String $title;
    public final String $subtitle;
    public final Lambda $onSelect;
    public final String $description;
    public final Da.a_2 $status;
    public final Long $createdAt;
    public final int $count;
    public final Long $updatedAt;
    public final Z_2 $image;
    public final Z_2 $expanded;
    public final Z_2 $inputText;
    public final Lambda $onDelete;
    public final mb.a_2 $onTitleChange;

    public ItemDetailContent(String photoUrl, mb.c_2 block, String title, String subtitle, mb.c_2 onSelect,
            String description, Da.a_2 status, Long createdAt, int count, Long updatedAt, Z_2 image, Z_2 expanded,
            Z_2 inputText, mb.a_2 onDelete, mb.a_2 onTitleChange) {
        super(2);
        this.$photoUrl = photoUrl;
        this.$block = block;
        this.$title = title;
        this.$subtitle = subtitle;
        // $onSelect and $onDelete are narrowed to Lambda, so a callback that is not a Lambda
        // subclass throws ClassCastException at construction. They are cast back to mb.c_2 and
        // mb.a_2 where they are used.
        this.$onSelect = (Lambda) onSelect;
        this.$description = description;
        this.$status = status;
        this.$createdAt = createdAt;
        this.$count = count;
        this.$updatedAt = updatedAt;
        this.$image = image;
        this.$expanded = expanded;
        this.$inputText = inputText;
        this.$onDelete = (Lambda) onDelete;
        this.$onTitleChange = onTitleChange;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r_2 composer = (r_2) o;
        // Suppose (flags & 0xb) == 2, as with flags 2 or 6, and composer.z() is true. Then only
        // composer.M() runs and nothing is emitted. Flags of 3 fail the test, because 3 & 0xb is
        // 3.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            g0.e_2 columnAlignment = g0.b_2.P;
            m_2 modifier = m_2.a;
            long background = Ea.b_2.a;
            // The card background is color Ea.b_2.a in the H.e_2.b(28) shape. Padding of 12 is
            // then applied on three sides and 0 on the fourth.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, H.e_2.b(28));
            float padding = 12;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding, padding, padding,
                    0.0F, 8);
            A_2 columnPolicy = y_2.a(k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            p_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            i_2 nodeFactory = F0.j.b;
            // Emit sequence: after composer.V(), a node is created from nodeFactory when
            // composer.O is true; otherwise composer.e0() runs. Then policy, locals, key and
            // modifier are applied through the F0.j setters. Each row below repeats this sequence
            // and reuses the same four setter locals.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h setPolicy = F0.j.g;
            U.e_2.R(composer, columnPolicy, setPolicy);
            h setLocals = F0.j.f;
            U.e_2.R(composer, columnLocals, setLocals);
            h setKey = F0.j.j;
            // The key setter runs when composer.O is true or when nb.i_2.a finds the value from
            // composer.I() unequal to columnKey. Otherwise it is skipped.
            if (composer.O || !nb.i_2.a(composer.I(), columnKey)) {
                B_2.s(columnKey, composer, columnKey, setKey);
            }
            h setModifier = F0.j.d;
            U.e_2.R(composer, columnModifier, setModifier);
            // n_2.a is the empty marker. A slot that still equals it has never been filled, so the
            // matching callback object is built and stored.
            T_2 empty = n_2.a;
            // $photoUrl is only tested for null. What f5_2.a receives is the current value of
            // $image, cast to o_2.
            if (this.$photoUrl != null) {
                composer.R(-460511419);
                f5_2.a(null, (o_2) this.$image.getValue(), composer, 64);
                composer.q(false);
            } else {
                composer.R(-460381870);
                // With no photo, a counter of size 70 is drawn with padding 12 on one axis.
                p_2 counterModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1);
                float counterSize = 70;
                composer.R(123701761);
                mb.c_2 block = this.$block;
                // Both counter callbacks are d0_2 objects over the same $block, told apart by
                // selectors 1 and 2. Each is reused from its slot unless composer.f(block) is true
                // or the slot still holds the empty marker.
                boolean blockChanged = composer.f(block);
                Object decrease = composer.I();
                if (blockChanged || decrease == empty) {
                    decrease = new d0_2(1, block);
                    composer.b0(decrease);
                }
                mb.a_2 onDecrease = (mb.a_2) decrease;
                composer.q(false);
                composer.R(123707201);
                boolean blockChangedAgain = composer.f(block);
                Object increase = composer.I();
                if (blockChangedAgain || increase == empty) {
                    increase = new d0_2(2, block);
                    composer.b0(increase);
                }
                mb.a_2 onIncrease = (mb.a_2) increase;
                composer.q(false);
                i5_2.a(counterModifier, counterSize, null, onDecrease, onIncrease, composer, 54, 4);
                composer.q(false);
            }
            // A spacer of 20 separates the top visual from the title. Later spacers use 8, 2, 10
            // and 12.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            T0.y_2 fontWeight = T0.y_2.J;
            long titleSize = L4_2.b(18);
            // Z0.i_2(3) aligns the title, the collapsed text and both action buttons, while the
            // two date values use Z0.i_2(6).
            Z0.i_2 titleAlign = new Z0.i_2(3);
            g2_2.b(this.$title, null, 0L, titleSize, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130518);
            float smallGap = 8;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            composer.R(123723213);
            // $subtitle only decides whether this section is composed and is never drawn. The text
            // shown or edited comes from $inputText.
            if (this.$subtitle != null) {
                String subtitleLabel = P4_2.a(R.string.translation, composer);
                long labelSize = L4_2.b(13);
                long labelLineHeight = L4_2.b(13);
                g2_2.b(subtitleLabel, null, u_2.b(1.0F, Ea.b_2.h), labelSize, null, fontWeight, null, 0L, null, null,
                        labelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                Z_2 expanded = this.$expanded;
                // The expanded flag is unboxed from the Z_2 value, so that value must be a
                // non-null Boolean.
                boolean isExpanded = (Boolean) expanded.getValue();
                g0.e_2 buttonAlignment = g0.b_2.Q;
                Z_2 inputText = this.$inputText;
                // When expanded, this shows a text field bound to $inputText and a confirm button.
                // When collapsed, it shows the current text and an edit button. Both branches read
                // inputText.getValue() on every pass.
                if (isExpanded) {
                    composer.R(-459195810);
                    H.d_2 fieldShape = H.e_2.b(padding);
                    String value = (String) inputText.getValue();
                    I_2 baseStyle = (I_2) composer.k(g2_2.a);
                    long lineHeight = L4_2.b(20);
                    // The field style copies the style read through composer.k(g2_2.a) and
                    // overrides size 16, the shared font weight and line height 20.
                    I_2 fieldStyle = I_2.a(baseStyle, 0L, L4_2.b(16), fontWeight, null, 0L, 3, lineHeight, null, null,
                            16613369);
                    composer.R(123739339);
                    Object valueChange = composer.I();
                    // No composer.f check guards this slot. Once C9.a_2 is built over $inputText,
                    // it is reused for as long as the slot holds it.
                    if (valueChange == empty) {
                        valueChange = new C9.a_2(inputText, 18);
                        composer.b0(valueChange);
                    }
                    mb.c_2 onValueChange = (mb.c_2) valueChange;
                    composer.q(false);
                    U0_2.a(value, onValueChange, null, false, false, fieldStyle, null, null, null, null, null, null,
                            null, false, null, null, null, false, 2, 0, null, fieldShape, null, composer, 48,
                            100663296, 0, 6029276);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    String confirmLabel = P4_2.a(R.string.confirm, composer);
                    long confirmSize = L4_2.b(14);
                    long confirmColor = Ea.b_2.t;
                    // The confirm and edit buttons share one look: a 0.1-alpha tint of their own
                    // text color behind them, alignment g0.b_2.Q, and padding 12 on one axis.
                    p_2 confirmBackground = androidx.compose.foundation.a_2.b(
                            new HorizontalAlignElement(buttonAlignment), u_2.b(0.1F, confirmColor), H.e_2.a);
                    composer.R(123769611);
                    Lambda onSelect = this.$onSelect;
                    boolean onSelectChanged = composer.f(onSelect);
                    Object confirm = composer.I();
                    // C.k_2 captures $onSelect together with the expanded and text holders. It is
                    // rebuilt when composer.f reports a change in $onSelect.
                    if (onSelectChanged || confirm == empty) {
                        confirm = new C.k_2((mb.c_2) onSelect, expanded, inputText);
                        composer.b0(confirm);
                    }
                    mb.a_2 onConfirm = (mb.a_2) confirm;
                    composer.q(false);
                    g2_2.b(confirmLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(confirmBackground,
                            false, null, onConfirm, 7), padding, 0.0F, 2), confirmColor, confirmSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(false);
                } else {
                    composer.R(-457844148);
                    composer.R(123779417);
                    String value = (String) inputText.getValue();
                    // A blank value falls back to the default text
                    String shownText = l_2.g(value) ? P4_2.a(R.string.not_set, composer) : value;
                    composer.q(false);
                    long lineHeight = L4_2.b(20);
                    g2_2.b(shownText, null, 0L, L4_2.b(16), null, fontWeight, null, 0L, null, new Z0.i_2(3),
                            lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129494);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    String editLabel = P4_2.a(R.string.edit, composer);
                    long editSize = L4_2.b(13);
                    long editColor = Ea.b_2.m;
                    p_2 editBackground = androidx.compose.foundation.a_2.b(new HorizontalAlignElement(buttonAlignment),
                            u_2.b(0.1F, editColor), H.e_2.a);
                    composer.R(123805091);
                    Object edit = composer.I();
                    // j9.d_2 is built over the expanded holder alone and, like the value-change
                    // object, has no change check.
                    if (edit == empty) {
                        edit = new j9.d_2(expanded, 22);
                        composer.b0(edit);
                    }
                    mb.a_2 onEdit = (mb.a_2) edit;
                    composer.q(false);
                    g2_2.b(editLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(editBackground,
                            false, null, onEdit, 7), padding, 0.0F, 2), editColor, editSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(false);
                }
                // A spacer of 12 closes the section. With a null subtitle none of these spacers
                // appear, so the description follows the title's gap of 8 directly.
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            }
            // This q(false) pairs with R(123723213). Every R call in this method is met by a
            // q(false) on each path, and each emitted row or column is followed by a q(true).
            composer.q(false);
            composer.R(123814458);
            f_2 rowAlignment = g0.b_2.M;
            I7.e_2 dividerShape = J_2.a;
            String description = this.$description;
            // A null description removes both the row and its divider. Otherwise the row is 34
            // tall and full width, with a label and a chip of color Ea.b_2.m in shape H.e_2.b(8),
            // padded 6, whose text uses the card background color.
            if (description != null) {
                p_2 descriptionRowModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 34), 1.0F);
                r0_2 descriptionRowPolicy = p0_2.b(k_2.f, rowAlignment, composer, 54);
                int descriptionRowKey = composer.P;
                j0_2 descriptionRowLocals = composer.m();
                p_2 descriptionRowNodeModifier = g0.a_2.d(composer, descriptionRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, descriptionRowPolicy, setPolicy);
                U.e_2.R(composer, descriptionRowLocals, setLocals);
                if (composer.O || !nb.i_2.a(composer.I(), descriptionRowKey)) {
                    B_2.s(descriptionRowKey, composer, descriptionRowKey, setKey);
                }
                U.e_2.R(composer, descriptionRowNodeModifier, setModifier);
                String descriptionLabel = P4_2.a(R.string.meaning, composer);
                long descriptionLabelSize = L4_2.b(14);
                long mutedColor = Ea.b_2.m;
                g2_2.b(descriptionLabel, null, u_2.b(1.0F, mutedColor), descriptionLabelSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                long descriptionSize = L4_2.b(15);
                g2_2.b(description,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, mutedColor,
                        H.e_2.b(smallGap)), 6, 0.0F, 2), background, descriptionSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.q(true);
                B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1), u_2.b(0.5F, Ea.b_2.h),
                        dividerShape), composer, 0);
            }
            composer.q(false);
            composer.R(123855527);
            // The status ordinal picks the icon: 0 gives ic_status_new, 1 gives ic_status_learned
            // and 2 gives ic_status_learning. Any other ordinal closes its group and throws
            // NoWhenBranchMatchedException, which propagates out of g.
            int ordinal = this.$status.ordinal();
            s0.c_2 statusIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(1775504460);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.R(1775813944);
                    statusIcon = O4_2.a(R.drawable.ic_status_learning, composer, 6);
                    composer.q(false);
                } else {
                    composer.R(1775811128);
                    statusIcon = O4_2.a(R.drawable.ic_status_learned, composer, 6);
                    composer.q(false);
                }
            } else {
                composer.R(1775808374);
                statusIcon = O4_2.a(R.drawable.ic_status_new, composer, 6);
                composer.q(false);
            }
            // The status, added, count and last-review rows share height 34, full width,
            // arrangement k_2.f and alignment g0.b_2.M. Each is followed by a full-width divider 1
            // tall, colored Ea.b_2.h at 0.5 alpha.
            float rowHeight = 34;
            p_2 statusRowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, rowHeight), 1.0F);
            B.e_2 rowArrangement = k_2.f;
            r0_2 statusRowPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 54);
            int statusRowKey = composer.P;
            j0_2 statusRowLocals = composer.m();
            p_2 statusRowNodeModifier = g0.a_2.d(composer, statusRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, statusRowPolicy, setPolicy);
            U.e_2.R(composer, statusRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), statusRowKey)) {
                B_2.s(statusRowKey, composer, statusRowKey, setKey);
            }
            U.e_2.R(composer, statusRowNodeModifier, setModifier);
            String statusLabel = P4_2.a(R.string.status, composer);
            long statusLabelSize = L4_2.b(14);
            long mutedColor = Ea.b_2.m;
            g2_2.b(statusLabel, null, u_2.b(1.0F, mutedColor), statusLabelSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // The icon is drawn at size 18 with an empty content description.
            E_2.a(statusIcon, "", androidx.compose.foundation.layout.c_2.g(modifier, 18), null, null, 0.0F, null,
                    composer, 440, 120);
            composer.q(true);
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float dividerHeight = 1;
            p_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, dividerHeight);
            long dividerColor = Ea.b_2.h;
            B.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, u_2.b(0.5F, dividerColor), dividerShape),
                    composer, 0);
            composer.q(false);
            composer.R(123897114);
            p_2 createdRowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, rowHeight), 1.0F);
            r0_2 createdRowPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 54);
            int createdRowKey = composer.P;
            j0_2 createdRowLocals = composer.m();
            p_2 createdRowNodeModifier = g0.a_2.d(composer, createdRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, createdRowPolicy, setPolicy);
            U.e_2.R(composer, createdRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), createdRowKey)) {
                B_2.s(createdRowKey, composer, createdRowKey, setKey);
            }
            U.e_2.R(composer, createdRowNodeModifier, setModifier);
            String createdLabel = P4_2.a(R.string.added, composer);
            long createdLabelSize = L4_2.b(14);
            g2_2.b(createdLabel, null, u_2.b(1.0F, mutedColor), createdLabelSize, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.R(1968675210);
            Long createdAt = this.$createdAt;
            String createdText;
            // A null $createdAt shows the not_set string. Otherwise the epoch milliseconds are
            // converted in the device's default time zone and formatted with pattern dd.MM.yyyy
            // HH:mm, which gives two-digit day and month, a four-digit year, then 24-hour hours
            // and minutes.
            if (createdAt == null) {
                createdText = P4_2.a(R.string.not_set, composer);
            } else {
                createdText = LocalDateTime.ofInstant(Instant.ofEpochMilli(createdAt), TimeZone.getDefault().toZoneId())
                        .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
            }
            composer.q(false);
            long createdSize = L4_2.b(14);
            long valueColor = Ea.b_2.y;
            g2_2.b(createdText, null, valueColor, createdSize, null, fontWeight, null, 0L, null, new Z0.i_2(6), 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120274);
            composer.q(true);
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), dividerHeight),
                    u_2.b(0.5F, dividerColor), dividerShape), composer, 0);
            composer.q(false);
            composer.R(123941088);
            p_2 countRowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, rowHeight), 1.0F);
            r0_2 countRowPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 54);
            int countRowKey = composer.P;
            j0_2 countRowLocals = composer.m();
            p_2 countRowNodeModifier = g0.a_2.d(composer, countRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, countRowPolicy, setPolicy);
            U.e_2.R(composer, countRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), countRowKey)) {
                B_2.s(countRowKey, composer, countRowKey, setKey);
            }
            U.e_2.R(composer, countRowNodeModifier, setModifier);
            String countLabel = P4_2.a(R.string.repetitions, composer);
            long countLabelSize = L4_2.b(14);
            g2_2.b(countLabel, null, u_2.b(1.0F, mutedColor), countLabelSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // $count goes through String.valueOf, so zero or negative counts print as they are;
            // for example, -1 shows as "-1".
            g2_2.b(String.valueOf(this.$count), null, valueColor, L4_2.b(14), null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), dividerHeight),
                    u_2.b(0.5F, dividerColor), dividerShape), composer, 0);
            composer.q(false);
            composer.R(123975811);
            p_2 updatedRowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, rowHeight), 1.0F);
            r0_2 updatedRowPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 54);
            int updatedRowKey = composer.P;
            j0_2 updatedRowLocals = composer.m();
            p_2 updatedRowNodeModifier = g0.a_2.d(composer, updatedRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, updatedRowPolicy, setPolicy);
            U.e_2.R(composer, updatedRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), updatedRowKey)) {
                B_2.s(updatedRowKey, composer, updatedRowKey, setKey);
            }
            U.e_2.R(composer, updatedRowNodeModifier, setModifier);
            String updatedLabel = P4_2.a(R.string.last_review, composer);
            long updatedLabelSize = L4_2.b(14);
            g2_2.b(updatedLabel, null, u_2.b(1.0F, mutedColor), updatedLabelSize, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.R(1968754186);
            // Unlike the created row, $updatedAt has no null branch. It is unboxed for
            // Instant.ofEpochMilli, so a null value throws NullPointerException. The zone and
            // pattern match the created row.
            String updatedText = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.$updatedAt),
                    TimeZone.getDefault().toZoneId()).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
            composer.q(false);
            g2_2.b(updatedText, null, valueColor, L4_2.b(14), null, fontWeight, null, 0L, null, new Z0.i_2(6), 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120274);
            composer.q(true);
            B.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), dividerHeight),
                    u_2.b(0.5F, dividerColor), dividerShape), composer, 0);
            composer.q(false);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // The action row uses k_2.a and g0.b_2.L with no fixed height. Both buttons get the
            // same 1.0F from s0_2.a and padding 12 on one axis.
            r0_2 buttonRowPolicy = p0_2.b(k_2.a, g0.b_2.L, composer, 0);
            int buttonRowKey = composer.P;
            j0_2 buttonRowLocals = composer.m();
            p_2 buttonRowNodeModifier = g0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, buttonRowPolicy, setPolicy);
            U.e_2.R(composer, buttonRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), buttonRowKey)) {
                B_2.s(buttonRowKey, composer, buttonRowKey, setKey);
            }
            U.e_2.R(composer, buttonRowNodeModifier, setModifier);
            String deleteLabel = P4_2.a(R.string.delete, composer);
            long deleteColor = Ea.b_2.r;
            long deleteSize = L4_2.b(15);
            p_2 deleteWeight = s0_2.a(new VerticalAlignElement(), 1.0F);
            composer.R(1775986330);
            Lambda onDelete = this.$onDelete;
            boolean onDeleteChanged = composer.f(onDelete);
            Object delete = composer.I();
            // Ca.a_2 wraps $onDelete with selector 4 and is rebuilt when composer.f reports a
            // change in $onDelete.
            if (onDeleteChanged || delete == empty) {
                delete = new Ca.a_2((mb.a_2) onDelete, 4);
                composer.b0(delete);
            }
            mb.a_2 deleteAction = (mb.a_2) delete;
            composer.q(false);
            g2_2.b(deleteLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(deleteWeight, false, null,
                    deleteAction, 7), 0.0F, padding, 1), deleteColor, deleteSize, null, fontWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
            // The practice button is tied to $onTitleChange through E8.a_2 with selector 29 and is
            // rebuilt under the same kind of check. It is drawn in Ea.b_2.m, while delete uses
            // Ea.b_2.r.
            String updateLabel = P4_2.a(R.string.practice, composer);
            long updateSize = L4_2.b(15);
            p_2 updateWeight = s0_2.a(new VerticalAlignElement(), 1.0F);
            composer.R(1776003554);
            mb.a_2 onTitleChange = this.$onTitleChange;
            boolean onTitleChangeChanged = composer.f(onTitleChange);
            Object update = composer.I();
            if (onTitleChangeChanged || update == empty) {
                update = new E8.a_2(onTitleChange, 29);
                composer.b0(update);
            }
            mb.a_2 updateAction = (mb.a_2) update;
            composer.q(false);
            g2_2.b(updateLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(updateWeight, false, null,
                    updateAction, 7), 0.0F, padding, 1), mutedColor, updateSize, null, fontWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
            // The first q(true) closes the action row, and the second closes the outer column
            // emitted at the start.
            composer.q(true);
            composer.q(true);
        }
        // z.a is returned on both the skip path and the full pass.
        return z.a;
    }
}
