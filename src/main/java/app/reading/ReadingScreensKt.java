/*
 * Draws the screens of a reading and quiz flow with Jetpack Compose and shares three accent colors
 * between them. ReadingScreen builds or reuses an AppSettings and a ReadingStore, then hands
 * them with a route, a random source and an optional start index to SharedScreens.TabHost.
 * ReadingStore.state is the shared source of profiles: the profile, badges and parent-zone screens
 * observe it, and the quiz screen reads the active profile from it before showing one question at
 * a time. Every composable ends by handing the scope returned by composer.t() a restart object
 * carrying the arguments it resolved. ActionButton, StarRating and ProfileEditDialog are reused by
 * several of the larger screens.
 */
package app.reading;

import N.V0_2;
import N.W_2;
import N.a1_2;
import N.r1_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.N0_2;
import Q.O0_2;
import Q.X_2;
import Q.b0_2;
import Q.e0_2;
import Q.h0_2;
import Q.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.SharedScreens;

import config.AppConfig;
import config.InitialStateLambda;

import dialogs.Dialogs;

import ui.ActionButtonRestart;
import ui.AnswerClickLambda;
import ui.AnswerFeedbackContent;
import ui.BackOrCloseLambda;
import ui.CallbackLambda;
import ui.DeleteProfileLambda;
import ui.DismissButtonContent;
import ui.FourArgRestart;
import ui.IndexLambda;
import ui.LessonCardContent;
import ui.ProfileFormContent;
import ui.ProfileSaveButton;
import app.main.AppSettings;
import ui.StateLambda;
import ui.TabItem;
import ui.TextLambda;
import ui.ThreeArgRestart;
import ui.TwoArgRestart;
import ui.TwoStateLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z.V_2;

/**
 * Static holder for the screen composables and the three accent colors they share; it has no
 * instance state, and every per-screen value lives in composer slots or in ReadingStore.
 */
public abstract class ReadingScreensKt {
    public static final int $stable;
    /**
     * Fill used for the correct answer, and the base of the whole-screen tint once the chosen
     * answer matches the one compared as correct.
     */
    public static final long CorrectColor;
    /**
     * Fill used for a chosen answer that does not match the one compared as correct, and the base
     * of the tint for that case.
     */
    public static final long WrongColor;
    /**
     * Color of filled stars in StarRating and of the stars/lessons/badges summary line in
     * ProfileScreen, and the base of the tint behind each newly earned badge on the result view.
     */
    public static final long StarColor;

    static {
        $stable = 0;
        // The three colors are built once during class initialization from packed values through
        // j0.K.d, so every screen reads the same long values and nothing recomputes them.
        CorrectColor = j0.K.d(4280468830L);
        WrongColor = j0.K.d(4293870660L);
        StarColor = j0.K.d(4294286859L);
    }

