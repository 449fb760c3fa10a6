/*
 * Screens shared by the app. TabHost shows the introduction, the app's title and the three tabs
 * (icon, title, subtitle), until its start button is pressed, and from then on the content with
 * the settings; the settings remember that the introduction was seen, so later starts go straight
 * to the content. SettingsContent keeps a backup of the profiles in a JSON file in the app's files
 * folder: export, import with merge, import with replace, each followed by a message saying how
 * many profiles were written or read, and an optional back button.
 */
package common;

import N.W_2;
import N.k0_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.X_2;
import Q.h0_2;

import app.main.AppSettings;
import app.reading.DialogLambdas;
import app.reading.ReadingScreensKt;
import app.reading.ReadingStore;

import config.AppConfig;

import java.io.File;
import java.util.List;

import ui.TabItem;

/**
 * Two composable entry points share one pattern: per-call objects are cached through composer.K
 * and composer.e0, and each is rebuilt only when a key check reports a change or the cached value
 * equals the empty marker. Each layout node is built the same way: read the policy, locals and
 * modifier; create the node with factory when composer.O is true, otherwise reuse it; then set
 * policy, locals, hash and modifier. Each composer.U is matched by a composer.p(false), each node
 * start by a composer.p(true), and composer.W by composer.t. Edits must keep these pairs balanced.
 */
