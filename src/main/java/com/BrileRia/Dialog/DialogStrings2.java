package com.BrileRia.Dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DialogStrings2 {
    public static int marker = 329;

    // XORs each element of the slice with the key and returns the chars as a string.
    public static String decodeXorChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        for (int i = 0; i < n2; i++) {
            cArray[i] = (char) (sArray[n + i] ^ n3);
        }
        return new String(cArray);
    }

    public static void applyIfEnabled(Object object, int n) {
        if (DecodeUtil.computeMask() > 0) return;
        ResourceHelper.applyTextViewSize(object, n);
    }

    public static String emptyIfFlagNegative1() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative1() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive1() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static int sizeIfEnabled(Object object) {
        int n = 0;
        if (Config.stateValue() <= 0) return n;
        n = DialogHelper3.sizeOf(object);
        return n;
    }

    public static String emptyIfFlagNotPositive1() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive2() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative1() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive1() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative1() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive1() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static int countIfEnabled() {
        int n = 0;
        if (Config.stateValue() <= 0) return n;
        n = DialogHelper.resolveCount();
        return n;
    }

    public static String emptyIfDialogFlagNotNegative2() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive2() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative2() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive2() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive3() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    // Decodes a hex string; the XOR pass runs over an empty key and leaves the bytes unchanged.
    public static String decodeHexXor(String string) {
        int n = 0;
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; i++) {
            string2 = new StringBuffer().append(string2).append(Integer.toHexString(i)).toString();
            string3 = new StringBuffer().append(string3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            byteArrayOutputStream.write(string2.indexOf(string.charAt(i)) << 4 | string2.indexOf(string.charAt(i + 1)));
        }
        byte[] byArray = byteArrayOutputStream.toByteArray();
        String string4 = "";
        while (string4.length() > 0) {
            string4 = "";
            if ("".length() == 0) {
                string4 = "";
            }
        }
        int n2 = string4.length();
        int n3 = string3.length();
        for (int i = 0; i < n2; i++) {
            byArray[i] ^= string3.charAt(i % n3);
        }
        for (; n < byArray.length; n = "".length() + 1) {
        }
        return new String(byArray);
    }

    public static String contentTextIfEnabled() {
        String string = null;
        if (Config.stateValue() < 0) return string;
        string = DialogHelper.getContentText();
        return string;
    }

    public static String resourceTextIfFlag() {
        String string = null;
        if (DialogFlags.getFlagValue() < 0) return string;
        string = ResourceHelper.getResourceText();
        return string;
    }

    public static String emptyIfFlagNegative3() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative3() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative2() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative2() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative3() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive2() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder buildDialog(Object object, Object object2, Object object3) {
        AlertDialog.Builder builder = null;
        if (Config.stateValue() <= 0) return builder;
        builder = ResourceHelper.createDialogBuilder(object, object2, object3);
        return builder;
    }

    public static void textStyleIfFlag(Object object, int n) {
        if (DialogStrings2.flagState() > 0) return;
        DialogTextHelper.applyTextStyle(object, n);
    }

    public static int hashIfActive(Object object) {
        int n = 0;
        if (Config.stateValue() < 0) return n;
        n = object.hashCode();
        return n;
    }

    public static String emptyIfMaskNegative3() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative4() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative4() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative4() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive4() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive3() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative5() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String emptyIfFlagNegative4() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative6() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive5() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive3() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive6() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String decryptFieldIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() > 0) return string;
        string = DialogHelper.getFieldText();
        return string;
    }

    public static String emptyIfFlagNegative5() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive7() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative7() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String captionIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() >= 0) return string;
        string = ResourceHelper.getCaption();
        return string;
    }

    public static int resourceIdIfEnabled() {
        int n = 0;
        if (Config.stateValue() <= 0) return n;
        n = ResourceHelper.getResourceId();
        return n;
    }

    public static Resources getResourcesOf(Object object) {
        Resources resources = null;
        if (DialogStrings2.flagState() > 0) return resources;
        resources = DialogBuilders.getResources(object);
        return resources;
    }

    public static String emptyIfFlagNegative6() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static int flagState() {
        int n = 113 ^ DecodeUtil.key;
        return n;
    }

    public static String emptyIfFlagNotPositive8() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String readTextIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() > 0) return string;
        string = DialogTextHelper.readText();
        return string;
    }

    public static String emptyIfMaskNotPositive4() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative7() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder dialogIfFlag(Object object, Object object2, Object object3) {
        AlertDialog.Builder builder = null;
        if (DecodeUtil.computeMask() >= 0) return builder;
        builder = DialogHelper3.createDialog(object, object2, object3);
        return builder;
    }

    public static String emptyIfFlagNegative8() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative5() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative5() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive9() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static Intent intentIfFlag(Object object) {
        Intent intent = null;
        if (Config.stateValue() <= 0) return intent;
        intent = StateMachineHolder.createContextIntent(object);
        return intent;
    }

    public static String emptyIfStatePositive3() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive4() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive10() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static void viewStyleIfEnabled(Object object, Object object2, Object object3, Object object4, Object object5) {
        if (Config.stateValue() <= 0) return;
        ResourceHelper.applyViewStyle(object, object2, object3, object4, object5);
    }

    public static String emptyIfStateNotNegative6() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive11() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder setDialogCancelable(Object object, boolean bl) {
        AlertDialog.Builder builder = null;
        if (DialogFlags.getFlagValue() < 0) return builder;
        builder = ((AlertDialog.Builder) object).setCancelable(bl);
        return builder;
    }

    public static long parseLongValue(Object object) {
        long l = 0L;
        if (DecodeUtil.computeMask() > 0) return l;
        l = Long.parseLong((String) object);
        return l;
    }

    public static String messageIfFlag() {
        String string = null;
        if (DialogFlags.getFlagValue() <= 0) return string;
        string = DialogTextHelper.getMessage();
        return string;
    }

    public static int codeIfFlag() {
        int n = 0;
        if (Config.stateValue() < 0) return n;
        n = DialogTextHelper.getCode();
        return n;
    }

    public static String emptyIfMaskNotPositive5() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static void styleIfFlag(Object object, int n) {
        if (DialogFlags.getFlagValue() < 0) return;
        DialogBuilders.applyStyle(object, n);
    }

    public static String emptyIfDialogFlagPositive5() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative6() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative7() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative8() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive6() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive6() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static void longIfEnabled(Object object, long l) {
        if (Config.stateValue() <= 0) return;
        DialogTextHelper.applyLongValue(object, l);
    }

    public static String emptyIfFlagNotPositive12() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive4() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive7() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String summaryIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() >= 0) return string;
        string = ResourceHelper.getSummary();
        return string;
    }

    public static String decodeShortArrayString(Object object, int n, int n2, int n3) {
        String string = null;
        if (DialogStrings2.flagState() >= 0) return string;
        string = ResourceHelper.decodeXorChars((short[]) object, n, n2, n3);
        return string;
    }

    public static String emptyIfMaskNegative7() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive8() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder createDialogBuilder(Object object, Object object2, Object object3) {
        AlertDialog.Builder builder = null;
        if (DialogFlags.getFlagValue() <= 0) return builder;
        builder = DialogHelper2.buildDialog(object, object2, object3);
        return builder;
    }

    public static String emptyIfMaskNotPositive9() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive13() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String messageTextIfFlag() {
        String string = null;
        if (Config.stateValue() <= 0) return string;
        string = DialogTextHelper.getMessageText();
        return string;
    }

    public static String emptyIfStatePositive5() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static void printIntIfEnabled(Object object, int n) {
        if (Config.stateValue() < 0) return;
        DialogHelper3.printInt(object, n);
    }

    public static String[] splitString(Object object, Object object2) {
        String[] stringArray = null;
        if (DecodeUtil.computeMask() > 0) return stringArray;
        stringArray = ((String) object).split((String) object2);
        return stringArray;
    }

    public static String markerIfDialogFlagPositive() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "\u06e4\u06e4";
        }
        return string;
    }

    public static String emptyIfMaskNegative8() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive14() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive10() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static void styleViewIfEnabled(Object object, int n) {
        if (Config.stateValue() <= 0) return;
        DialogHelper2.styleView(object, n);
    }

    public static String emptyIfDialogFlagNotNegative9() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive6() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String decryptIfFlag(Object object) {
        String string = null;
        if (DecodeUtil.computeMask() >= 0) return string;
        string = Decryptor.decrypt((String) object);
        return string;
    }

    public static String emptyIfStateNotNegative8() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative10() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative9() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static SharedPreferences getPreferences(Object object, Object object2, int n) {
        SharedPreferences sharedPreferences = null;
        if (Config.stateValue() < 0) return sharedPreferences;
        sharedPreferences = DialogHelper3.getPreferences(object, object2, n);
        return sharedPreferences;
    }

    public static String emptyIfMaskNegative9() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative11() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative10() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative10() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive15() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative9() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static Typeface typefaceIfFlag() {
        Typeface typeface = null;
        if (DialogStrings2.flagState() > 0) return typeface;
        typeface = DialogHelper.getTypeface();
        return typeface;
    }

    public static String emptyIfStateNotNegative11() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive16() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative10() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive7() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative12() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static PackageManager packageManagerOf(Object object) {
        PackageManager packageManager = null;
        if (DialogFlags.getFlagValue() < 0) return packageManager;
        packageManager = ((Context) object).getPackageManager();
        return packageManager;
    }

    public static Uri parseUri(Object object) {
        Uri uri = null;
        if (DialogStrings2.flagState() < 0) {
            uri = DialogHelper2.parseUri(object);
        }
        return uri;
    }

    public static String emptyIfMaskNegative11() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static void colorIfEnabled(Object object, int n) {
        if (Config.stateValue() <= 0) return;
        DialogHelper3.applyColor(object, n);
    }

    public static String emptyIfDialogFlagPositive7() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static short[] shortTableIfFlag() {
        short[] arrs = null;
        if (DialogStrings2.flagState() > 0) return arrs;
        arrs = DialogHelper2.getShortTable();
        return arrs;
    }

    public static String emptyIfStateNotNegative12() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static void alertIfFlag(Object object) {
        if (DialogStrings2.flagState() >= 0) return;
        StringDecryptor.showAlertDialog(object);
    }

    public static String emptyIfMaskNotPositive11() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String message2IfFlag() {
        String string = null;
        if (DialogFlags.getFlagValue() <= 0) return string;
        string = DialogHelper.getSecondMessage();
        return string;
    }

    public static String emptyIfMaskNegative12() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder builderIfEnabled(Object object, Object object2) {
        AlertDialog.Builder builder = null;
        if (Config.stateValue() <= 0) return builder;
        builder = DialogBuilders.createBuilder(object, object2);
        return builder;
    }

    public static String buildTextVIfFlag() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = ResourceHelper.buildText();
        }
        return string;
    }

    public static String emptyIfMaskNotPositive12() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative13() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive8() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive8() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative13() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String decodeStringIfFlag(Object object) {
        String string = null;
        if (DialogStrings2.flagState() >= 0) return string;
        string = DialogHelper2.decodeString((String) object);
        return string;
    }

    public static String emptyIfDialogFlagPositive9() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static long longValueIfEnabled(Object object) {
        long l = Config.stateValue() <= 0 ? 0L : DialogHelper.getLongValue(object);
        return l;
    }

    public static String emptyIfFlagNegative11() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive17() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive18() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static void iconStyleIfFlag(Object object, int n) {
        if (DialogFlags.getFlagValue() <= 0) return;
        DialogIconHelper.applyIconStyle(object, n);
    }

    public static Bitmap decodeBitmapRange(Object object, int n, int n2) {
        Bitmap bitmap = null;
        if (DecodeUtil.computeMask() < 0) {
            bitmap = BitmapFactory.decodeByteArray((byte[]) object, n, n2);
        }
        return bitmap;
    }

    public static String decryptTextIfFlag(Object object) {
        String string = null;
        if (DecodeUtil.computeMask() > 0) return string;
        string = DialogTextHelper.decryptText((String) object);
        return string;
    }

    public static String emptyIfFlagNotPositive19() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static Float parseFloatValue(Object object) {
        Float f = null;
        if (Config.stateValue() < 0) return f;
        f = Float.valueOf((String) object);
        return f;
    }

    public static String emptyIfFlagNegative12() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String markerIfFlagNegative() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "\u06e7\u06e7";
        }
        return string;
    }

    public static String emptyIfStatePositive9() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative13() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static int countOfIfFlag(Object object) {
        int n = 0;
        if (DialogFlags.getFlagValue() < 0) return n;
        n = DialogHelper3.countOf(object);
        return n;
    }

    public static void enterStateIfFlag(Object object) {
        if (DialogStrings2.flagState() > 0) return;
        StateMachineHolder.enterState((Context) object);
    }

    public static Double parseDoubleValue(Object object) {
        Double d = null;
        if (Config.stateValue() <= 0) return d;
        d = Double.valueOf((String) object);
        return d;
    }

    public static int lengthIfFlag() {
        int n = 0;
        if (DialogFlags.getFlagValue() <= 0) return n;
        n = StringDecryptor.textLength;
        return n;
    }

    public static String emptyIfDialogFlagPositive10() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative14() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive13() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive14() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive10() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive15() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative15() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static void printLine(Object object, Object object2) {
        if (DialogStrings2.flagState() >= 0) return;
        ((PrintStream) object).println(object2);
    }

    public static String emptyIfFlagNotPositive20() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative14() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static PrintStream systemOut() {
        PrintStream printStream = null;
        if (DialogStrings2.flagState() >= 0) return printStream;
        printStream = System.out;
        return printStream;
    }

    public static char charAtIfFlag(Object object, int n) {
        char c = '\0';
        if (DecodeUtil.computeMask() > 0) return c;
        c = ((String) object).charAt(n);
        return c;
    }

    public static String emptyIfStateNotNegative13() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative14() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String labelIfFlag() {
        String string = null;
        if (DialogStrings2.flagState() >= 0) return string;
        string = DialogHelper.getLabel();
        return string;
    }

    public static String emptyIfMaskNotPositive16() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static int measureIfFlag(Object object) {
        int n = 0;
        if (DecodeUtil.computeMask() > 0) return n;
        n = DialogHelper.measure(object);
        return n;
    }

    public static String emptyIfDialogFlagNotNegative15() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive11() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative16() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive11() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String pickStringIfFlag() {
        String string = null;
        if (DialogFlags.getFlagValue() < 0) return string;
        string = DialogTextHelper.pickString();
        return string;
    }

    public static String emptyIfFlagNegative16() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive21() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive22() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative17() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive23() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive12() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static void valueIfFlag(Object object, int n) {
        if (Config.stateValue() <= 0) return;
        DialogTextHelper.applyValue(object, n);
    }

    public static String emptyIfStatePositive12() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static Typeface typefaceIfFlag2() {
        Typeface typeface = null;
        if (DecodeUtil.computeMask() > 0) return typeface;
        typeface = DialogBuilders.getTypeface();
        return typeface;
    }

    public static void setCompoundDrawables(Object object, Object object2, Object object3, Object object4, Object object5) {
        if (DialogStrings2.flagState() > 0) return;
        ((TextView) object).setCompoundDrawablesWithIntrinsicBounds((Drawable) object2, (Drawable) object3, (Drawable) object4, (Drawable) object5);
    }

    public static String emptyIfMaskNotPositive17() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative18() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive13() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String keyBIfFlag() {
        String string = null;
        if (Config.stateValue() <= 0) return string;
        string = DialogHelper.getKeyText();
        return string;
    }

    public static String emptyIfStatePositive13() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive14() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String headerIfFlag() {
        String string = null;
        if (DialogStrings2.flagState() >= 0) return string;
        string = DialogHelper3.getHeader();
        return string;
    }

    public static Spanned spannedTextIfFlag(Object object) {
        Spanned spanned = null;
        if (DialogStrings2.flagState() > 0) return spanned;
        spanned = DialogHelper.toSpanned(object);
        return spanned;
    }

    public static void setTextHeight(Object object, int n) {
        if (DialogStrings2.flagState() >= 0) return;
        ((TextView) object).setHeight(n);
    }

    public static int countItemsIfFlag2(Object object) {
        int n = 0;
        if (DialogStrings2.flagState() > 0) return n;
        n = DialogHelper.countItems(object);
        return n;
    }

    public static String emptyIfFlagNegative17() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String transformIfFlag(Object object) {
        String string = null;
        if (DialogStrings2.flagState() > 0) return string;
        string = DialogHelper3.transform((String) object);
        return string;
    }

    public static String emptyIfFlagNotPositive24() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive14() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive15() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive18() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive19() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive20() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive16() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive25() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagPositive15() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive26() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static byte[] getByteSlice(Object object, int n) {
        byte[] byArray = null;
        if (DecodeUtil.computeMask() >= 0) return byArray;
        byArray = DialogHelper.getByteSlice(object, n);
        return byArray;
    }

    public static String emptyIfDialogFlagPositive16() {
        String string = null;
        if (DialogFlags.getFlagValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative19() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNegative14() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static Spanned spannedIfFlag(Object object) {
        Spanned spanned = null;
        if (DecodeUtil.computeMask() > 0) return spanned;
        spanned = DialogHelper2.toSpanned(object);
        return spanned;
    }

    public static String emptyIfStateNotNegative15() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative20() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNotPositive27() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static int matchesIfFlag(Object object, int n) {
        int n2 = 0;
        if (DialogStrings2.flagState() >= 0) return n2;
        n2 = ResourceHelper.findMatch(object, n);
        return n2;
    }

    public static String emptyIfMaskNegative15() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStateNotNegative16() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfStatePositive17() {
        String string = null;
        if (Config.stateValue() > 0) {
            string = "";
        }
        return string;
    }

    public static String titleReadIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() > 0) return string;
        string = DialogHelper3.getTitle();
        return string;
    }

    public static void printIfFlag(Object object, Object object2) {
        if (DialogStrings2.flagState() > 0) return;
        DialogHelper3.print(object, object2);
    }

    public static Uri uriIfFlag(Object object) {
        Uri uri = null;
        if (DecodeUtil.computeMask() >= 0) return uri;
        uri = DialogHelper.toUri(object);
        return uri;
    }

    public static String emptyIfMaskNegative16() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String hintIfFlag() {
        String string = null;
        if (DialogStrings2.flagState() > 0) return string;
        string = ResourceHelper.getHint();
        return string;
    }

    public static int sizeIfFlag(Object object) {
        int n = 0;
        if (DecodeUtil.computeMask() > 0) return n;
        n = StringDecryptor.getSize(object);
        return n;
    }

    public static String emptyIfFlagNotPositive28() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static AlertDialog.Builder dialogBuilderIfFlag(Object object, boolean bl) {
        AlertDialog.Builder builder = null;
        if (DialogFlags.getFlagValue() < 0) return builder;
        builder = DialogHelper2.setCancelable(object, bl);
        return builder;
    }

    public static void setTextPadding(Object object, int n, int n2, int n3, int n4) {
        if (DialogFlags.getFlagValue() <= 0) return;
        ((TextView) object).setPadding(n, n2, n3, n4);
    }

    public static Bitmap decodeBitmapSection(Object object, int n, int n2) {
        Bitmap bitmap = null;
        if (DialogFlags.getFlagValue() <= 0) return bitmap;
        bitmap = DialogHelper3.decodeBitmap(object, n, n2);
        return bitmap;
    }

    public static String emptyIfDialogFlagNotNegative21() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String titleTextIfFlag() {
        String string = null;
        if (DecodeUtil.computeMask() > 0) return string;
        string = ResourceHelper.getTitleText();
        return string;
    }

    public static String descriptionIfFlag() {
        String string = null;
        if (DialogStrings2.flagState() >= 0) return string;
        string = DialogHelper.getDescription();
        return string;
    }

    public static String emptyIfFlagNotPositive29() {
        String string = null;
        if (DialogStrings2.flagState() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive21() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive22() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfFlagNegative18() {
        String string = null;
        if (DialogStrings2.flagState() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive23() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static String decryptedIfFlag(Object object) {
        String string = null;
        if (DialogStrings2.flagState() > 0) return string;
        string = ResourceHelper.decrypt((String) object);
        return string;
    }

    public static String emptyIfDialogFlagNotNegative22() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfMaskNotPositive24() {
        String string = null;
        if (DecodeUtil.computeMask() <= 0) {
            string = "";
        }
        return string;
    }

    public static int readCountIfFlag() {
        int n = 0;
        if (DialogStrings2.flagState() > 0) return n;
        n = DialogTextHelper.readCount();
        return n;
    }

    public static String labelIfFlag2() {
        String string = null;
        if (DialogFlags.getFlagValue() < 0) return string;
        string = DialogHelper.getSecondLabel();
        return string;
    }

    public static String emptyIfStateNotNegative17() {
        String string = null;
        if (Config.stateValue() >= 0) {
            string = "";
        }
        return string;
    }

    public static boolean boolIfFlag(Object object, Object object2, boolean bl) {
        boolean bl2 = false;
        if (DialogFlags.getFlagValue() <= 0) return bl2;
        bl2 = DialogIconHelper.getBoolean(object, object2, bl);
        return bl2;
    }

    public static String emptyIfMaskNegative17() {
        String string = null;
        if (DecodeUtil.computeMask() < 0) {
            string = "";
        }
        return string;
    }

    public static String emptyIfDialogFlagNotNegative23() {
        String string = null;
        if (DialogFlags.getFlagValue() >= 0) {
            string = "";
        }
        return string;
    }
}
