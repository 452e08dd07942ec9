/*
 * Provides static helpers that build and configure an AlertDialog, style TextViews, read
 * SharedPreferences, a PackageManager and bitmaps, and turn short or byte tables into strings,
 * most of them by running a loop over an integer state. In those loops each switch case does at
 * most one real call and then computes the next state, either from route, select, resolve, forward
 * or lookup on StateHub, StateSource, StateKeeper, StateRelay and StateTable, or from arithmetic
 * on their shared static fields hubValue, sourceValue, keeperValue, relayValue and tableValue.
 * Several cases also overwrite those fields, so the path a method takes depends on every earlier
 * call into these classes. A method returns only from its return case, and the result variable is
 * filled from the working variable in a separate case, so both cases must run in that order for a
 * non-null result. The stringAt methods pass table() with their own offset to a decoder, while
 * decode and decrypt rebuild text by XOR.
 */
package com.BrileRia.Dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static members, so all coordination between the methods goes through the static
 * fields of the State classes that each loop reads and writes. In every loop, a state with no
 * matching case falls to default, which re-enters the switch with the same state. Progress
 * therefore relies on each computed state landing on a case label, and a method ends only at its
 * return case or when an exception escapes one of the calls or divisions.
 */
public class ResourceHelper {
    public static int marker;
    /**
     * Zero-length array that table() stores in its result; with no elements it cannot be written
     * through, so every caller that receives it shares the same empty contents.
     */
    private static final short[] emptyShorts = new short[0];

