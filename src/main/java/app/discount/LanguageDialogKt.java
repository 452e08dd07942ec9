/*
 * Composes a language sheet with two remembered boolean states that start false; when true, they
 * show NoticeDialog or HelpDialog. Both states, insets.e and every input except onDismiss go into
 * the LanguageSheetContent lambda. onDismiss is wrapped in a Target and passed to the sheet call
 * together with the sheet state and drag handle. Change flags let the body be skipped, and a
 * LanguageSheetRestart is stored with the original arguments.
 */
package app.discount;

import app.events.Target;
import app.groups.GroupSteps;
import app.language.Language;
import app.navigation.PlayerStateUpdater;
import app.reader.SettingsUpdater;
import app.sheet.LanguageSheetContent;
import app.sheet.LanguageSheetRestart;
import app.sheet.LanguageSheetSingletons;
import java.util.WeakHashMap;

public abstract class LanguageDialogKt {
    public static final void showLanguageDialog(mb.a_2 onDismiss, boolean show, SettingsUpdater settings, float ui,
            SettingsUpdater listSettings, Language language, mb.a_2 onClickLanguage, U.r_2 composer, int changed) {
        nb.i_2.f(onDismiss, "onDismiss");
        nb.i_2.f(onClickLanguage, "onClickLanguage");
        composer.T(-1074391573);
        int dirty;
        // Here the first slot, onDismiss, is checked as well: it records 4 when the call returns
        // true and 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(show) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(settings) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(ui) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(listSettings) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(language) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onClickLanguage) ? 1048576 : 524288;
        }
        // Equality needs each of the seven slots to hold its lower code. Example: with changed 0
        // and all calls false, dirty is 2+16+128+1024+8192+65536+524288 = 599186, exactly the
        // target, and only then is composer.z() consulted.
        if ((0x2db6db & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            S.s1_2 sheetState = S.c0_2.n(6, 2, composer, true);
            composer.R(1172342714);
            Object objI = composer.I();
            U.T_2 objEmpty = U.n_2.a;
            U.T_2 statePolicy = U.T_2.H;
            // The state object is created and stored with composer.b0 only when composer.I()
            // returns U.n_2.a, so later passes reuse the same object instead of a fresh false.
            if (objI == objEmpty) {
                objI = U.e_2.K(Boolean.FALSE, statePolicy);
                composer.b0(objI);
            }
            U.Z_2 mutableState = (U.Z_2) objI;
            Object objI2 = GroupSteps.nextRemembered(composer, false, 1172344730);
            if (objI2 == objEmpty) {
                objI2 = U.e_2.K(Boolean.FALSE, statePolicy);
                composer.b0(objI2);
            }
            U.Z_2 mutableState2 = (U.Z_2) objI2;
            // The dismiss wrapper depends only on the remembered state object, so it is built
            // once. NoticeDialog is composed only when GroupSteps.nextStateValue yields true for
            // mutableState.
            if ((Boolean) GroupSteps.nextStateValue(composer, false, 1172346080, mutableState)) {
                composer.R(1172347624);
                Object objI3 = composer.I();
                if (objI3 == objEmpty) {
                    objI3 = new PlayerStateUpdater(mutableState, 22);
                    composer.b0(objI3);
                }
                mb.a_2 dismissNotice = (mb.a_2) objI3;
                composer.q(false);
                NoticeDialog.show(dismissNotice, composer, 6);
            }
            // Same pattern for mutableState2, which gates HelpDialog.
            if ((Boolean) GroupSteps.nextStateValue(composer, false, 1172349613, mutableState2)) {
                composer.R(1172351560);
                Object objI4 = composer.I();
                if (objI4 == objEmpty) {
                    objI4 = new PlayerStateUpdater(mutableState2, 23);
                    composer.b0(objI4);
                }
                mb.a_2 dismissHelp = (mb.a_2) objI4;
                composer.q(false);
                HelpDialog.show(dismissHelp, composer, 6);
            }
            composer.q(false);
            WeakHashMap insetsCache = B.C0.u;
            B.C0 insets = B.b_2.e(composer);
            B.H_2 windowInsets = B.c_2.c();
            composer.R(1172356359);
            // onDismiss's wrapper is rebuilt only when its slot holds the changed code 4, or on
            // first use.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objI5 = composer.I();
            if (dismissChanged != 0 || objI5 == objEmpty) {
                objI5 = new Target(onDismiss, 11);
                composer.b0(objI5);
            }
            mb.a_2 dismissHandler = (mb.a_2) objI5;
            composer.q(false);
            // The content lambda is created under key 139563246 and captures insets.e, both dialog
            // states and every remaining input.
            S.c0_2.d(dismissHandler, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, LanguageSheetSingletons.dragHandle,
                    windowInsets, null,
                    c0.b_2.d(139563246, composer, new LanguageSheetContent(insets.e, onClickLanguage, mutableState2,
                    mutableState, show, settings, ui, listSettings, language)), composer, 805306368, 384, 2554);
        }
        // The restart receives the caller's changed value, not the computed dirty flags.
        U.n0_2 n0_2VarS = composer.s();
        if (n0_2VarS != null) {
            n0_2VarS.d = new LanguageSheetRestart(onDismiss, show, settings, ui, listSettings, language, onClickLanguage,
                    changed);
        }
    }
}
