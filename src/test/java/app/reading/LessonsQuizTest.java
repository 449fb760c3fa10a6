/*
 * Lessons, reading view, quiz, result and badges, run from MainActivity as a new user
 * would, plus the rules underneath (stars, best result, badges, shuffling, labels).
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.main.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen tests tap by visible text and depend on Stories' content and the Polish labels; the
 * rule tests further down call StarCalculator, Labels and Stories directly.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsQuizTest {

    /**
     * Ala is saved with the dialog's defaults, so she reads level 1, as
     * homeShowsLessonsOfTheChildsLevel expects.
     */
    private static Screen home() {
        return Screen.start().click("Zaczynamy").type("Ala").click("Gotowe");
    }

    /** Answers every question of the open quiz, the first `right` of them correctly. */
    private static void answer(Screen s, Lesson lesson, int right) {
        // Answers are tapped by their text, so their position on screen does not matter; the
        // number of right answers depends on answers.get(0) being correct and answers.get(1)
        // wrong, which the result checks below need.
        for (int i = 0; i < lesson.questions.size(); i++) {
            List<?> answers = ((Question) lesson.questions.get(i)).answers;
            s.click((String) answers.get(i < right ? 0 : 1));
            // For four questions this taps Dalej after questions 1 to 3 and Wynik after the
            // fourth.
            s.click(i + 1 < lesson.questions.size() ? "Dalej" : "Wynik");
        }
    }

    /**
     * Needs the whole text to match, unlike Screen.find, which takes any text containing the
     * words; the error message carries the screen text.
     */
    private static Button button(Screen s, String text) {
        for (Button b : s.views(Button.class)) {
            if (b.getText().toString().equals(text)) {
                return b;
            }
        }
        throw new AssertionError("no button " + text + " on:\n" + s.text());
    }

    private static int background(Screen s, String text) {
        // The cast assumes the button's background is a ColorDrawable and fails with
        // ClassCastException otherwise.
        return ((ColorDrawable) button(s, text).getBackground()).getColor();
    }

    /**
     * Collects the text size of each view whose whole text is one paragraph of the content; equal
     * counts mean each paragraph is shown as a view of its own.
     */
    private static List<Float> paragraphSizes(Screen s, Lesson lesson) {
        List<String> paragraphs = Arrays.asList(lesson.content.split("\n"));
        List<Float> sizes = new ArrayList<>();
        for (TextView t : s.views(TextView.class)) {
            if (paragraphs.contains(t.getText().toString())) {
                sizes.add(t.getTextSize());
            }
        }
        assertEquals(paragraphs.size(), sizes.size());
        return sizes;
    }

    // A card per lesson of the child's level and the suggestion.
    @Test
    public void homeShowsLessonsOfTheChildsLevel() {
        Screen s = home();
        String text = s.text();
        // For level 1 the suggestion names Rudy Mruczek; after the switch to Klasy 5–6 it names
        // Wisła.
        assertTrue(text, text.contains("📖  Czytaj: Rudy Mruczek"));
        for (Object o : Stories.stories) {
            Lesson l = (Lesson) o;
            // Every level-1 lesson shows three empty stars, and no lesson of another level shows
            // at all.
            assertEquals(l.title, l.level == 1, text.contains(l.emoji + " " + l.title + " ☆ ☆ ☆"));
        }
        // The chip changes the active child's level, so the list becomes level 3's lessons and
        // Rudy Mruczek disappears.
        s.click("Klasy 5–6");
        text = s.text();
        assertTrue(text, text.contains("📖  Czytaj: Wisła"));
        assertTrue(text, text.contains("✈️ Bracia Wright ☆ ☆ ☆"));
        assertFalse(text, text.contains("Rudy Mruczek"));
    }

    // The reading view.
    @Test
    public void readingViewShowsTheTextAndLeadsToTheQuiz() {
        Lesson lesson = Stories.findStory("b1");
        Screen s = home().click("Klasy 3–4").click("Bociany wracają");
        String text = s.text();
        // The reading view begins with the back arrow and then the lesson's level group.
        assertTrue(text, text.startsWith("←\nKlasy 3–4\n"));
        assertTrue(text, text.contains("🐦\nBociany wracają\n" + lesson.content + "\nPrzeczytane — do pytań  ➜"));
        List<Float> before = paragraphSizes(s, lesson);
        s.click("Duży tekst");
        List<Float> after = paragraphSizes(s, lesson);
        for (int i = 0; i < before.size(); i++) {
            // All paragraphs share one size before Duży tekst and one after it, and the two sizes
            // differ.
            assertEquals(before.get(0), before.get(i));
            assertEquals(after.get(0), after.get(i));
        }
        assertNotEquals(before.get(0), after.get(0));
        // Both the arrow and the system back return home; do pytań then opens the quiz at question
        // 1 of 4.
        s.click("←");
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
        s.click("Bociany wracają").back();
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
        s.click("Bociany wracają").click("do pytań");
        assertTrue(s.text(), s.text().contains("  1/4\n🐦  Bociany wracają\nGdzie bociany spędzają zimę?\n"));
    }

    // One question at a time, colours, feedback, the text and leaving.
    @Test
    public void quizMarksAnswersAndShowsTheText() {
        Lesson lesson = Stories.findStory("a1");
        Question q = (Question) lesson.questions.get(0);
        Screen s = home().click("Rudy Mruczek").click("do pytań");
        // Question 1 of 4 gives (0 + 1) / 4 = 25%, the value IndexLambda's variant 6 computes for
        // the bar.
        assertEquals("25%", s.views(ProgressBar.class).get(0).getContentDescription());
        String question = s.text();
        assertTrue(question, question.contains("  1/4\n🐱  Rudy Mruczek\nJakiego koloru jest Mruczek?\n"));
        s.click("Zajrzyj do tekstu");
        assertTrue(s.text(), s.text().contains("Tekst — wróć do pytania strzałką\n" + lesson.content));
        s.click("←");
        // Looking at the text and coming back must restore exactly the same screen text.
        assertEquals(question, s.text());
        s.click("Zajrzyj do tekstu").back();
        assertEquals(question, s.text());

        // Czarny is a wrong answer to question 1, whose right answer is Rudy.
        s.click("Czarny");
        String text = s.text();
        assertTrue(text, text.contains("✘ Niestety nie. Poprawna odpowiedź: Rudy\n" + q.explanation + "\nDalej  ➜"));
        // Once answered, the screen is the question screen without the Zajrzyj do tekstu link and
        // with the feedback line added.
        assertTrue(text, text.replace("✘ Niestety nie. Poprawna odpowiedź: Rudy\n", "")
                .startsWith(question.replace("Zajrzyj do tekstu\n", "")));
        int green = j0.t_2.argb(ReadingScreensKt.CorrectColor);
        int red = j0.t_2.argb(ReadingScreensKt.WrongColor);
        // The right answer takes CorrectColor and the tapped wrong one WrongColor; the remaining
        // answer has neither colour and is disabled.
        assertEquals(green, background(s, "Rudy"));
        assertEquals(red, background(s, "Czarny"));
        assertNotEquals(green, background(s, "Biały"));
        assertNotEquals(red, background(s, "Biały"));
        assertFalse(button(s, "Biały").isEnabled());

        s.click("Dalej");
        // Question 2 of 4 gives (1 + 1) / 4 = 50%.
        assertEquals("50%", s.views(ProgressBar.class).get(0).getContentDescription());
        s.click("Bo tam świeci słońce");
        assertTrue(s.text(), s.text().contains("✔ Dobrze!\n„Lubi spać na parapecie, bo tam świeci słońce”."));
        // ✕ leaves the quiz for home midway, and back does the same.
        s.click("✕");
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
        s.click("Rudy Mruczek").click("do pytań").back();
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
    }

    // The result, what is saved, and the badges earned for the first time.
    @Test
    public void resultIsShownSavedAndCountedAtHome() {
        Lesson lesson = Stories.findStory("a1");
        Screen s = home().click("Rudy Mruczek").click("do pytań");
        answer(s, lesson, 3);
        // 3 of 4 right gives two stars and the first-text badge; the screen lists emoji, three
        // star lines, score, praise, the new badges and Gotowe.
        assertEquals("🐱\n★\n★\n☆\nDobrze: 3 z 4\nBardzo dobrze!\n🏅  Pierwszy tekst\nGotowe\n", s.text());
        s.click("Gotowe");
        // The home summary reads stars, lessons read and badges: 2, 1 and 1.
        assertTrue(s.text(), s.text().contains("★ 2   📚 1   🏅 1\n"));
        assertTrue(s.text(), s.text().contains("📖  Czytaj: Wycieczka do lasu\n🐱 Rudy Mruczek ★ ★ ☆\n"));
        // A second ReadingStore on the same activity must see the active profile carrying this
        // result.
        Profile saved = ((ProfileState) new ReadingStore(s.controller.get()).state.getValue()).activeProfile();
        // Stars 2, 3 correct, 1 attempt and today's date as ISO text.
        assertEquals(new ExerciseResult(2, 3, 1, java.time.LocalDate.now().toString()), saved.results.get("a1"));
        // Totals count answers, 3 right of 4 asked, and badges holds ids, here only start.
        assertEquals(List.of(3, 4, Set.of("start")), List.of(saved.correctTotal, saved.questionsTotal, saved.badges));

        s = s.restart();
        assertTrue(s.text(), s.text().contains("★ 2   📚 1   🏅 1\n"));
        s.click("Rudy Mruczek").click("do pytań");
        // The star total becomes 3, not 2 + 3 = 5, because it counts each lesson's best stars
        // rather than every run.
        answer(s, lesson, 4);
        assertEquals("🐱\n★\n★\n★\nDobrze: 4 z 4\nWspaniale — wszystko zrozumiałeś! 🏆\n🏅  Trzy gwiazdki\nGotowe\n",
                s.text());
        s.click("Gotowe");
        assertTrue(s.text(), s.text().contains("★ 3   📚 1   🏅 2\n"));
        assertTrue(s.text(), s.text().contains("🐱 Rudy Mruczek ★ ★ ★\n"));
    }

    // With no active child the quiz hands back at once.
    @Test
    public void quizWithoutActiveChildGoesBack() {
        Screen s = Screen.start();
        ReadingStore store = new ReadingStore(s.controller.get());
        int[] finished = {0};
        // ReadingTextScreen is rendered directly, with no profile ever created, so there is no
        // active child.
        standin.Host.setContent(s.controller.get(), (composer, changed) -> {
            ReadingScreensKt.ReadingTextScreen(store, Stories.findStory("a1"), () -> finished[0]++, null, null, null,
                    false, (Q.p_2) composer, 0, 0x70);
            return h3.l_2.a;
        });
        s.idle();
        // The back callback must have run exactly once, and no question may be shown.
        assertEquals(1, finished[0]);
        assertFalse(s.text(), s.text().contains("Jakiego koloru"));
    }

    // The badges screen.
    @Test
    public void badgesScreenShowsEarnedAndLocked() {
        Screen s = home().click("Rudy Mruczek").click("do pytań");
        answer(s, Stories.findStory("a1"), 4);
        // 🏅 on the home screen opens the badges screen.
        s.click("Gotowe").click("🏅");
        StringBuilder expected = new StringBuilder("←\nOdznaki\n");
        for (Object id : Labels.badgeIds) {
            // A single perfect first run of a1 earns both start and trzy; every other id shows a
            // lock.
            boolean earned = id.equals("start") || id.equals("trzy");
            expected.append(earned ? "🏅\n" : "🔒\n").append(Labels.labelFor((String) id)).append('\n');
        }
        assertEquals(expected.toString(), s.text());
        // Both the system back and ← return home.
        s.back();
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
        s.click("🏅").click("←");
        assertTrue(s.text(), s.text().contains("Cześć, Ala!"));
    }

    // ---- rules underneath ----

    private static ExerciseResult run(Profile[] p, String lessonId, int correct, Object[] newBadges) {
        // The holder receives the badges newly earned by this run; StarCalculator.i maps the old
        // profile to the updated one.
        u3.t_2 holder = new u3.t_2();
        p[0] = (Profile) new StarCalculator(Stories.findStory(lessonId), correct, holder).i(p[0]);
        newBadges[0] = holder.k;
        return (ExerciseResult) p[0].results.get(lessonId);
    }

    @Test
    public void starsFollowTheMistakes() {
        // a1 has four questions, c1 five.
        int[][] cases = {{4, 3}, {3, 2}, {2, 1}, {1, 0}, {0, 0}};
        // Each pair is correct answers and stars for a1's four questions: 4 gives 3, 3 gives 2, 2
        // gives 1, and 1 or 0 gives 0.
        for (int[] c : cases) {
            Profile[] p = {new Profile()};
            assertEquals(c[1], run(p, "a1", c[0], new Object[1]).stars);
        }
        // For c1's five: 5 gives 3, 4 gives 2, 3 gives 1, 2 gives 0, so each mistake costs a star
        // until none are left.
        int[][] five = {{5, 3}, {4, 2}, {3, 1}, {2, 0}};
        for (int[] c : five) {
            Profile[] p = {new Profile()};
            assertEquals(c[1], run(p, "c1", c[0], new Object[1]).stars);
        }
    }

    @Test
    public void bestResultIsKeptAndTotalsGrow() {
        Profile[] p = {new Profile()};
        Object[] badges = new Object[1];
        run(p, "c1", 1, badges);
        // Two right of five is three mistakes, so 0 stars.
        ExerciseResult r = run(p, "c1", 2, badges);
        assertEquals(0, r.stars);
        assertEquals(2, r.correct);
        r = run(p, "c1", 4, badges);
        assertEquals(2, r.stars);
        // The worse run, 3 right for 1 star, keeps the best result of 2 stars and 4 correct, while
        // attempts counts all four runs.
        r = run(p, "c1", 3, badges);
        assertEquals(2, r.stars);
        assertEquals(4, r.correct);
        assertEquals(4, r.attempts);
        assertEquals(java.time.LocalDate.now().toString(), r.data);
        // The totals add up every run: 1 + 2 + 4 + 3 = 10 correct of 4 × 5 = 20 questions.
        assertEquals(1 + 2 + 4 + 3, p[0].correctTotal);
        assertEquals(4 * 5, p[0].questionsTotal);
    }

    @Test
    public void badgesAreEarnedOnceEach() {
        Profile[] p = {new Profile()};
        Object[] badges = new Object[1];
        // 0 right earns nothing, 3 right earns start, and then 4 right earns only trzy because
        // start is already held.
        run(p, "a1", 0, badges);
        assertTrue(((Set<?>) badges[0]).isEmpty());
        run(p, "a1", 3, badges);
        assertEquals(new HashSet<>(List.of("start")), badges[0]);
        run(p, "a1", 4, badges);
        assertEquals(new HashSet<>(List.of("trzy")), badges[0]);
        for (String id : new String[]{"a2", "a3", "a4"}) {
            run(p, id, 3, badges);
        }
        assertTrue(((Set<?>) badges[0]).isEmpty());
        // The fifth lesson read, which also completes a1 to a5, brings t5 and poziom1 together.
        run(p, "a5", 3, badges);
        assertEquals(new HashSet<>(List.of("t5", "poziom1")), badges[0]);
        List<String> last = new ArrayList<>();
        for (Object o : Stories.stories) {
            Lesson l = (Lesson) o;
            // Every lesson is finished perfectly in story order; the badges gathered along the way
            // must be t10, poziom2, poziom3 and wszystko, in that order.
            run(p, l.lessonId, l.questions.size(), badges);
            last.addAll((Set<String>) badges[0]);
        }
        assertEquals(List.of("t10", "poziom2", "poziom3", "wszystko"), last);
        assertEquals(new HashSet<>(Labels.badgeIds), p[0].badges);
    }

    @Test
    public void shuffleKeepsTheAnswers() {
        for (Object o : Stories.stories) {
            for (Object q : ((Lesson) o).questions) {
                Question question = (Question) q;
                List<?> before = new ArrayList<>(question.answers);
                // Shuffling must leave question.answers unchanged and return the same answers;
                // seeding Random with the question's hash keeps each run repeatable.
                List<?> shuffled = Labels.shuffle(question, new x3.d_2(new Random(q.hashCode())));
                assertEquals(before, question.answers);
                assertEquals(before.size(), shuffled.size());
                assertEquals(new HashSet<>(before), new HashSet<>(shuffled));
            }
        }
    }

    @Test
    public void badgeLabelsAndNumberWords() {
        List<String> labels = new ArrayList<>();
        for (Object id : Labels.badgeIds) {
            labels.add(Labels.labelFor((String) id));
        }
        assertEquals(List.of("Pierwszy tekst", "Trzy gwiazdki", "5 tekstów", "10 tekstów", "Mistrz klas 1–2",
                "Mistrz klas 3–4", "Mistrz klas 5–6", "Wszystkie na 3 gwiazdki"), labels);
        for (int level = 1; level <= 3; level++) {
            String group = (String) Stories.levelGroups.get(level);
            // For level 2, "Klasy 3–4" without its first five characters is " 3–4", giving "Mistrz
            // klas 3–4".
            assertEquals("Mistrz klas" + group.substring(5), Labels.labelFor("poziom" + level));
        }
        // An unknown id is returned as its own label.
        assertEquals("nieznana", Labels.labelFor("nieznana"));
        // The lists are indexed by digit, so teensWords.get(3) is the word for 13 and
        // tensWords.get(4) the word for 40.
        assertEquals("trzynaście", Labels.teensWords.get(3));
        assertEquals("czterdzieści", Labels.tensWords.get(4));
        assertEquals("siedem", Labels.onesWords.get(7));
        assertEquals("trzysta", Labels.hundredsWords.get(3));
        assertEquals("pięć tysięcy", Labels.thousandsWords.get(5));
        for (List<?> words : List.of(Labels.onesWords, Labels.teensWords, Labels.tensWords, Labels.hundredsWords,
                Labels.thousandsWords)) {
            // Each list has ten entries, one for each digit from 0 to 9.
            assertEquals(10, words.size());
        }
    }

    /** Fifteen lessons, five a level, each note's quotation word for word in its text. */
    @Test
    public void storiesQuoteEveryNoteInTheirText() {
        // 15 lessons, five for each of levels 1 to 3, none for level 0, with unique ids that
        // findStory returns.
        assertEquals(15, Stories.stories.size());
        int[] perLevel = new int[4];
        HashSet<String> ids = new HashSet<>();
        for (Object o : Stories.stories) {
            Lesson l = (Lesson) o;
            perLevel[l.level]++;
            ids.add(l.lessonId);
            assertEquals(l, Stories.findStory(l.lessonId));
            assertFalse(l.title.isEmpty() || l.emoji.isEmpty() || l.questions.isEmpty());
            for (Object q : l.questions) {
                for (String quote : quotes(((Question) q).explanation)) {
                    int from = 0;
                    // The pieces of a quote split at "…" must occur in the content in that order:
                    // from moves past each match, so in "A … B" B has to start after A ends.
                    for (String piece : quote.split("…")) {
                        piece = piece.trim();
                        if (piece.isEmpty()) {
                            continue;
                        }
                        int at = l.content.indexOf(piece, from);
                        assertTrue(l.lessonId + ": " + piece, at >= 0);
                        from = at + piece.length();
                    }
                }
            }
        }
        assertEquals(15, ids.size());
        assertEquals(List.of(0, 5, 5, 5), List.of(perLevel[0], perLevel[1], perLevel[2], perLevel[3]));
        // An unknown id gives null.
        assertNull(Stories.findStory("zz"));
        assertEquals(List.of("Klasy 1–2", "Klasy 3–4", "Klasy 5–6"), new ArrayList<>(Stories.levelGroups.values()));
    }

    /** The outermost „…” quotations of a note (quotes may nest). */
    private static List<String> quotes(String note) {
        List<String> found = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < note.length(); i++) {
            char c = note.charAt(i);
            // depth++ == 0 tests the depth before counting up, so only an opening mark at depth 0
            // sets start and nested pairs just move depth: „a „b” c” yields one quote, a „b” c.
            if (c == '„' && depth++ == 0) {
                start = i + 1;
            } else if (c == '”' && --depth == 0) {
                found.add(note.substring(start, i));
            }
        }
        return found;
    }
}
