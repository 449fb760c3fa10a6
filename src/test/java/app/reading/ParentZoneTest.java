/*
 * Drives the whole app through Screen from a first start: the introduction, creating a child, the
 * parent gate and the parent zone's add, edit, delete, export and import. Each helper acts on the
 * same Screen and continues from whatever the previous call left showing. The gate is passed by
 * reading the spelled number back from the screen and typing it in digits. enterZone therefore
 * needs a screen where the 👪 button is shown.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.main.Screen;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The introduction, the parent gate, the parent zone and its settings, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ParentZoneTest {
    /**
     * Gets past the first-run introduction and names the first child, which ends on the home
     * screen greeting that child.
     */
    private static Screen withChild(String name) {
        Screen s = Screen.start().click("Zaczynamy");
        s.type(name).click("Gotowe");
        return s;
    }

    /** The gate's number, read back from the words the screen spells out. */
    private static int spelledNumber(Screen s) {
        // Scans for the line starting "Dla rodzica" and parses the line after it. If no such line
        // exists, the index runs past the array and throws, so call this only while the gate is
        // showing.
        String[] lines = s.text().split("\n");
        int i = 0;
        while (!lines[i].startsWith("Dla rodzica")) {
            i++;
        }
        // total holds whole thousands and part holds the value below a thousand. For "dziewięć
        // tysięcy dziewięćset dziewięćdziesiąt dziewięć", part becomes 9, "tysięcy" moves 9000
        // into total and resets part, then 900, 90 and 9 give part 999, for a result of 9999.
        int total = 0;
        int part = 0;
        for (String word : lines[i + 1].split(" ")) {
            // This test must come before the startsWith("tysi") branch, which would also match
            // this word but multiply a part of 0.
            if (word.equals("tysiąc")) {
                total += 1000;
            } else if (word.startsWith("tysi")) {
                total += part * 1000;
                part = 0;
            } else if (Labels.onesWords.contains(word)) {
                part += Labels.onesWords.indexOf(word);
            } else if (Labels.teensWords.contains(word)) {
                part += 10 + Labels.teensWords.indexOf(word);
            } else if (Labels.tensWords.contains(word)) {
                part += 10 * Labels.tensWords.indexOf(word);
            } else {
                part += 100 * Labels.hundredsWords.indexOf(word);
            }
        }
        return total + part;
    }

    private static Screen enterZone(Screen s) {
        s.click("👪");
        return s.type(String.valueOf(spelledNumber(s))).click("OK");
    }

    /**
     * Clicks the first clickable match in view order, which is the topmost row when several rows
     * match. If nothing matches, it fails and prints the whole screen text.
     */
    private static void tapFirst(Screen s, String words) {
        for (TextView view : s.views(TextView.class)) {
            if (view.isClickable() && view.getText().toString().contains(words)) {
                view.performClick();
                s.idle();
                return;
            }
        }
        throw new AssertionError(words + " not on:\n" + s.text());
    }

    /**
     * Reads the last EditText in the screen's view list.
     */
    private static String field(Screen s) {
        return s.views(EditText.class).get(s.views(EditText.class).size() - 1).getText().toString();
    }

    @Test
    public void introductionShowsTabsUntilDismissedAndStaysDismissed() {
        Screen s = Screen.start();
        String intro = s.text();
        for (String words : new String[] {"MenuBook", "Czytaj teksty", "Krótkie teksty dobrane do klasy",
                "QuestionAnswer", "Odpowiadaj na pytania", "Po lekturze odpowiedz na pytania o tekst",
                "EmojiEvents", "Zbieraj odznaki", "Za dobre odpowiedzi dostajesz gwiazdki i odznaki"}) {
            assertTrue(words, intro.contains(words));
        }
        // A restart before a child exists shows the introduction again; after a child is created,
        // a restart skips it and greets the child.
        s = s.restart();
        assertTrue(s.text().contains("Zaczynamy"));
        s.click("Zaczynamy");
        assertTrue(s.text().contains("Profil dziecka"));
        s.type("Ala").click("Gotowe");
        assertTrue(s.text().contains("Cześć, Ala!"));
        s = s.restart();
        assertFalse(s.text().contains("Zaczynamy"));
        assertTrue(s.text().contains("Cześć, Ala!"));
    }

    @Test
    public void parentGateRejectsWrongNumberAndOpensZoneOnRightOne() {
        Screen s = withChild("Ala").click("👪");
        assertTrue(s.text().contains("Dla rodzica: wpisz cyframi liczbę zapisaną słownie."));
        int number = spelledNumber(s);
        assertTrue(number >= 1 && number <= 9999);
        // number % 9999 + 1 always differs from a number in 1..9999: 9999 becomes 1, and any other
        // n becomes n+1.
        s.type(String.valueOf(number % 9999 + 1)).click("OK");
        assertTrue(s.text().contains("Niepoprawnie — spróbuj jeszcze raz."));
        assertEquals("", field(s));
        s.type("1");
        assertFalse(s.text().contains("Niepoprawnie"));
        s.click("Anuluj");
        assertFalse(s.text().contains("Dla rodzica"));
        assertTrue(s.text().contains("Cześć, Ala!"));
        // The gate's number is read from the screen again for this second attempt.
        enterZone(s);
        assertTrue(s.text().contains("Strefa rodzica"));
        assertFalse(s.text().contains("Dla rodzica"));
    }

    @Test
    public void parentZoneAddsEditsAndDeletesChildren() {
        Screen s = enterZone(withChild("Ala"));
        assertTrue(s.text().contains("Aplikacja nie ma reklam"));
        s.click("Dodaj dziecko");
        assertEquals("", field(s));
        s.type("Olek").click("Gotowe");
        // Wrapping the name in newlines matches it only as a whole line, not inside longer text.
        assertTrue(s.text().contains("\nOlek\n"));
        // The first pencil belongs to Ala, who was created before Olek.
        tapFirst(s, "✏️");
        assertEquals("Ala", field(s));
        s.type("Ala2").click("Klasy 3–4").click("Gotowe");
        String rows = s.text();
        // The edited row keeps its place ahead of Olek and shows the chosen grade range under the
        // name.
        assertTrue(rows, rows.contains("\nAla2\nKlasy 3–4") && rows.indexOf("Ala2") < rows.indexOf("Olek"));
        assertFalse(rows.contains("\nAla\n"));
        tapFirst(s, "✏️");
        assertTrue(field(s).equals("Ala2") && s.text().contains("✓ Klasy 3–4"));
        s.click("Anuluj");
        s.click("🗑️");
        // The prompt names Olek, which shows that this delete button is on Olek's row.
        assertTrue(s.text().contains("Usunąć profil Olek?"));
        s.click("Anuluj");
        assertTrue(s.text().contains("\nOlek\n"));
        s.click("🗑️").click("Usuń");
        assertFalse(s.text().contains("Olek"));
        // Leaving the zone with back or with ← returns to a greeting that uses the new name.
        s.back();
        assertTrue(s.text().contains("Cześć, Ala2!"));
        enterZone(s).click("←");
        assertTrue(s.text().contains("Cześć, Ala2!"));
    }

    @Test
    public void settingsExportAndImportProfiles() throws Exception {
        Screen s = enterZone(withChild("Ala"));
        s.click("Dodaj dziecko").type("Olek").click("Gotowe");
        s.click("⚙️").click("Wczytaj i połącz");
        // Loading before any export reports that the file is missing.
        assertTrue(s.text().contains("Brak pliku czytanie-kopia.json"));
        s.click("Zapisz profile do pliku");
        assertTrue(s.text().contains("Zapisano plik czytanie-kopia.json. Liczba profili: 2."));
        s.back();
        assertFalse(s.text().contains("Kopia profili"));
        // Between export and import, Ala becomes Ala3, Olek is deleted and Zosia is added, so the
        // file and the store share only Ala's id.
        tapFirst(s, "✏️");
        s.type("Ala3").click("Gotowe");
        s.click("🗑️").click("Usuń");
        s.click("Dodaj dziecko").type("Zosia").click("Gotowe");
        s.click("⚙️").click("Wczytaj i połącz");
        // The merge reports the file's two profiles: Ala3 returns to Ala by id, Olek comes back,
        // and Zosia, who is not in the file, stays.
        assertTrue(s.text().contains("Wczytano plik czytanie-kopia.json. Liczba profili: 2."));
        s.click("←");
        String merged = s.text();
        assertTrue(merged, merged.contains("\nAla\n") && merged.contains("\nOlek\n") && merged.contains("Zosia"));
        assertFalse(merged.contains("Ala3"));
        // Replacing drops Zosia and leaves exactly the file's profiles.
        s.click("⚙️").click("Wczytaj i zastąp");
        assertTrue(s.text().contains("Liczba profili: 2."));
        s.back();
        String replaced = s.text();
        assertTrue(replaced, replaced.contains("\nAla\n") && replaced.contains("\nOlek\n"));
        assertFalse(replaced.contains("Zosia"));
        File file = new File(s.controller.get().getFilesDir(), "czytanie-kopia.json");
        // Overwriting the export with text that is not valid JSON makes the next load report that
        // the file cannot be read.
        Files.write(file.toPath(), "{zepsuty".getBytes("UTF-8"));
        s.click("⚙️").click("Wczytaj i połącz");
        assertTrue(s.text().contains("Nie udało się odczytać pliku czytanie-kopia.json."));
    }
}