    /**
     * Returns the string decoded from table() at offset 0, or null. The decode happens in case
     * 1751683, result takes the decoded value in case 1751685, and case 1752640 returns it. If the
     * states reach 1753478 first, result is set back to null, so the value returned depends on the
     * order in which the shared fields steer the loop through these cases.
     */
    public static String stringAt0() {
        // The starting state comes from StateHub.route, so the first case visited depends on
        // whatever StateHub holds when the method is called.
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1749664:
                    // A positive poll() either pulses StateRelay and re-selects or re-routes; a
                    // poll() of zero or less leaves the switch and reaches the shared fallback at
                    // the bottom of the loop.
                    if (StateKeeper.poll() > 0) {
                        // The divisor is relayValue - 4773, so a relayValue of exactly 4773 makes
                        // this modulo throw ArithmeticException.
                        if (StateSource.sourceValue % (StateRelay.relayValue - 4773) <= 0) {
                            StateRelay.pulse();
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    }
                    break;
                case 1749849:
                    if (StateSource.sourceValue <= 0) {
                        StateRelay.relayValue = 11;
                        state = StateSource.select("");
                        continue;
                    }
                    // Builds the next state from the remainder of sourceValue by keeperValue; for
                    // example sourceValue 7 and keeperValue 4 give 3 + 1753149 = 1753152. A
                    // keeperValue of 0 throws ArithmeticException here.
                    state = StateSource.sourceValue % StateKeeper.keeperValue + 1753149;
                    continue;
                case 1751683:
                    // Decodes from table() starting at offset 0, with a key of sourceValue XOR
                    // 0x14b and a length of 1353 passed to StateSource.decodeChars; the string is
                    // only held in decoded until a later case copies it to result.
                    decoded = StateSource.decodeChars(table(), 0, StateSource.sourceValue ^ 0x14b, 1353);
                    state = StateSource.select("");
                    continue;
                case 1751685:
                    // sourceValue * -1025 is zero only when sourceValue is 0 (or when the product
                    // wraps to zero), in which case the modulo throws ArithmeticException.
                    if (StateKeeper.keeperValue % (StateSource.sourceValue * -1025) >= 0) {
                        StateSource.sourceValue = 65;
                        result = decoded;
                        state = StateSource.select("");
                        continue;
                    }
                    // When tableValue / hubValue is 0, for example tableValue 5 and hubValue 9,
                    // the state becomes 1752640 and the next pass returns the decoded string just
                    // stored in result; a hubValue of 0 throws ArithmeticException.
                    state = StateTable.tableValue / StateHub.hubValue + 1752640;
                    result = decoded;
                    continue;
                case 1752640:
                    // The only exit: returns whatever result holds, which is null unless case
                    // 1751685 ran after the decode.
                    return result;
                case 1752706:
                    if (StateSource.measure() >= 0) {
                        StateRelay.relayValue = 98;
                        state = StateHub.route("");
                        continue;
                    }
                    state = StateKeeper.keeperValue / StateRelay.relayValue + 1749662;
                    continue;
                case 1752740:
                    break;
                case 1753478:
                    // Both branches clear result, so any string decoded earlier is dropped until
                    // case 1751685 runs again.
                    if (StateKeeper.keeperValue >= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        result = null;
                        continue;
                    }
                    // The product sourceValue * tableValue is added to 1599964, so only a product
                    // of exactly 152720 + k gives a case label here; other products leave the loop
                    // on default.
                    state = StateSource.sourceValue * StateTable.tableValue + 1599964;
                    result = null;
                    continue;
                case 1753607:
                    if (StateSource.measure() >= 0) {
                        StateTable.tableValue = 38;
                        state = StateHub.route("");
                        continue;
                    }
                    state = (StateSource.sourceValue ^ StateKeeper.keeperValue) + 1755254;
                    continue;
                case 1754501:
                case 1754570:
                    // Remainder is computed before the XOR, so this is (sourceValue % keeperValue)
                    // XOR 0x1abf09; a keeperValue of 0 throws ArithmeticException.
                    state = StateSource.sourceValue % StateKeeper.keeperValue ^ 0x1abf09;
                    continue;
                default:
                    continue;
            }
            // Shared fallback for the cases that break out of the switch (1749664 after a
            // non-positive poll, and 1752740): the next state is sourceValue - keeperValue +
            // 1748525, for example 10 - 4 + 1748525 = 1748531.
            state = StateSource.sourceValue - StateKeeper.keeperValue + 1748525;
        }
    }

    /**
     * Returns the string decoded from table() at offset 2, or null. Case 1752515 decodes, case
     * 1753663 copies the decoded value into result and steers to 1749703, and case 1749703 returns
     * it. Case 1753695 resets result to null, so a pass through it after the copy discards the
     * string.
     */
    public static String stringAt2() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747930:
                case 1749633:
                    // Cases that set key and break all end in StateTable.lookup(key) at the bottom
                    // of the loop.
                    key = "";
                    break;
                case 1749703:
                    return result;
                case 1750534:
                    // A non-positive step() re-selects; otherwise the next state is (relayValue
                    // XOR sourceValue) + 1749669.
                    state = StateKeeper.step() <= 0 ? StateSource.select("")
                            : (StateRelay.relayValue ^ StateSource.sourceValue) + 1749669;
                    continue;
                case 1750656:
                    if (StateHub.hubValue <= 0) {
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    break;
                case 1751683:
                    // The divisor relayValue - 876 is zero when relayValue is 876, which throws
                    // ArithmeticException; otherwise a non-zero quotient sets keeperValue to 93
                    // and leads to lookup.
                    if (StateTable.tableValue / (StateRelay.relayValue - 876) != 0) {
                        StateKeeper.keeperValue = 93;
                        key = "";
                        break;
                    }
                    // Division binds tighter than XOR, so this is (sourceValue / keeperValue) XOR
                    // 0x1ac263; keeperValue 0 throws ArithmeticException.
                    state = StateSource.sourceValue / StateKeeper.keeperValue ^ 0x1ac263;
                    continue;
                case 1752515:
                    // Decodes through StateRelay.decodeShorts with table(), offset 2, a key of
                    // hubValue XOR 0x23f and a length of 2472; the value waits in decoded until
                    // case 1753663 copies it.
                    decoded = StateRelay.decodeShorts(table(), 2, StateHub.hubValue ^ 0x23f, 2472);
                    // hubValue of 3115 makes the divisor zero and throws ArithmeticException.
                    if (StateSource.sourceValue / (StateHub.hubValue - 3115) != 0) {
                        StateTable.tableValue = 14;
                        state = StateHub.route("");
                        continue;
                    }
                    // The OR of keeperValue and tableValue is added to 1754208, so for instance an
                    // OR of 0 gives 1754208.
                    state = 1754208 + (StateKeeper.keeperValue | StateTable.tableValue);
                    continue;
                case 1753663:
                    // For any non-zero tableValue, tableValue / tableValue is 1, so the state
                    // becomes 1749703 and the next pass returns the decoded string just stored; a
                    // tableValue of 0 throws ArithmeticException.
                    state = StateTable.tableValue / StateTable.tableValue + 1749702;
                    result = decoded;
                    continue;
                case 1753695:
                    state = StateTable.lookup("");
                    result = null;
                    continue;
                case 1753699:
                    if (StateHub.probe() >= 0) {
                        if (StateSource.measure() >= 0) {
                            StateKeeper.step();
                            state = StateRelay.forward("");
                            continue;
                        }
                        // XORing tableValue with itself gives 0, so the state is always 0x1abdc3,
                        // which is 1752515: the decoding case runs next.
                        state = StateTable.tableValue ^ StateTable.tableValue ^ 0x1abdc3;
                        continue;
                    }
                // Reached either directly or by falling through from case 1753699 when probe()
                // returns a negative value.
                case 1754565:
                    // Computed as (keeperValue % relayValue) XOR 0xffe54873; relayValue 0 throws
                    // ArithmeticException.
                    state = StateKeeper.keeperValue % StateRelay.relayValue ^ 0xffe54873;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: the next state comes from
            // StateTable.lookup of that key.
            state = StateTable.lookup(key);
        }
    }

    /**
     * Adds a button to a dialog builder by passing the builder, label text and click listener to
     * StateKeeper.setButton and returns the builder that call gives back. The three arguments are
     * cast to AlertDialog.Builder, CharSequence and DialogInterface.OnClickListener, so an
     * argument of another type throws ClassCastException when case 1754565 runs. The returned
     * value is copied into result in case 1754656 and returned from case 1746690; case 1752739
     * clears result to null if it runs afterwards.
     */
    public static AlertDialog.Builder withButton(Object builder, Object text, Object listener) {
        int state = StateTable.lookup("");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            String tag;
            String mark;
            switch (state) {
                case 1746690:
                    return result;
                case 1746851:
                    break;
                case 1750531:
                    tag = "";
                    // Cases that hand a tag to StateKeeper.resolve let that class choose the next
                    // case; the empty strings carry no distinction of their own.
                    state = StateKeeper.resolve(tag);
                    continue;
                case 1750538:
                    if (StateRelay.pulse() >= 0) {
                        StateTable.tick();
                        mark = "";
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                    // keeperValue - keeperValue is 0, so the state is always 1755559 and the
                    // sample/check case runs next.
                    state = StateKeeper.keeperValue - StateKeeper.keeperValue + 1755559;
                    continue;
                case 1752460:
                case 1755589:
                    // Two labels share this body; a non-positive tableValue also sets keeperValue
                    // to 97 before forwarding, which changes later tests on keeperValue.
                    if (StateTable.tableValue <= 0) {
                        StateKeeper.keeperValue = 97;
                        key = "";
                        state = StateRelay.forward(key);
                        continue;
                    }
                    // OR of sourceValue and tableValue, then XOR 0x1aa6d9; for example an OR of 0
                    // gives 0x1aa6d9, which is 1746649.
                    state = (StateSource.sourceValue | StateTable.tableValue) ^ 0x1aa6d9;
                    continue;
                case 1752462:
                    // sourceValue % -6557 keeps the sign of sourceValue, so the product is
                    // negative or zero whenever hubValue and sourceValue have opposite signs or
                    // either is small enough to make a zero factor.
                    if (StateHub.hubValue * (StateSource.sourceValue % -6557) <= 0) {
                        StateRelay.relayValue = 61;
                        tag = "";
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1752739:
                    // relayValue * (relayValue - 8727) is zero or negative exactly when relayValue
                    // lies in 0..8727 (ignoring overflow); then the table ticks and lookup picks
                    // the next state.
                    if (StateRelay.relayValue * (StateRelay.relayValue - 8727) <= 0) {
                        StateTable.tick();
                        state = StateTable.lookup("");
                        result = null;
                        continue;
                    }
                    // tableValue % relayValue + 1750427; relayValue 0 throws ArithmeticException.
                    state = StateTable.tableValue % StateRelay.relayValue + 1750427;
                    result = null;
                    continue;
                case 1754565:
                    // The only place the builder is touched; the casts fail with
                    // ClassCastException before setButton is called if any argument has the wrong
                    // type, while null arguments pass the casts.
                    built = StateKeeper.setButton((AlertDialog.Builder) builder, (CharSequence) text,
                            (DialogInterface.OnClickListener) listener);
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1754656:
                    // hubValue / (sourceValue - 1922) throws ArithmeticException when sourceValue
                    // is 1922; both branches still copy built into result.
                    if (StateHub.hubValue / (StateSource.sourceValue - 1922) != 0) {
                        StateSource.measure();
                        state = StateSource.select("");
                        result = built;
                        continue;
                    }
                    key = "";
                    result = built;
                    state = StateRelay.forward(key);
                    continue;
                case 1755559:
                    // A positive sample() leads to a check; a non-positive sample() breaks to the
                    // shared test at the bottom.
                    if (StateTable.sample() > 0) {
                        if (StateHub.check() <= 0) {
                            StateTable.tick();
                            state = StateHub.route("");
                            continue;
                        }
                        mark = "";
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // relayValue XOR 0xffffdb9d flips most high bits of relayValue; both outcomes call
            // StateTable.lookup(""), the only difference being that the first sets tableValue to
            // 72 first.
            if (StateKeeper.keeperValue + (StateRelay.relayValue ^ 0xffffdb9d) <= 0) {
                StateTable.tableValue = 72;
                state = StateTable.lookup("");
                continue;
            }
            state = StateTable.lookup("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 5, or null. Case 1747745 decodes, case
     * 1746848 copies into result, and case 1755624 returns it; case 1753700 clears result. Several
     * cases only shuffle the shared fields and pick the next state.
     */
    public static String stringAt5() {
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56508:
                case 1752702:
                    {
                        String key;
                        // tableValue XOR 0x365 is zero when tableValue is 0x365 (869), which
                        // throws ArithmeticException; a non-zero quotient zeroes hubValue, which
                        // later tests in this and other methods read.
                        if (StateRelay.relayValue / (StateTable.tableValue ^ 0x365) != 0) {
                            StateHub.hubValue = 0;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateKeeper.resolve(key);
                        continue;
                    }
                case 1746848:
                    // The divisor keeperValue XOR 0xffffe140 is zero only when keeperValue equals
                    // 0xffffe140 as an int.
                    if (StateTable.tableValue / (StateKeeper.keeperValue ^ 0xffffe140) != 0) {
                        state = StateKeeper.resolve("");
                        result = decoded;
                        continue;
                    }
                    // hubValue % sourceValue + 1755381; sourceValue 0 throws ArithmeticException.
                    state = StateHub.hubValue % StateSource.sourceValue + 1755381;
                    result = decoded;
                    continue;
                case 1747745:
                    // Decodes through StateSource.decodeChars with table(), offset 5, key hubValue
                    // XOR 0x23f and length 2057.
                    decoded = StateSource.decodeChars(table(), 5, StateHub.hubValue ^ 0x23f, 2057);
                    if (StateTable.tableValue <= 0) {
                        StateHub.check();
                        break;
                    }
                    state = StateRelay.forward("");
                    continue;
                case 1750695:
                    if (StateKeeper.step() <= 0) {
                        state = StateHub.route("");
                        continue;
                    }
                    // Subtraction binds tighter than XOR: (hubValue - sourceValue) XOR 0x1ac297.
                    state = StateHub.hubValue - StateSource.sourceValue ^ 0x1ac297;
                    continue;
                case 1750788:
                    if (StateHub.probe() > 0) {
                        // Only reached when probe() is positive; keeperValue XOR 0x8b2 is zero,
                        // and the division throws, when keeperValue is 0x8b2 (2226).
                        if (StateRelay.relayValue / (StateKeeper.keeperValue ^ 0x8b2) != 0) {
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    }
                // Also reached by falling through from case 1750788 when probe() is zero or
                // negative.
                case 1754439:
                    // Modulo binds tighter than XOR: (tableValue % hubValue) XOR 0x1ab774 when
                    // tick() is negative; hubValue 0 then throws ArithmeticException.
                    state = StateTable.tick() >= 0 ? StateSource.select("")
                            : StateTable.tableValue % StateHub.hubValue ^ 0x1ab774;
                    continue;
                case 1750817:
                    state = StateSource.measure() >= 0 ? StateKeeper.resolve("")
                            : StateTable.lookup("");
                    continue;
                case 1753700:
                    result = null;
                    break;
                case 1755592:
                    state = StateRelay.relayValue * StateKeeper.keeperValue + 1391517;
                    continue;
                case 1755624:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break: the next state comes from
            // StateSource.select("").
            state = StateSource.select("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 8, or null. Case 1747899 decodes, case
     * 1754561 copies the value into result, and case 1749638 returns it; case 1752671 clears
     * result to null.
     */
    public static String stringAt8() {
        int state = StateRelay.forward("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56381:
                    // XORing tableValue with itself gives 0, so a negative pulse() always leads to
                    // state 1753446, which then re-selects.
                    state = StateRelay.pulse() >= 0 ? StateKeeper.resolve("")
                            : (StateTable.tableValue ^ StateTable.tableValue) + 1753446;
                    continue;
                case 1746690:
                    if (StateSource.measure() >= 0) {
                        StateSource.sourceValue = 13;
                        state = StateTable.lookup("");
                        continue;
                    }
                    // keeperValue squared plus 762646; a square of 988 (keeperValue about 31.4)
                    // would be needed to reach a label near 1.75 million, so most values leave
                    // this on default.
                    state = StateKeeper.keeperValue * StateKeeper.keeperValue + 762646;
                    continue;
                case 1746788:
                case 1753446:
                    // Both branches pass the same empty key, so the test on relayValue only
                    // matters for how select sees its argument, not for which string it gets.
                    state = StateSource.select(StateRelay.relayValue >= 0 ? "" : "");
                    continue;
                case 1747841:
                    state = StateTable.lookup("");
                    continue;
                case 1747899:
                    // Decodes through StateRelay.decodeShorts with table(), offset 8, key
                    // tableValue XOR 0x1d0 and length 3155.
                    decoded = StateRelay.decodeShorts(table(), 8, StateTable.tableValue ^ 0x1d0, 3155);
                    if (StateRelay.relayValue >= 0) {
                        key = "";
                        break;
                    }
                    // This branch runs only for a negative relayValue, and a non-zero value modulo
                    // itself is 0, so the state is always 1754561, the case that stores decoded in
                    // result.
                    state = StateRelay.relayValue % StateRelay.relayValue + 1754561;
                    continue;
                case 1749638:
                    return result;
                case 1753696:
                    // A peek() above zero skips the nested choice and falls through to case
                    // 1750810.
                    if (StateKeeper.peek() <= 0) {
                        state = StateKeeper.step() <= 0 ? StateRelay.forward("")
                                : StateKeeper.resolve("");
                        continue;
                    }
                case 1750810:
                    {
                        String tag;
                        // Modulo binds tighter than OR: sourceValue | (keeperValue % 3955); the OR
                        // is negative whenever either side is negative.
                        if ((StateSource.sourceValue | StateKeeper.keeperValue % 3955) >= 0) {
                            StateSource.measure();
                            tag = "";
                        } else {
                            tag = "";
                        }
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                case 1752671:
                    if (StateTable.tick() >= 0) {
                        state = StateTable.lookup("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    break;
                case 1754561:
                    // keeperValue % -7203 keeps the sign of keeperValue, so for any keeperValue
                    // whose magnitude is a multiple of 7203 or that is 0, the product is 0 and the
                    // first branch runs.
                    if (StateKeeper.keeperValue * (StateKeeper.keeperValue % -7203) <= 0) {
                        StateKeeper.keeperValue = 68;
                        state = StateTable.lookup("");
                        result = decoded;
                        continue;
                    }
                    state = StateRelay.relayValue + StateHub.hubValue + 1749429;
                    result = decoded;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateRelay.forward of that key
            // picks the next state.
            state = StateRelay.forward(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 11, or null. Case 1754443 decodes, case
     * 1751774 copies it into result, and case 1752710 returns it; case 1746935 clears result.
     */
    public static String stringAt11() {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746725:
                    // Both outcomes of measure() call StateKeeper.resolve(""), so the call to
                    // measure() matters only for what it does to shared state.
                    state = StateSource.measure() >= 0 ? StateKeeper.resolve("")
                            : StateKeeper.resolve("");
                    continue;
                case 1746935:
                    if (StateTable.tableValue <= 0) {
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    state = StateRelay.forward("");
                    result = null;
                    continue;
                case 1748829:
                case 1752675:
                    if (StateHub.hubValue <= 0) {
                        StateSource.measure();
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    // (keeperValue % sourceValue) XOR 0xffe5417e; a sourceValue of 0 throws
                    // ArithmeticException.
                    state = StateKeeper.keeperValue % StateSource.sourceValue ^ 0xffe5417e;
                    continue;
                case 1748861:
                    state = (StateSource.sourceValue ^ StateKeeper.keeperValue) + 1747619;
                    continue;
                case 1749605:
                    state = StateHub.hubValue * StateRelay.relayValue + 1956465;
                    continue;
                case 1750602:
                    break;
                case 1751774:
                    // The empty body means pulse() is called only for its effect on StateRelay;
                    // its return value is discarded.
                    if (StateRelay.pulse() >= 0) {}
                    state = StateKeeper.resolve("");
                    result = decoded;
                    continue;
                case 1752710:
                    return result;
                case 1754443:
                    // Decodes through StateSource.decodeChars with table(), offset 11, key
                    // hubValue XOR 0x23f and length 2782.
                    decoded = StateSource.decodeChars(table(), 11, StateHub.hubValue ^ 0x23f, 2782);
                    // hubValue / 8851 is 0 for any hubValue between -8850 and 8850, which makes
                    // the product 0 and selects the arithmetic branch, (tableValue | relayValue) +
                    // 1751815.
                    state = StateTable.tableValue * (StateHub.hubValue / 8851) != 0 ? StateTable.lookup("")
                            : (StateTable.tableValue | StateRelay.relayValue) + 1751815;
                    continue;
                case 1754629:
                    if (StateKeeper.peek() <= 0) {
                        state = StateTable.tableValue - StateHub.hubValue + 1754548;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Compares sourceValue against hubValue - 7558: for example sourceValue 100 and
            // hubValue 8000 give 100 - 442 = -342, so relayValue becomes 63 and forward picks the
            // next state.
            if (StateSource.sourceValue - (StateHub.hubValue - 7558) <= 0) {
                StateRelay.relayValue = 63;
                state = StateRelay.forward("");
                continue;
            }
            // relayValue / keeperValue + 1748861; keeperValue 0 throws ArithmeticException.
            state = StateRelay.relayValue / StateKeeper.keeperValue + 1748861;
        }
    }

    /**
     * Returns the string decoded from table() at offset 14, or null. Case 1747865 decodes, case
     * 1749576 copies it into result, and case 56511 returns it; case 1754594 clears result. The
     * labelled block lets some cases skip the measure test and go straight to StateKeeper.resolve.
     */
    public static String stringAt14() {
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 56511:
                        return result;
                    case 1746874:
                    case 1754660:
                        // Subtraction binds tighter than XOR: tableValue XOR (relayValue - 164).
                        state = (StateTable.tableValue ^ StateRelay.relayValue - 164) >= 0 ? StateHub.route("")
                                : (StateRelay.relayValue ^ StateTable.tableValue) + 56697;
                        continue;
                    case 1747781:
                        break;
                    case 1747865:
                        // Decodes through StateTable.decodeSegment with table(), offset 14, key
                        // sourceValue XOR 0x14a and length 1217.
                        decoded = StateTable.decodeSegment(table(), 14, StateSource.sourceValue ^ 0x14a, 1217);
                        // Both outcomes route through StateHub; the extra step() in the first
                        // branch only changes shared state.
                        if (StateKeeper.step() <= 0) {
                            StateKeeper.step();
                            state = StateHub.route("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    case 1749576:
                        state = (StateHub.hubValue ^ StateRelay.relayValue) + 57366;
                        result = decoded;
                        continue;
                    case 1750686:
                        {
                            String tag;
                            // tableValue % -619 is 0 when tableValue is a multiple of 619, which
                            // makes the division throw ArithmeticException.
                            if (StateRelay.relayValue / (StateTable.tableValue % -619) != 0) {
                                StateKeeper.step();
                                tag = "";
                            } else {
                                tag = "";
                            }
                            state = StateSource.select(tag);
                            continue;
                        }
                    case 1751748:
                        // tableValue % 236 is 0 when tableValue is a multiple of 236, and the
                        // division then throws ArithmeticException.
                        if (StateRelay.relayValue / (StateTable.tableValue % 236) >= 0) {
                            StateTable.tick();
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    case 1753452:
                        if (StateHub.probe() >= 0) {
                            if (StateHub.check() <= 0) {
                                state = StateTable.lookup("");
                                continue;
                            }
                            key = "";
                            // break dispatch leaves the labelled block without running the measure
                            // test below, going directly to StateKeeper.resolve(key).
                            break dispatch;
                        }
                        break;
                    case 1754408:
                        key = "";
                        break dispatch;
                    case 1754594:
                        // keeperValue % hubValue + 1754831; hubValue 0 throws ArithmeticException.
                        state = StateKeeper.keeperValue % StateHub.hubValue + 1754831;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch; a negative measure() jumps to
                // hubValue - relayValue + 1750813 instead of resolving.
                if (StateSource.measure() < 0) {
                    state = StateHub.hubValue - StateRelay.relayValue + 1750813;
                    continue;
                }
                key = "";
            }
            // Shared step for both the labelled break and the normal path: StateKeeper.resolve of
            // the key picks the next state.
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 17, or null. Case 1750754 decodes, case
     * 1746788 copies into result, and case 1749728 returns it; case 1748735 clears result to null.
     */
    public static String stringAt17() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            String mark;
            switch (state) {
                case 56324:
                case 1755584:
                    if (StateHub.hubValue <= 0) {
                        StateTable.tick();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 56418:
                    // Multiplication binds tighter than OR: tableValue | (sourceValue * 8322);
                    // both branches end in StateTable.lookup, the first after an extra pulse().
                    if ((StateTable.tableValue | StateSource.sourceValue * 8322) <= 0) {
                        StateRelay.pulse();
                        tag = "";
                        state = StateTable.lookup(tag);
                        continue;
                    }
                    tag = "";
                    state = StateTable.lookup(tag);
                    continue;
                case 1746788:
                    if (StateHub.hubValue <= 0) {
                        state = StateRelay.forward("");
                        result = decoded;
                        continue;
                    }
                    result = decoded;
                    tag = "";
                    state = StateTable.lookup(tag);
                    continue;
                case 1748735:
                    // keeperValue | 0x193c always has some bits set, so the divisor is never zero
                    // and this modulo cannot throw.
                    if (StateHub.hubValue % (StateKeeper.keeperValue | 0x193c) <= 0) {
                        StateKeeper.keeperValue = 20;
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    // Subtraction before XOR: (hubValue - keeperValue) XOR 0x1ac753.
                    state = StateHub.hubValue - StateKeeper.keeperValue ^ 0x1ac753;
                    result = null;
                    continue;
                case 1749728:
                    return result;
                case 1750754:
                    // Decodes through StateKeeper.decodeRange with table(), offset 17, key
                    // relayValue XOR 0xfffffe96 and length 2829.
                    decoded = StateKeeper.decodeRange(table(), 17, StateRelay.relayValue ^ 0xfffffe96, 2829);
                    // hubValue / 3910 is subtracted from relayValue, so for example relayValue 5
                    // and hubValue 20000 give 5 - 5 = 0 and take the resolve branch.
                    if (StateRelay.relayValue - StateHub.hubValue / 3910 >= 0) {
                        mark = "";
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                    key = "";
                    break;
                case 1750810:
                    // A peek() of zero or more falls through to case 1750786.
                    if (StateKeeper.peek() < 0) {
                        mark = "";
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                case 1750786:
                    // Addition before XOR: (hubValue + sourceValue) XOR 0xdfe7.
                    state = StateHub.hubValue + StateSource.sourceValue ^ 0xdfe7;
                    continue;
                case 1753420:
                    if (StateRelay.pulse() >= 0) {
                        StateRelay.pulse();
                        state = StateRelay.forward("");
                        continue;
                    }
                    tag = "";
                    state = StateTable.lookup(tag);
                    continue;
                case 1754565:
                    // keeperValue * relayValue + 1389625; the product must be near 360000 to reach
                    // a case label.
                    state = StateKeeper.keeperValue * StateRelay.relayValue + 1389625;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateSource.select of that key
            // picks the next state.
            state = StateSource.select(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 20, or null. Case 1746847 decodes, case
     * 1752489 copies it into result, and case 1754531 returns it; case 1747683 clears result.
     */
    public static String stringAt20() {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56505:
                    // sourceValue * (relayValue - 5588) is zero when relayValue is 5588, so that
                    // value always takes the resolve branch.
                    state = StateSource.sourceValue * (StateRelay.relayValue - 5588) >= 0 ? StateKeeper.resolve("")
                            : StateSource.select("");
                    continue;
                case 1746847:
                    // Decodes through StateSource.decodeChars with table(), offset 20, key
                    // relayValue XOR 0xfffffe96 and length 1927.
                    decoded = StateSource.decodeChars(table(), 20, StateRelay.relayValue ^ 0xfffffe96, 1927);
                    // A non-negative keeperValue also sets hubValue to 27, which changes later
                    // tests on hubValue here and in other methods.
                    if (StateKeeper.keeperValue >= 0) {
                        StateHub.hubValue = 27;
                        state = StateSource.select("");
                        continue;
                    }
                    state = StateTable.tableValue * StateKeeper.keeperValue + 2217154;
                    continue;
                case 1747683:
                    state = StateSource.sourceValue - StateRelay.relayValue + 1750897;
                    result = null;
                    continue;
                case 1751589:
                    // Addition binds before OR: keeperValue | (keeperValue + 4401), which is
                    // negative whenever keeperValue is negative.
                    if ((StateKeeper.keeperValue | StateKeeper.keeperValue + 4401) >= 0) {
                        StateSource.sourceValue = 86;
                        state = StateHub.route("");
                        continue;
                    }
                    state = StateRelay.relayValue % StateTable.tableValue ^ 0xffe53cb6;
                    continue;
                case 1751624:
                    break;
                case 1751653:
                case 1753635:
                    // keeperValue / 562 is 0 for keeperValue between -561 and 561, and the modulo
                    // then throws ArithmeticException.
                    if (StateRelay.relayValue % (StateKeeper.keeperValue / 562) != 0) {
                        StateRelay.relayValue = 67;
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                    // tableValue OR itself is just tableValue, so the state is tableValue +
                    // 1754064.
                    state = (StateTable.tableValue | StateTable.tableValue) + 1754064;
                    continue;
                case 1751713:
                    if (StateKeeper.keeperValue - StateRelay.relayValue / 4265 >= 0) {
                        StateKeeper.step();
                        key = "";
                        state = StateSource.select(key);
                        continue;
                    }
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                case 1752489:
                    key = "";
                    result = decoded;
                    state = StateSource.select(key);
                    continue;
                case 1753631:
                    if (StateHub.probe() >= 0) {
                        String mark;
                        if (StateRelay.pulse() >= 0) {
                            StateSource.sourceValue = 23;
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                    break;
                case 1754531:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break: keeperValue % sourceValue + 1751721;
            // sourceValue 0 throws ArithmeticException.
            state = StateKeeper.keeperValue % StateSource.sourceValue + 1751721;
        }
    }

    /**
     * Returns the string decoded from table() at offset 23, or null. Case 1755401 decodes, case
     * 1749725 copies it into result, and case 1754472 returns it; case 1746751 clears result.
     */
    public static String stringAt23() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1746751:
                    if (StateKeeper.step() <= 0) {
                        StateHub.check();
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "";
                    break;
                case 1749636:
                    if (StateRelay.pulse() >= 0) {
                        StateTable.tableValue = 65;
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    break;
                case 1749725:
                    // hubValue / -9160 flips sign and shrinks hubValue; for keeperValue 0 and
                    // hubValue 9160 the sum is -1 and the else branch runs.
                    if (StateKeeper.keeperValue + StateHub.hubValue / -9160 >= 0) {
                        state = StateSource.select("");
                        result = decoded;
                        continue;
                    }
                    // OR of keeperValue and tableValue, then XOR 0xffe538b7.
                    state = (StateKeeper.keeperValue | StateTable.tableValue) ^ 0xffe538b7;
                    result = decoded;
                    continue;
                case 1749732:
                    // A peek() above zero falls through to case 1755402.
                    if (StateKeeper.peek() <= 0) {
                        state = StateRelay.forward("");
                        continue;
                    }
                case 1755402:
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                case 1749795:
                    // relayValue / -273 is 0 for relayValue between -272 and 272, and the outer
                    // division then throws ArithmeticException.
                    if (StateHub.hubValue / (StateRelay.relayValue / -273) <= 0) {
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                    state = StateHub.route("");
                    continue;
                case 1750628:
                    {
                        String mark;
                        if (StateRelay.relayValue >= 0) {
                            StateKeeper.step();
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateHub.route(mark);
                        continue;
                    }
                case 1752458:
                case 1755342:
                    {
                        String mark;
                        if (StateHub.hubValue <= 0) {
                            // A non-positive hubValue sets tableValue to 1 before forwarding,
                            // which later tests on tableValue see.
                            StateTable.tableValue = 1;
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateRelay.forward(mark);
                        continue;
                    }
                case 1754472:
                    return result;
                case 1755401:
                    // Decodes through StateTable.decodeSegment with table(), offset 23, key
                    // hubValue XOR 0x23f and length 2801.
                    decoded = StateTable.decodeSegment(table(), 23, StateHub.hubValue ^ 0x23f, 2801);
                    if (StateHub.hubValue <= 0) {
                        StateKeeper.step();
                        key = "";
                        break;
                    }
                    state = StateSource.select("");
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateTable.lookup of that key picks
            // the next state.
            state = StateTable.lookup(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 26, or null. Case 1751777 decodes, case
     * 1746941 copies it into result, and case 1755620 returns it; case 56319 clears result.
     */
    public static String stringAt26() {
        int state = StateRelay.forward("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            String mark;
            switch (state) {
                case 56319:
                    // Compares relayValue + keeperValue against -6820; for example relayValue 0
                    // and keeperValue -6820 give 0 and clear result with a check.
                    if (StateRelay.relayValue + (StateKeeper.keeperValue + 6820) <= 0) {
                        StateHub.check();
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    // (relayValue / sourceValue) XOR 0xffe5363d; sourceValue 0 throws
                    // ArithmeticException.
                    state = StateRelay.relayValue / StateSource.sourceValue ^ 0xffe5363d;
                    result = null;
                    continue;
                case 56446:
                    if (StateHub.probe() > 0) {
                        if (StateKeeper.keeperValue - StateRelay.relayValue % 2841 >= 0) {
                            StateSource.measure();
                            state = StateRelay.forward("");
                            continue;
                        }
                        tag = "";
                        state = StateRelay.forward(tag);
                        continue;
                    }
                    break;
                case 56568:
                    break;
                case 1746941:
                    if (StateSource.measure() >= 0) {
                        state = StateKeeper.resolve("");
                        result = decoded;
                        continue;
                    }
                    result = decoded;
                    mark = "";
                    state = StateTable.lookup(mark);
                    continue;
                case 1747772:
                case 1754569:
                    // relayValue * 3458 is zero for relayValue 0, and the division then throws
                    // ArithmeticException.
                    if (StateSource.sourceValue / (StateRelay.relayValue * 3458) != 0) {
                        tag = "";
                        state = StateRelay.forward(tag);
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    continue;
                case 1751652:
                    // Both outcomes of step() pass an empty key to lookup; the call to step()
                    // matters only for its effect on shared state.
                    state = StateTable.lookup(StateKeeper.step() <= 0 ? "" : "");
                    continue;
                case 1751777:
                    // Decodes through StateTable.decodeSegment with table(), offset 26, key
                    // hubValue XOR 0x23f and length 1645; both branches after it go to
                    // StateTable.lookup.
                    decoded = StateTable.decodeSegment(table(), 26, StateHub.hubValue ^ 0x23f, 1645);
                    if (StateRelay.pulse() < 0) {
                        mark = "";
                        state = StateTable.lookup(mark);
                        continue;
                    }
                    mark = "";
                    state = StateTable.lookup(mark);
                    continue;
                case 1755401:
                    if (StateKeeper.keeperValue * (StateTable.tableValue / 3967) != 0) {
                        state = StateHub.route("");
                        continue;
                    }
                    key = "";
                    state = StateKeeper.resolve(key);
                    continue;
                case 1755586:
                    if (StateSource.measure() >= 0) {
                        StateTable.tick();
                        key = "";
                        state = StateKeeper.resolve(key);
                        continue;
                    }
                    state = (StateTable.tableValue | StateRelay.relayValue) + 1747813;
                    continue;
                case 1755620:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break: a non-negative tick() sets sourceValue to 12
            // and resolves; otherwise tableValue * keeperValue + 2220066 is the next state.
            if (StateTable.tick() >= 0) {
                StateSource.sourceValue = 12;
                state = StateKeeper.resolve("");
                continue;
            }
            state = StateTable.tableValue * StateKeeper.keeperValue + 2220066;
        }
    }

    /**
     * Returns an int read through StateHub.nextInt, or 0. Case 1752679 reads the value, case
     * 1747717 copies it into result, and case 1748802 returns it; case 1753570 resets result to 0.
     */
    public static int intValue() {
        int state = StateTable.lookup("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56295:
                case 1749640:
                    // Two labels share this body; a non-negative pulse() sets relayValue to 92 and
                    // resolves, otherwise the next state is (hubValue | tableValue) + 1747779.
                    if (StateRelay.pulse() >= 0) {
                        StateRelay.relayValue = 92;
                        key = "";
                        break;
                    }
                    state = (StateHub.hubValue | StateTable.tableValue) + 1747779;
                    continue;
                case 1746913:
                    if (StateKeeper.peek() < 0) {
                        // For a non-zero relayValue, relayValue / relayValue is 1, so a negative
                        // peek() leads straight to 1752679, the case that reads the value.
                        state = StateRelay.relayValue / StateRelay.relayValue + 1752678;
                        continue;
                    }
                    state = StateRelay.relayValue * StateSource.sourceValue + 1870086;
                    continue;
                case 1747717:
                    state = StateHub.hubValue - StateTable.tableValue + 1748697;
                    result = value;
                    continue;
                case 1748648:
                    state = StateSource.sourceValue % StateRelay.relayValue + 1746584;
                    continue;
                case 1748802:
                    return result;
                case 1750659:
                    // The empty body leaves only the read of sourceValue; both outcomes route with
                    // an empty tag.
                    if (StateSource.sourceValue <= 0) {}
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                case 1751709:
                    state = StateRelay.relayValue * StateSource.sourceValue + 1870086;
                    continue;
                case 1752679:
                    // The value read here waits in value until case 1747717 copies it into result.
                    value = StateHub.nextInt();
                    if (StateKeeper.step() <= 0) {
                        StateRelay.relayValue = 71;
                        state = StateSource.select("");
                        continue;
                    }
                    // sourceValue - tableValue is added to 1747855; for example 5 and 3 give
                    // 1747857.
                    state = 1747855 + (StateSource.sourceValue - StateTable.tableValue);
                    continue;
                case 1753570:
                    key = "";
                    result = 0;
                    break;
                case 1754506:
                    if (StateTable.tableValue <= 0) {
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                default:
                    continue;
            }
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Converts source to an int through StateTable.toInt and returns it, or 0. Case 56478
     * converts, case 1750657 copies the value into result, and case 1754625 returns it; case
     * 1750626 resets result to 0.
     */
    public static int intFrom(Object source) {
        int state = StateKeeper.resolve("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56478:
                    // source is passed as an Object; what is accepted and what happens on null is
                    // up to StateTable.toInt.
                    value = StateTable.toInt(source);
                    if (StateSource.sourceValue <= 0) {
                        StateKeeper.step();
                        key = "";
                        state = StateRelay.forward(key);
                        continue;
                    }
                    tag = "";
                    break;
                case 1746692:
                    if (StateKeeper.peek() <= 0) {
                        // keeperValue | 0x44b always keeps those bits set, so the comparison is
                        // hubValue minus a value of at least 0x44b when keeperValue is
                        // non-negative.
                        if (StateHub.hubValue - (StateKeeper.keeperValue | 0x44b) <= 0) {
                            StateHub.check();
                            state = StateSource.select("");
                            continue;
                        }
                        // keeperValue % tableValue + 56539; tableValue 0 throws
                        // ArithmeticException.
                        state = StateKeeper.keeperValue % StateTable.tableValue + 56539;
                        continue;
                    }
                // Also reached by falling through from case 1746692 when peek() is above zero.
                case 1748800:
                    // Both branches give an empty tag, so the modulo only matters by throwing
                    // ArithmeticException when hubValue is -148.
                    tag = StateSource.sourceValue % (StateHub.hubValue + 148) <= 0 ? "" : "";
                    break;
                case 1750566:
                case 1752460:
                    state = StateRelay.relayValue - StateTable.tableValue + 1755455;
                    continue;
                case 1750626:
                    // keeperValue XOR itself is 0, so the state is always 1750655, which computes
                    // keeperValue * hubValue + 2321600 next.
                    state = (StateKeeper.keeperValue ^ StateKeeper.keeperValue) + 1750655;
                    result = 0;
                    continue;
                case 1750655:
                    state = StateKeeper.keeperValue * StateHub.hubValue + 2321600;
                    continue;
                case 1750657:
                    if (StateKeeper.keeperValue >= 0) {
                        StateHub.check();
                        state = StateSource.select("");
                        result = value;
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    result = value;
                    continue;
                case 1753482:
                    state = StateSource.sourceValue % StateHub.hubValue + 1746363;
                    continue;
                case 1753604:
                    if (StateSource.sourceValue <= 0) {
                        state = StateRelay.forward("");
                        continue;
                    }
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1754625:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateRelay.forward of that tag
            // picks the next state.
            state = StateRelay.forward(tag);
        }
    }

    /**
     * Returns the string decoded from table() at offset 29, or null. Case 1751685 decodes, case
     * 1751625 copies it into result, and case 1748800 returns it; case 1751528 clears result.
     */
    public static String stringAt29() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56297:
                    // Compares tableValue with keeperValue + 1028; for example tableValue 1000 and
                    // keeperValue 0 give -28, so relayValue becomes 32 before the shared lookup.
                    if (StateTable.tableValue - (StateKeeper.keeperValue + 1028) <= 0) {
                        StateRelay.relayValue = 32;
                        break;
                    }
                    state = StateSource.select("");
                    continue;
                case 56536:
                    if (StateRelay.relayValue >= 0) {
                        StateHub.hubValue = 41;
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    continue;
                case 1747867:
                    if (StateKeeper.peek() <= 0) {
                        // For a non-zero relayValue, relayValue / relayValue is 1, so a
                        // non-positive peek() leads to 1751685, the decoding case.
                        state = StateRelay.relayValue / StateRelay.relayValue + 1751684;
                        continue;
                    }
                    key = "";
                    state = StateTable.lookup(key);
                    continue;
                case 1748800:
                    return result;
                case 1748890:
                    key = "";
                    state = StateTable.lookup(key);
                    continue;
                case 1751528:
                    {
                        String mark;
                        if (StateRelay.relayValue >= 0) {
                            StateRelay.pulse();
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateSource.select(mark);
                        result = null;
                        continue;
                    }
                case 1751625:
                    // hubValue | 0x427 always has bits set, so the divisor is never zero; both
                    // branches copy decoded into result.
                    if (StateKeeper.keeperValue % (StateHub.hubValue | 0x427) >= 0) {
                        StateRelay.pulse();
                        state = StateSource.select("");
                        result = decoded;
                        continue;
                    }
                    state = StateKeeper.keeperValue + StateHub.hubValue + 1749223;
                    result = decoded;
                    continue;
                case 1751685:
                    // Decodes through StateKeeper.decodeRange with table(), offset 29, key
                    // relayValue XOR 0xfffffe97 and length 661.
                    decoded = StateKeeper.decodeRange(table(), 29, StateRelay.relayValue ^ 0xfffffe97, 661);
                    if (StateHub.hubValue <= 0) {
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                case 1752674:
                case 1753483:
                    if (StateSource.sourceValue * (StateHub.hubValue + 5889) <= 0) {
                        StateSource.measure();
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                    // (keeperValue % tableValue) XOR 0xffe55083; tableValue 0 throws
                    // ArithmeticException.
                    state = StateKeeper.keeperValue % StateTable.tableValue ^ 0xffe55083;
                    continue;
                case 1755338:
                    // Subtraction before XOR: sourceValue XOR (relayValue - 6835).
                    if ((StateSource.sourceValue ^ StateRelay.relayValue - 6835) >= 0) {
                        StateHub.check();
                        state = StateRelay.forward("");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared step for the cases that break: StateTable.lookup("") picks the next state.
            state = StateTable.lookup("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 31, or null. Case 1751625 decodes, case
     * 1750750 copies it into result, and case 1750818 returns it; case 1750540 clears result.
     */
    public static String stringAt31() {
        int state = StateTable.lookup("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1747688:
                    if (StateRelay.pulse() >= 0) {
                        StateSource.measure();
                        state = StateHub.route("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1747931:
                    if (StateRelay.relayValue >= 0) {
                        StateRelay.pulse();
                        tag = "";
                        break;
                    }
                    // hubValue squared plus 1427442; a square near 320000 is needed to reach a
                    // case label.
                    state = StateHub.hubValue * StateHub.hubValue + 1427442;
                    continue;
                case 1754626:
                    if (StateKeeper.peek() <= 0) {
                        // relayValue OR 0xffffdeb6 is always negative, so the sum is non-negative
                        // only when relayValue is large enough to offset it.
                        if (StateRelay.relayValue + (StateRelay.relayValue | 0xffffdeb6) >= 0) {
                            StateTable.tick();
                            state = StateHub.route("");
                            continue;
                        }
                        tag = "";
                        break;
                    }
                // Also reached by falling through from case 1754626 when peek() is above zero.
                case 1748677:
                    key = "";
                    state = StateHub.route(key);
                    continue;
                case 1750540:
                    key = "";
                    result = null;
                    state = StateHub.route(key);
                    continue;
                case 1750750:
                    state = StateHub.route("");
                    result = decoded;
                    continue;
                case 1750813:
                case 1751743:
                    // Two labels share this body and both outcomes route through StateHub; only
                    // the extra pulse() differs.
                    if (StateTable.tick() >= 0) {
                        StateRelay.pulse();
                        key = "";
                        state = StateHub.route(key);
                        continue;
                    }
                    key = "";
                    state = StateHub.route(key);
                    continue;
                case 1750818:
                    return result;
                case 1751625:
                    // Decodes through StateKeeper.decodeRange with table(), offset 31, key
                    // hubValue XOR 0x23f and length 3009.
                    decoded = StateKeeper.decodeRange(table(), 31, StateHub.hubValue ^ 0x23f, 3009);
                    tag = "";
                    break;
                case 1753573:
                    // The sign of relayValue * hubValue * 2201 decides between setting tableValue
                    // to 64 and routing; overflow can flip that sign for large values.
                    if (StateRelay.relayValue * (StateHub.hubValue * 2201) >= 0) {
                        StateTable.tableValue = 64;
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    state = StateHub.route("");
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateHub.route of that tag picks
            // the next state.
            state = StateHub.route(tag);
        }
    }

    /**
     * Returns the string decoded from table() at offset 34, or null. Case 1750593 decodes, case
     * 1748742 copies it into result, and case 1752550 returns it; case 1749852 clears result.
     */
    public static String stringAt34() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1747841:
                    if (StateRelay.pulse() >= 0) {
                        StateHub.check();
                        state = StateRelay.forward("");
                        continue;
                    }
                    key = "";
                    break;
                case 1748742:
                    // Division before XOR: sourceValue XOR (tableValue / 6261); both outcomes copy
                    // decoded into result, the first also setting sourceValue to 79.
                    if ((StateSource.sourceValue ^ StateTable.tableValue / 6261) <= 0) {
                        StateSource.sourceValue = 79;
                        result = decoded;
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    result = decoded;
                    break;
                case 1749852:
                    if (StateKeeper.keeperValue >= 0) {
                        StateHub.check();
                        tag = "";
                        result = null;
                        state = StateHub.route(tag);
                        continue;
                    }
                    key = "";
                    result = null;
                    break;
                case 1750593:
                    // Decodes through StateKeeper.decodeRange with table(), offset 34, key
                    // hubValue XOR 0x23f and length 2404.
                    decoded = StateKeeper.decodeRange(table(), 34, StateHub.hubValue ^ 0x23f, 2404);
                    // (tableValue XOR keeperValue) + 1749304; for example an XOR of 548 gives
                    // 1749852, the case that clears result.
                    state = (StateTable.tableValue ^ StateKeeper.keeperValue) + 1749304;
                    continue;
                case 1755584:
                    if (StateKeeper.poll() >= 0) {
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                // Also reached by falling through from case 1755584 when poll() is negative.
                case 1750725:
                    if (StateRelay.relayValue * (StateRelay.relayValue ^ 0xffffda07) >= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = (StateSource.sourceValue | StateHub.hubValue) + 1749861;
                    continue;
                case 1750754:
                    state = StateSource.select("");
                    continue;
                case 1752550:
                    return result;
                case 1752670:
                case 1755561:
                    if (StateHub.check() <= 0) {
                        StateRelay.pulse();
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    // (tableValue | relayValue) + 1752591; an OR of 0 gives 1752591.
                    state = (StateTable.tableValue | StateRelay.relayValue) + 1752591;
                    continue;
                case 1755491:
                    // Both branches yield an empty key; step() is called for its effect on shared
                    // state.
                    key = StateKeeper.step() <= 0 ? "" : "";
                    break;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateSource.select of that key
            // picks the next state.
            state = StateSource.select(key);
        }
    }

    /**
     * Returns the length StateKeeper.length reports for text cast to String, or 0. Case 1748703
     * measures, case 1754443 copies the length into result, and case 1754502 returns it; case
     * 1748614 resets result to 0. A non-String text throws ClassCastException in the measuring
     * case.
     */
    public static int lengthOf(Object text) {
        int state = StateTable.lookup("");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56540:
                    // (tableValue % sourceValue) XOR 0x1aae0c; sourceValue 0 throws
                    // ArithmeticException.
                    state = StateTable.tableValue % StateSource.sourceValue ^ 0x1aae0c;
                    continue;
                case 1748614:
                    if (StateKeeper.step() <= 0) {
                        StateTable.tick();
                        result = 0;
                        break;
                    }
                    state = StateHub.hubValue + StateTable.tableValue + 1751695;
                    result = 0;
                    continue;
                case 1751618:
                    if (StateKeeper.peek() < 0) {
                        // Only reached for a negative peek(); a negative tick() then uses
                        // keeperValue + relayValue + 1750061.
                        state = StateTable.tick() >= 0 ? StateTable.lookup("")
                                : StateKeeper.keeperValue + StateRelay.relayValue + 1750061;
                        continue;
                    }
                // Also reached by falling through from case 1751618 when peek() is zero or more.
                case 1748671:
                    {
                        String key;
                        // relayValue | 0x177e always has bits set, so this division cannot throw.
                        if (StateSource.sourceValue / (StateRelay.relayValue | 0x177e) >= 0) {
                            StateSource.measure();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateHub.route(key);
                        continue;
                    }
                case 1748703:
                    value = StateKeeper.length((String) text);
                    // hubValue * tableValue + 1487319; the product must be close to 265000 to
                    // reach a case label.
                    state = StateHub.hubValue * StateTable.tableValue + 1487319;
                    continue;
                case 1752734:
                    state = StateRelay.relayValue * StateKeeper.keeperValue ^ 0x1f4b05;
                    continue;
                case 1753546:
                    state = StateTable.tableValue / StateKeeper.keeperValue + 1751618;
                    continue;
                case 1753670:
                case 1755620:
                    state = (StateKeeper.keeperValue ^ StateRelay.relayValue) + 1753854;
                    continue;
                case 1754443:
                    result = value;
                    break;
                case 1754502:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break: StateSource.select("") picks the next state.
            state = StateSource.select("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 37, or null. Case 1747871 decodes, case
     * 1746911 copies it into result, and case 1747933 returns it; case 1748858 clears result.
     */
    public static String stringAt37() {
        int state = StateTable.lookup("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            String mark;
            switch (state) {
                case 1746911:
                    key = "";
                    result = decoded;
                    break;
                case 1747808:
                    if (StateTable.tick() >= 0) {
                        state = StateSource.select("");
                        continue;
                    }
                    mark = "";
                    state = StateSource.select(mark);
                    continue;
                case 1747871:
                    // Decodes through StateTable.decodeSegment with table(), offset 37, key
                    // keeperValue XOR 0xfffffc1e and length 764.
                    decoded = StateTable.decodeSegment(table(), 37, StateKeeper.keeperValue ^ 0xfffffc1e, 764);
                    // sourceValue % -8711 keeps the sign of sourceValue; a non-negative sum also
                    // sets relayValue to 86 before resolving.
                    if (StateRelay.relayValue + StateSource.sourceValue % -8711 >= 0) {
                        StateRelay.relayValue = 86;
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    state = StateSource.select("");
                    continue;
                case 1747933:
                    return result;
                case 1748802:
                case 1754538:
                    // Two labels share this body; both outcomes break with an empty key, so step()
                    // and measure() matter only for their effects on shared state.
                    if (StateKeeper.step() <= 0) {
                        StateSource.measure();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1748858:
                    if (StateHub.check() <= 0) {
                        StateHub.check();
                        tag = "";
                        result = null;
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                    result = null;
                    state = StateHub.route("");
                    continue;
                case 1749699:
                    if (StateKeeper.keeperValue >= 0) {
                        StateTable.tableValue = 71;
                        mark = "";
                        state = StateSource.select(mark);
                        continue;
                    }
                    mark = "";
                    state = StateSource.select(mark);
                    continue;
                case 1750719:
                    // tableValue % -6739 is 0 when tableValue is a multiple of 6739, making the
                    // product 0 and taking the step-and-route branch.
                    if (StateSource.sourceValue * (StateTable.tableValue % -6739) <= 0) {
                        StateKeeper.step();
                        state = StateHub.route("");
                        continue;
                    }
                    // relayValue / keeperValue + 1754538; keeperValue 0 throws
                    // ArithmeticException.
                    state = StateRelay.relayValue / StateKeeper.keeperValue + 1754538;
                    continue;
                case 1755437:
                    if (StateKeeper.poll() >= 0) {
                        tag = "";
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                // Also reached by falling through from case 1755437 when poll() is negative.
                case 1751654:
                    // tableValue - tableValue * 7826 equals tableValue * -7825, which is
                    // non-negative for tableValue 0 or negative (ignoring overflow).
                    if (StateTable.tableValue - StateTable.tableValue * 7826 >= 0) {
                        StateSource.measure();
                        state = StateSource.select("");
                        continue;
                    }
                    state = (StateSource.sourceValue | StateTable.tableValue) ^ 0x1aaabb;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateKeeper.resolve of that key
            // picks the next state.
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Builds a string of length chars by XORing values[offset + index] with key for each index,
     * then returns it. Case 1746725 allocates the char array, case 1750655 sets index to 0, case
     * 1747804 tests index < length, cases 56381 and 1755528 read and XOR one entry, and cases
     * 1751649 and 1755530 advance index. When index reaches length, control falls through to case
     * 1753512 and on to 1753662, which returns new String(chars). A negative length throws
     * NegativeArraySizeException, and offset + index past the end of values throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = null;
        int state = StateKeeper.resolve("");
        short current = 0;
        int next = 0;
        int index = 0;
        while (true) {
            String tag;
            switch (state) {
                case 56381:
                    // offset - 26 + index + 26 is just offset + index; for example offset 4 and
                    // index 2 read values[6].
                    current = values[offset - 26 + index + 26];
                    if (StateSource.sourceValue * (StateKeeper.keeperValue * 9927) <= 0) {
                        StateKeeper.step();
                        state = StateTable.lookup("");
                        continue;
                    }
                    // The entry just read waits in current until case 1755528 XORs it with key.
                    state = 1756090 + (StateKeeper.keeperValue ^ StateTable.tableValue);
                    continue;
                case 1746725:
                    // Allocates the output before any entry is read, so a length of 0 yields an
                    // empty array and the returned string is empty.
                    chars = new char[length];
                    if (StateKeeper.step() <= 0) {
                        state = StateHub.route("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1747748:
                case 1749734:
                    // Both branches pass an empty key; relayValue | 0xfffff247 is always negative
                    // and never zero, so the division cannot throw.
                    state = StateKeeper.resolve(StateSource.sourceValue / (StateRelay.relayValue | 0xfffff247) >= 0 ? ""
                            : "");
                    continue;
                case 1747772:
                    if (StateHub.hubValue * (StateSource.sourceValue / 1513) != 0) {
                        StateKeeper.step();
                        state = StateHub.route("");
                        continue;
                    }
                    state = StateSource.sourceValue % StateHub.hubValue ^ 0x1ab3af;
                    continue;
                case 1747804:
                    // Loop test: while index is below length the state moves to tableValue +
                    // keeperValue + 56909; once index reaches length, control falls through to the
                    // exit path below.
                    if (index < length) {
                        state = StateTable.tableValue + StateKeeper.keeperValue + 56909;
                        continue;
                    }
                // Reached after the loop ends; a negative measure() leads to 1753662 through the
                // next line.
                case 1753512:
                    if (StateSource.measure() >= 0) {
                        StateTable.tableValue = 83;
                        tag = "";
                        break;
                    }
                    // For a non-zero hubValue, hubValue % hubValue is 0, so the state is always
                    // 1753662, which returns the built string.
                    state = StateHub.hubValue % StateHub.hubValue + 1753662;
                    continue;
                case 1748648:
                    if (StateRelay.pulse() >= 0) {
                        state = StateSource.select("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1749855:
                    state = StateKeeper.keeperValue >= 0 ? StateHub.route("")
                            : StateKeeper.keeperValue * StateSource.sourceValue + 2074080;
                    continue;
                case 1750655:
                    state = StateSource.sourceValue - StateTable.tableValue + 1747942;
                    // index starts at 0 here, so the first entry read is values[offset].
                    index = 0;
                    continue;
                case 1751649:
                    // The step added to index comes from relayValue XOR 0xfffffe94 and is stored
                    // in next until case 1755530 applies it.
                    next = index + (StateRelay.relayValue ^ 0xfffffe94);
                    state = StateRelay.relayValue - StateHub.hubValue + 1756465;
                    continue;
                case 1753662:
                    return new String(chars);
                // The int XOR keeps all 32 bits, and the cast to char keeps only the low 16, so a
                // key above 0xffff only contributes its low 16 bits; for example current 0x0041
                // with key 0x10020 stores 0x0061.
                case 1755528:
                    // XOR of the table entry with the key
                    chars[index] = (char) (~current & key | ~key & current);
                    state = (StateHub.hubValue ^ StateKeeper.keeperValue * 12) >= 0 ? StateRelay.forward("")
                            : StateSource.sourceValue - StateHub.hubValue ^ 0xffe5456c;
                    continue;
                case 1755530:
                    if (StateSource.sourceValue <= 0) {
                        state = StateRelay.forward("");
                        // Both branches apply the step prepared in case 1751649, so the next loop
                        // test sees the advanced index.
                        index = next;
                        continue;
                    }
                    index = next;
                    state = StateHub.route("");
                    continue;
                default:
                    continue;
            }
            state = StateHub.route(tag);
        }
    }

    /**
     * Returns the table that the stringAt methods decode from: either the shared empty array or
     * null. Case 1753640 stores emptyShorts in values, case 1755622 copies values into result, and
     * case 1750688 returns it; case 1746783 sets result to null, so the return value depends on
     * which of these cases the shared fields lead through last.
     */
    public static short[] table() {
        int state = StateSource.select("");
        short[] values = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746783:
                    key = "";
                    result = null;
                    break;
                case 1748857:
                    if (StateRelay.relayValue >= 0) {
                        key = "";
                        break;
                    }
                    // hubValue squared XOR 0x1e481b; for example hubValue 0 gives 0x1e481b, which
                    // is 1984539.
                    state = StateHub.hubValue * StateHub.hubValue ^ 0x1e481b;
                    continue;
                case 1748858:
                    {
                        String tag;
                        // Both outcomes route with an empty tag; the extra check() only changes
                        // shared state.
                        if (StateTable.tick() >= 0) {
                            StateHub.check();
                            tag = "";
                        } else {
                            tag = "";
                        }
                        state = StateHub.route(tag);
                        continue;
                    }
                case 1749732:
                case 1753572:
                    // keeperValue OR itself is keeperValue, so the state is keeperValue XOR
                    // 0xffe54abd.
                    state = (StateKeeper.keeperValue | StateKeeper.keeperValue) ^ 0xffe54abd;
                    continue;
                case 1750539:
                    // A measure() of zero or more falls through to case 1750756.
                    if (StateSource.measure() < 0) {
                        if (StateTable.tick() >= 0) {
                            StateSource.measure();
                            state = StateSource.select("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                case 1750756:
                    // relayValue of 2397 makes the divisor zero and throws ArithmeticException.
                    state = StateKeeper.keeperValue % (StateRelay.relayValue - 2397) >= 0 ? StateRelay.forward("")
                            : StateSource.sourceValue * StateSource.sourceValue ^ 0x1b1f3a;
                    continue;
                case 1750688:
                    return result;
                case 1751531:
                    // Division before XOR: relayValue XOR (keeperValue / 2494).
                    state = (StateRelay.relayValue ^ StateKeeper.keeperValue / 2494) >= 0 ? StateSource.select("")
                            : StateTable.tableValue - StateKeeper.keeperValue + 1745321;
                    continue;
                case 1753640:
                    values = emptyShorts;
                    key = "";
                    break;
                case 1755622:
                    // sourceValue + hubValue + 1749787; a sum of -65 would land on 1749722, near
                    // the cases above.
                    state = StateSource.sourceValue + StateHub.hubValue + 1749787;
                    result = values;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateKeeper.resolve of that key
            // picks the next state.
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Creates an AlertDialog.Builder by passing the three arguments to StateHub.newBuilder and
     * returns it, or null. Case 1750538 creates it, case 1752523 copies it into result, and case
     * 1755529 returns it; case 1752677 resets result to null. The labelled block lets case 1752677
     * skip the tableValue test and go straight to StateSource.select.
     */
    public static AlertDialog.Builder builderFrom(Object first, Object second, Object third) {
        int state = StateHub.route("");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            dispatch: {
                String tag;
                switch (state) {
                    case 56382:
                        break;
                    case 1746725:
                    case 1753701:
                        // 0x18b8 keeps bits set in the inner OR, so the whole OR is positive or
                        // negative but never zero; a negative value re-selects and a positive one
                        // gives (keeperValue XOR tableValue) + 1756091.
                        state = (StateTable.tableValue | (StateHub.hubValue | 0x18b8)) <= 0
                                ? StateSource.select("")
                                : (StateKeeper.keeperValue ^ StateTable.tableValue) + 1756091;
                        continue;
                    case 1746816:
                        state = StateTable.tableValue <= 0 ? StateKeeper.resolve("")
                                : StateSource.sourceValue / StateRelay.relayValue + 1753701;
                        continue;
                    case 1749851:
                        state = (StateSource.sourceValue | StateRelay.relayValue) + 1752712;
                        continue;
                    case 1750538:
                        built = StateHub.newBuilder(first, second, third);
                        if (StateHub.check() <= 0) {
                            StateTable.tick();
                            state = StateTable.lookup("");
                            continue;
                        }
                        // Subtraction binds before XOR, so tableValue - tableValue is 0 and the
                        // state is always 0x1abdcb, which is 1752523: the next pass copies the new
                        // builder into result.
                        state = 0x1abdcb ^ StateTable.tableValue - StateTable.tableValue;
                        continue;
                    case 1752523:
                        // The empty body means the test only reads keeperValue; the case always
                        // re-selects and copies built into result.
                        if (StateKeeper.keeperValue >= 0) {}
                        state = StateSource.select("");
                        result = built;
                        continue;
                    case 1752677:
                        key = "";
                        result = null;
                        break dispatch;
                    case 1753640:
                        if (StateHub.probe() > 0) {
                            if ((StateRelay.relayValue | StateHub.hubValue + 6375) >= 0) {
                                state = StateSource.select("");
                                continue;
                            }
                            tag = "";
                            state = StateSource.select(tag);
                            continue;
                        }
                        break;
                    case 1754662:
                        if (StateTable.tableValue <= 0) {
                            tag = "";
                            state = StateSource.select(tag);
                            continue;
                        }
                        state = (StateSource.sourceValue ^ StateTable.tableValue) + 1753486;
                        continue;
                    case 1755529:
                        return result;
                    default:
                        continue;
                }
                // relayValue | 0x26e7 keeps bits set; when the sum is positive the state becomes
                // tableValue - tableValue + 1749851, which is always 1749851.
                if (StateTable.tableValue + (StateRelay.relayValue | 0x26e7) > 0) {
                    state = StateTable.tableValue - StateTable.tableValue + 1749851;
                    continue;
                }
                StateSource.measure();
                key = "";
            }
            state = StateSource.select(key);
        }
    }

    /**
     * Passes target and value to StateKeeper.applyValue in case 56574 and returns from case
     * 1749636. The surrounding cases only pick the next state from the shared fields, so the call
     * may run once, more than once or never, depending on the path they form.
     */
    public static void applyInt(Object target, int value) {
        int state = StateSource.select("");
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56574:
                    StateKeeper.applyValue(target, value);
                    // keeperValue / 2020 is added to hubValue; a non-positive sum also sets
                    // tableValue to 59 before forwarding.
                    if (StateHub.hubValue + StateKeeper.keeperValue / 2020 <= 0) {
                        StateTable.tableValue = 59;
                        state = StateRelay.forward("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747748:
                    // tableValue of -4471 makes the divisor zero and throws ArithmeticException.
                    if (StateKeeper.keeperValue / (StateTable.tableValue + 4471) != 0) {
                        StateSource.measure();
                        key = "";
                        break;
                    }
                    // keeperValue * tableValue + 2217248; the product must be near -465000 to
                    // reach a case label.
                    state = StateKeeper.keeperValue * StateTable.tableValue + 2217248;
                    continue;
                case 1750535:
                    if (StateHub.probe() > 0) {
                        state = StateRelay.forward("");
                        continue;
                    }
                // Also reached by falling through from case 1750535 when probe() is zero or less.
                case 1748767:
                    tag = "";
                    state = StateSource.select(tag);
                    continue;
                case 1749636:
                    return;
                case 1752583:
                case 1752586:
                    if (StateHub.check() <= 0) {
                        StateHub.check();
                        tag = "";
                        state = StateSource.select(tag);
                        continue;
                    }
                    tag = "";
                    state = StateSource.select(tag);
                    continue;
                case 1755554:
                    // Multiplication before OR: hubValue | (sourceValue * 1922); both outcomes
                    // re-select or use (hubValue + sourceValue) XOR 0x1ab582.
                    if ((StateHub.hubValue | StateSource.sourceValue * 1922) <= 0) {
                        StateTable.tick();
                        state = StateSource.select("");
                        continue;
                    }
                    state = StateHub.hubValue + StateSource.sourceValue ^ 0x1ab582;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateHub.route of that key picks
            // the next state.
            state = StateHub.route(key);
        }
    }

    /**
     * Decodes values through StateHub.decodeBlock with the given offset, length and key and
     * returns the string, or null. Case 1752457 decodes, case 1746909 copies it into result, and
     * case 1748609 returns it; case 1748616 clears result. values is cast to short[], so any other
     * array or object type throws ClassCastException in the decoding case.
     */
    public static String decodeWith(Object values, int offset, int length, int key) {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            advance: {
                String tag;
                fallback: {
                    switch (state) {
                        case 1746727:
                            // A non-negative tick() leaves both labelled blocks with break
                            // advance, so the next state comes from StateTable.lookup("") at the
                            // bottom.
                            if (StateTable.tick() >= 0) {
                                StateKeeper.step();
                                break advance;
                            }
                            state = StateSource.select("");
                            continue;
                        case 1746751:
                            state = StateSource.measure() >= 0 ? StateRelay.forward("")
                                    : StateHub.hubValue + StateSource.sourceValue + 1754566;
                            continue;
                        case 1746909:
                            // relayValue XOR (relayValue XOR 0x6a8) is always 0x6a8, which is
                            // 1704, so this test is false and the second branch runs, copying
                            // decoded into result and resolving.
                            if ((StateRelay.relayValue ^ (StateRelay.relayValue ^ 0x6a8)) <= 0) {
                                StateRelay.relayValue = 61;
                                result = decoded;
                                state = StateSource.select("");
                                continue;
                            }
                            state = StateKeeper.resolve("");
                            result = decoded;
                            continue;
                        case 1747748:
                        case 1747936:
                            // relayValue / -5722 is 0 for relayValue between -5721 and 5721, which
                            // makes the product 0 and takes the arithmetic branch.
                            if (StateHub.hubValue * (StateRelay.relayValue / -5722) != 0) {
                                tag = "";
                                // break fallback skips the step() test below and goes to
                                // StateTable.lookup(tag).
                                break fallback;
                            }
                            state = StateRelay.relayValue * StateSource.sourceValue + 1868036;
                            continue;
                        case 1747843:
                            break;
                        case 1748609:
                            return result;
                        case 1748616:
                            {
                                String mark;
                                // Both outcomes resolve with an empty mark and clear result; only
                                // the extra measure() differs.
                                if (StateSource.sourceValue * (StateTable.tableValue + 4682) <= 0) {
                                    StateSource.measure();
                                    mark = "";
                                } else {
                                    mark = "";
                                }
                                state = StateKeeper.resolve(mark);
                                result = null;
                                continue;
                            }
                        case 1752457:
                            decoded = StateHub.decodeBlock((short[]) values, offset, length, key);
                            if (StateTable.tableValue * (StateHub.hubValue % -8566) <= 0) {
                                StateTable.tick();
                                state = StateSource.select("");
                                continue;
                            }
                            state = StateTable.lookup("");
                            continue;
                        case 1752579:
                            // tableValue | 0xffffee0f is always negative, so the full OR is
                            // negative and this test is false; control leaves with break advance.
                            if ((StateRelay.relayValue | (StateTable.tableValue | 0xffffee0f)) >= 0) {
                                StateTable.tick();
                                state = StateTable.lookup("");
                                continue;
                            }
                            break advance;
                        case 1755467:
                            if (StateKeeper.poll() > 0) {
                                state = StateSource.select("");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch: a non-positive step() forwards,
                    // otherwise the tag path through lookup follows.
                    if (StateKeeper.step() <= 0) {
                        state = StateRelay.forward("");
                        continue;
                    }
                    tag = "";
                }
                state = StateTable.lookup(tag);
                continue;
            }
            // Target of break advance: StateTable.lookup("") picks the next state.
            state = StateTable.lookup("");
        }
    }

    /**
     * Returns the SharedPreferences that StateHub.getSharedPreferences gives for context, name and
     * mode, or null. Case 1751654 loads them, case 1749857 copies them into result, and case
     * 1755432 returns them; case 56573 clears result. context and name are cast to Context and
     * String, so other types throw ClassCastException in the loading case.
     */
    public static SharedPreferences preferences(Object context, Object name, int mode) {
        int state = StateKeeper.resolve("");
        SharedPreferences loaded = null;
        SharedPreferences result = null;
        while (true) {
            String key;
            String tag;
            String mark;
            switch (state) {
                case 56573:
                    if (StateHub.hubValue <= 0) {
                        StateKeeper.keeperValue = 88;
                        result = null;
                        state = StateHub.route("");
                        continue;
                    }
                    result = null;
                    tag = "";
                    break;
                case 1747843:
                    // (keeperValue XOR relayValue) + 1752956; for example an XOR of 1706 gives
                    // 1754662.
                    state = (StateKeeper.keeperValue ^ StateRelay.relayValue) + 1752956;
                    continue;
                case 1749857:
                    // relayValue * (relayValue - 827) is zero or negative for relayValue in 0..827
                    // (ignoring overflow), and both branches copy loaded into result.
                    if (StateRelay.relayValue * (StateRelay.relayValue - 827) <= 0) {
                        mark = "";
                        result = loaded;
                        state = StateHub.route(mark);
                        continue;
                    }
                    tag = "";
                    result = loaded;
                    break;
                case 1750565:
                case 1751686:
                    // Two labels share this body; a non-negative measure() also sets hubValue to
                    // 17.
                    if (StateSource.measure() >= 0) {
                        StateHub.hubValue = 17;
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                    // tableValue - hubValue + 1755537; for example tableValue 0 and hubValue 105
                    // give 1755432, the return case.
                    state = StateTable.tableValue - StateHub.hubValue + 1755537;
                    continue;
                case 1751654:
                    loaded = StateHub.getSharedPreferences((Context) context, (String) name, mode);
                    if (StateHub.check() > 0) {
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                    tag = "";
                    break;
                case 1753604:
                    if (StateKeeper.poll() > 0) {
                        // Inside a positive poll(), a non-positive hubValue also sets sourceValue
                        // to 43 before resolving.
                        if (StateHub.hubValue <= 0) {
                            StateSource.sourceValue = 43;
                        }
                        state = StateKeeper.resolve("");
                        continue;
                    }
                // Also reached by falling through from case 1753604 when poll() is zero or less.
                case 1755371:
                    // For a non-zero hubValue, hubValue / hubValue is 1, so the state is always
                    // 1754662.
                    state = StateHub.hubValue / StateHub.hubValue + 1754661;
                    continue;
                case 1754508:
                    // Compares hubValue with tableValue - 5959; for example hubValue 0 and
                    // tableValue 6000 give -41 and take the lookup branch.
                    if (StateHub.hubValue - (StateTable.tableValue - 5959) <= 0) {
                        state = StateTable.lookup("");
                        continue;
                    }
                    mark = "";
                    state = StateHub.route(mark);
                    continue;
                case 1754662:
                    // relayValue % 6242 is 0 for multiples of 6242, which makes the product 0 and
                    // resolves.
                    if (StateKeeper.keeperValue * (StateRelay.relayValue % 6242) <= 0) {
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    state = StateHub.route("");
                    continue;
                case 1755432:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateTable.lookup of that tag picks
            // the next state.
            state = StateTable.lookup(tag);
        }
    }

    /**
     * Returns the string decoded from table() at offset 40, or null. Case 1755433 decodes, case
     * 1752582 copies it into result, and case 1751743 returns it; case 56538 clears result.
     */
    public static String stringAt40() {
        int state = StateTable.lookup("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 56385:
                    case 1746784:
                        if (StateKeeper.step() <= 0) {
                            StateRelay.relayValue = 99;
                            state = StateSource.select("");
                            continue;
                        }
                        // For a non-zero keeperValue, keeperValue % keeperValue is 0, so the state
                        // is 0x1ababf, which is 1751743: the method returns whatever result holds
                        // on the next pass.
                        state = StateKeeper.keeperValue % StateKeeper.keeperValue ^ 0x1ababf;
                        continue;
                    case 56507:
                        break;
                    case 56538:
                        state = 1751574 + (StateHub.hubValue ^ StateSource.sourceValue);
                        result = null;
                        continue;
                    case 1746944:
                        if ((StateSource.sourceValue | StateRelay.relayValue % -7515) >= 0) {
                            StateRelay.pulse();
                            state = StateRelay.forward("");
                            continue;
                        }
                        // For a non-zero hubValue the quotient is 1, so the state is always 56538,
                        // the case that clears result.
                        state = StateHub.hubValue / StateHub.hubValue + 56537;
                        continue;
                    case 1747900:
                        if (StateKeeper.peek() < 0) {
                            state = StateHub.route("");
                            continue;
                        }
                        break;
                    case 1751743:
                        return result;
                    case 1752459:
                        // relayValue * -4441 is zero for relayValue 0, and the modulo then throws
                        // ArithmeticException.
                        if (StateTable.tableValue % (StateRelay.relayValue * -4441) <= 0) {
                            StateRelay.pulse();
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateRelay.relayValue - StateHub.hubValue + 57320;
                        continue;
                    case 1752582:
                        if (StateHub.check() <= 0) {
                            StateRelay.relayValue = 27;
                            result = decoded;
                            state = StateHub.route("");
                            continue;
                        }
                        key = "";
                        result = decoded;
                        // break dispatch skips the keeperValue test below and forwards with the
                        // key directly.
                        break dispatch;
                    case 1755433:
                        // Decodes through StateSource.decodeChars with table(), offset 40, key
                        // relayValue XOR 0xfffffe96 and length 2050.
                        decoded = StateSource.decodeChars(table(), 40, StateRelay.relayValue ^ 0xfffffe96, 2050);
                        if (StateTable.tableValue <= 0) {
                            state = StateTable.lookup("");
                            continue;
                        }
                        state = StateRelay.forward("");
                        continue;
                    case 1755617:
                        state = StateRelay.forward(StateHub.hubValue - StateRelay.relayValue % -6692 <= 0 ? ""
                                : "");
                        continue;
                    default:
                        continue;
                }
                // relayValue % 4295 is 0 for multiples of 4295, and the division then throws
                // ArithmeticException.
                if (StateKeeper.keeperValue / (StateRelay.relayValue % 4295) > 0) {
                    state = (StateSource.sourceValue ^ StateKeeper.keeperValue) + 1747628;
                    continue;
                }
                StateHub.check();
                key = "";
            }
            state = StateRelay.forward(key);
        }
    }

    /**
     * Returns the string that StateSource.text() gives, or null. Case 1752705 reads it, case
     * 1746938 copies it into result, and case 1747873 returns it; case 1750660 clears result.
     */
    public static String textValue() {
        int state = StateSource.select("");
        String text = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56414:
                case 56571:
                    if (StateSource.measure() >= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        continue;
                    }
                    // tableValue * keeperValue XOR 0xffe24346; multiplication binds first.
                    state = StateTable.tableValue * StateKeeper.keeperValue ^ 0xffe24346;
                    continue;
                case 1746905:
                    if (StateRelay.relayValue * (StateKeeper.keeperValue * -4199) >= 0) {
                        StateSource.sourceValue = 59;
                        state = StateHub.route("");
                        continue;
                    }
                    break;
                case 1746938:
                    // relayValue XOR 0xffffe84a flips the top bits, so for non-negative relayValue
                    // the subtrahend is negative and the difference is usually positive.
                    if (StateRelay.relayValue - (StateRelay.relayValue ^ 0xffffe84a) >= 0) {
                        state = StateTable.lookup("");
                        result = text;
                        continue;
                    }
                    tag = "";
                    result = text;
                    state = StateHub.route(tag);
                    continue;
                case 1747807:
                    if (StateHub.hubValue <= 0) {
                        StateSource.measure();
                        state = StateSource.select("");
                        continue;
                    }
                    // hubValue XOR itself is 0, so the state is always 56414, the case that
                    // measures and ticks.
                    state = (StateHub.hubValue ^ StateHub.hubValue) + 56414;
                    continue;
                case 1747873:
                    return result;
                case 1750660:
                    if (StateKeeper.step() <= 0) {
                        StateSource.sourceValue = 92;
                        result = null;
                        break;
                    }
                    key = "";
                    result = null;
                    state = StateTable.lookup(key);
                    continue;
                case 1755585:
                    if (StateHub.probe() >= 0) {
                        // Only reached for a non-negative probe(); modulo binds before XOR, so
                        // this is keeperValue XOR (tableValue % 254).
                        state = (StateKeeper.keeperValue ^ StateTable.tableValue % 254) >= 0 ? StateKeeper.resolve("")
                                : StateRelay.relayValue / StateSource.sourceValue + 1752706;
                        continue;
                    }
                // Also reached by falling through from case 1755585 when probe() is negative.
                case 1750662:
                    // The divisor keeperValue XOR 0xffffe18b is zero only when keeperValue equals
                    // that constant as an int.
                    if (StateRelay.relayValue / (StateKeeper.keeperValue ^ 0xffffe18b) != 0) {
                        StateTable.tableValue = 60;
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    continue;
                case 1752705:
                    text = StateSource.text();
                    if (StateHub.hubValue <= 0) {
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                    // keeperValue + hubValue + 1747361; for example a sum of 577 gives 1747938,
                    // near the copy case.
                    state = StateKeeper.keeperValue + StateHub.hubValue + 1747361;
                    continue;
                case 1753569:
                    if (StateRelay.relayValue % (StateTable.tableValue - 1555) >= 0) {
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                    state = StateSource.sourceValue / StateTable.tableValue + 1755585;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: StateRelay.forward("") picks the next state.
            state = StateRelay.forward("");
        }
    }

    /**
     * Returns an int read through StateTable.readInt, or 0. Case 1748709 reads it, case 1748640
     * copies it into result, and case 1747715 returns it; case 1749574 resets result to 0.
     */
    public static int storedInt() {
        int state = StateTable.lookup("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746812:
                    // relayValue | 0xfffffcc1 is always negative and never zero, so this division
                    // cannot throw.
                    if (StateHub.hubValue / (StateRelay.relayValue | 0xfffffcc1) >= 0) {
                        key = "";
                        break;
                    }
                    state = StateTable.tableValue + StateKeeper.keeperValue + 1749355;
                    continue;
                case 1747682:
                case 1747746:
                    if (StateTable.tableValue <= 0) {
                        StateRelay.pulse();
                        state = StateRelay.forward("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747715:
                    return result;
                case 1747896:
                    if (StateSource.sourceValue <= 0) {
                        StateRelay.relayValue = 44;
                        state = StateHub.route("");
                        continue;
                    }
                    // sourceValue * hubValue XOR 0x1875fe; multiplication binds first.
                    state = StateSource.sourceValue * StateHub.hubValue ^ 0x1875fe;
                    continue;
                case 1748640:
                    // Compares keeperValue + sourceValue with -3481; both outcomes copy value into
                    // result.
                    if (StateKeeper.keeperValue + (StateSource.sourceValue + 3481) <= 0) {
                        StateKeeper.keeperValue = 78;
                        state = StateSource.select("");
                        result = value;
                        continue;
                    }
                    state = StateRelay.relayValue * StateHub.hubValue + 1955351;
                    result = value;
                    continue;
                case 1748709:
                    value = StateTable.readInt();
                    state = StateHub.route("");
                    continue;
                case 1748827:
                    if (StateKeeper.peek() <= 0) {
                        if (StateTable.tick() >= 0) {
                            StateHub.check();
                            state = StateHub.route("");
                            continue;
                        }
                        state = StateKeeper.resolve("");
                        continue;
                    }
                // Also reached by falling through from case 1748827 when peek() is above zero;
                // both branches pass an empty key to lookup.
                case 1751748:
                    state = StateTable.lookup(StateTable.tableValue <= 0 ? "" : "");
                    continue;
                case 1749574:
                    if (StateKeeper.keeperValue * (StateHub.hubValue * 4642) <= 0) {
                        StateTable.tick();
                        state = StateKeeper.resolve("");
                        result = 0;
                        continue;
                    }
                    state = StateKeeper.keeperValue - StateHub.hubValue + 1749463;
                    result = 0;
                    continue;
                case 1751616:
                    // Compares keeperValue with sourceValue + 8920; a negative result uses
                    // (relayValue - hubValue) XOR 0xffe54e1f.
                    state = StateKeeper.keeperValue - (StateSource.sourceValue + 8920) >= 0 ? StateHub.route("")
                            : StateRelay.relayValue - StateHub.hubValue ^ 0xffe54e1f;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateKeeper.resolve of that key
            // picks the next state.
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Creates an AlertDialog.Builder from two arguments through StateTable.createBuilder and
     * returns it, or null. Case 1753515 creates it, case 1751653 copies it into result, and case
     * 1753702 returns it; case 56320 clears result. Labelled blocks let some cases skip the shared
     * tableValue test and go straight to a lookup.
     */
    public static AlertDialog.Builder builderOf(Object first, Object second) {
        int state = StateTable.lookup("");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            advance: {
                String key;
                fallback: {
                    String tag;
                    String mark;
                    switch (state) {
                        case 56320:
                            // hubValue XOR 0x171c is zero only when hubValue is 0x171c (5916),
                            // which throws ArithmeticException.
                            if (StateKeeper.keeperValue % (StateHub.hubValue ^ 0x171c) >= 0) {
                                state = StateHub.route("");
                                result = null;
                                continue;
                            }
                            result = null;
                            // break advance goes to the final StateTable.lookup("") without the
                            // shared test.
                            break advance;
                        case 56572:
                            state = StateHub.route("");
                            continue;
                        case 1749695:
                            break;
                        case 1750601:
                        case 1752583:
                            if (StateRelay.relayValue >= 0) {
                                StateTable.tick();
                                mark = "";
                                state = StateKeeper.resolve(mark);
                                continue;
                            }
                            // keeperValue XOR itself is 0, so a negative relayValue leads straight
                            // to 1753702, the return case.
                            state = (StateKeeper.keeperValue ^ StateKeeper.keeperValue) + 1753702;
                            continue;
                        case 1751653:
                            if (StateRelay.pulse() >= 0) {
                                StateTable.tick();
                                result = built;
                                break advance;
                            }
                            key = "";
                            result = built;
                            // break fallback skips the shared test and goes to
                            // StateTable.lookup(key).
                            break fallback;
                        case 1752732:
                            state = StateRelay.pulse() >= 0 ? StateSource.select("")
                                    : StateTable.tableValue % StateHub.hubValue + 1755025;
                            continue;
                        case 1753507:
                            if (StateTable.tableValue <= 0) {
                                StateRelay.pulse();
                                tag = "";
                                state = StateRelay.forward(tag);
                                continue;
                            }
                            tag = "";
                            state = StateRelay.forward(tag);
                            continue;
                        case 1753515:
                            built = StateTable.createBuilder(first, second);
                            // Both branches pass an empty key; the test only reads relayValue and
                            // hubValue.
                            state = StateTable.lookup(StateRelay.relayValue + (StateHub.hubValue ^ 0x1e46) <= 0
                                    ? "" : "");
                            continue;
                        case 1753702:
                            return result;
                        case 1755492:
                            if (StateKeeper.poll() >= 0) {
                                tag = "";
                                state = StateRelay.forward(tag);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Modulo before OR: tableValue | (sourceValue % -2064); a positive result
                    // resolves instead of pulsing.
                    if ((StateTable.tableValue | StateSource.sourceValue % -2064) > 0) {
                        mark = "";
                        state = StateKeeper.resolve(mark);
                        continue;
                    }
                    StateRelay.pulse();
                    key = "";
                }
                state = StateTable.lookup(key);
                continue;
            }
            state = StateTable.lookup("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 43, or null. Case 1748740 decodes, case
     * 1749576 copies it into result, and case 1750628 returns it; case 56419 clears result.
     */
    public static String stringAt43() {
        int state = StateRelay.forward("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56358:
                case 1755375:
                    // Two labels share this body: (relayValue | tableValue) XOR 0xffe549b3.
                    state = (StateRelay.relayValue | StateTable.tableValue) ^ 0xffe549b3;
                    continue;
                case 56419:
                    // hubValue / relayValue + 1755468; relayValue 0 throws ArithmeticException.
                    state = StateHub.hubValue / StateRelay.relayValue + 1755468;
                    result = null;
                    continue;
                case 1748740:
                    // Decodes through StateKeeper.decodeRange with table(), offset 43, key
                    // tableValue XOR 0x1d0 and length 2965.
                    decoded = StateKeeper.decodeRange(table(), 43, StateTable.tableValue ^ 0x1d0, 2965);
                    if (StateRelay.pulse() >= 0) {
                        StateSource.sourceValue = 18;
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                    tag = "";
                    break;
                case 1749576:
                    // sourceValue of 9115 makes the divisor zero and throws ArithmeticException;
                    // both branches copy decoded into result.
                    if (StateTable.tableValue % (StateSource.sourceValue - 9115) <= 0) {
                        StateTable.tick();
                        state = StateKeeper.resolve("");
                        result = decoded;
                        continue;
                    }
                    state = (StateHub.hubValue ^ StateRelay.relayValue) + 1751483;
                    result = decoded;
                    continue;
                case 1750628:
                    return result;
                case 1754570:
                    if (StateTable.sample() >= 0) {
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                // Also reached by falling through from case 1754570 when sample() is negative.
                case 1750655:
                    state = (StateTable.tableValue ^ StateRelay.relayValue) + 1752861;
                    continue;
                case 1751586:
                    tag = StateTable.tableValue <= 0 ? "" : "";
                    break;
                case 1752675:
                    if (StateTable.tableValue - StateKeeper.keeperValue / 5673 <= 0) {
                        StateHub.check();
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    // (keeperValue % sourceValue) XOR 0xffff239b; sourceValue 0 throws
                    // ArithmeticException.
                    state = StateKeeper.keeperValue % StateSource.sourceValue ^ 0xffff239b;
                    continue;
                case 1755467:
                    state = StateKeeper.step() <= 0 ? StateTable.lookup("")
                            : StateKeeper.keeperValue ^ StateTable.tableValue ^ 0xffff21e8;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateHub.route of that tag picks
            // the next state.
            state = StateHub.route(tag);
        }
    }

    /**
     * Returns the PackageManager that StateTable.getPackageManager gives for context, or null.
     * Case 1752523 fetches it, case 1749821 copies it into result, and case 1753510 returns it;
     * case 1751771 clears result.
     */
    public static PackageManager packageManager(Object context) {
        int state = StateRelay.forward("");
        PackageManager manager = null;
        PackageManager result = null;
        while (true) {
            switch (state) {
                case 1746754:
                    break;
                case 1748832:
                    // tableValue / hubValue + 1749602; for example 3 / 5 gives 0 and state
                    // 1749602.
                    state = StateTable.tableValue / StateHub.hubValue + 1749602;
                    continue;
                case 1749602:
                case 1755345:
                    // Modulo before subtraction: tableValue - (sourceValue % 753).
                    if (StateTable.tableValue - StateSource.sourceValue % 753 <= 0) {
                        StateRelay.relayValue = 93;
                        state = StateTable.lookup("");
                        continue;
                    }
                    state = StateRelay.relayValue ^ StateTable.tableValue ^ 0xffe53ee0;
                    continue;
                case 1749821:
                    // The divisor hubValue XOR 0xffffe439 is zero only when hubValue equals that
                    // constant as an int; both branches copy manager into result.
                    if (StateRelay.relayValue % (StateHub.hubValue ^ 0xffffe439) >= 0) {
                        StateHub.hubValue = 72;
                        result = manager;
                        state = StateSource.select("");
                        continue;
                    }
                    // Multiplication binds before XOR: 0x15daef XOR (keeperValue squared).
                    state = 0x15daef ^ StateKeeper.keeperValue * StateKeeper.keeperValue;
                    result = manager;
                    continue;
                case 1751494:
                    state = StateKeeper.resolve("");
                    continue;
                case 1751651:
                    state = StateSource.select("");
                    continue;
                case 1751771:
                    // tableValue of 3845 makes the divisor zero and throws ArithmeticException.
                    if (StateRelay.relayValue % (StateTable.tableValue - 3845) >= 0) {
                        result = null;
                        state = StateSource.select("");
                        continue;
                    }
                    state = 1749687 + (StateHub.hubValue ^ StateRelay.relayValue);
                    result = null;
                    continue;
                case 1752453:
                    if (StateKeeper.peek() <= 0) {
                        if (StateHub.hubValue * (StateSource.sourceValue % -5760) <= 0) {
                            StateTable.tick();
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateSource.select("");
                        continue;
                    }
                    break;
                case 1752523:
                    // context is passed as an Object; the result waits in manager until case
                    // 1749821 copies it.
                    manager = StateTable.getPackageManager(context);
                    if (StateRelay.relayValue >= 0) {
                        StateKeeper.step();
                        state = StateTable.lookup("");
                        continue;
                    }
                    state = StateSource.select("");
                    continue;
                case 1753510:
                    return result;
                default:
                    continue;
            }
            // Division before XOR: sourceValue XOR (hubValue / 1964).
            if ((StateSource.sourceValue ^ StateHub.hubValue / 1964) <= 0) {
                StateHub.check();
                state = StateSource.select("");
                continue;
            }
            // For a non-zero relayValue, relayValue % relayValue is 0, so the state is 0x1aba63,
            // which is 1751651: the next pass re-selects.
            state = StateRelay.relayValue % StateRelay.relayValue ^ 0x1aba63;
        }
    }

    /**
     * Returns the string decoded from table() at offset 46, or null. Case 1749700 decodes, case
     * 56576 copies it into result, and case 1749698 returns it; case 56572 clears result.
     */
    public static String stringAt46() {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56572:
                    key = "";
                    result = null;
                    break;
                case 56576:
                    if (StateHub.hubValue + (StateRelay.relayValue + 227) <= 0) {
                        StateTable.tick();
                        state = StateSource.select("");
                        result = decoded;
                        continue;
                    }
                    // For a non-zero sourceValue the remainder is 0, so the state is 0x1ab2c2,
                    // which is 1749698: the next pass returns the string just copied.
                    state = StateSource.sourceValue % StateSource.sourceValue ^ 0x1ab2c2;
                    result = decoded;
                    continue;
                case 1746723:
                case 1752732:
                    // Addition before XOR: (2 * sourceValue) XOR 0x1ab050.
                    state = StateSource.sourceValue + StateSource.sourceValue ^ 0x1ab050;
                    continue;
                case 1746969:
                    if (StateKeeper.peek() <= 0) {
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    }
                // Also reached by falling through from case 1746969 when peek() is above zero.
                case 1755344:
                    if ((StateRelay.relayValue ^ StateTable.tableValue + 7336) < 0) {
                        // hubValue OR itself is hubValue, so the state is hubValue + 1747204.
                        state = (StateHub.hubValue | StateHub.hubValue) + 1747204;
                        continue;
                    }
                    StateSource.sourceValue = 67;
                    tag = "";
                    state = StateHub.route(tag);
                    continue;
                case 1747776:
                    if (StateTable.tableValue <= 0) {
                        StateSource.measure();
                        key = "";
                        break;
                    }
                    // tableValue doubled plus 55638; for example tableValue 400 gives 56438.
                    state = StateTable.tableValue + StateTable.tableValue + 55638;
                    continue;
                case 1749698:
                    return result;
                case 1749700:
                    // Decodes through StateTable.decodeSegment with table(), offset 46, key
                    // relayValue XOR 0xfffffe96 and length 808.
                    decoded = StateTable.decodeSegment(table(), 46, StateRelay.relayValue ^ 0xfffffe96, 808);
                    // relayValue of -4208 makes the divisor zero and throws ArithmeticException.
                    if (StateTable.tableValue % (StateRelay.relayValue + 4208) <= 0) {
                        StateTable.tableValue = 6;
                        state = StateSource.select("");
                        continue;
                    }
                    state = 56367 + (StateHub.hubValue + StateRelay.relayValue);
                    continue;
                case 1755340:
                    if (StateTable.tableValue <= 0) {
                        StateKeeper.keeperValue = 88;
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    state = StateTable.tableValue ^ StateHub.hubValue ^ 0x1abd73;
                    continue;
                case 1755461:
                    state = StateHub.hubValue - StateTable.tableValue + 1746864;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateRelay.forward of that key
            // picks the next state.
            state = StateRelay.forward(key);
        }
    }

    /**
     * Returns StateKeeper.baseValue() XORed with 0x39d; for example a base of 1 gives 0x39c, which
     * is 924, and applying the same XOR again restores 1.
     */
    public static int maskedValue() {
        int value = StateKeeper.baseValue();
        // XOR with 0x39d
        return ~value & 0x39d | value & ~0x39d;
    }

    /**
     * Returns the string decoded from table() at offset 49, or null. Case 1750533 decodes, case
     * 1749761 copies it into result, and case 1747905 returns it; case 1748860 clears result.
     */
    public static String stringAt49() {
        int state = StateTable.lookup("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            dispatch: {
                String tag;
                switch (state) {
                    case 1746719:
                        if (StateHub.probe() >= 0) {
                            // Multiplication before XOR: sourceValue XOR (hubValue * -7678).
                            if ((StateSource.sourceValue ^ StateHub.hubValue * -7678) >= 0) {
                                StateKeeper.keeperValue = 90;
                                state = StateSource.select("");
                                continue;
                            }
                            key = "";
                            // break dispatch skips the relayValue test below and goes straight to
                            // StateTable.lookup(key).
                            break dispatch;
                        }
                        break;
                    case 1746913:
                    case 1749578:
                        tag = "";
                        state = StateHub.route(tag);
                        continue;
                    case 1747905:
                        return result;
                    case 1748860:
                        if (StateSource.measure() >= 0) {
                            state = StateKeeper.resolve("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = StateSource.select("");
                        continue;
                    case 1749761:
                        // keeperValue doubled minus 2656 decides the branch; both copy decoded
                        // into result.
                        if (StateKeeper.keeperValue + (StateKeeper.keeperValue - 2656) >= 0) {
                            StateRelay.relayValue = 88;
                            state = StateHub.route("");
                            result = decoded;
                            continue;
                        }
                        // tableValue * hubValue is added to 1480781, so the product must be near
                        // 270000 to reach a case label.
                        state = 1480781 + StateTable.tableValue * StateHub.hubValue;
                        result = decoded;
                        continue;
                    case 1749794:
                        if (StateKeeper.keeperValue >= 0) {
                            StateTable.tableValue = 26;
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateSource.sourceValue / StateTable.tableValue + 1749578;
                        continue;
                    case 1750533:
                        // Decodes through StateSource.decodeChars with table(), offset 49, key
                        // hubValue XOR 0x23f and length 1369.
                        decoded = StateSource.decodeChars(table(), 49, StateHub.hubValue ^ 0x23f, 1369);
                        // tableValue % -7501 is 0 when tableValue is a multiple of 7501, and the
                        // outer modulo then throws ArithmeticException.
                        if (StateTable.tableValue % (StateTable.tableValue % -7501) != 0) {
                            StateHub.check();
                        }
                        state = StateTable.lookup("");
                        continue;
                    case 1754601:
                        // keeperValue / -3305 is 0 for keeperValue between -3304 and 3304, which
                        // makes the product 0.
                        if (StateRelay.relayValue * (StateKeeper.keeperValue / -3305) != 0) {
                            StateKeeper.step();
                            tag = "";
                            state = StateHub.route(tag);
                            continue;
                        }
                        state = StateSource.sourceValue ^ StateTable.tableValue ^ 0x1aa785;
                        continue;
                    case 1755429:
                        break;
                    case 1755461:
                        // keeperValue of 7615 makes the divisor zero and throws
                        // ArithmeticException.
                        if (StateTable.tableValue % (StateKeeper.keeperValue - 7615) <= 0) {
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        state = StateSource.select("");
                        continue;
                    default:
                        continue;
                }
                // Both branches yield an empty key; the only difference is that the first sets
                // hubValue to 38.
                if ((StateRelay.relayValue ^ (StateKeeper.keeperValue ^ 0xffffefb1)) >= 0) {
                    StateHub.hubValue = 38;
                    key = "";
                } else {
                    key = "";
                }
            }
            state = StateTable.lookup(key);
        }
    }

    /**
     * Returns StateSource.intOf for source with no further work.
     */
    public static int intValueOf(Object source) {
        return StateSource.intOf(source);
    }

    /**
     * Rebuilds a string from input in two passes. The first pass turns character pairs of input
     * into bytes: each pair is looked up in an alphabet read from StateSource.text(), the first
     * index is shifted left, and the OR of both is written to a ByteArrayOutputStream. The second
     * pass XORs each byte with the key character at the same position modulo the key length, and
     * new String(bytes) is returned. Between rounds, the alphabet gains the round number and the
     * key gains a random value mixed with the round, until round reaches 15.
     */
    public static String decrypt(String input) {
        String keySource = null;
        byte[] bytes = null;
        int byteCount = 0;
        int keyLength = 0;
        String nextAlphabet = null;
        StringBuffer buffer = null;
        String nextKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int high = 0;
        int low = 0;
        byte current = 0;
        char keyChar = '\0';
        int nextIndex = 0;
        int index = 0;
        int state = StateRelay.forward("");
        ByteArrayOutputStream stream = null;
        String alphabetSource = null;
        while (true) {
            advance: {
                String label;
                String tag;
                String mark;
                String note;
                switch (state) {
                    case 56542:
                        break advance;
                    case 56573:
                        // The round counter gates the exit: from 15 up, control goes to
                        // check/select or (tableValue | hubValue) + 1753632; below 15, break
                        // advance starts another round through case 1748892.
                        if (round >= 15) {
                            if (StateHub.check() <= 0) {
                                StateHub.check();
                                state = StateSource.select("");
                                continue;
                            }
                            state = (StateTable.tableValue | StateHub.hubValue) + 1753632;
                            continue;
                        }
                        break advance;
                    case 1746689:
                    case 1748803:
                        state = StateKeeper.keeperValue - StateRelay.relayValue ^ 0xffe556ae;
                        continue;
                    case 1746694:
                        if (StateRelay.relayValue >= 0) {
                            state = StateRelay.forward("");
                            // round starts at 0 here; case 1752702 adds the step derived from
                            // relayValue on each pass.
                            round = 0;
                            continue;
                        }
                        note = "";
                        round = 0;
                        state = StateTable.lookup(note);
                        continue;
                    case 1746782:
                        if (StateHub.hubValue <= 0) {
                            StateRelay.relayValue = 68;
                            label = "";
                            state = StateRelay.forward(label);
                            continue;
                        }
                        state = StateRelay.relayValue * StateKeeper.keeperValue ^ 0x1f35e5;
                        continue;
                    case 1746788:
                        state = StateSource.sourceValue % (StateTable.tableValue * -2126) <= 0
                                ? StateKeeper.resolve("") : StateHub.route("");
                        continue;
                    case 1747713:
                        if (StateKeeper.keeperValue >= 0) {
                            StateKeeper.step();
                            state = StateHub.route("");
                            continue;
                        }
                        state = StateKeeper.keeperValue + StateTable.tableValue ^ 0xffe54f6f;
                        continue;
                    case 1747718:
                        mark = "";
                        state = StateHub.route(mark);
                        continue;
                    case 1747741:
                        if (StateRelay.relayValue >= 0) {
                            StateTable.tick();
                            tag = "";
                            // index starts at 0 before the XOR pass, so the first byte read is
                            // bytes[0].
                            index = 0;
                            state = StateSource.select(tag);
                            continue;
                        }
                        state = StateRelay.relayValue * StateTable.tableValue + 1917271;
                        index = 0;
                        continue;
                    case 1747750:
                        // Loop test of the XOR pass: once index reaches byteCount, control leaves
                        // for the routing below instead of reading another byte.
                        if (index >= byteCount) {
                            state = StateTable.tableValue * (StateKeeper.keeperValue * -1245) <= 0
                                    ? StateHub.route("")
                                    : StateTable.tableValue + StateRelay.relayValue + 1750679;
                            continue;
                        }
                        break;
                    case 1748830:
                    case 1754532:
                        if (StateKeeper.step() <= 0) {
                            StateRelay.pulse();
                            note = "";
                            state = StateTable.lookup(note);
                            continue;
                        }
                        note = "";
                        state = StateTable.lookup(note);
                        continue;
                    case 1748866:
                        if (StateTable.tableValue <= 0) {
                            StateSource.sourceValue = 29;
                            state = StateRelay.forward("");
                            index = nextIndex;
                            continue;
                        }
                        state = (StateKeeper.keeperValue | StateSource.sourceValue) ^ 0xffe53438;
                        index = nextIndex;
                        continue;
                    case 1748892:
                        // The next alphabet is the current alphabet with the decimal text of round
                        // appended, for example a round of 3 appends the character 3; buffer
                        // starts with the current key and is extended in case 1753604.
                        nextAlphabet = StateHub.asString(StateKeeper.append(StateKeeper.append(new StringBuffer(), alphabet),
                                StateTable.intToString(round)));
                        buffer = StateKeeper.append(new StringBuffer(), key);
                        if ((StateRelay.relayValue ^ StateHub.hubValue - 1707) <= 0) {
                            StateTable.tableValue = 93;
                            mark = "";
                            state = StateHub.route(mark);
                            continue;
                        }
                        state = StateKeeper.resolve("");
                        continue;
                    case 1749663:
                    case 1752705:
                        state = StateRelay.relayValue * (StateKeeper.keeperValue + 9800) >= 0
                                ? StateSource.select("")
                                : StateTable.tableValue / StateSource.sourceValue ^ 0x1abe09;
                        continue;
                    case 1749695:
                        high = StateKeeper.indexOf(alphabet, StateSource.charAt(input, StateSource.sourceValue ^ 0xfffffeb7))
                                << (StateRelay.relayValue ^ 0xfffffe91);
                        low = StateKeeper.indexOf(alphabet, StateSource.charAt(input, StateHub.hubValue ^ 0xfffffdc3));
                        state = StateRelay.relayValue % StateTable.tableValue ^ 0xffe544ca;
                        continue;
                    case 1749787:
                        if (StateTable.tableValue <= 0) {
                            StateHub.hubValue = 99;
                        }
                        state = StateSource.select("");
                        // Copies the texts read in cases 1750788 and 1751616 into the working
                        // alphabet and key; later rounds replace them through case 1754535.
                        alphabet = alphabetSource;
                        key = keySource;
                        continue;
                    case 1750533:
                        // byteCount and keyLength are fixed here from the converted bytes and the
                        // current key, so later key growth does not change how the XOR pass wraps.
                        byteCount = bytes.length;
                        keyLength = StateKeeper.length(key);
                        if (StateSource.measure() >= 0) {
                            StateKeeper.step();
                            state = StateRelay.forward("");
                            continue;
                        }
                        label = "";
                        state = StateRelay.forward(label);
                        continue;
                    case 1750783:
                        // Builds the result from the XORed bytes with the platform default
                        // charset.
                        return new String(bytes);
                    case 1750788:
                        alphabetSource = StateSource.text();
                        state = StateSource.sourceValue - StateHub.hubValue + 1751859;
                        continue;
                    case 1751562:
                        current = bytes[index];
                        // The key position wraps with index % keyLength; for example index 7 and
                        // keyLength 5 use key character 2, and a keyLength of 0 throws
                        // ArithmeticException.
                        keyChar = StateSource.charAt(key, index % keyLength);
                        state = StateSource.select("");
                        continue;
                    case 1751616:
                        keySource = StateSource.text();
                        state = StateSource.select("");
                        continue;
                    case 1751647:
                        // (high XOR low) OR (high AND low) equals high OR low; for example high
                        // 0x30 and low 0x05 give 0x35.
                        StateKeeper.write(stream, high ^ low | high & low);
                        if (StateTable.tableValue / (StateKeeper.keeperValue + 7020) != 0) {
                            StateSource.measure();
                            state = StateHub.route("");
                            continue;
                        }
                        state = (StateTable.tableValue ^ StateHub.hubValue) + 1746706;
                        continue;
                    case 1752584:
                        // The input length decides whether the collected stream is turned into
                        // bytes; when the length is greater than zero, control goes to resolve or
                        // route instead.
                        if (StateKeeper.length(input) <= 0) {
                            bytes = StateTable.toByteArray(stream);
                            if (StateSource.sourceValue % (StateTable.tableValue % 6583) <= 0) {
                                StateHub.check();
                                state = StateKeeper.resolve("");
                                continue;
                            }
                            tag = "";
                            state = StateSource.select(tag);
                            continue;
                        }
                        state = StateSource.sourceValue % (StateTable.tableValue * -2126) <= 0
                                ? StateKeeper.resolve("") : StateHub.route("");
                        continue;
                    case 1752702:
                        // Adds the step derived from relayValue to round, which case 56573 later
                        // compares with 15.
                        round = (StateRelay.relayValue ^ 0xfffffe94) + round;
                        if ((StateKeeper.keeperValue ^ StateSource.sourceValue + 1288) >= 0) {
                            StateHub.hubValue = 17;
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateTable.lookup("");
                        continue;
                    case 1753604:
                        {
                            // noise is the random value times (tableValue XOR 0x1d9), cast to int;
                            // the expression noise & ~round | ~noise & round is noise XOR round,
                            // for example noise 6 and round 3 give 5, and that number is appended
                            // to the key.
                            int noise = (int) (StateKeeper.random() * (StateTable.tableValue ^ 0x1d9));
                            nextKey = StateHub.asString(StateTable.appendValue(buffer, noise & ~round | ~noise & round));
                            if (StateSource.sourceValue <= 0) {
                                StateSource.sourceValue = 88;
                                state = StateTable.lookup("");
                                continue;
                            }
                            state = StateKeeper.keeperValue + StateRelay.relayValue ^ 0xffe544cc;
                            continue;
                        }
                    case 1753631:
                        // XOR of the byte with the key character
                        bytes[index] = (byte) (~current & keyChar | ~keyChar & current);
                        // The next position is index plus the step derived from relayValue; case
                        // 1748866 copies it into index before the next loop test.
                        nextIndex = index + (StateRelay.relayValue ^ 0xfffffe94);
                        if (StateSource.sourceValue % (StateRelay.relayValue + 1243) <= 0) {
                            state = StateTable.lookup("");
                            continue;
                        }
                        label = "";
                        state = StateRelay.forward(label);
                        continue;
                    case 1754535:
                        if (StateHub.check() <= 0) {
                            StateTable.tick();
                            state = StateKeeper.resolve("");
                            // Both branches adopt the grown alphabet and key together, so the next
                            // round reads pairs and key characters from the new texts.
                            alphabet = nextAlphabet;
                            key = nextKey;
                            continue;
                        }
                        state = StateRelay.relayValue - StateRelay.relayValue + 1747718;
                        alphabet = nextAlphabet;
                        key = nextKey;
                        continue;
                    case 1754655:
                        // The initial capacity is the input length divided by keeperValue XOR
                        // 0xfffffc1f; ByteArrayOutputStream throws IllegalArgumentException for a
                        // negative size, and a zero divisor throws ArithmeticException.
                        stream = new ByteArrayOutputStream(StateKeeper.length(input) / (StateKeeper.keeperValue ^ 0xfffffc1f));
                        state = (StateKeeper.keeperValue | StateTable.tableValue) + 1753129;
                        continue;
                    case 1754660:
                        break;
                    case 1755493:
                        if (StateTable.tableValue / (StateKeeper.keeperValue / 310) >= 0) {
                            StateHub.check();
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateRelay.relayValue / StateHub.hubValue + 1748803;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch: a non-negative relayValue steps and
                // re-selects, otherwise hubValue % tableValue + 1751457 is used.
                if (StateRelay.relayValue >= 0) {
                    StateKeeper.step();
                    state = StateSource.select("");
                    continue;
                }
                state = StateHub.hubValue % StateTable.tableValue + 1751457;
                continue;
            }
            // Target of break advance: unless the product is non-zero, the state becomes
            // tableValue / hubValue + 1748892, for example 0 + 1748892 when tableValue is smaller
            // than hubValue, which starts a new round.
            if (StateHub.hubValue * (StateTable.tableValue / -8477) != 0) {
                StateSource.measure();
                state = StateRelay.forward("");
                continue;
            }
            state = StateTable.tableValue / StateHub.hubValue + 1748892;
        }
    }

    /**
     * Returns the string StateHub.transform gives for text cast to String, or null. Case 1754624
     * transforms, case 1752553 copies the value into result, and case 1753694 returns it; case
     * 56358 clears result. A non-String text throws ClassCastException in the transforming case.
     */
    public static String transformText(Object text) {
        int state = StateHub.route("");
        String transformed = null;
        String result = null;
        while (true) {
            String key;
            advance: {
                String tag;
                fallback: {
                    switch (state) {
                        case 56325:
                            if (StateHub.probe() > 0) {
                                if (StateTable.tableValue <= 0) {
                                    StateTable.tick();
                                    state = StateTable.lookup("");
                                    continue;
                                }
                                key = "";
                                break advance;
                            }
                            break;
                        case 56326:
                        case 56390:
                            if (StateHub.hubValue <= 0) {
                                StateTable.tableValue = 75;
                                key = "";
                                break advance;
                            }
                            // Division before XOR: (sourceValue / tableValue) XOR 0x1ac25e;
                            // tableValue 0 throws ArithmeticException.
                            state = StateSource.sourceValue / StateTable.tableValue ^ 0x1ac25e;
                            continue;
                        case 56358:
                            if (StateTable.tableValue <= 0) {
                                StateHub.check();
                                result = null;
                                state = StateSource.select("");
                                continue;
                            }
                            state = StateHub.hubValue + StateKeeper.keeperValue + 1747210;
                            result = null;
                            continue;
                        case 1746787:
                            if (StateHub.hubValue <= 0) {
                                StateHub.hubValue = 34;
                                state = StateKeeper.resolve("");
                                continue;
                            }
                            // hubValue squared XOR 0x42256; multiplication binds first.
                            state = StateHub.hubValue * StateHub.hubValue ^ 0x42256;
                            continue;
                        case 1746877:
                            // hubValue * (hubValue XOR 0xffffe4ff) is non-negative or negative,
                            // but both branches end in StateTable.lookup(""); only the extra
                            // tick() differs.
                            if (StateHub.hubValue * (StateHub.hubValue ^ 0xffffe4ff) >= 0) {
                                StateTable.tick();
                                state = StateTable.lookup("");
                                continue;
                            }
                            state = StateTable.lookup("");
                            continue;
                        case 1751559:
                            break;
                        case 1752553:
                            result = transformed;
                            state = StateSource.select("");
                            continue;
                        case 1753694:
                            return result;
                        case 1754624:
                            transformed = StateHub.transform((String) text);
                            if (StateSource.sourceValue <= 0) {
                                state = StateTable.lookup("");
                                continue;
                            }
                            tag = "";
                            // break fallback skips the tableValue test below and selects with the
                            // tag.
                            break fallback;
                        case 1755529:
                            state = StateTable.tableValue + StateHub.hubValue + 55286;
                            continue;
                        default:
                            continue;
                    }
                    // tableValue | 0x1927 always has bits set, so this modulo cannot throw.
                    if (StateTable.tableValue % (StateTable.tableValue | 0x1927) > 0) {
                        key = "";
                        break advance;
                    }
                    tag = "";
                }
                state = StateSource.select(tag);
                continue;
            }
            // Target of break advance: StateHub.route of the key picks the next state.
            state = StateHub.route(key);
        }
    }

    /**
     * Sets the text of a dialog builder through StateKeeper.setText and returns the builder that
     * call gives back, or null. Case 1747716 applies the text, case 1754533 copies the builder
     * into result, and case 1746851 returns it; case 1749695 clears result. builder and text are
     * cast to AlertDialog.Builder and CharSequence, so other types throw ClassCastException there.
     */
    public static AlertDialog.Builder withText(Object builder, Object text) {
        int state = StateKeeper.resolve("");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56390:
                    if (StateSource.measure() >= 0) {
                        key = "";
                        break;
                    }
                    // sourceValue / tableValue + 1748739; tableValue 0 throws ArithmeticException.
                    state = StateSource.sourceValue / StateTable.tableValue + 1748739;
                    continue;
                case 1746851:
                    return result;
                case 1747716:
                    built = StateKeeper.setText((AlertDialog.Builder) builder, (CharSequence) text);
                    key = "";
                    break;
                case 1747843:
                    // sourceValue * -7542 is zero for sourceValue 0, and the division then throws
                    // ArithmeticException.
                    if (StateTable.tableValue / (StateSource.sourceValue * -7542) != 0) {
                        StateTable.tick();
                        state = StateTable.lookup("");
                        continue;
                    }
                    key = "";
                    break;
                case 1748739:
                    if (StateTable.sample() >= 0) {
                        if (StateTable.tick() >= 0) {
                            tag = "";
                            state = StateKeeper.resolve(tag);
                            continue;
                        }
                        state = (StateRelay.relayValue | StateSource.sourceValue) + 1747751;
                        continue;
                    }
                    key = "";
                    break;
                case 1748897:
                case 1754382:
                    // Division before XOR: tableValue XOR (sourceValue / -6610).
                    if ((StateTable.tableValue ^ StateSource.sourceValue / -6610) <= 0) {
                        StateSource.measure();
                        state = StateHub.route("");
                        continue;
                    }
                    key = "";
                    break;
                case 1749695:
                    // keeperValue % -6247 is 0 for multiples of 6247, and the outer modulo then
                    // throws ArithmeticException.
                    if (StateRelay.relayValue % (StateKeeper.keeperValue % -6247) >= 0) {
                        StateKeeper.keeperValue = 41;
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = StateTable.lookup("");
                    continue;
                case 1750564:
                    key = "";
                    break;
                case 1752705:
                    if (StateRelay.pulse() >= 0) {
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    break;
                case 1754533:
                    tag = "";
                    result = built;
                    state = StateKeeper.resolve(tag);
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateRelay.forward of that key
            // picks the next state.
            state = StateRelay.forward(key);
        }
    }

    /**
     * Returns the position StateKeeper.indexOf reports for character in text cast to String, or 0.
     * Case 1747806 searches, case 1748826 copies the position into result, and case 1750599
     * returns it; case 1746907 resets result to 0.
     */
    public static int positionOf(Object text, int character) {
        int state = StateTable.lookup("");
        int position = 0;
        int result = 0;
        while (true) {
            String key;
            dispatch: {
                String tag;
                String mark;
                switch (state) {
                    case 56356:
                        if (StateTable.tableValue <= 0) {
                            StateKeeper.step();
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateSource.select("");
                        continue;
                    case 56413:
                        break;
                    case 1746907:
                        // hubValue | keeperValue | 0x1f08 is negative only when either field is
                        // negative; both branches reset result to 0.
                        if ((StateHub.hubValue | (StateKeeper.keeperValue | 0x1f08)) >= 0) {
                            state = StateSource.select("");
                            result = 0;
                            continue;
                        }
                        mark = "";
                        result = 0;
                        state = StateTable.lookup(mark);
                        continue;
                    case 1747806:
                        position = StateKeeper.indexOf((String) text, character);
                        if (StateKeeper.keeperValue * (StateTable.tableValue + 8658) >= 0) {
                            StateHub.hubValue = 42;
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        key = "";
                        break dispatch;
                    case 1748826:
                        // sourceValue * (sourceValue % 5529) is zero for multiples of 5529; both
                        // branches copy position into result.
                        if (StateSource.sourceValue * (StateSource.sourceValue % 5529) <= 0) {
                            tag = "";
                            result = position;
                            state = StateTable.lookup(tag);
                            continue;
                        }
                        result = position;
                        state = StateKeeper.resolve("");
                        continue;
                    case 1749672:
                    case 1750565:
                        if (StateKeeper.keeperValue >= 0) {
                            StateRelay.pulse();
                            state = StateSource.select("");
                            continue;
                        }
                        state = StateSource.sourceValue * StateTable.tableValue ^ 0x18ee6c;
                        continue;
                    case 1750599:
                        return result;
                    case 1750689:
                        if (StateTable.sample() >= 0) {
                            // keeperValue % -6153 is 0 for multiples of 6153, and the division
                            // then throws ArithmeticException.
                            state = StateRelay.relayValue / (StateKeeper.keeperValue % -6153) != 0
                                    ? StateSource.select("") : StateHub.route("");
                            continue;
                        }
                        break;
                    case 1751778:
                        // relayValue XOR 0xffffe93f, then XOR hubValue; a non-positive result
                        // forwards.
                        state = (StateHub.hubValue ^ (StateRelay.relayValue ^ 0xffffe93f)) <= 0
                                ? StateRelay.forward("")
                                : (StateKeeper.keeperValue | StateRelay.relayValue) + 1747262;
                        continue;
                    case 1752458:
                        if (StateTable.tick() >= 0) {
                            StateKeeper.keeperValue = 93;
                            mark = "";
                            state = StateTable.lookup(mark);
                            continue;
                        }
                        tag = "";
                        state = StateTable.lookup(tag);
                        continue;
                    default:
                        continue;
                }
                if (StateKeeper.keeperValue < 0) {
                    // sourceValue - sourceValue is 0, so a negative keeperValue always leads to
                    // 1751778.
                    state = StateSource.sourceValue - StateSource.sourceValue + 1751778;
                    continue;
                }
                StateTable.tableValue = 52;
                key = "";
            }
            state = StateSource.select(key);
        }
    }

    /**
     * Sets a custom view on a dialog builder through StateKeeper.setView and returns the builder
     * that call gives back, or null. Case 1753422 applies the view, case 1752462 copies the
     * builder into result, and case 1748866 returns it; case 1750631 clears result. builder and
     * view are cast to AlertDialog.Builder and View, so other types throw ClassCastException
     * there.
     */
    public static AlertDialog.Builder withView(Object builder, Object view) {
        int state = StateRelay.forward("");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747929:
                    state = (StateKeeper.keeperValue ^ StateSource.sourceValue) + 1751315;
                    continue;
                case 1748740:
                    key = "";
                    break;
                case 1748866:
                    return result;
                case 1750631:
                    if (StateSource.sourceValue - (StateTable.tableValue ^ 0x26dd) >= 0) {
                        StateRelay.pulse();
                        state = StateSource.select("");
                        result = null;
                        continue;
                    }
                    // tableValue - tableValue is 0, so the state is always 1751531, which computes
                    // (hubValue | sourceValue) + 1752800 next.
                    state = StateTable.tableValue - StateTable.tableValue + 1751531;
                    result = null;
                    continue;
                case 1751526:
                    state = StateSource.sourceValue + StateRelay.relayValue + 1753455;
                    continue;
                case 1751531:
                    state = (StateHub.hubValue | StateSource.sourceValue) + 1752800;
                    continue;
                case 1752462:
                    if (StateSource.sourceValue <= 0) {
                        StateKeeper.step();
                        state = StateHub.route("");
                        result = built;
                        continue;
                    }
                    // sourceValue + keeperValue + 1749532; for example a sum of -666 gives
                    // 1748866, the return case.
                    state = StateSource.sourceValue + StateKeeper.keeperValue + 1749532;
                    result = built;
                    continue;
                case 1753421:
                    if (StateTable.sample() > 0) {
                        if (StateSource.sourceValue <= 0) {
                            StateSource.sourceValue = 92;
                            state = StateHub.route("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1753422:
                    built = StateKeeper.setView((AlertDialog.Builder) builder, (View) view);
                    // Both branches route with an empty key, so the test on sourceValue does not
                    // change the next step.
                    if (StateSource.sourceValue <= 0) {
                        state = StateHub.route("");
                        continue;
                    }
                    state = StateHub.route("");
                    continue;
                case 1753693:
                case 1755555:
                    if (StateTable.tableValue <= 0) {
                        StateTable.tick();
                        key = "";
                        break;
                    }
                    // For a non-zero hubValue the remainder is 0, so the state is 0x1aaf82, which
                    // is 1748866: the method returns on the next pass.
                    state = StateHub.hubValue % StateHub.hubValue ^ 0x1aaf82;
                    continue;
                default:
                    continue;
            }
            state = StateHub.route(key);
        }
    }

    /**
     * Decodes values through StateTable.decodeRun with the given offset, length and key and
     * returns the string, or null. Case 1751742 decodes, case 1751493 copies it into result, and
     * case 1746850 returns it; case 1754382 clears result. values is cast to short[], so any other
     * type throws ClassCastException in the decoding case.
     */
    public static String decodeFrom(Object values, int offset, int length, int key) {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            String tag;
            switch (state) {
                case 56320:
                    break;
                case 1746850:
                    return result;
                case 1746943:
                    state = StateSource.measure() >= 0 ? StateKeeper.resolve("")
                            : StateTable.tableValue / StateRelay.relayValue ^ 0xffe53af1;
                    continue;
                case 1746972:
                case 1750597:
                    // sourceValue - sourceValue is 0, so both labels always lead to 1746850, the
                    // return case.
                    state = StateSource.sourceValue - StateSource.sourceValue + 1746850;
                    continue;
                case 1748766:
                    if (StateHub.probe() > 0) {
                        if (StateRelay.relayValue >= 0) {
                            StateRelay.relayValue = 10;
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    break;
                case 1751493:
                    {
                        String mark;
                        // hubValue | 0xffffe2e9 is always negative, so the product's sign depends
                        // only on relayValue; both branches copy decoded into result.
                        if (StateRelay.relayValue * (StateHub.hubValue | 0xffffe2e9) <= 0) {
                            StateTable.tick();
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateKeeper.resolve(mark);
                        result = decoded;
                        continue;
                    }
                case 1751742:
                    decoded = StateTable.decodeRun((short[]) values, offset, length, key);
                    // relayValue | 0xfffff736 is always negative and never zero, so the division
                    // cannot throw.
                    if (StateTable.tableValue / (StateRelay.relayValue | 0xfffff736) >= 0) {
                        StateKeeper.keeperValue = 55;
                        tag = "";
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                    state = StateSource.sourceValue * StateRelay.relayValue + 1870920;
                    continue;
                case 1753603:
                    // For a positive tableValue, tableValue / tableValue is 1, so the state is 1
                    // XOR 0x1aaf1f, which is 1748766.
                    state = StateTable.tableValue <= 0 ? StateTable.lookup("")
                            : StateTable.tableValue / StateTable.tableValue ^ 0x1aaf1f;
                    continue;
                case 1753668:
                    // tableValue - tableValue is 0, so the state is always 1750597, which then
                    // leads to the return case.
                    state = StateTable.tableValue - StateTable.tableValue + 1750597;
                    continue;
                case 1754382:
                    if (StateTable.tick() >= 0) {
                        state = StateKeeper.resolve("");
                        result = null;
                        continue;
                    }
                    tag = "";
                    result = null;
                    state = StateKeeper.resolve(tag);
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: a non-negative measure() steps and resolves,
            // otherwise lookup picks the next state.
            if (StateSource.measure() >= 0) {
                StateKeeper.step();
                state = StateKeeper.resolve("");
                continue;
            }
            state = StateTable.lookup("");
        }
    }

    /**
     * Decodes a Bitmap from data through StateSource.decodeByteArray with the given offset and
     * length and returns it, or null. Case 1748829 decodes, case 1754408 copies the bitmap into
     * result, and case 1749852 returns it; case 1755464 clears result. data is cast to byte[], so
     * another type throws ClassCastException in the decoding case.
     */
    public static Bitmap decodeBitmap(Object data, int offset, int length) {
        int state = StateSource.select("");
        Bitmap bitmap = null;
        Bitmap result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56536:
                case 1751623:
                    if (StateKeeper.step() <= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        continue;
                    }
                    // Subtraction before XOR: (hubValue - sourceValue) XOR 0x1ab3af.
                    state = StateHub.hubValue - StateSource.sourceValue ^ 0x1ab3af;
                    continue;
                case 1746912:
                    if (StateSource.sourceValue <= 0) {
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1748829:
                    bitmap = StateSource.decodeByteArray((byte[]) data, offset, length);
                    // tableValue | 0xffffef13 is always negative, so the product is non-negative
                    // only for tableValue 0 or negative (ignoring overflow).
                    if (StateTable.tableValue * (StateTable.tableValue | 0xffffef13) >= 0) {
                        StateHub.check();
                        state = StateHub.route("");
                        continue;
                    }
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1749852:
                    return result;
                case 1750814:
                    tag = "";
                    break;
                case 1752517:
                    if (StateKeeper.step() <= 0) {
                        StateHub.check();
                        tag = "";
                        break;
                    }
                    // keeperValue - keeperValue is 0, so a positive step() always leads to
                    // 1752701.
                    state = StateKeeper.keeperValue - StateKeeper.keeperValue + 1752701;
                    continue;
                case 1752701:
                    if (StateTable.sample() >= 0) {
                        if (StateHub.hubValue * (StateSource.sourceValue | 0xffffdb1d) >= 0) {
                            key = "";
                            state = StateRelay.forward(key);
                            continue;
                        }
                        // relayValue / hubValue + 1748829; for example 3 / 5 gives 1748829, the
                        // decoding case.
                        state = StateRelay.relayValue / StateHub.hubValue + 1748829;
                        continue;
                    }
                // Also reached by falling through from case 1752701 when sample() is negative.
                case 1754378:
                    {
                        String mark;
                        if ((StateKeeper.keeperValue ^ StateSource.sourceValue % 2679) >= 0) {
                            StateKeeper.step();
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateRelay.forward(mark);
                        continue;
                    }
                case 1754408:
                    // relayValue / -2278 flips sign and shrinks relayValue before it is
                    // subtracted; both branches copy bitmap into result.
                    if (StateKeeper.keeperValue - StateRelay.relayValue / -2278 >= 0) {
                        state = StateHub.route("");
                        result = bitmap;
                        continue;
                    }
                    state = StateTable.lookup("");
                    result = bitmap;
                    continue;
                case 1755464:
                    state = (StateSource.sourceValue | StateHub.hubValue) ^ 0x1aa49d;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateHub.route of that tag picks
            // the next state.
            state = StateHub.route(tag);
        }
    }

    /**
     * Passes view cast to TextView and value to StateTable.setTextValue in case 1748797 and
     * returns from case 1746789. A view of another type throws ClassCastException in that case;
     * the other cases only pick the next state from the shared fields.
     */
    public static void applyTextValue(Object view, int value) {
        int state = StateRelay.forward("");
        while (true) {
            switch (state) {
                case 56289:
                    if (StateKeeper.poll() >= 0) {
                        // Modulo before subtraction: sourceValue - (keeperValue % 8015).
                        if (StateSource.sourceValue - StateKeeper.keeperValue % 8015 <= 0) {
                            StateHub.check();
                            state = StateSource.select("");
                            continue;
                        }
                        state = (StateRelay.relayValue | StateSource.sourceValue) + 1748832;
                        continue;
                    }
                    break;
                case 56359:
                    state = StateKeeper.keeperValue - (StateKeeper.keeperValue | 0xffffe2de) >= 0
                            ? StateHub.route("") : StateTable.tableValue - StateTable.tableValue + 1751555;
                    continue;
                case 1746789:
                    return;
                case 1747650:
                    break;
                case 1748797:
                    StateTable.setTextValue((TextView) view, value);
                    state = StateHub.hubValue <= 0 ? StateSource.select("")
                            : StateKeeper.keeperValue * StateTable.tableValue + 2211454;
                    continue;
                case 1749635:
                    state = StateHub.hubValue <= 0 ? StateKeeper.resolve("")
                            : StateTable.tableValue % StateRelay.relayValue + 56185;
                    continue;
                case 1749762:
                case 1751555:
                    {
                        String key;
                        if (StateKeeper.keeperValue >= 0) {
                            StateKeeper.keeperValue = 52;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateHub.route(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared step for the cases that break: a non-negative keeperValue forwards, otherwise
            // the state is twice keeperValue plus 58349.
            state = StateKeeper.keeperValue >= 0 ? StateRelay.forward("")
                    : StateKeeper.keeperValue + StateKeeper.keeperValue + 58349;
        }
    }

    /**
     * Returns the string decoded from table() at offset 52, or null. Case 1750595 decodes, case
     * 1748801 copies it into result, and case 1754508 returns it; case 1747834 clears result.
     */
    public static String stringAt52() {
        int state = StateKeeper.resolve("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1746967:
                    key = "";
                    break;
                case 1746975:
                    if (StateKeeper.poll() > 0) {
                        tag = "";
                        state = StateRelay.forward(tag);
                        continue;
                    }
                    key = "";
                    break;
                case 1747834:
                    if (StateSource.sourceValue <= 0) {
                        StateTable.tableValue = 12;
                        state = StateKeeper.resolve("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    break;
                case 1747935:
                case 1747936:
                    // Multiplication before subtraction: keeperValue - (sourceValue * -2598),
                    // which equals keeperValue + 2598 * sourceValue.
                    if (StateKeeper.keeperValue - StateSource.sourceValue * -2598 <= 0) {
                        StateSource.sourceValue = 74;
                        tag = "";
                        state = StateRelay.forward(tag);
                        continue;
                    }
                    key = "";
                    break;
                case 1748801:
                    // hubValue XOR 0x951 is added to relayValue; both branches copy decoded into
                    // result.
                    if (StateRelay.relayValue + (StateHub.hubValue ^ 0x951) <= 0) {
                        StateRelay.pulse();
                        state = StateTable.lookup("");
                        result = decoded;
                        continue;
                    }
                    result = decoded;
                    state = StateRelay.forward("");
                    continue;
                case 1750531:
                    state = (StateSource.sourceValue | StateTable.tableValue) + 1747359;
                    continue;
                case 1750595:
                    // Decodes through StateTable.decodeSegment with table(), offset 52, key
                    // relayValue XOR 0xfffffe96 and length 495.
                    decoded = StateTable.decodeSegment(table(), 52, StateRelay.relayValue ^ 0xfffffe96, 495);
                    // hubValue of 7665 makes the divisor zero and throws ArithmeticException; both
                    // branches forward.
                    if (StateRelay.relayValue / (StateHub.hubValue - 7665) != 0) {
                        StateRelay.relayValue = 67;
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = StateRelay.forward("");
                    continue;
                case 1751716:
                    // relayValue of 0x173b (5947) makes the divisor zero and throws
                    // ArithmeticException.
                    if (StateRelay.relayValue / (StateRelay.relayValue ^ 0x173b) != 0) {
                        StateKeeper.keeperValue = 17;
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = StateHub.hubValue - StateSource.sourceValue ^ 0x1aab13;
                    continue;
                case 1752518:
                    key = StateSource.measure() >= 0 ? "" : "";
                    break;
                case 1754508:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateHub.route of that key picks
            // the next state.
            state = StateHub.route(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 55, or null. Case 1747681 decodes, case
     * 1746755 copies it into result, and case 1753637 returns it; case 1747935 clears result.
     */
    public static String stringAt55() {
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56293:
                    // Modulo before subtraction: keeperValue - (hubValue % 6344); a non-negative
                    // result also sets keeperValue to 62.
                    if (StateKeeper.keeperValue - StateHub.hubValue % 6344 >= 0) {
                        StateKeeper.keeperValue = 62;
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = (StateHub.hubValue ^ StateKeeper.keeperValue) + 1755049;
                    continue;
                case 1746755:
                    if (StateKeeper.step() <= 0) {
                        StateSource.measure();
                        state = StateKeeper.resolve("");
                        result = decoded;
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    result = decoded;
                    continue;
                case 1754570:
                    if (StateKeeper.peek() < 0) {
                        state = StateHub.route(StateSource.measure() >= 0 ? "" : "");
                        continue;
                    }
                // Also reached by falling through from case 1754570 when peek() is zero or more.
                case 1746783:
                    if (StateTable.tableValue > 0) {
                        tag = "";
                        break;
                    }
                    StateHub.hubValue = 96;
                    key = "";
                    state = StateTable.lookup(key);
                    continue;
                case 1747681:
                    // Decodes through StateKeeper.decodeRange with table(), offset 55, key
                    // keeperValue XOR 0xfffffc1e and length 3018.
                    decoded = StateKeeper.decodeRange(table(), 55, StateKeeper.keeperValue ^ 0xfffffc1e, 3018);
                    if (StateSource.measure() >= 0) {
                        StateKeeper.keeperValue = 19;
                        state = StateSource.select("");
                        continue;
                    }
                    state = 0xffe559de ^ (StateKeeper.keeperValue | StateRelay.relayValue);
                    continue;
                case 1747869:
                    if (StateTable.tableValue <= 0) {
                        StateHub.check();
                        state = StateRelay.forward("");
                        continue;
                    }
                    // hubValue % keeperValue + 1750152; keeperValue 0 throws ArithmeticException.
                    state = StateHub.hubValue % StateKeeper.keeperValue + 1750152;
                    continue;
                case 1747935:
                    // tableValue % -7587 is subtracted nowhere; the XOR is non-zero unless
                    // tableValue equals its own remainder, which holds for tableValue between
                    // -7586 and 7586.
                    if ((StateTable.tableValue ^ StateTable.tableValue % -7587) != 0) {
                        state = StateKeeper.resolve("");
                        result = null;
                        continue;
                    }
                    state = StateHub.hubValue * StateSource.sourceValue ^ 0x187481;
                    result = null;
                    continue;
                case 1749637:
                case 1750724:
                    if (StateHub.hubValue <= 0) {
                        StateKeeper.keeperValue = 96;
                        tag = "";
                        break;
                    }
                    tag = "";
                    break;
                case 1749857:
                    key = "";
                    state = StateTable.lookup(key);
                    continue;
                case 1753663:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateRelay.forward of that tag
            // picks the next state.
            state = StateRelay.forward(tag);
        }
    }

    /**
     * Passes the five arguments to StateTable.invoke in case 1746725 and returns from case
     * 1751775. The other cases only compute the next state from the shared fields, so how many
     * times the call runs depends on the path they form.
     */
    public static void invokeWith(Object first, Object second, Object third, Object fourth, Object fifth) {
        int state = StateKeeper.resolve("");
        while (true) {
            switch (state) {
                case 56478:
                case 1755464:
                    if (StateSource.measure() >= 0) {
                        StateSource.measure();
                        state = StateRelay.forward("");
                        continue;
                    }
                    // For a non-zero sourceValue the quotient is 1, so a negative measure() leads
                    // to 1751775, the return case.
                    state = StateSource.sourceValue / StateSource.sourceValue + 1751774;
                    continue;
                case 56481:
                    if (StateKeeper.peek() <= 0) {
                        state = StateHub.route("");
                        continue;
                    }
                    break;
                case 1746725:
                    StateTable.invoke(first, second, third, fourth, fifth);
                    state = StateRelay.relayValue >= 0 ? StateKeeper.resolve("")
                            : StateRelay.relayValue % StateKeeper.keeperValue + 1752138;
                    continue;
                case 1746875:
                    break;
                case 1747775:
                    // sourceValue % -7362 is 0 for multiples of 7362, and the outer modulo then
                    // throws ArithmeticException.
                    state = StateHub.route(StateTable.tableValue % (StateSource.sourceValue % -7362) <= 0 ? ""
                            : "");
                    continue;
                case 1748834:
                    if (StateHub.hubValue + (StateTable.tableValue - 3440) >= 0) {
                        StateKeeper.step();
                        state = StateHub.route("");
                        continue;
                    }
                    state = StateTable.tableValue % StateRelay.relayValue + 1755360;
                    continue;
                case 1751775:
                    return;
                default:
                    continue;
            }
            // Shared step for the cases that break: keeperValue XOR sourceValue XOR 0xffe55236.
            state = StateKeeper.keeperValue ^ StateSource.sourceValue ^ 0xffe55236;
        }
    }

    /**
     * Passes view cast to TextView and value to StateSource.setTextOption in case 1751494 and
     * returns from case 1755495. A view of another type throws ClassCastException in that case;
     * the remaining cases only steer the loop.
     */
    public static void applyTextOption(Object view, int value) {
        int state = StateRelay.forward("");
        while (true) {
            String key;
            switch (state) {
                case 1746751:
                case 1747808:
                    // keeperValue % relayValue + 1755764; relayValue 0 throws ArithmeticException.
                    state = StateKeeper.keeperValue % StateRelay.relayValue + 1755764;
                    continue;
                case 1746813:
                    break;
                case 1750690:
                    if ((StateTable.tableValue ^ StateTable.tableValue / 8908) <= 0) {
                        StateHub.hubValue = 92;
                        key = "";
                        state = StateKeeper.resolve(key);
                        continue;
                    }
                    // For a non-zero tableValue the remainder is 0, so the state is 0x1aa73f,
                    // which is 1746751.
                    state = StateTable.tableValue % StateTable.tableValue ^ 0x1aa73f;
                    continue;
                case 1751494:
                    StateSource.setTextOption((TextView) view, value);
                    // A non-negative relayValue is reset to 22 after the call, which later tests
                    // in this and other methods read.
                    if (StateRelay.relayValue >= 0) {
                        StateRelay.relayValue = 22;
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    state = StateKeeper.resolve(key);
                    continue;
                case 1755344:
                    // keeperValue - keeperValue is 0, and subtraction binds before XOR, so the
                    // state is always 0x1ac9c4, which is 1755588.
                    state = StateKeeper.keeperValue - StateKeeper.keeperValue ^ 0x1ac9c4;
                    continue;
                case 1755495:
                    return;
                case 1755588:
                    if (StateKeeper.poll() >= 0) {
                        // keeperValue * (sourceValue | 0xffffe51b); the right factor is always
                        // negative, so the product's sign is the opposite of keeperValue's.
                        if (StateKeeper.keeperValue * (StateSource.sourceValue | 0xffffe51b) <= 0) {
                            StateSource.measure();
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        state = StateRelay.relayValue - StateHub.hubValue + 1752429;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String tag;
            // Shared step for the cases that break: a non-negative keeperValue is set to 46, then
            // StateRelay.forward picks the next state.
            if (StateKeeper.keeperValue >= 0) {
                StateKeeper.keeperValue = 46;
                tag = "";
            } else {
                tag = "";
            }
            state = StateRelay.forward(tag);
        }
    }

    /**
     * Passes target and four ints to StateHub.assignValues in case 1751679 and returns from case
     * 1754567. Case 1749666 fills number from StateTable.parseDouble(""), and case 1748865 prints
     * number through System.out.println, which prints null if that case runs before the parse.
     */
    public static void applyValues(Object target, int first, int second, int third, int fourth) {
        int state = StateSource.select("");
        Double number = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 1747652:
                        state = (StateHub.hubValue ^ StateTable.tableValue) + 1746738;
                        continue;
                    case 1747745:
                        if (StateKeeper.peek() <= 0) {
                            // Inside a non-positive peek(), a non-positive hubValue sets
                            // tableValue to 1 before forwarding.
                            if (StateHub.hubValue <= 0) {
                                StateTable.tableValue = 1;
                                state = StateRelay.forward("");
                                continue;
                            }
                            key = "";
                            break dispatch;
                        }
                        break;
                    case 1748610:
                        break;
                    case 1748865:
                        // Prints the boxed number; the printed text comes from Double.toString or
                        // is null when number has not been filled.
                        System.out.println(number);
                        if (StateRelay.relayValue * (StateSource.sourceValue + 4695) >= 0) {
                            StateSource.sourceValue = 11;
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        state = StateRelay.forward("");
                        continue;
                    case 1749666:
                        number = Double.valueOf(StateTable.parseDouble(""));
                        // Multiplication before addition: sourceValue + 9938 * relayValue.
                        if (StateSource.sourceValue + StateRelay.relayValue * 9938 >= 0) {
                            state = StateKeeper.resolve("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    case 1753664:
                        if (StateTable.tick() >= 0) {
                            key = "";
                            break dispatch;
                        }
                    // Also reached by falling through from case 1753664 when tick() is negative.
                    case 1749852:
                        if (StateRelay.relayValue >= 0) {
                            key = "";
                            break dispatch;
                        }
                        state = StateTable.tableValue * StateHub.hubValue ^ 0x1ed6b3;
                        continue;
                    case 1751499:
                    case 1752616:
                        state = StateRelay.forward((StateSource.sourceValue ^ StateKeeper.keeperValue / -7603) <= 0
                                ? "" : "");
                        continue;
                    case 1751679:
                        StateHub.assignValues(target, first, second, third, fourth);
                        // hubValue / keeperValue + 1753664; for example 3 / 5 gives 1753664, the
                        // tick case, and keeperValue 0 throws ArithmeticException.
                        state = StateHub.hubValue / StateKeeper.keeperValue + 1753664;
                        continue;
                    case 1754414:
                        // relayValue % -5213 is 0 for multiples of 5213, which makes the product 0
                        // and forwards.
                        state = StateKeeper.keeperValue * (StateRelay.relayValue % -5213) <= 0
                                ? StateRelay.forward("")
                                : (StateTable.tableValue | StateSource.sourceValue) + 1751024;
                        continue;
                    case 1754567:
                        return;
                    default:
                        continue;
                }
                // Reached by a plain break: a non-negative keeperValue re-selects, otherwise the
                // empty key is routed.
                if (StateKeeper.keeperValue >= 0) {
                    state = StateSource.select("");
                    continue;
                }
                key = "";
            }
            state = StateHub.route(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 58, or null. Case 1753445 decodes, case
     * 1751619 copies it into result, and case 56510 returns it; case 1749793 clears result.
     * Labelled blocks let some cases skip the shared tableValue test.
     */
    public static String stringAt58() {
        int state = StateRelay.forward("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            advance: {
                String tag;
                fallback: {
                    String mark;
                    String note;
                    switch (state) {
                        case 56510:
                            return result;
                        case 1746754:
                            if (StateRelay.pulse() >= 0) {
                                StateKeeper.keeperValue = 62;
                                state = StateHub.route("");
                                continue;
                            }
                            key = "";
                            break advance;
                        case 1746972:
                        case 1750664:
                            if (StateHub.hubValue <= 0) {
                                StateRelay.pulse();
                                mark = "";
                                state = StateTable.lookup(mark);
                                continue;
                            }
                            // (keeperValue XOR relayValue) + 55862; an XOR of 596 gives 56458.
                            state = (StateKeeper.keeperValue ^ StateRelay.relayValue) + 55862;
                            continue;
                        case 1748674:
                            break;
                        case 1749793:
                            // keeperValue | 0x92 keeps those bits set; the OR is negative only
                            // when relayValue or keeperValue is negative, and both branches clear
                            // result.
                            if ((StateRelay.relayValue | (StateKeeper.keeperValue | 0x92)) >= 0) {
                                result = null;
                                state = StateSource.select("");
                                continue;
                            }
                            mark = "";
                            result = null;
                            state = StateTable.lookup(mark);
                            continue;
                        case 1750571:
                            // Subtraction before XOR: sourceValue XOR (tableValue - 9659).
                            if ((StateSource.sourceValue ^ StateTable.tableValue - 9659) >= 0) {
                                StateRelay.pulse();
                                tag = "";
                                break fallback;
                            }
                            state = StateTable.tableValue ^ StateRelay.relayValue ^ 0xffe54541;
                            continue;
                        case 1750813:
                            // Modulo before XOR: hubValue XOR (relayValue % -3611).
                            if ((StateHub.hubValue ^ StateRelay.relayValue % -3611) >= 0) {
                                StateTable.tableValue = 59;
                                state = StateHub.route("");
                                continue;
                            }
                            note = "";
                            state = StateKeeper.resolve(note);
                            continue;
                        case 1751559:
                            if (StateHub.probe() > 0) {
                                if ((StateSource.sourceValue ^ StateHub.hubValue / 5205) <= 0) {
                                    StateKeeper.step();
                                    state = StateKeeper.resolve("");
                                    continue;
                                }
                                state = StateHub.route("");
                                continue;
                            }
                            break;
                        case 1751619:
                            result = decoded;
                            state = StateSource.select("");
                            continue;
                        case 1753445:
                            // Decodes through StateTable.decodeSegment with table(), offset 58,
                            // key hubValue XOR 0x23f and length 845.
                            decoded = StateTable.decodeSegment(table(), 58, StateHub.hubValue ^ 0x23f, 845);
                            note = StateTable.tableValue <= 0 ? "" : "";
                            state = StateKeeper.resolve(note);
                            continue;
                        default:
                            continue;
                    }
                    // Compares tableValue with hubValue - 6825; a non-positive result also sets
                    // sourceValue to 97 and leaves through break advance.
                    if (StateTable.tableValue - (StateHub.hubValue - 6825) <= 0) {
                        StateSource.sourceValue = 97;
                        key = "";
                        break advance;
                    }
                    tag = "";
                }
                state = StateSource.select(tag);
                continue;
            }
            // Target of break advance: StateHub.route of the key picks the next state.
            state = StateHub.route(key);
        }
    }

    /**
     * Creates an AlertDialog from builder through StateKeeper.create and returns it, or null. Case
     * 1754504 creates it, case 56416 copies it into result, and case 1749699 returns it; case
     * 1746694 clears result. builder is cast to AlertDialog.Builder, so another type throws
     * ClassCastException in the creating case.
     */
    public static AlertDialog createDialog(Object builder) {
        int state = StateHub.route("");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    // relayValue | 0xffffeb45 is always negative, so the whole OR is negative and
                    // this test is false; the dialog is copied into result and the switch breaks
                    // to the shared route.
                    if ((StateRelay.relayValue | (StateRelay.relayValue | 0xffffeb45)) >= 0) {
                        StateHub.check();
                        state = StateTable.lookup("");
                        result = dialog;
                        continue;
                    }
                    result = dialog;
                    break;
                case 1746694:
                    if (StateHub.check() <= 0) {
                        StateSource.measure();
                    }
                    state = StateSource.select("");
                    result = null;
                    continue;
                case 1747839:
                    if (StateHub.probe() > 0) {
                        if (StateHub.hubValue <= 0) {
                            break;
                        }
                        // sourceValue XOR itself is 0, so a positive probe() with positive
                        // hubValue always leads to 1754504, the creating case.
                        state = (StateSource.sourceValue ^ StateSource.sourceValue) + 1754504;
                        continue;
                    }
                // Also reached by falling through from case 1747839 when probe() is zero or less.
                case 1754378:
                    key = "";
                    state = StateSource.select(key);
                    continue;
                case 1749695:
                    state = StateKeeper.step() <= 0 ? StateRelay.forward("")
                            : StateRelay.relayValue - StateHub.hubValue ^ 0xffe54a31;
                    continue;
                case 1749699:
                    return result;
                case 1750597:
                    if (StateHub.hubValue + (StateKeeper.keeperValue - 2389) >= 0) {
                        StateHub.check();
                        key = "";
                        state = StateSource.select(key);
                        continue;
                    }
                    // tableValue OR itself is tableValue, so the state is tableValue XOR 0x1aaaac.
                    state = (StateTable.tableValue | StateTable.tableValue) ^ 0x1aaaac;
                    continue;
                case 1750632:
                case 1755624:
                    state = StateSource.sourceValue <= 0 ? StateKeeper.resolve("")
                            : StateTable.lookup("");
                    continue;
                case 1754504:
                    dialog = StateKeeper.create((AlertDialog.Builder) builder);
                    if (StateSource.sourceValue + StateHub.hubValue * -1067 >= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        continue;
                    }
                    state = (StateSource.sourceValue | StateRelay.relayValue) + 56451;
                    continue;
                case 1755530:
                    if (StateSource.sourceValue <= 0) {
                        StateKeeper.keeperValue = 16;
                        state = StateSource.select("");
                        continue;
                    }
                    // tableValue - keeperValue + 1745232; for example a difference of 4467 gives
                    // 1749699, the return case.
                    state = StateTable.tableValue - StateKeeper.keeperValue + 1745232;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: StateHub.route("") picks the next state.
            state = StateHub.route("");
        }
    }

    /**
     * Returns the string decoded from table() at offset 61, or null. Case 1753693 decodes, case
     * 1752701 copies it into result, and case 1747811 returns it; case 1755591 clears result.
     */
    public static String stringAt61() {
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56449:
                    // tableValue % 338 is 0 for multiples of 338, and the outer modulo then throws
                    // ArithmeticException.
                    if (StateRelay.relayValue % (StateTable.tableValue % 338) >= 0) {
                        state = StateRelay.forward("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1747811:
                    return result;
                case 1749695:
                    if (StateKeeper.poll() >= 0) {
                        state = StateKeeper.step() <= 0 ? StateTable.lookup("")
                                : StateHub.hubValue + StateSource.sourceValue + 1752792;
                        continue;
                    }
                // Also reached by falling through from case 1749695 when poll() is negative.
                case 1751741:
                    {
                        // keeperValue % 1189 is 0 for multiples of 1189, and the division then
                        // throws ArithmeticException.
                        if (StateKeeper.keeperValue / (StateKeeper.keeperValue % 1189) > 0) {
                            tag = "";
                            break;
                        }
                        StateRelay.pulse();
                        key = "";
                        state = StateTable.lookup(key);
                        continue;
                    }
                case 1751495:
                case 1752677:
                    if (StateRelay.relayValue >= 0) {
                        StateKeeper.step();
                        tag = "";
                        break;
                    }
                    state = StateKeeper.keeperValue + StateHub.hubValue + 1748234;
                    continue;
                case 1752701:
                    if (StateSource.sourceValue <= 0) {
                        StateSource.sourceValue = 6;
                        state = StateSource.select("");
                        result = decoded;
                        continue;
                    }
                    // (relayValue | keeperValue) + 1748166; both branches copy decoded into
                    // result.
                    state = (StateRelay.relayValue | StateKeeper.keeperValue) + 1748166;
                    result = decoded;
                    continue;
                case 1753538:
                    state = StateHub.check() <= 0 ? StateKeeper.resolve("")
                            : StateHub.route("");
                    continue;
                case 1753693:
                    // Decodes through StateSource.decodeChars with table(), offset 61, key
                    // keeperValue XOR 0xfffffc1e and length 1710.
                    decoded = StateSource.decodeChars(table(), 61, StateKeeper.keeperValue ^ 0xfffffc1e, 1710);
                    if (StateHub.hubValue - StateTable.tableValue * -9144 <= 0) {
                        state = StateSource.select("");
                        continue;
                    }
                    key = "";
                    state = StateTable.lookup(key);
                    continue;
                case 1754382:
                    {
                        String mark;
                        if (StateRelay.relayValue - (StateTable.tableValue + 7526) >= 0) {
                            StateSource.sourceValue = 71;
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateTable.lookup(mark);
                        continue;
                    }
                case 1755591:
                    tag = "";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateKeeper.resolve of that tag
            // picks the next state.
            state = StateKeeper.resolve(tag);
        }
    }

    /**
     * Returns the string decoded from table() at offset 64, or null. Case 1746788 decodes, case
     * 1747867 copies it into result, and case 1748890 returns it; case 1747719 clears result.
     */
    public static String stringAt64() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1746788:
                    // Decodes through StateSource.decodeChars with table(), offset 64, key
                    // tableValue XOR 0x1d0 and length 1681.
                    decoded = StateSource.decodeChars(table(), 64, StateTable.tableValue ^ 0x1d0, 1681);
                    if (StateSource.measure() >= 0) {
                        StateTable.tick();
                        state = StateRelay.forward("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1747719:
                    // sourceValue of -9092 makes the divisor zero and throws ArithmeticException;
                    // both branches clear result.
                    if (StateKeeper.keeperValue / (StateSource.sourceValue + 9092) != 0) {
                        state = StateTable.lookup("");
                        result = null;
                        continue;
                    }
                    state = StateSource.sourceValue % StateKeeper.keeperValue ^ 0x1aafb6;
                    result = null;
                    continue;
                case 1747867:
                    {
                        String mark;
                        // sourceValue | 0xffffebe2 is always negative, so this test is false: mark
                        // is set without a check, and decoded is copied into result before
                        // forwarding.
                        if ((StateSource.sourceValue | (StateSource.sourceValue | 0xffffebe2)) >= 0) {
                            StateHub.check();
                            mark = "";
                        } else {
                            mark = "";
                        }
                        state = StateRelay.forward(mark);
                        result = decoded;
                        continue;
                    }
                case 1748735:
                    state = StateSource.sourceValue <= 0 ? StateTable.lookup("")
                            : StateRelay.relayValue % StateHub.hubValue + 1752941;
                    continue;
                case 1748861:
                case 1752578:
                    if ((StateHub.hubValue ^ StateKeeper.keeperValue / 2830) <= 0) {
                        StateRelay.relayValue = 59;
                        tag = "";
                        break;
                    }
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1748890:
                    return result;
                case 1752521:
                    // relayValue | 0xffffe608 is always negative; both branches forward with an
                    // empty key, the first also setting tableValue to 32.
                    if (StateTable.tableValue + (StateRelay.relayValue | 0xffffe608) <= 0) {
                        StateTable.tableValue = 32;
                        key = "";
                        state = StateRelay.forward(key);
                        continue;
                    }
                    key = "";
                    state = StateRelay.forward(key);
                    continue;
                case 1754384:
                    if (StateKeeper.poll() > 0) {
                        // Both outcomes of check() call StateSource.select(""), so check() matters
                        // only for its effect on shared state.
                        state = StateHub.check() <= 0 ? StateSource.select("")
                                : StateSource.select("");
                        continue;
                    }
                // Also reached by falling through from case 1754384 when poll() is zero or less.
                case 1753663:
                    // relayValue | 0xffffe667 is always negative, so this test is false and the
                    // state becomes keeperValue % relayValue + 1755675.
                    if ((StateRelay.relayValue | (StateRelay.relayValue | 0xffffe667)) >= 0) {
                        StateSource.measure();
                        state = StateSource.select("");
                        continue;
                    }
                    state = StateKeeper.keeperValue % StateRelay.relayValue + 1755675;
                    continue;
                case 1755406:
                    state = StateKeeper.keeperValue / StateRelay.relayValue + 1747717;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break with a tag: StateRelay.forward of that tag
            // picks the next state.
            state = StateRelay.forward(tag);
        }
    }

    /**
     * Returns the string decoded from table() at offset 67, or null. Case 1748737 decodes, case
     * 1746726 copies it into result, and case 1751588 returns it; case 1753419 clears result.
     */
    public static String stringAt67() {
        int state = StateHub.route("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 1746726:
                    // sourceValue XOR 0xfffff5ea is zero only when sourceValue equals that
                    // constant as an int; both branches copy decoded into result.
                    if (StateHub.hubValue / (StateSource.sourceValue ^ 0xfffff5ea) != 0) {
                        state = StateKeeper.resolve("");
                        result = decoded;
                        continue;
                    }
                    state = (StateRelay.relayValue | StateSource.sourceValue) + 1751623;
                    result = decoded;
                    continue;
                case 1746971:
                    if (StateTable.sample() >= 0) {
                        if (StateKeeper.step() <= 0) {
                            StateTable.tableValue = 79;
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateHub.hubValue - StateTable.tableValue + 1748632;
                        continue;
                    }
                    break;
                case 1748737:
                    // Decodes through StateKeeper.decodeRange with table(), offset 67, key
                    // tableValue XOR 0x1d1 and length 1684.
                    decoded = StateKeeper.decodeRange(table(), 67, StateTable.tableValue ^ 0x1d1, 1684);
                    if (StateKeeper.keeperValue + (StateKeeper.keeperValue - 1222) >= 0) {
                        StateSource.measure();
                        state = StateTable.lookup("");
                        continue;
                    }
                    key = "";
                    state = StateSource.select(key);
                    continue;
                case 1749792:
                    break;
                case 1751492:
                    if (StateKeeper.step() <= 0) {
                        StateKeeper.keeperValue = 32;
                        key = "";
                        state = StateSource.select(key);
                        continue;
                    }
                    // relayValue * keeperValue XOR 0x1f3863; multiplication binds first.
                    state = StateRelay.relayValue * StateKeeper.keeperValue ^ 0x1f3863;
                    continue;
                case 1751493:
                case 1751682:
                    // sourceValue % -8019 is 0 for multiples of 8019, and the outer modulo then
                    // throws ArithmeticException; both branches look up an empty tag.
                    if (StateSource.sourceValue % (StateSource.sourceValue % -8019) != 0) {
                        StateRelay.pulse();
                        tag = "";
                        state = StateTable.lookup(tag);
                        continue;
                    }
                    tag = "";
                    state = StateTable.lookup(tag);
                    continue;
                case 1751588:
                    return result;
                case 1753419:
                    result = null;
                    state = StateRelay.forward("");
                    continue;
                case 1753539:
                    tag = "";
                    state = StateTable.lookup(tag);
                    continue;
                case 1753602:
                    state = StateSource.sourceValue + StateHub.hubValue + 1746070;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: a non-positive step() resolves, otherwise
            // relayValue - keeperValue + 1752907 is the next state.
            state = StateKeeper.step() <= 0 ? StateKeeper.resolve("")
                    : StateRelay.relayValue - StateKeeper.keeperValue + 1752907;
        }
    }

    /**
     * Returns an int read through StateHub.nextValue, or 0. Case 1749698 reads it, case 1746973
     * copies it into result, and case 1752641 returns it; case 1748674 resets result to 0.
     */
    public static int currentValue() {
        int state = StateSource.select("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String tag;
            switch (state) {
                case 56390:
                case 1747867:
                    if (StateKeeper.step() <= 0) {
                        StateKeeper.keeperValue = 61;
                        key = "";
                        break;
                    }
                    state = StateRelay.forward("");
                    continue;
                case 1746973:
                    key = "";
                    result = value;
                    break;
                case 1747834:
                    state = StateRelay.relayValue + StateTable.tableValue + 1747763;
                    continue;
                case 1748674:
                    if (StateRelay.relayValue >= 0) {
                        tag = "";
                        result = 0;
                        state = StateRelay.forward(tag);
                        continue;
                    }
                    tag = "";
                    result = 0;
                    state = StateRelay.forward(tag);
                    continue;
                case 1748895:
                    // sourceValue / relayValue + 1752678; relayValue 0 throws ArithmeticException.
                    state = StateSource.sourceValue / StateRelay.relayValue + 1752678;
                    continue;
                case 1749698:
                    value = StateHub.nextValue();
                    // hubValue - tableValue + 1746868; for example a difference of 105 gives
                    // 1746973, the case that copies value into result.
                    state = StateHub.hubValue - StateTable.tableValue + 1746868;
                    continue;
                case 1750602:
                    if ((StateSource.sourceValue ^ StateSource.sourceValue / -9610) <= 0) {
                        StateHub.hubValue = 33;
                        state = StateTable.lookup("");
                        continue;
                    }
                    // keeperValue - keeperValue is 0, so the state is always 1748674, the case
                    // that resets result to 0.
                    state = StateKeeper.keeperValue - StateKeeper.keeperValue + 1748674;
                    continue;
                case 1752678:
                    if (StateKeeper.peek() <= 0) {
                        tag = "";
                        state = StateRelay.forward(tag);
                        continue;
                    }
                // Also reached by falling through from case 1752678 when peek() is above zero.
                case 1752460:
                    state = StateSource.sourceValue + StateRelay.relayValue ^ 0xffe54994;
                    continue;
                case 1752641:
                    return result;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateKeeper.resolve of that key
            // picks the next state.
            state = StateKeeper.resolve(key);
        }
    }

    /**
     * Returns the string decoded from table() at offset 69, or null. Case 1749571 decodes, case
     * 1752615 copies it into result, and case 1749789 returns it; case 1752614 clears result.
     */
    public static String stringAt69() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56451:
                    break;
                case 56514:
                    if (StateKeeper.poll() >= 0) {
                        if (StateHub.hubValue - StateTable.tableValue / 354 <= 0) {
                            state = StateTable.lookup("");
                            continue;
                        }
                        key = "";
                        state = StateRelay.forward(key);
                        continue;
                    }
                    break;
                case 1746687:
                case 1747747:
                    {
                        String tag;
                        if (StateKeeper.keeperValue - StateTable.tableValue / 8607 >= 0) {
                            StateSource.measure();
                            tag = "";
                        } else {
                            tag = "";
                        }
                        state = StateKeeper.resolve(tag);
                        continue;
                    }
                case 1746786:
                    // hubValue / tableValue + 1752613; for example 3 / 5 gives 1752613, and 5 / 5
                    // gives 1752614, the case that clears result.
                    state = StateHub.hubValue / StateTable.tableValue + 1752613;
                    continue;
                case 1747748:
                    if (StateHub.hubValue <= 0) {
                        key = "";
                        state = StateRelay.forward(key);
                        continue;
                    }
                    state = StateSource.select("");
                    continue;
                case 1749571:
                    // Decodes through StateRelay.decodeShorts with table(), offset 69, key
                    // relayValue XOR 0xfffffe96 and length 3046.
                    decoded = StateRelay.decodeShorts(table(), 69, StateRelay.relayValue ^ 0xfffffe96, 3046);
                    // Subtraction before XOR: 0x1abc93 XOR (sourceValue - relayValue).
                    state = 0x1abc93 ^ StateSource.sourceValue - StateRelay.relayValue;
                    continue;
                case 1749789:
                    return result;
                case 1752614:
                    if (StateTable.tableValue <= 0) {
                        StateTable.tableValue = 19;
                        state = StateKeeper.resolve("");
                        result = null;
                        continue;
                    }
                    state = StateKeeper.keeperValue * StateSource.sourceValue + 2075103;
                    result = null;
                    continue;
                case 1752615:
                    // Multiplication before OR: sourceValue | (tableValue * -2040); both branches
                    // copy decoded into result.
                    if ((StateSource.sourceValue | StateTable.tableValue * -2040) >= 0) {
                        StateSource.sourceValue = 5;
                        state = StateRelay.forward("");
                        result = decoded;
                        continue;
                    }
                    state = StateSource.sourceValue * StateTable.tableValue + 1596146;
                    result = decoded;
                    continue;
                case 1755374:
                    if (StateTable.tick() >= 0) {
                        StateTable.tableValue = 59;
                        state = StateTable.lookup("");
                        continue;
                    }
                    state = StateSource.sourceValue % StateKeeper.keeperValue + 56185;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: (sourceValue XOR relayValue) + 1746822.
            state = (StateSource.sourceValue ^ StateRelay.relayValue) + 1746822;
        }
    }

    /**
     * Returns the string decoded from table() at offset 72, or null. Case 56381 decodes, case
     * 1748678 copies it into result, and case 1753542 returns it; case 1755589 clears result.
     */
    public static String stringAt72() {
        int state = StateSource.select("");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56381:
                    // Decodes through StateTable.decodeSegment with table(), offset 72, key
                    // relayValue XOR 0xfffffe99 and length 774.
                    decoded = StateTable.decodeSegment(table(), 72, StateRelay.relayValue ^ 0xfffffe99, 774);
                    // Addition before XOR: 0x1aaabe XOR (2 * hubValue).
                    state = 0x1aaabe ^ StateHub.hubValue + StateHub.hubValue;
                    continue;
                case 56445:
                    // The empty body means the test only reads relayValue and hubValue; the case
                    // always breaks with an empty key.
                    if ((StateRelay.relayValue ^ StateHub.hubValue * -5428) <= 0) {}
                    key = "";
                    break;
                case 1747865:
                case 1753539:
                    if (StateRelay.relayValue >= 0) {
                        StateRelay.pulse();
                        state = StateSource.select("");
                        continue;
                    }
                    state = StateKeeper.resolve("");
                    continue;
                case 1747869:
                    if (StateKeeper.step() <= 0) {
                        StateKeeper.keeperValue = 85;
                        state = StateTable.lookup("");
                        continue;
                    }
                    state = StateKeeper.keeperValue + StateTable.tableValue + 1754067;
                    continue;
                case 1748678:
                    // hubValue of 4189 makes the product zero and takes the tick-and-route branch;
                    // both branches copy decoded into result.
                    if (StateKeeper.keeperValue * (StateHub.hubValue - 4189) <= 0) {
                        StateTable.tick();
                        state = StateHub.route("");
                        result = decoded;
                        continue;
                    }
                    state = StateSource.sourceValue * StateTable.tableValue ^ 0x1899ed;
                    result = decoded;
                    continue;
                case 1749603:
                    state = (StateSource.sourceValue ^ StateTable.tableValue / -5405) <= 0 ? StateHub.route("")
                            : StateSource.sourceValue / StateRelay.relayValue + 1755525;
                    continue;
                case 1755525:
                    if (StateKeeper.poll() > 0) {
                        if (StateRelay.pulse() >= 0) {
                            StateTable.tableValue = 83;
                            state = StateRelay.forward("");
                            continue;
                        }
                        state = StateHub.route("");
                        continue;
                    }
                // Also reached by falling through from case 1755525 when poll() is zero or less.
                case 1750539:
                    state = StateKeeper.keeperValue + StateSource.sourceValue + 57111;
                    continue;
                case 1753542:
                    return result;
                case 1755589:
                    key = "";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Shared step for the cases that break with a key: StateRelay.forward of that key
            // picks the next state.
            state = StateRelay.forward(key);
        }
    }

    /**
     * Passes view cast to TextView and typeface cast to Typeface to StateTable.setTypeface in case
     * 1747840 and returns from case 1753637. Arguments of other types throw ClassCastException
     * there; the other cases only steer the loop.
     */
    public static void applyTypeface(Object view, Object typeface) {
        int state = StateKeeper.resolve("");
        while (true) {
            switch (state) {
                case 56476:
                case 1750535:
                    {
                        String key;
                        if (StateTable.tableValue <= 0) {
                            StateHub.check();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateHub.route(key);
                        continue;
                    }
                case 56569:
                    // keeperValue of 6014 makes the product zero and takes the check-and-resolve
                    // branch.
                    if (StateTable.tableValue * (StateKeeper.keeperValue - 6014) >= 0) {
                        StateHub.check();
                        state = StateKeeper.resolve("");
                        continue;
                    }
                    state = StateTable.tableValue + StateHub.hubValue + 1754522;
                    continue;
                case 1747840:
                    StateTable.setTypeface((TextView) view, (Typeface) typeface);
                    // Multiplication binds left to right: relayValue * (sourceValue * -6619); a
                    // non-positive product routes, otherwise select picks the next state.
                    state = StateRelay.relayValue * (StateSource.sourceValue * -6619) <= 0 ? StateHub.route("")
                            : StateSource.select("");
                    continue;
                case 1749574:
                    break;
                case 1753637:
                    return;
                case 1755561:
                    if (StateTable.sample() > 0) {
                        // (hubValue XOR keeperValue) + 1748319; for example an XOR of 5318 gives
                        // 1753637, the return case.
                        state = (StateHub.hubValue ^ StateKeeper.keeperValue) + 1748319;
                        continue;
                    }
                    break;
                case 1755562:
                    if (StateTable.tick() >= 0) {
                        StateTable.tick();
                        state = StateHub.route("");
                        continue;
                    }
                    state = (StateKeeper.keeperValue | StateHub.hubValue) + 1750986;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: (keeperValue % tableValue) XOR 0xffe53669;
            // tableValue 0 throws ArithmeticException.
            state = StateKeeper.keeperValue % StateTable.tableValue ^ 0xffe53669;
        }
    }
}
