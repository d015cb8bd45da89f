/*
 * Walks every grammar lesson as a user would and checks three things: the title shown, the page
 * loaded and the file shipped. Starting at grammar_cat, it taps each row that has a submenu, then
 * every row of that submenu, and records the tapped row text, the viewer's title, the WebView's
 * last loaded URL and the expected URL. Expected URLs come from SUBMENUS, TENSES and SINGLE_PAGES,
 * all built with pages(). The tests then require the title to equal the row text, the URL to equal
 * the expectation, and each loaded file to exist in the assets with an h1 and a p element.
 */
package com.teltanor.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GrammarLessonsTest {
    /**
     * Prefix of every loaded URL. The asset test strips it to get the path inside the assets.
     */
    static final String ASSETS = "file:///android_asset/";

    /** grammar_cat rows with a submenu, and the page of each submenu row in order. */
    static final Map<Integer, String[]> SUBMENUS = new LinkedHashMap<>();
    static {
        // Keys are grammar_cat row positions and values list the expected URLs in submenu row
        // order. Missing keys (0, 11, 12, 19, 22, 24 to 26) are single pages or the tenses menu.
        // The LinkedHashMap keeps insertion order, so tapping and reporting follow row order.
        SUBMENUS.put(1, pages("Nouns/", "What is a Noun", "Kinds of Nouns", "Countable and Uncountable Nouns", "Possessive Nouns"));
        SUBMENUS.put(2, pages("Pronouns/", "Pronouns", "Personal Pronouns", "Relative Pronouns"));
        SUBMENUS.put(3, pages("Adjectives/", "Adjectives", "Comparison of Adjectives"));
        SUBMENUS.put(4, pages("Verbs/", "What are verbs", "Main verbs", "Helping verbs"));
        SUBMENUS.put(5, pages("Adverbs/", "Function", "Position", "Form", "Adverbs of Certainty"));
        SUBMENUS.put(6, pages("Auxiliary Verbs/", "Introduction", "Statements and Questions", "usage"));
        SUBMENUS.put(7, pages("Prepositions/", "Prepositions", "Prepositions of Time", "Prepositions of Place"));
        SUBMENUS.put(8, pages("Conjunctions/", "Conjunctions", "Coordinating conjunctions", "Subordinating conjunctions"));
        SUBMENUS.put(9, pages("Question Tags/", "Question Tags", "Forming Question Tags", "Special Question Tags"));
        SUBMENUS.put(10, pages("Articles/", "Introduction", "Usage"));
        SUBMENUS.put(13, pages("Phrases/", "Phrases", "Noun Phrases", "Verb Phrases"));
        SUBMENUS.put(14, pages("Idioms/", "Introduction", "Examples"));
        SUBMENUS.put(15, pages("Determiners/", "Introduction", "Types"));
        SUBMENUS.put(16, pages("Reported Speech/", "Introduction", "Reported Statements", "Reported Questions",
                "Reported Orders", "Time Expressions"));
        SUBMENUS.put(17, pages("Active Or Passive Voice/", "Introduction", "Rules", "Examples"));
        // File names here are matched exactly, including numbering prefixes and the trailing space
        // in item 4, because the comparison is with the URL the viewer actually loaded.
        SUBMENUS.put(18, pages("Type of sentence/", "1. Type of sentence", "2. Proper sentence construction", "3. Modifer",
                "4. Direct Object and Indirect Object ", "5. Common errors in constructing sentence"));
        SUBMENUS.put(20, pages("Quantifiers/", "Quantifiers", "Quantifiers with Countable Nouns",
                "Quantifiers with Uncountable Nouns"));
        SUBMENUS.put(21, pages("Conditionals/", "Introduction", "The First Conditional", "The Second Conditional",
                "The Third Conditional", "The Zero Conditional"));
        SUBMENUS.put(23, pages("Use of Wish/", "1. Use of Wish", "2. Use of Wish Continued"));
        SUBMENUS.put(27, pages("Common English Errors/", "Common Grammer Mistakes", "Corporate Affairs", "Food Affairs",
                "Home Affairs", "Love Affairs", "Social Affairs"));
    }

    /** tense_cat rows 1 to 3: the tense lists' pages. */
    static final String[][] TENSES = {
            pages("Tenses/Present tense/", "Simple present tense", "Present continuous tense", "Present perfect tense",
                    "Present perfect continuous tense"),
            pages("Tenses/Past tense/", "Simple past tense", "Past continuous tense", "Past perfect tense",
                    "Past perfect continuous tense"),
            pages("Tenses/Future tense/", "Simple future tense", "Future continuous tense", "Future perfect tense",
                    "Future perfect continuous tense")};

    /** grammar_cat rows without a submenu: grammar_landing's pages. */
    static final Map<Integer, String> SINGLE_PAGES = new LinkedHashMap<>();
    static {
        // Each value is folder/file without the extension; row 19, for example, expects
        // grammer/Plurals/Plurals.html.
        SINGLE_PAGES.put(0, "Introduction/Introduction");
        SINGLE_PAGES.put(11, "Interjections/Interjections");
        SINGLE_PAGES.put(19, "Plurals/Plurals");
        SINGLE_PAGES.put(22, "Use of Should/Should");
        SINGLE_PAGES.put(24, "Use of Shall/Shall");
        SINGLE_PAGES.put(25, "Used to/Used to");
        SINGLE_PAGES.put(26, "Had better/Had better");
    }

    static String[] pages(String folder, String... names) {
        String[] urls = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            urls[i] = ASSETS + "grammer/" + folder + names[i] + ".html";
        }
        return urls;
    }

    /** What a lesson shows: {text of the row tapped, title shown, page loaded, page expected}. */
    static String[] lesson(Activity menu, int row, String expected) {
        // Opens the viewer first, so the title and URL are those set by its onCreate for this tap.
        Activity viewer = Screens.open(Screens.tapRow(menu, row));
        ListView list = menu.findViewById(R.id.list);
        // Asks the adapter for a fresh row view and reads its item text, so the expected title is
        // what the list displays and not what the array holds.
        View rowView = list.getAdapter().getView(row, null, list);
        String rowText = ((TextView) rowView.findViewById(R.id.item)).getText().toString();
        String title = ((TextView) viewer.findViewById(R.id.txtQuestion)).getText().toString();
        // Robolectric's WebView shadow records the URL passed to loadUrl, which is enough to
        // compare the page choice without rendering it.
        String url = shadowOf((WebView) viewer.findViewById(R.id.questions)).getLastLoadedUrl();
        return new String[] {rowText, title, url, expected};
    }

    /** Every row of every topic list, reached from grammar_cat as a user does. */
    static List<String[]> submenuLessons() {
        List<String[]> lessons = new ArrayList<>();
        grammar_cat grammar = Screens.open(grammar_cat.class);
        // Checks that the menu's first row is laid out and visible on screen, because tapRow reads
        // rows as laid-out children.
        View firstRow = ((ListView) grammar.findViewById(R.id.list)).getChildAt(0);
        assertTrue("the first row lies outside the window", firstRow != null && firstRow.getGlobalVisibleRect(new Rect()));
        for (Map.Entry<Integer, String[]> submenu : SUBMENUS.entrySet()) {
            Activity list = Screens.open(Screens.tapRow(grammar, submenu.getKey()));
            // The submenu must have exactly as many rows as expected pages, so an extra or missing
            // row fails here rather than being skipped.
            assertEquals(submenu.getValue().length, ((ListView) list.findViewById(R.id.list)).getCount());
            for (int row = 0; row < submenu.getValue().length; row++) {
                lessons.add(lesson(list, row, submenu.getValue()[row]));
            }
        }
        // grammar_cat row 12 opens tense_cat. Its rows 1 to 3 open the present, past and future
        // lists, hence tense + 1, while row 0 is the single-page Introduction.
        Activity tenses = Screens.open(Screens.tapRow(grammar, 12));
        for (int tense = 0; tense < TENSES.length; tense++) {
            Activity list = Screens.open(Screens.tapRow(tenses, tense + 1));
            for (int row = 0; row < TENSES[tense].length; row++) {
                lessons.add(lesson(list, row, TENSES[tense][row]));
            }
        }
        return lessons;
    }

    /** grammar_cat's rows without a submenu, and tense_cat's Introduction. */
    static List<String[]> singlePageLessons() {
        List<String[]> lessons = new ArrayList<>();
        grammar_cat grammar = Screens.open(grammar_cat.class);
        for (Map.Entry<Integer, String> page : SINGLE_PAGES.entrySet()) {
            // Rows without a submenu are tapped directly on grammar_cat and open a lesson viewer
            // themselves.
            lessons.add(lesson(grammar, page.getKey(), ASSETS + "grammer/" + page.getValue() + ".html"));
        }
        Activity tenses = Screens.open(Screens.tapRow(grammar, 12));
        lessons.add(lesson(tenses, 0, ASSETS + "grammer/Tenses/Introduction/Tenses.html"));
        return lessons;
    }

    static void assertTitlesAndPages(List<String[]> lessons) {
        for (String[] lesson : lessons) {
            // The title must equal the tapped row's text, and the loaded URL the expected one; the
            // row text is the failure message so a mismatch names the lesson.
            assertEquals(lesson[0], lesson[1]);
            assertEquals(lesson[0], lesson[3], lesson[2]);
        }
    }

    @Test
    public void everyTopicListRowOpensItsLessonWithItsTitleAndPage() {
        List<String[]> lessons = submenuLessons();
        // 66 submenu rows across the 20 SUBMENUS entries plus 12 tense rows (3 lists of 4) gives
        // 78.
        assertEquals(78, lessons.size());
        assertTitlesAndPages(lessons);
    }

    @Test
    public void rowsWithoutSubmenuOpenGrammarLandingOnTheirPage() {
        assertTitlesAndPages(singlePageLessons());
    }

    @Test
    public void everyPageALessonLoadsShipsInTheAssets() throws IOException {
        List<String[]> lessons = submenuLessons();
        lessons.addAll(singlePageLessons());
        for (String[] lesson : lessons) {
            try (InputStream page = RuntimeEnvironment.getApplication().getAssets()
                    .open(lesson[2].substring(ASSETS.length()))) {
                String html = new String(page.readAllBytes(), "UTF-8");
                // Decoded as UTF-8; a page passes only if it contains both an h1 and a p element.
                assertTrue(lesson[2], html.contains("<h1>") && html.contains("<p>"));
            }
        }
    }
}