    /**
     * Root composable: resolves the settings controller and profile store, builds three tabs and
     * hands everything to SharedScreens.TabHost with a content lambda that carries route, store,
     * random source, start index and preview flag. Only config is ever compared between calls; the
     * other arguments are either taken as given or replaced by defaults.
     */
    public static final void ReadingScreen(AppConfig config, AppSettings settings, ReadingStore store,
            String route, x3.d_2 random, Integer startIndex, boolean preview, Q.p_2 composer, int changed) {
        Q.Q_2 empty = Q.l_2.a;
        composer.W(717298793);
        int dirty;
        // changed packs change information per parameter; when config's slot is empty it is filled
        // here, 4 when the check reports config as changed and 2 otherwise, and bit 8 picks which
        // of the composer's two checks is used.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(config) : composer.h(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the caller left the settings slot empty it gets 0x10 without any comparison, and
        // 0x1b6d80 fills the remaining slots, so config is the only argument actually compared in
        // this method.
        int flags = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x1b6d80;
        AppSettings settingsValue;
        ReadingStore storeValue;
        String routeValue;
        x3.d_2 randomValue;
        Integer indexValue;
        // Skipped only when the masked flags equal the fixed pattern and composer.B() is true; the
        // arguments are then kept exactly as passed so the restart record below receives the same
        // values as last time.
        if ((0x92493 & flags) == 599186 && composer.B()) {
            composer.P();
            settingsValue = settings;
            storeValue = store;
            routeValue = route;
            randomValue = random;
            indexValue = startIndex;
        } else {
            composer.R();
            int hostFlags;
            // This branch keeps every caller-supplied argument; it is taken only when bit 1 of
            // changed is set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                settingsValue = settings;
                storeValue = store;
                routeValue = route;
                randomValue = random;
                hostFlags = flags & ~0x70;
                indexValue = startIndex;
            } else {
                // Otherwise every parameter except config is replaced: an AppSettings is
                // remembered, the store becomes null, the route "start", the random source
                // x3.d_2.k, preview false and the start index null.
                composer.U(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.U(-771907919);
                // The controller is keyed on config.id rather than on config itself: a different
                // config object with the same id keeps the existing controller, while a new id
                // builds a fresh one from the application context.
                boolean configChanged = composer.f(config.id);
                Object cachedSettings = composer.K();
                // The slot is rebuilt when the id check reports a change or when the slot still
                // holds the empty marker Q.l_2.a, which is the case the first time this position
                // runs.
                if (configChanged || cachedSettings == empty) {
                    cachedSettings = new AppSettings(applicationContext, config);
                    composer.e0(cachedSettings);
                }
                settingsValue = (AppSettings) cachedSettings;
                composer.p(false);
                composer.p(false);
                randomValue = x3.d_2.k;
                storeValue = null;
                routeValue = "start";
                preview = false;
                hostFlags = flags & ~0x70;
                indexValue = null;
            }
            composer.q();
            // The composition's local context, not the application context used above, is the one
            // given to a ReadingStore built here.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1108462377);
            ReadingStore activeStore;
            // With no store passed in, one ReadingStore is built and remembered; because no key is
            // compared it stays the same object for as long as this position keeps its slot,
            // across all later calls.
            if (storeValue == null) {
                composer.U(-1108462036);
                Object cachedStore = composer.K();
                if (cachedStore == empty) {
                    cachedStore = new ReadingStore(context);
                    composer.e0(cachedStore);
                }
                activeStore = (ReadingStore) cachedStore;
                composer.p(false);
            } else {
                activeStore = storeValue;
            }
            composer.p(false);
            // Tabs go in a fixed order: texts, questions, badges; each title and subtitle is
            // looked up from string resources through the composer so a resource change is picked
            // up on the next run.
            p0.e_2 textsIcon = a.a_2.w();
            String textsTitle = S2.a_2.M(2131558683, composer);
            String textsSubtitle = S2.a_2.M(2131558682, composer);
            TabItem textsTab = new TabItem(textsIcon, textsTitle, textsSubtitle);
            p0.e_2 questionIcon = U2.g_2.p;
            // The questions icon is built only the first time it is needed and then kept in the
            // static field U2.g_2.p, so later calls, even from other screens, skip the whole path
            // construction.
            if (questionIcon == null) {
                // Outlined.QuestionAnswer icon, built once and cached
                p0.d_2 iconBuilder = new p0.d_2("Outlined.QuestionAnswer", false);
                long black = j0.t_2.b;
                j0.Q_2 fill = new j0.Q_2(black);
                A.B_2 pathBuilder = new A.B_2(1);
                pathBuilder.h(15.0F, 4.0F);
                pathBuilder.l(7.0F);
                pathBuilder.f(5.17F, 11.0F);
                pathBuilder.g(-0.59F, 0.59F);
                pathBuilder.g(-0.58F, 0.58F);
                pathBuilder.f(4.0F, 4.0F);
                pathBuilder.e(11.0F);
                // The node list is taken from the path builder after the first figure so that one
                // node can be appended directly before drawing continues; the same list then
                // carries both figures into the icon.
                ArrayList nodes = pathBuilder.a;
                nodes.add(new p0.q_2(1.0F, -2.0F));
                pathBuilder.f(3.0F, 2.0F);
                pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.l(14.0F);
                pathBuilder.g(4.0F, -4.0F);
                pathBuilder.e(10.0F);
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.f(17.0F, 3.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.a();
                pathBuilder.h(21.0F, 6.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(9.0F);
                pathBuilder.f(6.0F, 15.0F);
                pathBuilder.l(2.0F);
                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.e(11.0F);
                pathBuilder.g(4.0F, 4.0F);
                pathBuilder.f(22.0F, 7.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.a();
                // The collected path nodes and the fill are attached to the builder before build;
                // building first would yield an icon without this path.
                p0.d_2.a(iconBuilder, nodes, fill);
                questionIcon = iconBuilder.b();
                U2.g_2.p = questionIcon;
            }
            TabItem[] tabs = new TabItem[3];
            tabs[0] = textsTab;
            String questionsTitle = S2.a_2.M(2131558685, composer);
            String questionsSubtitle = S2.a_2.M(2131558684, composer);
            tabs[1] = new TabItem(questionIcon, questionsTitle, questionsSubtitle);
            p0.e_2 badgesIcon = U2.g_2.H();
            String badgesTitle = S2.a_2.M(2131558687, composer);
            String badgesSubtitle = S2.a_2.M(2131558686, composer);
            tabs[2] = new TabItem(badgesIcon, badgesTitle, badgesSubtitle);
            // The tab array becomes a list through i3.m_2.Z; the lower bits of hostFlags forward
            // config's change bits to TabHost's first slot and 0xe08 sets the remaining slots as
            // constants.
            SharedScreens.TabHost(config, i3.m_2.Z(tabs), settingsValue,
                    Y.f_2.b(-75125391, new PageScreenContent(routeValue, activeStore, randomValue, indexValue, preview),
                            composer),
                    composer, hostFlags & 0xe | 0xe08);
        }
        // When composer.t() returns a scope, it receives a PageContentRenderer with the resolved
        // arguments; storeValue is recorded rather than activeStore, so a null store is passed
        // again and the remembered store is used once more.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentRenderer(config, settingsValue, storeValue, routeValue, randomValue, indexValue,
                    preview, changed);
        }
    }

    /**
     * Two-step confirmation: a number drawn once is shown together with an answer field, and onOk
     * reaches the confirm control only through PageMenuRenderer, which shares the answer and error
     * holders with the body.
     */
    public static final void ConfirmDialog(t3.a_2 onCancel, t3.a_2 onOk, Q.p_2 composer, int changed) {
        composer.W(-716205219);
        int dirty;
        // onCancel's slot is compared only when the caller left it empty: 4 marks it as changed, 2
        // as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOk uses the second slot in the same way, with 32 for changed and 16 for unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onOk) ? 32 : 16) : dirty;
        // Skipped only when both slots report unchanged (pattern 18 under mask 0x13) and
        // composer.B() is true.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2077502044);
            Object cachedNumber = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            // The number is drawn from x3.d_2.l only while the slot is empty, so it stays fixed
            // for as long as the dialog keeps its position; reopening the dialog in a new position
            // draws a new one.
            if (cachedNumber == empty) {
                cachedNumber = x3.d_2.l.c();
                composer.e0(cachedNumber);
            }
            int number = ((Number) cachedNumber).intValue();
            composer.p(false);
            composer.U(-2077500356);
            Object cachedAnswer = composer.K();
            Q.Q_2 policy = Q.Q_2.p;
            // The answer text starts empty and is held in a state object so that typing in the
            // body and checking in the confirm control see the same value.
            if (cachedAnswer == empty) {
                cachedAnswer = Q.d_2.L("", policy);
                composer.e0(cachedAnswer);
            }
            X_2 answer = (X_2) cachedAnswer;
            Object cachedError = F1.a_2.c(composer, false, -2077498817);
            // The error flag starts false; like the answer, the same holder is passed to both the
            // confirm and the body content.
            if (cachedError == empty) {
                cachedError = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedError);
            }
            X_2 showError = (X_2) cachedError;
            composer.p(false);
            // Only onCancel's bits (flags & 0xe) are forwarded to a1_2.a; the dismiss control
            // receives onCancel as well, and the title and icon come from the constant
            // DialogLambdas fields.
            a1_2.a(onCancel, Y.f_2.b(-1401851371, new PageMenuRenderer(number, answer, showError, onOk), composer), null,
                    Y.f_2.b(1026407251, new DismissButtonContent(onCancel, 4), composer), DialogLambdas.parentGateIcon,
                    DialogLambdas.parentGateTitle,
                    Y.f_2.b(-1773655760, new NumberSpellingScreen(number, answer, showError), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, flags & 0xe | 0x1b6c30, 0, 16260);
        }
        // The restart record keeps both callbacks and the original changed value.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRestart(onCancel, onOk, changed);
        }
    }

    /**
     * Profile form that seeds name, avatar and level from the given profile, or from defaults when
     * it is null, and hands them with the original profile to ProfileSaveButton, which calls
     * onSave.
     */
    public static final void ProfileEditDialog(Profile profile, t3.a_2 onCancel, t3.c_2 onSave, Q.p_2 composer,
            int changed) {
        composer.W(-810098777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // Three slots are tracked: profile (0xe), onCancel (0x70) and onSave (0x380); the skip
        // pattern 146 under mask 0x93 requires all three to be unchanged.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(2140037462);
            Object cachedName = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.p;
            // All three fields are seeded only when their slot is empty, so a later change to the
            // profile argument does not reset what the user typed; to edit another profile the
            // dialog has to leave and re-enter the composition.
            if (cachedName == empty) {
                String name;
                // A null profile or a null name gives an empty name, which is also what
                // ParentZoneScreen sends for a new profile.
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                cachedName = Q.d_2.L(name, policy);
                composer.e0(cachedName);
            }
            X_2 nameState = (X_2) cachedName;
            Object cachedAvatar = F1.a_2.c(composer, false, 2140039310);
            if (cachedAvatar == empty) {
                String avatar;
                // Without a profile or an avatar, the avatar seed is what i3.l_2.h0 returns for
                // Labels.emojiAnimals.
                if (profile == null || (avatar = profile.avatar) == null) {
                    avatar = (String) i3.l_2.h0(Labels.emojiAnimals);
                }
                cachedAvatar = Q.d_2.L(avatar, policy);
                composer.e0(cachedAvatar);
            }
            X_2 avatarState = (X_2) cachedAvatar;
            Object cachedLevel = F1.a_2.c(composer, false, 2140042010);
            if (cachedLevel == empty) {
                // The level seed is the profile's level, or 1 when there is no profile.
                cachedLevel = Q.d_2.K(profile != null ? profile.level : 1);
                composer.e0(cachedLevel);
            }
            b0_2 levelState = (b0_2) cachedLevel;
            composer.p(false);
            // The save content receives the original profile next to the three edited holders;
            // flags >> 3 & 0xe moves onCancel's bits into the first slot of a1_2.a, whose first
            // argument is onCancel.
            a1_2.a(onCancel,
                    Y.f_2.b(-801668625, new ProfileSaveButton(onSave, profile, nameState, avatarState, levelState),
                            composer),
                    null, Y.f_2.b(-1840253199, new DismissButtonContent(onCancel, 5), composer), null,
                    DialogLambdas.profileDialogTitle,
                    Y.f_2.b(896837236, new ProfileFormContent(nameState, avatarState, levelState, 2), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Restart record variant 3 of ThreeArgRestart, carrying profile, onCancel, onSave and
        // changed.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(profile, onCancel, onSave, changed, 3);
        }
    }

    /**
     * Button used across the screens with a fixed height and rounded shape, a caller-chosen
     * container color and the text drawn through TextLambda.
     */
    public static final void ActionButton(String text, long color, t3.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(-135008564);
        int dirty;
        // Slots for text (0xe), color (0x70) and onClick (0x380); text uses composer.f while color
        // uses composer.e and onClick composer.h, each setting the higher bit when a change is
        // reported.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Width fills the parent via b_2.a, height comes from the value 68, and the shape uses
            // a corner value of 24.
            c0.o_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 68);
            E.d_2 shape = E.e_2.a(24);
            long unspecified = j0.t_2.g;
            N.k_2 defaultColors = N.l_2.a((W_2) composer.k(N.Y_2.a));
            // 16L is the unspecified color: fall back to the theme defaults
            long containerColor = color != 16L ? color : defaultColors.a;
            // The content and both disabled colors compare j0.t_2.g with the same marker as the
            // container color, so each takes the theme default from defaultColors whenever
            // j0.t_2.g equals that marker.
            long contentColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledContentColor = unspecified == 16L ? defaultColors.d : unspecified;
            // dirty >> 6 & 0xe moves onClick's bits into the first slot because onClick is the
            // first argument of a1_2.b; 0x30000030 is added as constant bits.
            a1_2.b(onClick, modifier, false, shape,
                    new N.k_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null,
                    null, null, Y.f_2.b(1361178300, new TextLambda(text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        }
        // The restart record keeps the raw color long and changed, so a rerun reapplies the same
        // fallback to theme colors.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, color, onClick, changed);
        }
    }

    /**
     * End-of-reading view: a top bar with back, level name and a large-text toggle, the lesson's
     * emoji, title and paragraphs, and a button that calls onQuestions.
     */
    public static final void ReadingFinished(Lesson lesson, t3.a_2 onBack, t3.a_2 onQuestions, Q.p_2 composer,
            int changed) {
        composer.W(1056767898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onQuestions) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1520238391);
            // (flags & 0x70) == 32 means onBack's slot reports a change, so the back lambda is
            // rebuilt only then or when its slot is empty.
            boolean backChanged = (flags & 0x70) == 32;
            Object cachedBack = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            if (backChanged || cachedBack == empty) {
                cachedBack = new CallbackLambda(onBack, 2);
                composer.e0(cachedBack);
            }
            t3.a_2 handleBack = (t3.a_2) cachedBack;
            composer.p(false);
            // The cached back lambda goes to s0.c_2.d with false and flag 0; it wraps onBack
            // through CallbackLambda variant 2.
            s0.c_2.d(false, handleBack, composer, 0);
            // No keys are given to a.a_2.B, so only the initializer decides the large-text value
            // the first time; the initializer itself is rebuilt whenever composer.h reports lesson
            // as changed.
            Object[] saveKeys = new Object[0];
            composer.U(1520239884);
            boolean lessonChanged = composer.h(lesson);
            Object cachedInit = composer.K();
            if (lessonChanged || cachedInit == empty) {
                cachedInit = new InitialStateLambda(3, lesson);
                composer.e0(cachedInit);
            }
            t3.a_2 initLargeText = (t3.a_2) cachedInit;
            composer.p(false);
            // largeText is a holder read via getValue(); both the toggle and every paragraph read
            // it, so flipping it changes the size of all paragraphs at once.
            X_2 largeText = (X_2) a.a_2.B(saveKeys, null, initLargeText, composer, 0, 6);
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            z.g_2 top = z.j.c;
            c0.e_2 start = c0.b_2.v;
            z.r_2 columnPolicy = z.p_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            // Each layout node below follows the same order: the node is opened with composer.Y(),
            // created through the factory or reused, then the measure policy, the locals, the hash
            // (rewritten only when composer.O is true or the stored value differs from columnHash)
            // and finally the modifier are written.
            c0.o_2 columnModifier = c0.a_2.d(composer, fillSize);
            A0.i_2 factory = A0.j.b;
            composer.Y();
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
            if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            float padding = 8;
            c0.o_2 barPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.u;
            z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
            int barHash = composer.P;
            h0_2 barLocals = composer.m();
            c0.o_2 barModifier = c0.a_2.d(composer, barPadding);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, barPolicy, setPolicy);
            Q.d_2.T(composer, barLocals, setLocals);
            if (composer.O || !u3.i_2.a(composer.K(), barHash)) {
                c1.d_2.q(barHash, composer, barHash, setHash);
            }
            Q.d_2.T(composer, barModifier, setModifier);
            // onBack's bits are moved into the first slot with flags >> 3 & 0xe because onBack is
            // the second parameter here but the first argument of a1_2.d.
            a1_2.d(onBack, null, false, null, null, DialogLambdas.readingBackIcon, composer,
                    flags >> 3 & 0xe | 0x30000);
            Map levelNames = Stories.levelGroups;
            // The level label is looked up with lesson.level in the Stories.levelGroups map, then
            // drawn with the weight modifier so it takes the space between the back button and the
            // toggle.
            String levelName = (String) i3.w_2.c0(lesson.level, levelNames);
            c0.o_2 weight = z.X_2.a();
            O0_2 typography = y1_2.a;
            J0.I_2 levelStyle = ((x1_2) composer.k(typography)).m;
            w1_2.b(levelName, weight, ((W_2) composer.k(N.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, levelStyle, composer, 0, 0, 65528);
            boolean isLargeText = (Boolean) largeText.getValue();
            composer.U(86280409);
            // The toggle lambda is keyed on the largeText holder itself; StateLambda variant 21
            // receives that holder.
            boolean largeTextChanged = composer.f(largeText);
            Object cachedToggle = composer.K();
            if (largeTextChanged || cachedToggle == empty) {
                cachedToggle = new StateLambda(largeText, 21);
                composer.e0(cachedToggle);
            }
            t3.a_2 toggleLargeText = (t3.a_2) cachedToggle;
            composer.p(false);
            N.V_2.c(isLargeText, toggleLargeText, DialogLambdas.largeTextLabel, null, false, null, null, null, null,
                    null, null, null, composer, 384, 0);
            composer.p(true);
            c0.o_2 textPadding = androidx.compose.foundation.layout.a_2.h(
                    a.a_2.G(z.s_2.b(), a.a_2.C(composer)), 22, padding);
            z.r_2 textPolicy = z.p_2.a(z.j.h(12), start, composer, 6);
            int textHash = composer.P;
            h0_2 textLocals = composer.m();
            c0.o_2 textModifier = c0.a_2.d(composer, textPadding);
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
            long emojiSize = S2.a_2.t(56);
            c0.e_2 centerHorizontally = c0.b_2.w;
            HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
            w1_2.b(lesson.emoji, centered, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131060);
            J0.I_2 titleStyle = ((x1_2) composer.k(typography)).f;
            O0.k_2 bold = O0.k_2.p;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            U0.i_2 centerAlign = new U0.i_2(3);
            w1_2.b(lesson.title, fillWidth, 0L, 0L, null, bold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196656, 0, 64988);
            composer.U(86298014);
            String[] separators = {"\n"};
            // lesson.text is split on "\n" and lines that C3.e_2.f0 rejects are dropped; for
            // "A\n\nB" two paragraphs, "A" and "B", remain, so empty lines never add extra gaps
            // between paragraphs.
            Iterable lines = C3.e_2.n0(lesson.content, separators);
            ArrayList paragraphs = new ArrayList<>();
            for (Object line : lines) {
                if (!C3.e_2.f0((String) line)) {
                    paragraphs.add(line);
                }
            }
            for (String paragraph : (ArrayList<String>) paragraphs) {
                // Each paragraph goes through C3.e_2.u0 before display; with large text on, font
                // size 22 and line height 34 are used, otherwise 18 and 28.
                w1_2.b(C3.e_2.u0(paragraph).toString(), null, 0L,
                        ((Boolean) largeText.getValue()).booleanValue() ? S2.a_2.t(22) : S2.a_2.t(18), null, null,
                        null, 0L, null, null,
                        S2.a_2.t(((Boolean) largeText.getValue()).booleanValue() ? 34 : 28), 0, false, 0, 0, null,
                        null, composer, 0, 0, 130038);
            }
            composer.p(false);
            z.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, padding));
            composer.p(true);
            c0.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
            y0.E_2 boxPolicy = z.m_2.d(c0.b_2.k, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, buttonPadding);
            A0.i_2 boxFactory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, boxPolicy, A0.j.f);
            Q.d_2.T(composer, boxLocals, A0.j.e);
            A0.h_2 setBoxHash = A0.j.g;
            if (composer.O || !u3.i_2.a(composer.K(), boxHash)) {
                c1.d_2.q(boxHash, composer, boxHash, setBoxHash);
            }
            Q.d_2.T(composer, boxModifier, A0.j.d);
            // flags & 0x380 passes onQuestions' bits straight into ActionButton's third slot,
            // which is where its onClick is tracked, and 6 fills the text slot because the label
            // is a fixed literal.
            ActionButton("Przeczytane \u2014 do pyta\u0144  \u279c", ((W_2) composer.k(N.Y_2.a)).a, onQuestions,
                    composer, flags & 0x380 | 6);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Restart record variant 2 of ThreeArgRestart, carrying lesson, onBack, onQuestions
            // and changed.
            scope.d = new ThreeArgRestart(lesson, onBack, onQuestions, changed, 2);
        }
    }

    /**
     * Badge list: a back button, a title and a grid built by ChoiceLayoutContent for the active
     * profile observed from store.state.
     */
    public static final void BadgesScreen(ReadingStore store, t3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.W(-1805933744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(645097811);
            // The back lambda is rebuilt only when onBack's slot reports a change ((dirty & 0x70)
            // == 32) or the slot is still empty.
            boolean backChanged = (dirty & 0x70) == 32;
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == Q.l_2.a) {
                cachedBack = new CallbackLambda(onBack, 3);
                composer.e0(cachedBack);
            }
            t3.a_2 handleBack = (t3.a_2) cachedBack;
            composer.p(false);
            s0.c_2.d(false, handleBack, composer, 0);
            // store.state is observed through Q.d_2.u, so a profile change made elsewhere redraws
            // this screen; activeProfile() may be null and is passed on to the grid as it is.
            Profile profile = ((ProfileState) Q.d_2.u(store.state, composer).getValue()).activeProfile();
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.g(
                    a.a_2.G(androidx.compose.foundation.layout.b_2.b, a.a_2.C(composer)), 16);
            float spacing = 10;
            z.r_2 columnPolicy = z.p_2.a(z.j.h(spacing), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenPadding);
            A0.i_2 factory = A0.j.b;
            composer.Y();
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
            if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            c0.f_2 centerVertically = c0.b_2.u;
            z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
            int barHash = composer.P;
            h0_2 barLocals = composer.m();
            c0.o_2 barModifier = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, barPolicy, setPolicy);
            Q.d_2.T(composer, barLocals, setLocals);
            if (composer.O || !u3.i_2.a(composer.K(), barHash)) {
                c1.d_2.q(barHash, composer, barHash, setHash);
            }
            Q.d_2.T(composer, barModifier, setModifier);
            // dirty >> 3 & 0xe moves onBack's bits into the first slot of a1_2.d.
            a1_2.d(onBack, null, false, null, null, DialogLambdas.badgesBackIcon, composer,
                    dirty >> 3 & 0xe | 0x30000);
            w1_2.b("Odznaki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x1_2) composer.k(y1_2.a)).g, composer, 6, 0, 65534);
            composer.p(true);
            // The grid uses spacing 10 in both directions; its content gets profile together with
            // the value 2.
            z.B_2.a(null, z.j.h(spacing), z.j.h(spacing), 0, 0, null,
                    Y.f_2.b(-1586988053, new ChoiceLayoutContent(2, profile), composer), composer, 1573296, 57);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Restart record variant 3 of TwoArgRestart, carrying store, onBack and changed.
            scope.d = new TwoArgRestart(store, onBack, changed, 3);
        }
    }

    /**
     * Quiz over a lesson's questions: one question at a time with answers shuffled once, colored
     * feedback after a tap, an optional view of the lesson text, then saving and a result view
     * with stars and newly earned badges. The method returns early after each alternative view,
     * and every exit leaves a PageListRenderer with a different last number.
     */
    public static final void ReadingTextScreen(ReadingStore store, Lesson lesson, t3.a_2 onFinish, t3.a_2 onText,
            x3.d_2 random, Integer startIndex, boolean preview, Q.p_2 composer, int changed, int defaults) {
        composer.W(-587306706);
        int dirty;
        // Each set bit in defaults means the caller omitted that parameter; its slot is then
        // filled as unchanged without any comparison, and for random, index and preview the
        // default value is applied later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(store) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(lesson) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        int randomDefault = defaults & 0x10;
        x3.d_2 randomValue = random;
        if (randomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(random) ? 16384 : 8192;
        }
        int indexDefault = defaults & 0x20;
        Integer indexValue = startIndex;
        if (indexDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(startIndex) ? 131072 : 65536;
        }
        int previewDefault = defaults & 0x40;
        if (previewDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(preview) ? 1048576 : 524288;
        }
        // Skipped only when the mask pattern reports every tracked parameter unchanged and
        // composer.B() is true; the default values are not applied in that case.
        if ((dirty & 0x92093) == 598162 && composer.B()) {
            composer.P();
        } else {
            // Omitted parameters take their defaults here: random source x3.d_2.k, no start index,
            // preview off.
            if (randomDefault != 0) {
                randomValue = x3.d_2.k;
            }
            if (indexDefault != 0) {
                indexValue = null;
            }
            if (previewDefault != 0) {
                preview = false;
            }
            // The active profile is read through getValue() directly rather than through Q.d_2.u
            // as the other screens do.
            Profile profile = ((ProfileState) store.state.getValue()).activeProfile();
            composer.U(672647118);
            h3.l_2 unit = h3.l_2.a;
            Q.Q_2 empty = Q.l_2.a;
            // Without an active profile, RunActionJob wrapping onFinish is run through Q.d_2.e
            // with h3.l_2.a as the key; the lambda is rebuilt only when onFinish's slot reports a
            // change.
            if (profile == null) {
                composer.U(-104289839);
                boolean finishChanged = (dirty & 0x380) == 256;
                Object cachedEffect = composer.K();
                if (finishChanged || cachedEffect == empty) {
                    cachedEffect = new RunActionJob(onFinish, null);
                    composer.e0(cachedEffect);
                }
                t3.e_2 noProfileEffect = (t3.e_2) cachedEffect;
                composer.p(false);
                Q.d_2.e(composer, unit, noProfileEffect);
                composer.p(false);
                // The early return still hands the scope a restart record (variant 0), so every
                // path through the method leaves one.
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PageListRenderer(store, lesson, onFinish, onText, randomValue, indexValue, preview,
                            changed, defaults, 0);
                }
                return;
            }
            Object cachedAnswers = F1.a_2.c(composer, false, 672650142);
            ArrayList questions = lesson.questions;
            // One shuffled answer list per question is built while the slot is empty, in the same
            // order as lesson.questions; because it is never rebuilt, the answer order stays fixed
            // for the life of this quiz even when the screen redraws.
            if (cachedAnswers == empty) {
                ArrayList shuffled = new ArrayList<>(i3.n_2.c0(questions));
                cachedAnswers = shuffled;
                for (Question question : (ArrayList<Question>) questions) {
                    shuffled.add(Labels.shuffle(question, randomValue));
                }
                composer.e0(cachedAnswers);
            }
            List answerLists = (List) cachedAnswers;
            Object cachedIndex = F1.a_2.c(composer, false, 672652430);
            if (cachedIndex == empty) {
                // The question index starts at startIndex, or 0 when none is given.
                cachedIndex = Q.d_2.K(indexValue != null ? indexValue.intValue() : 0);
                composer.e0(cachedIndex);
            }
            b0_2 currentIndex = (b0_2) cachedIndex;
            Object cachedCorrect = F1.a_2.c(composer, false, 672654382);
            if (cachedCorrect == empty) {
                // The correct-answer counter starts at 0 whatever the startIndex, so only the
                // answers given in this quiz are counted.
                cachedCorrect = Q.d_2.K(0);
                composer.e0(cachedCorrect);
            }
            b0_2 correctCount = (b0_2) cachedCorrect;
            Object cachedSelected = F1.a_2.c(composer, false, 672656366);
            Q.Q_2 policy = Q.Q_2.p;
            if (cachedSelected == empty) {
                // selectedAnswer stays null until an answer is tapped; the colors, the click
                // handling and the bottom button all switch on it.
                e0_2 selectedState = Q.d_2.L(null, policy);
                composer.e0(selectedState);
                cachedSelected = selectedState;
            }
            X_2 selectedAnswer = (X_2) cachedSelected;
            Object cachedShowText = F1.a_2.c(composer, false, 672658342);
            if (cachedShowText == empty) {
                cachedShowText = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedShowText);
            }
            X_2 showText = (X_2) cachedShowText;
            Object cachedFinished = F1.a_2.c(composer, false, 672660038);
            if (cachedFinished == empty) {
                // finished starts false; it is the holder handed to LoadChoicesJob, and the
                // result view below is shown once it reads true.
                cachedFinished = Q.d_2.M(Boolean.FALSE);
                composer.e0(cachedFinished);
            }
            X_2 finished = (X_2) cachedFinished;
            composer.s();
            composer.U(672661688);
            Object cachedBadges = composer.K();
            if (cachedBadges == empty) {
                // newBadges starts as i3.v_2.k and is also handed to LoadChoicesJob; the result
                // view lists whatever set it holds.
                cachedBadges = Q.d_2.M(i3.v_2.k);
                composer.e0(cachedBadges);
            }
            X_2 newBadges = (X_2) cachedBadges;
            composer.s();
            // The current question is looked up by index; when no question comes back for it, the
            // save branch below runs instead of the question view.
            Question question = (Question) i3.l_2.j0(currentIndex.h(), questions);
            composer.U(672665314);
            // The preview effect is rebuilt when the preview slot reports a change or the current
            // question changes, and it receives preview, the question and the selectedAnswer
            // holder.
            boolean previewChanged = (0x380000 & dirty) == 1048576 | composer.h(question);
            Object cachedPreview = composer.K();
            if (previewChanged || cachedPreview == empty) {
                cachedPreview = new PrefillInputJob(preview, question, selectedAnswer, null);
                composer.e0(cachedPreview);
            }
            t3.e_2 previewEffect = (t3.e_2) cachedPreview;
            composer.s();
            Q.d_2.e(composer, unit, previewEffect);
            composer.U(672667828);
            // onFinish's bits are kept in finishBits because they are reused for the back lambda
            // and for the result view's button.
            int finishBits = dirty & 0x380;
            boolean finishChanged = finishBits == 256;
            Object cachedBack = composer.K();
            if (finishChanged || cachedBack == empty) {
                // BackOrCloseLambda variant 2 gets onFinish and the showText holder and is rebuilt
                // only when onFinish changes.
                cachedBack = new BackOrCloseLambda(onFinish, showText, 2);
                composer.e0(cachedBack);
            }
            t3.a_2 handleBack = (t3.a_2) cachedBack;
            composer.s();
            s0.c_2.d(false, handleBack, composer, 0);
            composer.U(672670611);
            boolean isFinished = (Boolean) finished.getValue();
            c0.l_2 baseModifier = c0.l_2.a;
            String emoji = lesson.emoji;
            // Result view: drawn once finished is true, then the method returns.
            if (isFinished) {
                int correct = correctCount.h();
                int size = lesson.getQuestions().size();
                int stars;
                // Stars by correct answers out of size: with 5 questions, 5 gives 3, 4 gives 2, 3
                // gives 1 (6 >= 5) and 2 gives 0; an empty lesson always gives 0. With a single
                // question, 0 correct gives 0.
                if (size == 0) {
                    stars = 0;
                } else if (correct == size) {
                    stars = 3;
                } else if (correct == size - 1 && correct > 0) {
                    stars = 2;
                } else if (correct * 2 >= size) {
                    stars = 1;
                } else {
                    stars = 0;
                }
                c0.o_2 fillSize = androidx.compose.foundation.layout.b_2.b(baseModifier);
                float padding = 24;
                c0.o_2 resultPadding = androidx.compose.foundation.layout.a_2.g(fillSize, padding);
                c0.e_2 centerHorizontally = c0.b_2.w;
                z.r_2 resultPolicy = z.p_2.a(z.j.a(), centerHorizontally, composer, 54);
                int resultHash = Q.d_2.F(composer);
                h0_2 resultLocals = composer.x();
                c0.o_2 resultModifier = c0.a_2.d(composer, resultPadding);
                A0.i_2 factory = A0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, resultPolicy, A0.j.c());
                Q.d_2.T(composer, resultLocals, A0.j.e());
                A0.h_2 setHash = A0.j.b();
                if (composer.A() || !u3.i_2.a(composer.K(), resultHash)) {
                    c1.d_2.q(resultHash, composer, resultHash, setHash);
                }
                Q.d_2.T(composer, resultModifier, A0.j.d());
                w1_2.b(emoji, null, 0L, S2.a_2.t(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                // 48 fills StarRating's size slot, since the size argument 56 is a fixed literal;
                // the stars slot stays open for comparison.
                StarRating(stars, 56, composer, 48);
                z.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, 12));
                // The score line is built by F1.a_2.d from the correct count, the question count
                // and the two literal pieces.
                String score = F1.a_2.d(correctCount.h(), lesson.getQuestions().size(), "Dobrze: ",
                        " z ");
                O0_2 typography = y1_2.a;
                w1_2.b(score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x1_2) composer.k(typography)).f, composer, 0, 0, 65534);
                // Message by stars: 1, 2 and 3 each have their own text, and every other value,
                // including 0, gets the try-again text.
                String message = stars != 1
                        ? stars != 2
                        ? stars != 3 ? "Spr\u00f3buj jeszcze raz, uwa\u017cnie czytaj\u0105c."
                        : "Wspaniale \u2014 wszystko zrozumia\u0142e\u015b! \ud83c\udfc6" : "Bardzo dobrze!"
                        : "Nie\u017ale \u2014 przeczytaj tekst jeszcze raz.";
                J0.I_2 messageStyle = ((x1_2) composer.k(typography)).h;
                w1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65022);
                composer.U(-104245627);
                // Each badge in newBadges gets a spacer of 8 and a chip whose background is built
                // from StarColor with 0.2 and whose content is TextLambda variant 2 with the
                // badge.
                for (String badge : (Set<String>) newBadges.getValue()) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, 8));
                    a1_2.c(null, null, a1_2.h(j0.t_2.b(0.2F, StarColor), composer, 6), null, null,
                            Y.f_2.b(-2014010595, new TextLambda(badge, 2), composer), composer, 196608, 27);
                }
                composer.s();
                z.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(baseModifier, padding));
                // finishBits | 6 passes onFinish's bits to ActionButton's onClick slot and marks
                // the literal label as fixed.
                ActionButton("Gotowe", ((W_2) composer.k(N.Y_2.a)).a, onFinish, composer, finishBits | 6);
                composer.r();
                composer.s();
                l0_2 scope = composer.t();
                if (scope != null) {
                    // Restart record variant 2 for the result view.
                    scope.f(new PageListRenderer(store, lesson, onFinish, onText, randomValue, indexValue, preview,
                            changed, defaults, 2));
                }
                return;
            }
            composer.s();
            composer.U(672706062);
            // No question at the current index: LoadChoicesJob is run through Q.d_2.e, receiving
            // store, profile, lesson, the finished flag, the correct count and the badge holder;
            // it is rebuilt when store, profile or lesson changes.
            if (question == null) {
                composer.U(672707230);
                boolean keysChanged = composer.h(store) | composer.h(profile) | composer.h(lesson);
                Object cachedSave = composer.K();
                if (keysChanged || cachedSave == empty) {
                    LoadChoicesJob saveEffect = new LoadChoicesJob(store, profile, lesson, finished, correctCount,
                            newBadges, null);
                    composer.e0(saveEffect);
                    cachedSave = saveEffect;
                }
                t3.e_2 saveResult = (t3.e_2) cachedSave;
                composer.s();
                Q.d_2.e(composer, unit, saveResult);
                composer.s();
                l0_2 scope = composer.t();
                if (scope != null) {
                    // Restart record variant 3 for the save step; nothing is drawn in this pass.
                    scope.f(new PageListRenderer(store, lesson, onFinish, onText, randomValue, indexValue, preview,
                            changed, defaults, 3));
                }
                return;
            }
            composer.s();
            composer.U(672710077);
            boolean isTextShown = (Boolean) showText.getValue();
            c0.e_2 start = c0.b_2.v;
            // Text view replaces the question while showText is true; its back arrow sets the
            // holder through StateLambda variant 22.
            if (isTextShown) {
                c0.o_2 fillSize = androidx.compose.foundation.layout.b_2.b(baseModifier);
                z.r_2 columnPolicy = z.p_2.a(z.j.c, start, composer, 0);
                int columnHash = Q.d_2.F(composer);
                h0_2 columnLocals = composer.x();
                c0.o_2 columnModifier = c0.a_2.d(composer, fillSize);
                A0.i_2 factory = A0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, columnPolicy, A0.j.c());
                Q.d_2.T(composer, columnLocals, A0.j.e());
                A0.h_2 setHash = A0.j.b();
                if (composer.A() || !u3.i_2.a(composer.K(), columnHash)) {
                    c1.d_2.q(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.T(composer, columnModifier, A0.j.d());
                c0.f_2 centerVertically = c0.b_2.u;
                z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
                int barHash = Q.d_2.F(composer);
                h0_2 barLocals = composer.x();
                c0.o_2 barModifier = c0.a_2.d(composer, baseModifier);
                A0.i_2 barFactory = A0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, barPolicy, A0.j.c());
                Q.d_2.T(composer, barLocals, A0.j.e());
                A0.h_2 setBarHash = A0.j.b();
                if (composer.A() || !u3.i_2.a(composer.K(), barHash)) {
                    c1.d_2.q(barHash, composer, barHash, setBarHash);
                }
                Q.d_2.T(composer, barModifier, A0.j.d());
                composer.U(1854766133);
                Object cachedHide = composer.K();
                // The hide lambda has no keys because it only captures the showText holder, which
                // keeps its identity in this position.
                if (cachedHide == empty) {
                    cachedHide = new StateLambda(showText, 22);
                    composer.e0(cachedHide);
                }
                t3.a_2 hideText = (t3.a_2) cachedHide;
                composer.s();
                a1_2.d(hideText, null, false, null, null, DialogLambdas.backToQuestionIcon, composer, 196614);
                w1_2.b("Tekst \u2014 wr\u00f3\u0107 do pytania strza\u0142k\u0105", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).i, composer, 6, 0, 65534);
                composer.r();
                c0.o_2 textPadding = androidx.compose.foundation.layout.a_2.g(
                        a.a_2.G(baseModifier, a.a_2.C(composer)), 20);
                z.r_2 textPolicy = z.p_2.a(z.j.h(10), start, composer, 6);
                int textHash = Q.d_2.F(composer);
                h0_2 textLocals = composer.x();
                c0.o_2 textModifier = c0.a_2.d(composer, textPadding);
                A0.i_2 textFactory = A0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(textFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, textPolicy, A0.j.c());
                Q.d_2.T(composer, textLocals, A0.j.e());
                A0.h_2 setTextHash = A0.j.b();
                if (composer.A() || !u3.i_2.a(composer.K(), textHash)) {
                    c1.d_2.q(textHash, composer, textHash, setTextHash);
                }
                Q.d_2.T(composer, textModifier, A0.j.d());
                composer.U(1854777859);
                // Same paragraph split as ReadingFinished, but always at size 18 with line height
                // 28; the large-text setting is not used here.
                Iterable lines = C3.e_2.n0(lesson.content, new String[]{"\n"});
                ArrayList paragraphs = new ArrayList<>();
                for (Object line : lines) {
                    if (!C3.e_2.f0((String) line)) {
                        paragraphs.add(line);
                    }
                }
                for (String paragraph : (ArrayList<String>) paragraphs) {
                    w1_2.b(C3.e_2.u0(paragraph).toString(), null, 0L, S2.a_2.t(18), null, null, null, 0L, null, null,
                            S2.a_2.t(28), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
                l0_2 scope = composer.t();
                if (scope != null) {
                    // Restart record variant 4 for the text view.
                    scope.f(new PageListRenderer(store, lesson, onFinish, onText, randomValue, indexValue, preview,
                            changed, defaults, 4));
                }
                return;
            }
            composer.s();
            // selected is read once per pass and the background, the answer colors, enabled state,
            // feedback and bottom button all use this one value.
            String selected = (String) selectedAnswer.getValue();
            composer.U(672729649);
            ArrayList answers = question.answers;
            long targetBackground;
            // Background target: the theme color before any tap, the CorrectColor-based tint
            // (0.15) when selected matches i3.l_2.h0 of the answers, otherwise the
            // WrongColor-based tint (0.12).
            if (selected == null) {
                targetBackground = ((W_2) composer.k(N.Y_2.a)).p;
            } else if (u3.i_2.a(selected, (String) i3.l_2.h0(answers))) {
                targetBackground = j0.t_2.b(0.15F, CorrectColor);
            } else {
                targetBackground = j0.t_2.b(0.12F, WrongColor);
            }
            composer.s();
            // The target is handed to s.g_2.a with the label "tlo", and the background modifier
            // uses the value read back from it rather than the target itself.
            N0_2 background = s.g_2.a(targetBackground, null, "tlo", composer, 384, 10);
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.b(baseModifier), ((j0.t_2) background.getValue()).a);
            float padding = 16;
            c0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.g(backgroundModifier, padding);
            z.r_2 columnPolicy = z.p_2.a(z.j.h(12), start, composer, 6);
            int columnHash = Q.d_2.F(composer);
            h0_2 columnLocals = composer.x();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenPadding);
            A0.i_2 factory = A0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, columnPolicy, A0.j.c());
            Q.d_2.T(composer, columnLocals, A0.j.e());
            A0.h_2 setHash = A0.j.b();
            if (composer.A() || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.T(composer, columnModifier, A0.j.d());
            c0.f_2 centerVertically = c0.b_2.u;
            z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
            int barHash = Q.d_2.F(composer);
            h0_2 barLocals = composer.x();
            c0.o_2 barModifier = c0.a_2.d(composer, baseModifier);
            A0.i_2 barFactory = A0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(barFactory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, barPolicy, A0.j.c());
            Q.d_2.T(composer, barLocals, A0.j.e());
            A0.h_2 setBarHash = A0.j.b();
            if (composer.A() || !u3.i_2.a(composer.K(), barHash)) {
                c1.d_2.q(barHash, composer, barHash, setBarHash);
            }
            Q.d_2.T(composer, barModifier, A0.j.d());
            // dirty >> 6 & 0xe moves onFinish's bits into the first slot of a1_2.d, whose first
            // argument is onFinish.
            a1_2.d(onFinish, null, false, null, null, DialogLambdas.quizCloseIcon, composer,
                    dirty >> 6 & 0xe | 0x30000);
            composer.U(1854796674);
            boolean lessonChanged = composer.h(lesson);
            Object cachedProgress = composer.K();
            // The progress lambda (IndexLambda variant 6 with lesson and currentIndex) is rebuilt
            // only when lesson changes.
            if (lessonChanged || cachedProgress == empty) {
                cachedProgress = new IndexLambda(lesson, 6, currentIndex);
                composer.e0(cachedProgress);
            }
            t3.a_2 progress = (t3.a_2) cachedProgress;
            composer.s();
            c0.o_2 weight = z.X_2.a();
            float spacing = 10;
            V0_2.a(progress, a.a_2.m(androidx.compose.foundation.layout.b_2.d(weight, spacing), E.e_2.a(5)), 0L, 0L,
                    0, 0.0F, null, composer, 0);
            // The counter is one-based: index 0 of 5 questions is built from 1 and 5 with the two
            // literal pieces.
            String counter = F1.a_2.d(currentIndex.h() + 1, lesson.getQuestions().size(), "  ", "/");
            O0_2 typography = y1_2.a;
            w1_2.b(counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x1_2) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.r();
            // The heading joins the lesson emoji and title with two spaces through F1.a_2.n.
            String heading = F1.a_2.n(emoji, "  ", lesson.title);
            J0.I_2 headingStyle = ((x1_2) composer.k(typography)).m;
            w1_2.b(heading, null, ((W_2) composer.k(N.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 0, 0, 65530);
            String questionText = question.text;
            J0.I_2 questionStyle = ((x1_2) composer.k(typography)).f;
            w1_2.b(questionText, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    questionStyle, composer, 196608, 0, 65502);
            c0.o_2 answersScroll = a.a_2.G(z.s_2.b(), a.a_2.C(composer));
            z.r_2 answersPolicy = z.p_2.a(z.j.h(spacing), start, composer, 6);
            int answersHash = Q.d_2.F(composer);
            h0_2 answersLocals = composer.x();
            c0.o_2 answersModifier = c0.a_2.d(composer, answersScroll);
            A0.i_2 answersFactory = A0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(answersFactory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, answersPolicy, A0.j.c());
            Q.d_2.T(composer, answersLocals, A0.j.e());
            A0.h_2 setAnswersHash = A0.j.b();
            if (composer.A() || !u3.i_2.a(composer.K(), answersHash)) {
                c1.d_2.q(answersHash, composer, answersHash, setAnswersHash);
            }
            Q.d_2.T(composer, answersModifier, A0.j.d());
            composer.U(1854816441);
            // The answer list for this index is always present here because question was non-null
            // for the same index and answerLists holds one entry per question in the same order.
            for (String answer : (Iterable<String>) answerLists.get(currentIndex.h())) {
                long answerColor;
                // Before a tap every answer uses the theme color c; after it, the answer matching
                // i3.l_2.h0 of the answers turns CorrectColor, the tapped answer, if different,
                // turns WrongColor, and the rest use theme color r.
                if (selected == null) {
                    composer.U(775608241);
                    answerColor = ((W_2) composer.k(N.Y_2.a)).c;
                    composer.s();
                } else if (u3.i_2.a(answer, (String) i3.l_2.h0(answers))) {
                    composer.U(775609416);
                    composer.s();
                    answerColor = CorrectColor;
                } else if (u3.i_2.a(answer, selected)) {
                    composer.U(775610025);
                    composer.s();
                    answerColor = WrongColor;
                } else {
                    composer.U(775611439);
                    answerColor = ((W_2) composer.k(N.Y_2.a)).r;
                    composer.s();
                }
                c0.o_2 answerBackground = androidx.compose.foundation.a_2.b(a.a_2.m(
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(baseModifier),
                                64, Float.NaN), E.e_2.a(20)), answerColor);
                // Answers are clickable only while nothing is selected, so after the first tap
                // neither the choice nor correctCount can change through these boxes.
                boolean enabled = selected == null;
                composer.U(775617263);
                // The click lambda is rebuilt when the answer text or the question changes and
                // receives the selectedAnswer holder and correctCount.
                boolean answerChanged = composer.f(answer) | composer.h(question);
                Object cachedClick = composer.K();
                if (answerChanged || cachedClick == empty) {
                    cachedClick = new AnswerClickLambda(answer, question, selectedAnswer, correctCount, 1);
                    composer.e0(cachedClick);
                }
                t3.a_2 onAnswer = (t3.a_2) cachedClick;
                composer.s();
                c0.o_2 answerPadding = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.e(answerBackground, enabled, null, onAnswer, 6), padding);
                y0.E_2 boxPolicy = z.m_2.d(c0.b_2.n, false);
                int boxHash = Q.d_2.F(composer);
                h0_2 boxLocals = composer.x();
                c0.o_2 boxModifier = c0.a_2.d(composer, answerPadding);
                A0.i_2 boxFactory = A0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, boxPolicy, A0.j.c());
                Q.d_2.T(composer, boxLocals, A0.j.e());
                A0.h_2 setBoxHash = A0.j.b();
                if (composer.A() || !u3.i_2.a(composer.K(), boxHash)) {
                    c1.d_2.q(boxHash, composer, boxHash, setBoxHash);
                }
                Q.d_2.T(composer, boxModifier, A0.j.d());
                J0.I_2 answerStyle = ((x1_2) composer.k(y1_2.a)).h;
                composer.U(235281227);
                long textColor;
                // The correct and the tapped answers get text color j0.t_2.c once something is
                // selected; all others keep theme color d.
                if (selected != null && (u3.i_2.a(answer, (String) i3.l_2.h0(answers))
                        || u3.i_2.a(answer, selected))) {
                    textColor = j0.t_2.c;
                } else {
                    textColor = ((W_2) composer.k(N.Y_2.a)).d;
                }
                composer.s();
                w1_2.b(answer, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        answerStyle, composer, 0, 0, 65530);
                composer.r();
            }
            composer.s();
            composer.U(1854838677);
            // After a tap, a feedback card built by AnswerFeedbackContent with the selection and
            // the question is added below the answers.
            if (selected != null) {
                a1_2.c(null, null, a1_2.h(((W_2) composer.k(N.Y_2.a)).h, composer, 0), null, null,
                        Y.f_2.b(2002930919, new AnswerFeedbackContent(selected, 2, question), composer), composer,
                        196608, 27);
            }
            composer.s();
            composer.r();
            // Before a tap the bottom shows a button that sets showText through StateLambda
            // variant 15; after a tap it shows a next button instead.
            if (selected == null) {
                composer.U(-104142771);
                composer.U(-104142443);
                Object cachedShow = composer.K();
                if (cachedShow == empty) {
                    cachedShow = new StateLambda(showText, 15);
                    composer.e0(cachedShow);
                }
                t3.a_2 showTextAction = (t3.a_2) cachedShow;
                composer.s();
                a1_2.e(showTextAction,
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(baseModifier),
                                52),
                        false, null, null, null, null, null, null, DialogLambdas.lookInTextButton, composer, 805306422,
                        508);
                composer.s();
            } else {
                composer.U(-104136926);
                // The label depends on what remains: with 5 questions, index 3 gives 4 < 5 and the
                // "Dalej" label, while index 4 gives the "Wynik" label.
                String nextLabel = currentIndex.h() + 1 < lesson.getQuestions().size() ? "Dalej  \u279c"
                        : "Wynik  \u2605";
                long primary = ((W_2) composer.k(N.Y_2.a)).a;
                composer.U(-104133702);
                Object cachedNext = composer.K();
                // The next lambda (IndexLambda variant 5 with selectedAnswer and currentIndex) is
                // cached without keys because it captures only the two holders.
                if (cachedNext == empty) {
                    cachedNext = new IndexLambda(selectedAnswer, 5, currentIndex);
                    composer.e0(cachedNext);
                }
                t3.a_2 onNext = (t3.a_2) cachedNext;
                composer.s();
                ActionButton(nextLabel, primary, onNext, composer, 384);
                composer.s();
            }
            composer.r();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Restart record variant 1 for the question view.
            scope.f(new PageListRenderer(store, lesson, onFinish, onText, randomValue, indexValue, preview, changed,
                    defaults, 1));
        }
    }

    /**
     * Parent area: lists profiles with edit and delete controls, offers adding a profile and opens
     * an inline settings view; dialogs for editing and deleting appear over the list when their
     * holders are set.
     */
    public static final void ParentZoneScreen(ReadingStore store, AppSettings settings, t3.a_2 onBack,
            Q.p_2 composer, int changed) {
        composer.W(341263327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which composer check is applied to settings; the result
            // sets 32 when a change is reported and 16 otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(settings) : composer.h(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // store.state is observed, so adding or deleting a profile through the store redraws
            // the list.
            N0_2 profileState = Q.d_2.u(store.state, composer);
            composer.U(1672304298);
            Object cachedEdited = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.p;
            // editedProfile holds the profile to edit; null means no edit dialog.
            if (cachedEdited == empty) {
                cachedEdited = Q.d_2.L(null, policy);
                composer.e0(cachedEdited);
            }
            X_2 editedProfile = (X_2) cachedEdited;
            Object cachedDeleted = F1.a_2.c(composer, false, 1672306186);
            // deletedProfile holds the profile awaiting delete confirmation; null means no
            // confirmation dialog.
            if (cachedDeleted == empty) {
                cachedDeleted = Q.d_2.L(null, policy);
                composer.e0(cachedDeleted);
            }
            X_2 deletedProfile = (X_2) cachedDeleted;
            Object cachedSettingsShown = F1.a_2.c(composer, false, 1672308258);
            // showSettings switches the whole screen to the settings view while true.
            if (cachedSettingsShown == empty) {
                cachedSettingsShown = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedSettingsShown);
            }
            X_2 showSettings = (X_2) cachedSettingsShown;
            composer.p(false);
            composer.U(1672309908);
            boolean backChanged = (dirty & 0x380) == 256;
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == empty) {
                // BackOrCloseLambda variant 1 gets onBack and the showSettings holder and is
                // rebuilt only when onBack's slot reports a change.
                cachedBack = new BackOrCloseLambda(onBack, showSettings, 1);
                composer.e0(cachedBack);
            }
            t3.a_2 handleBack = (t3.a_2) cachedBack;
            composer.p(false);
            s0.c_2.d(false, handleBack, composer, 0);
            composer.U(1672312004);
            boolean settingsVisible = (Boolean) showSettings.getValue();
            c0.f_2 centerVertically = c0.b_2.u;
            c0.e_2 start = c0.b_2.v;
            c0.l_2 baseModifier = c0.l_2.a;
            // Settings view: a back arrow that sets showSettings through StateLambda variant 16, a
            // title and SharedScreens.SettingsContent; the method returns after it.
            if (settingsVisible) {
                FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                z.r_2 columnPolicy = z.p_2.a(z.j.c, start, composer, 0);
                int columnHash = composer.P;
                h0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, fillSize);
                A0.i_2 factory = A0.j.b;
                composer.Y();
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
                if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                    c1.d_2.q(columnHash, composer, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.j.d;
                Q.d_2.T(composer, columnModifier, setModifier);
                z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
                int barHash = composer.P;
                h0_2 barLocals = composer.m();
                c0.o_2 barModifier = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, barPolicy, setPolicy);
                Q.d_2.T(composer, barLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), barHash)) {
                    c1.d_2.q(barHash, composer, barHash, setHash);
                }
                Q.d_2.T(composer, barModifier, setModifier);
                composer.U(1293262996);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new StateLambda(showSettings, 16);
                    composer.e0(cachedClose);
                }
                t3.a_2 closeSettings = (t3.a_2) cachedClose;
                composer.p(false);
                a1_2.d(closeSettings, null, false, null, null, DialogLambdas.settingsBackIcon, composer, 196614);
                w1_2.b("Ustawienia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x1_2) composer.k(y1_2.a)).g, composer, 6, 0, 65534);
                composer.p(true);
                // dirty >> 3 & 0xe puts settings' bits into SettingsContent's first slot and dirty
                // << 3 & 0x70 puts store's bits into its second slot, matching the swapped
                // argument order; 8 is added as a constant bit.
                SharedScreens.SettingsContent(settings, store, null, null, null, composer,
                        dirty >> 3 & 0xe | 8 | dirty << 3 & 0x70);
                composer.p(true);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    // Restart record variant 0 of PageHeaderRenderer for the settings view.
                    scope.d = new PageHeaderRenderer(store, settings, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            c0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.g(
                    a.a_2.G(androidx.compose.foundation.layout.b_2.b, a.a_2.C(composer)), 16);
            z.r_2 columnPolicy = z.p_2.a(z.j.h(12), start, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenPadding);
            A0.i_2 factory = A0.j.b;
            composer.Y();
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
            if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            z.W_2 barPolicy = V_2.b(z.j.a, centerVertically, composer, 48);
            int barHash = composer.P;
            h0_2 barLocals = composer.m();
            c0.o_2 barModifier = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, barPolicy, setPolicy);
            Q.d_2.T(composer, barLocals, setLocals);
            if (composer.O || !u3.i_2.a(composer.K(), barHash)) {
                c1.d_2.q(barHash, composer, barHash, setHash);
            }
            Q.d_2.T(composer, barModifier, setModifier);
            // dirty >> 6 & 0xe moves onBack's bits into the first slot of a1_2.d.
            a1_2.d(onBack, null, false, null, null, DialogLambdas.parentZoneBackIcon, composer,
                    dirty >> 6 & 0xe | 0x30000);
            J0.I_2 titleStyle = ((x1_2) composer.k(y1_2.a)).g;
            w1_2.b("Strefa rodzica", z.X_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65532);
            composer.U(1293282227);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                // The settings icon sets showSettings through StateLambda variant 17; no key is
                // needed because it captures only the holder.
                cachedOpen = new StateLambda(showSettings, 17);
                composer.e0(cachedOpen);
            }
            t3.a_2 openSettings = (t3.a_2) cachedOpen;
            composer.p(false);
            a1_2.d(openSettings, null, false, null, null, DialogLambdas.settingsIcon, composer, 196614);
            composer.p(true);
            composer.U(-2069303191);
            // One row per stored profile, each given the profile and both holders so it can set
            // editedProfile or deletedProfile.
            for (Profile profile : (List<Profile>) ((ProfileState) profileState.getValue()).profiles) {
                a1_2.f(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                        Y.f_2.b(-1136847780, new ProfileRowContent(profile, editedProfile, deletedProfile), composer),
                        composer, 196614);
            }
            Object cachedAdd = F1.a_2.c(composer, false, -2069263395);
            if (cachedAdd == empty) {
                // The add button uses StateLambda variant 18 on editedProfile; with the blank-name
                // rule below, whatever it stores opens the dialog with default values.
                cachedAdd = new StateLambda(editedProfile, 18);
                composer.e0(cachedAdd);
            }
            t3.a_2 addProfile = (t3.a_2) cachedAdd;
            composer.p(false);
            a1_2.e(addProfile, null, false, null, null, null, null, null, null, DialogLambdas.addChildButton, composer,
                    805306374, 510);
            a1_2.c(null, null, null, null, null, DialogLambdas.privacyCard, composer, 196608, 31);
            composer.p(true);
            Profile edited = (Profile) editedProfile.getValue();
            composer.U(1672392082);
            // The edit dialog is shown whenever editedProfile holds a profile; its fields are
            // seeded only once, when the dialog first appears.
            if (edited != null) {
                // a profile with a blank name is a new one
                if (C3.e_2.f0(edited.name)) {
                    edited = null;
                }
                composer.U(-2069248464);
                Object cachedCancel = composer.K();
                if (cachedCancel == empty) {
                    // Cancel uses StateLambda variant 19 on editedProfile.
                    cachedCancel = new StateLambda(editedProfile, 19);
                    composer.e0(cachedCancel);
                }
                t3.a_2 cancelEdit = (t3.a_2) cachedCancel;
                composer.p(false);
                composer.U(-2069247712);
                boolean storeChanged = composer.h(store);
                Object cachedSave = composer.K();
                if (storeChanged || cachedSave == empty) {
                    // ResetPageAction variant 0 receives store and the editedProfile holder and
                    // is rebuilt only when store changes.
                    cachedSave = new ResetPageAction(store, editedProfile, 0);
                    composer.e0(cachedSave);
                }
                t3.c_2 saveProfile = (t3.c_2) cachedSave;
                composer.p(false);
                // 48 fills the onCancel slot so ProfileEditDialog does not compare cancelEdit; the
                // profile and onSave slots are still compared.
                ProfileEditDialog(edited, cancelEdit, saveProfile, composer, 48);
            }
            composer.p(false);
            Profile deleted = (Profile) deletedProfile.getValue();
            if (deleted != null) {
                // The confirmation text includes the profile's name; the dialog stays while
                // deletedProfile is non-null.
                String message = "Usun\u0105\u0107 profil " + deleted.name + "?";
                composer.U(-2069239904);
                boolean deleteChanged = composer.h(store) | composer.h(deleted);
                Object cachedConfirm = composer.K();
                // The confirm lambda is rebuilt when store or the profile to delete changes, so it
                // always targets the profile in the message.
                if (deleteChanged || cachedConfirm == empty) {
                    cachedConfirm = new DeleteProfileLambda(store, deleted, deletedProfile, 1);
                    composer.e0(cachedConfirm);
                }
                t3.a_2 confirmDelete = (t3.a_2) cachedConfirm;
                Object cachedDismiss = F1.a_2.c(composer, false, -2069237458);
                if (cachedDismiss == empty) {
                    // Cancel uses StateLambda variant 20 on deletedProfile.
                    cachedDismiss = new StateLambda(deletedProfile, 20);
                    composer.e0(cachedDismiss);
                }
                t3.a_2 cancelDelete = (t3.a_2) cachedDismiss;
                composer.p(false);
                Dialogs.DeleteConfirmDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Restart record variant 1 of PageHeaderRenderer for the main view.
            scope.d = new PageHeaderRenderer(store, settings, onBack, changed, 1);
        }
    }

    /**
     * Home view: header with badges and parent buttons, a profile picker, and for an active
     * profile a summary, level chips, a suggested next lesson and one card per lesson of the
     * profile's level; a new-profile dialog appears over it when requested.
     */
    public static final void ProfileScreen(ReadingStore store, t3.c_2 onRead, t3.a_2 onBadges, t3.a_2 onParent,
            Q.p_2 composer, int changed) {
        composer.W(-393329079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRead) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBadges) ? 256 : 128;
        }
        // Four slots are tracked: store, onRead, onBadges and onParent, the last set with 2048 for
        // changed and 1024 for unchanged.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onParent) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            X_2 profileState = Q.d_2.u(store.state, composer);
            Profile profile = ((ProfileState) profileState.getValue()).activeProfile();
            composer.U(-370265193);
            Object cachedNewProfile = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            // showNewProfile is seeded true only if there are no profiles when this position first
            // runs; later changes to the list do not reopen the dialog on their own.
            if (cachedNewProfile == empty) {
                cachedNewProfile = Q.d_2.L(((ProfileState) profileState.getValue()).profiles.isEmpty(), Q.Q_2.p);
                composer.e0(cachedNewProfile);
            }
            X_2 showNewProfile = (X_2) cachedNewProfile;
            composer.p(false);
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.g(
                    a.a_2.G(androidx.compose.foundation.layout.b_2.b, a.a_2.C(composer)), 20);
            float spacing = 12;
            z.f_2 spacedBy = z.j.h(spacing);
            c0.e_2 start = c0.b_2.v;
            z.r_2 columnPolicy = z.p_2.a(spacedBy, start, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenPadding);
            A0.i_2 factory = A0.j.b;
            composer.Y();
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
            if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
                c1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            c0.f_2 centerVertically = c0.b_2.u;
            z.b_2 rowStart = z.j.a;
            z.W_2 headerPolicy = V_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, headerPolicy, setPolicy);
            Q.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !u3.i_2.a(composer.K(), headerHash)) {
                c1.d_2.q(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.T(composer, headerModifier, setModifier);
            String title = S2.a_2.M(2131558561, composer);
            O0_2 typography = y1_2.a;
            J0.I_2 titleStyle = ((x1_2) composer.k(typography)).f;
            O0.k_2 bold = O0.k_2.p;
            w1_2.b(title, z.X_2.a(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65500);
            // flags >> 6 & 0xe and flags >> 9 & 0xe move the bits of onBadges and onParent into
            // the first slot of each a1_2.d call.
            a1_2.d(onBadges, null, false, null, null, DialogLambdas.badgesIcon, composer, flags >> 6 & 0xe | 0x30000);
            a1_2.d(onParent, null, false, null, null, DialogLambdas.parentZoneIcon, composer,
                    flags >> 9 & 0xe | 0x30000);
            composer.p(true);
            composer.U(521105814);
            // The picker appears when more than one profile exists or one is active, so a single
            // profile that is not active gets no picker.
            if (((ProfileState) profileState.getValue()).profiles.size() > 1 || profile != null) {
                z.B_2.a(null, z.j.h(8), null, 0, 0, null,
                        Y.f_2.b(-1663851841, new ProfilePickerContent(profileState, profile, store, showNewProfile),
                                composer),
                        composer, 1572912, 61);
            }
            composer.p(false);
            composer.U(521117483);
            // Everything from here to the lesson cards needs an active profile.
            if (profile != null) {
                z.W_2 infoPolicy = V_2.b(rowStart, centerVertically, composer, 48);
                int infoHash = composer.P;
                h0_2 infoLocals = composer.m();
                c0.o_2 infoModifier = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, infoPolicy, setPolicy);
                Q.d_2.T(composer, infoLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), infoHash)) {
                    c1.d_2.q(infoHash, composer, infoHash, setHash);
                }
                Q.d_2.T(composer, infoModifier, setModifier);
                long avatarSize = S2.a_2.t(48);
                w1_2.b(profile.avatar, null, 0L, avatarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(spacing));
                c0.o_2 weight = z.X_2.a();
                z.r_2 detailsPolicy = z.p_2.a(z.j.c, start, composer, 0);
                int detailsHash = composer.P;
                h0_2 detailsLocals = composer.m();
                c0.o_2 detailsModifier = c0.a_2.d(composer, weight);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, detailsPolicy, setPolicy);
                Q.d_2.T(composer, detailsLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), detailsHash)) {
                    c1.d_2.q(detailsHash, composer, detailsHash, setHash);
                }
                Q.d_2.T(composer, detailsModifier, setModifier);
                w1_2.b(F1.a_2.i(new StringBuilder("Cze\u015b\u0107, "), profile.name, "!"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(typography)).g, composer,
                        0, 0, 65534);
                // Total stars sum every stored result: results with 3, 1 and 2 stars give 6.
                Map results = profile.results;
                int totalStars = 0;
                for (ExerciseResult result : (Collection<ExerciseResult>) results.values()) {
                    totalStars += result.stars;
                }
                int solved = profile.solvedCount();
                int badgeCount = profile.badges.size();
                // The summary line joins total stars, profile.solvedCount() and the badge count,
                // each after its own symbol.
                String summary = c1.d_2.n("\u2605 ", totalStars, "   \ud83d\udcda ", solved, "   \ud83c\udfc5 ")
                        .append(badgeCount).toString();
                J0.I_2 summaryStyle = ((x1_2) composer.k(y1_2.a)).h;
                w1_2.b(summary, null, StarColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        summaryStyle, composer, 384, 0, 65530);
                composer.p(true);
                composer.p(true);
                z.W_2 levelsPolicy = V_2.b(z.j.h(6), c0.b_2.t, composer, 6);
                int levelsHash = composer.P;
                h0_2 levelsLocals = composer.m();
                c0.o_2 levelsModifier = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, levelsPolicy, setPolicy);
                Q.d_2.T(composer, levelsLocals, setLocals);
                if (composer.O || !u3.i_2.a(composer.K(), levelsHash)) {
                    c1.d_2.q(levelsHash, composer, levelsHash, setHash);
                }
                Q.d_2.T(composer, levelsModifier, setModifier);
                composer.U(1245874406);
                // One level chip for each value produced by the z3.d_2(1, 3, 1) iterator, marked
                // selected when it equals profile.level.
                z3.c_2 levels = new z3.d_2(1, 3, 1).iterator();
                int profileLevel;
                while (true) {
                    boolean hasNext = levels.m;
                    // profileLevel is assigned before the exit test so it still holds
                    // profile.level after the loop, where it filters the lessons below.
                    profileLevel = profile.level;
                    if (!hasNext) {
                        break;
                    }
                    int level = levels.a();
                    boolean selected = profileLevel == level;
                    composer.U(-885215181);
                    // The level lambda is keyed on store, profile and the level value, so each
                    // chip keeps its own PageRemoveAction.
                    boolean levelChanged = composer.h(store) | composer.h(profile) | composer.d(level);
                    Object cachedLevel = composer.K();
                    if (levelChanged || cachedLevel == empty) {
                        cachedLevel = new PageRemoveAction(store, profile, level);
                        composer.e0(cachedLevel);
                    }
                    t3.a_2 selectLevel = (t3.a_2) cachedLevel;
                    composer.p(false);
                    N.V_2.c(selected, selectLevel, Y.f_2.b(-1430773385, new HintTextContent(level, 1), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.p(false);
                composer.p(true);
                Iterable allStories = Stories.stories;
                // Only stories whose level equals the profile's level are considered for the
                // suggestion.
                ArrayList levelLessons = new ArrayList<>();
                for (Object story : allStories) {
                    if (((Lesson) story).level == profileLevel) {
                        levelLessons.add(story);
                    }
                }
                // first lesson of the level that has no result yet
                Iterator lessonIterator = levelLessons.iterator();
                Object unread;
                // Stops at the first lesson with no stored result; when all have results the
                // iterator runs out and unread becomes null.
                do {
                    if (!lessonIterator.hasNext()) {
                        unread = null;
                        break;
                    }
                    unread = lessonIterator.next();
                } while (results.get(((Lesson) unread).lessonId) != null);
                Lesson nextLesson = (Lesson) unread;
                // Otherwise the lesson with the fewest stars among those below 3 is suggested;
                // with every lesson at 3 stars nothing is suggested and no read button is shown.
                if (nextLesson == null) {
                    // otherwise the lesson with the fewest stars, if any is below three
                    ArrayList unfinished = new ArrayList<>();
                    for (Object candidate : levelLessons) {
                        ExerciseResult result = (ExerciseResult) results.get(((Lesson) candidate).lessonId);
                        if ((result != null ? result.stars : 0) < 3) {
                            unfinished.add(candidate);
                        }
                    }
                    Iterator unfinishedIterator = unfinished.iterator();
                    Object weakest;
                    if (!unfinishedIterator.hasNext()) {
                        weakest = null;
                    } else {
                        weakest = unfinishedIterator.next();
                        if (unfinishedIterator.hasNext()) {
                            ExerciseResult weakestResult = (ExerciseResult) results.get(((Lesson) weakest).lessonId);
                            int minStars = weakestResult != null ? weakestResult.stars : 0;
                            do {
                                Object candidate = unfinishedIterator.next();
                                ExerciseResult candidateResult = (ExerciseResult) results.get(((Lesson) candidate).lessonId);
                                int candidateStars;
                                if (candidateResult != null) {
                                    candidateStars = candidateResult.stars;
                                } else {
                                    candidateStars = 0;
                                }
                                // Only a strictly lower count replaces the current pick, so on a
                                // tie the earlier lesson wins: stars 2, 1, 1 pick the second
                                // lesson.
                                if (minStars > candidateStars) {
                                    weakest = candidate;
                                    minStars = candidateStars;
                                }
                            } while (unfinishedIterator.hasNext());
                        }
                    }
                    nextLesson = (Lesson) weakest;
                }
                composer.U(521139727);
                if (nextLesson != null) {
                    String readLabel = "\ud83d\udcd6  Czytaj: ".concat(nextLesson.title);
                    long primary = ((W_2) composer.k(N.Y_2.a)).a;
                    composer.U(1245882711);
                    // The read lambda is rebuilt when onRead's slot reports a change or the
                    // suggested lesson changes.
                    boolean readChanged = (flags & 0x70) == 32 | composer.h(nextLesson);
                    Object cachedRead = composer.K();
                    if (readChanged || cachedRead == empty) {
                        cachedRead = new PageClickAction(onRead, nextLesson, 0);
                        composer.e0(cachedRead);
                    }
                    t3.a_2 readNext = (t3.a_2) cachedRead;
                    composer.p(false);
                    ActionButton(readLabel, primary, readNext, composer, 0);
                }
                composer.p(false);
                Iterable storiesForList = Stories.stories;
                // The level filter is repeated for the card list; it yields the same lessons in
                // the same order as the list used for the suggestion.
                ArrayList lessonsOfLevel = new ArrayList<>();
                for (Object story : storiesForList) {
                    if (((Lesson) story).level == profileLevel) {
                        lessonsOfLevel.add(story);
                    }
                }
                for (Lesson lesson : (ArrayList<Lesson>) lessonsOfLevel) {
                    // result is null for lessons not read yet and is passed that way to
                    // LessonCardContent.
                    ExerciseResult result = (ExerciseResult) results.get(lesson.lessonId);
                    E.d_2 cardShape = E.e_2.a(16);
                    long cardColor = ((W_2) composer.k(N.Y_2.a)).I;
                    FillElement cardWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.U(1245891863);
                    boolean lessonChanged = (flags & 0x70) == 32 | composer.h(lesson);
                    Object cachedOpen = composer.K();
                    if (lessonChanged || cachedOpen == empty) {
                        cachedOpen = new PageClickAction(onRead, lesson, 1);
                        composer.e0(cachedOpen);
                    }
                    t3.a_2 openLesson = (t3.a_2) cachedOpen;
                    composer.p(false);
                    // Each card is made clickable through PageClickAction variant 1 with onRead
                    // and its lesson.
                    r1_2.a(androidx.compose.foundation.a_2.e(cardWidth, false, null, openLesson, 7), cardShape,
                            cardColor, 0L, 0.0F, 0.0F, null,
                            Y.f_2.b(455000976, new LessonCardContent(lesson, 3, result), composer), composer, 12582912,
                            120);
                }
            }
            composer.p(false);
            composer.p(true);
            // New-profile dialog: shown while showNewProfile is true, with cancel handled by
            // TwoStateLambda variant 3 on the state and the flag.
            if ((Boolean) showNewProfile.getValue()) {
                composer.U(-370171405);
                boolean stateChanged = composer.f(profileState);
                Object cachedCancel = composer.K();
                if (stateChanged || cachedCancel == empty) {
                    cachedCancel = new TwoStateLambda(3, profileState, showNewProfile);
                    composer.e0(cachedCancel);
                }
                t3.a_2 cancelNewProfile = (t3.a_2) cachedCancel;
                composer.p(false);
                composer.U(-370169890);
                boolean storeChanged = composer.h(store);
                Object cachedSave = composer.K();
                if (storeChanged || cachedSave == empty) {
                    // ResetPageAction variant 1 receives store and the showNewProfile holder and
                    // is rebuilt only when store changes.
                    cachedSave = new ResetPageAction(store, showNewProfile, 1);
                    composer.e0(cachedSave);
                }
                t3.c_2 saveNewProfile = (t3.c_2) cachedSave;
                composer.p(false);
                // 6 fills the profile slot, so ProfileEditDialog does not compare the constant
                // null profile.
                ProfileEditDialog(null, cancelNewProfile, saveNewProfile, composer, 6);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Restart record variant 4 of FourArgRestart carrying store, the three callbacks and
            // changed.
            scope.d = new FourArgRestart(store, onRead, onBadges, onParent, changed, 4);
        }
    }

    /**
     * Row of exactly three star symbols, the first stars of them filled; size is the font size
     * handed to S2.a_2.t.
     */
    public static final void StarRating(int stars, int size, Q.p_2 composer, int changed) {
        composer.W(-1090074155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(stars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size slot is filled inline when empty and combined with stars' bits just for the
        // skip test; the skip needs both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            z.W_2 rowPolicy = V_2.b(z.j.a, c0.b_2.t, composer, 0);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, baseModifier);
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, rowLocals, A0.j.e);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !u3.i_2.a(composer.K(), rowHash)) {
                c1.d_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.T(composer, rowModifier, A0.j.d);
            composer.U(-2053565252);
            // For stars = 2 the loop draws filled, filled, empty; values above 3 fill all three
            // and values of 0 or below fill none.
            for (int index = 0; index < 3; index++) {
                String symbol = index < stars ? "\u2605" : "\u2606";
                long fontSize = S2.a_2.t(size);
                composer.U(-2053562837);
                // Filled stars use StarColor, empty ones the theme color A.
                long color = index < stars ? StarColor : ((W_2) composer.k(N.Y_2.a)).A;
                composer.p(false);
                w1_2.b(symbol, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // PageStyleRenderer keeps stars, size and changed.
            scope.d = new PageStyleRenderer(stars, size, changed);
        }
    }
}