public abstract class SharedScreens {
    public static final void TabHost(AppConfig config, List tabs, AppSettings settings, t3.f_2 content,
            Q.p_2 composer, int changed) {
        composer.W(-1529335812);
        Q.Q_2 empty = Q.l_2.a;
        composer.U(-1013717853);
        // Seeded from the settings, so an introduction seen before is not shown again; a new
        // settings object (another config id) reads its own value.
        boolean settingsChanged = composer.h(settings);
        Object cachedStarted = composer.K();
        // The holder is rebuilt only when composer.h(settings) reports a different settings object
        // or nothing is cached yet. Otherwise the same holder survives recomposition, so a press
        // of start is not undone by the next pass.
        if (settingsChanged || cachedStarted == empty) {
            cachedStarted = Q.d_2.L(Boolean.valueOf(settings.getIntroSeen()), Q.Q_2.p);
            composer.e0(cachedStarted);
        }
        X_2 started = (X_2) cachedStarted;
        composer.p(false);
        // Reading started.getValue() here ties the branch to the holder: once the start handler
        // sets it to TRUE, the next composition takes the content branch.
        if (((Boolean) started.getValue()).booleanValue()) {
            composer.U(-1013711570);
            // 0 leaves the settings slot open, so the content compares settings itself.
            content.e(settings, composer, Integer.valueOf(0));
            composer.p(false);
        } else {
            composer.U(-1013706214);
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.g(
                    a.a_2.G(androidx.compose.foundation.layout.b_2.b, a.a_2.C(composer)), 24);
            z.r_2 columnPolicy = z.p_2.a(z.j.h(20), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenPadding);
            A0.i_2 factory = A0.j.b;
            composer.Y();
            // composer.O chooses between creating the node with factory and reusing the existing
            // one. The setters below run in both cases, so the policy, locals and modifier always
            // match the current call.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setPolicy = A0.j.f;
            Q.d_2.T(composer, columnPolicy, setPolicy);
            A0.h_2 setLocals = A0.j.e;
            Q.d_2.T(composer, columnLocals, setLocals);
            A0.h_2 setHash = A0.j.g;
            // The hash is written only when a node is being created or the stored value differs
            // from columnHash; the same check guards the row and text nodes below.
            if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            // typography and primary are read once here and shared by the title, every tab row and
            // the start button.
            x1_2 typography = (x1_2) composer.k(y1_2.a);
            long primary = ((W_2) composer.k(N.Y_2.a)).a;
            w1_2.b(S2.a_2.M(2131558561, composer), null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.f, composer, 196608, 0, 65502);
            composer.U(-1013690048);
            // One row per tab, in list order: a 40-sized icon tinted with primary, a 16 spacer,
            // then a nested column with title and subtitle. An empty list leaves only the title
            // and the button. Every element must be a TabItem, or the cast in the loop fails.
            for (TabItem tab : (List<TabItem>) tabs) {
                z.W_2 rowPolicy = z.V_2.b(z.j.a, c0.b_2.u, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, rowPolicy, setPolicy);
                Q.d_2.T(composer, rowLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), rowHash)) {
                    c1.d_2.q(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.T(composer, rowModifier, setModifier);
                k0_2.a(tab.icon, null, androidx.compose.foundation.layout.b_2.h(baseModifier, 40), primary, composer,
                        432, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(16));
                z.r_2 textPolicy = z.p_2.a(z.j.c, c0.b_2.v, composer, 0);
                int textHash = composer.P;
                h0_2 textLocals = composer.m();
                c0.o_2 textModifier = c0.a_2.d(composer, z.X_2.a());
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, textPolicy, setPolicy);
                Q.d_2.T(composer, textLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), textHash)) {
                    c1.d_2.q(textHash, composer, textHash, setHash);
                }
                Q.d_2.T(composer, textModifier, setModifier);
                w1_2.b(tab.title, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.h, composer, 196608, 0, 65502);
                w1_2.b(tab.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.l, composer, 0, 0, 65534);
                // These two calls end the text column and then the row, in that order, matching
                // the two node starts of this iteration.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1013664120);
            // The start handler is cached on the same key as the holder, so after a settings
            // change both are rebuilt together and the handler sets the holder read above.
            boolean startChanged = composer.h(settings);
            Object cachedStart = composer.K();
            if (startChanged || cachedStart == empty) {
                cachedStart = new SharedScreensActions(settings, started);
                composer.e0(cachedStart);
            }
            t3.a_2 start = (t3.a_2) cachedStart;
            composer.p(false);
            // Pressing the button runs SharedScreensActions variant 0, which records the
            // introduction as seen and sets started to TRUE, so the next composition shows the
            // content.
            ReadingScreensKt.ActionButton("Zaczynamy  \u279c", primary, start, composer, 6);
            // Ends the outer column node, then the group opened for the introduction branch.
            composer.p(true);
            composer.p(false);
        }
        // No restart record: the stand-in composes again from the root.
        composer.t();
    }

    public static final void SettingsContent(AppSettings settings, ReadingStore store, c0.o_2 modifier,
            t3.a_2 onBack, File file, Q.p_2 composer, int changed) {
        composer.W(1116297391);
        Q.Q_2 empty = Q.l_2.a;
        // A null modifier falls back to c0.l_2.a, the same base modifier TabHost starts from.
        c0.o_2 modifierValue = modifier != null ? modifier : c0.l_2.a;
        // Without a file the backup is kept as czytanie-kopia.json in the app's files folder.
        File target = file != null ? file : new File(settings.context.getFilesDir(), "czytanie-kopia.json");
        composer.U(-1592930147);
        Object cachedMessage = composer.K();
        // The message holder has no key, so it starts as null and keeps the last backup message
        // while this composable stays in place, even if the store or file changes.
        if (cachedMessage == empty) {
            cachedMessage = Q.d_2.L(null, Q.Q_2.p);
            composer.e0(cachedMessage);
        }
        X_2 message = (X_2) cachedMessage;
        composer.p(false);
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(a.a_2.G(modifierValue, a.a_2.C(composer)), 16);
        z.r_2 columnPolicy = z.p_2.a(z.j.h(12), c0.b_2.v, composer, 6);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, padded);
        A0.i_2 factory = A0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        Q.d_2.T(composer, columnPolicy, A0.j.f);
        Q.d_2.T(composer, columnLocals, A0.j.e);
        A0.h_2 setHash = A0.j.g;
        if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
            c1.d_2.q(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.T(composer, columnModifier, A0.j.d);
        composer.U(-1592921404);
        // The back button is drawn only when onBack is given. Its group is opened and closed
        // either way, so the structure is the same with or without it.
        if (onBack != null) {
            N.a1_2.d(onBack, null, false, null, null, DialogLambdas.backupBackIcon, composer, 196608);
        }
        composer.p(false);
        x1_2 typography = (x1_2) composer.k(y1_2.a);
        long primary = ((W_2) composer.k(N.Y_2.a)).a;
        w1_2.b("Kopia profili", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 6, 0, 65534);
        // The text uses target.getName(), so a file passed by the caller shows its own name rather
        // than the default one.
        w1_2.b("Profile dzieci mo\u017cna zapisa\u0107 do pliku " + target.getName()
                + " w folderze aplikacji i wczyta\u0107 je z niego: po\u0142\u0105czy\u0107 z obecnymi albo nimi zast\u0105pi\u0107.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                65534);
        String[] labels = {"Zapisz profile do pliku", "Wczytaj i po\u0142\u0105cz",
                "Wczytaj i zast\u0105p"};
        // variant runs from 1 to 3 and selects both the label (labels[variant - 1], so 1 gives
        // labels[0]) and the handler mode: 1 exports, 2 merges, 3 replaces. Each pass caches its
        // own handler, rebuilt when store or target changes. All three handlers write into the one
        // message holder.
        for (int variant = 1; variant <= 3; variant++) {
            composer.U(-1592904722);
            // The non-short-circuit | makes composer.h and composer.f both run on every pass, even
            // when the first already reports a change.
            boolean keysChanged = composer.h(store) | composer.f(target);
            Object cachedAction = composer.K();
            if (keysChanged || cachedAction == empty) {
                cachedAction = new SharedScreensActions(variant, store, target, message);
                composer.e0(cachedAction);
            }
            t3.a_2 action = (t3.a_2) cachedAction;
            composer.p(false);
            ReadingScreensKt.ActionButton(labels[variant - 1], primary, action, composer, 0);
        }
        // Reading the holder here makes a message from any of the three handlers appear below the
        // buttons. Before the first press it is null, and nothing is shown.
        String text = (String) message.getValue();
        composer.U(-1592893514);
        if (text != null) {
            w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.p(true);
        // No restart record: the stand-in composes again from the root.
        composer.t();
    }
}
