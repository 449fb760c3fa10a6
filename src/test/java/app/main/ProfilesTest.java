/*
 * Child profiles on the home screen, saved between starts, run through the app from
 * MainActivity the way a new user would.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reading.Labels;
import app.reading.Lesson;
import app.reading.Stories;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every test drives MainActivity through Screen, tapping and checking by the visible words, so any
 * change to the shown texts has to be made in these strings too.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /**
     * The dialog's title; its presence in the screen text is how the tests tell whether the
     * profile dialog is open.
     */
    private static final String TITLE = "Profil dziecka";

    /**
     * Stories.levelGroups is looked up by level number, so level(1) to level(3) give the group
     * names used on the chips and in the dialog's picker.
     */
    private static String level(int n) {
        return (String) Stories.levelGroups.get(n);
    }

    /** Asserts that the list shows exactly the lessons of the given level. */
    private static void assertLessonsOf(int n, String text) {
        // A card line "emoji title ☆" must appear exactly when the lesson's level is n; since it
        // needs an empty first star right after the title, the helper only holds while no lesson
        // of that level has earned a star.
        for (Object o : Stories.stories) {
            Lesson lesson = (Lesson) o;
            assertEquals(lesson.title + " on:\n" + text, lesson.level == n,
                    text.contains(lesson.emoji + " " + lesson.title + " ☆"));
        }
    }

    private static Screen addChild(Screen screen, String name, String avatar, int level) {
        // The steps run in order: type into the last text field, tap the avatar, tap the level,
        // then Gotowe; type needs the dialog's field to be the last EditText on screen.
        return screen.type(name).click(avatar).click(level(level)).click("Gotowe");
    }

    /** From the start: the introduction, then Ola (🐼, level 2) through the dialog that opens by itself. */
    private static Screen withOla() {
        // No tap opens the dialog: after Zaczynamy it is already shown because no profile exists
        // yet.
        return addChild(Screen.start().click("Zaczynamy"), "Ola", "🐼", 2);
    }

    @Test
    public void firstStartOpensNewProfileDialogAndSavesOla() {
        Screen screen = Screen.start().click("Zaczynamy");
        String dialog = screen.text();
        // Each avatar and level appears on a line of its own, and "✓ " before level 1 shows that a
        // new profile starts on level 1.
        assertTrue(dialog, dialog.contains(TITLE + "\nImię (może być ksywka)\n"));
        for (Object avatar : Labels.emojiAnimals) {
            assertTrue(dialog, dialog.contains("\n" + avatar + "\n"));
        }
        assertTrue(dialog, dialog.contains("✓ " + level(1) + "\n" + level(2) + "\n" + level(3) + "\nGotowe\nAnuluj"));
        assertEquals(1, screen.views(android.widget.EditText.class).size());

        // Three spaces count as blank, so Gotowe saves nothing and the title stays; Anuluj then
        // also leaves the dialog open because there is still no profile.
        screen.type("   ").click("Gotowe");
        assertTrue("blank name saved:\n" + screen.text(), screen.text().contains(TITLE));
        screen.click("Anuluj");
        assertTrue("cancel closed the only dialog:\n" + screen.text(), screen.text().contains(TITLE));

        String home = addChild(screen, "Ola", "🐼", 2).text();
        assertFalse(home, home.contains(TITLE));
        assertTrue(home, home.contains("✓ 🐼 Ola\n"));
        // A new child starts from zero stars, zero lessons read and zero badges.
        assertTrue(home, home.contains("\n🐼\nCześć, Ola!\n★ 0   📚 0   🏅 0\n"));
        assertTrue(home, home.contains(level(1) + "\n✓ " + level(2) + "\n" + level(3)));
        assertLessonsOf(2, home);
    }

    @Test
    public void pickerAddsKubaAndSwitchesTheActiveChild() {
        Screen screen = withOla().click("Dodaj dziecko");
        assertTrue(screen.text(), screen.text().contains(TITLE));
        String home = addChild(screen, "Kuba", "🐯", 3).text();
        assertTrue(home, home.contains("\n🐼 Ola\n✓ 🐯 Kuba\n"));
        assertTrue(home, home.contains("Cześć, Kuba!"));
        assertLessonsOf(3, home);

        // Tapping a child's name in the picker makes that child active, which switches both the
        // greeting and the lesson list to that child's level.
        home = screen.click("Ola").text();
        assertTrue(home, home.contains("\n✓ 🐼 Ola\n🐯 Kuba\n"));
        assertTrue(home, home.contains("Cześć, Ola!"));
        assertLessonsOf(2, home);
    }

    @Test
    public void levelChipsChangeTheActiveChildsLevelAndLessons() {
        String home = withOla().click(level(1)).text();
        assertTrue(home, home.contains("✓ " + level(1) + "\n" + level(2) + "\n" + level(3)));
        assertTrue(home, home.contains("Cześć, Ola!"));
        assertLessonsOf(1, home);
    }

    @Test
    public void childrenActiveOneAndLevelsComeBackAfterRestart() {
        Screen screen = withOla().click("Dodaj dziecko");
        // After this chain Ola is active on level 1 and Kuba keeps level 3; these are exactly the
        // values checked after the restart.
        addChild(screen, "Kuba", "🐯", 3).click("Ola").click(level(1));
        // The save file; it only has to exist before the restart for the checks after it to mean
        // anything.
        File file = new File(screen.controller.get().getFilesDir(), "czytanie.json");
        assertTrue(file.exists());

        // restart destroys this activity and starts a new one, so everything shown next has to
        // come from what was saved.
        screen = screen.restart();
        String home = screen.text();
        assertTrue(home, home.contains("\n✓ 🐼 Ola\n🐯 Kuba\n"));
        assertTrue(home, home.contains("Cześć, Ola!"));
        assertLessonsOf(1, home);
        home = screen.click("Kuba").text();
        assertTrue(home, home.contains("✓ " + level(3)));
        assertLessonsOf(3, home);
    }

    @Test
    public void unreadableFileStartsEmpty() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "czytanie.json");
        // Writes cut-off JSON: the app must start with no profiles, open the dialog and show no
        // greeting.
        Files.write(file.toPath(), "{\"profile\": [".getBytes(StandardCharsets.UTF_8));
        String text = Screen.start().click("Zaczynamy").text();
        assertTrue(text, text.contains(TITLE));
        assertFalse(text, text.contains("Cześć"));
    }
}
