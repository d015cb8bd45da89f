/*
 * Plays practice runs through the real menus and checks the scoring, the question ranges, sound
 * and vibration feedback, sharing and where back leads. practice keeps CurrentQuestion,
 * correctanswer and wronganswer as static fields, so each check reads them from the class after
 * driving a screen. finish answers a range in a fixed right/wrong pattern, which makes every
 * expected score computable: even indexes count as right, odd ones as wrong.
 */
package com.teltanor.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    @Before
    public void sounds() {
        // Every media source gets a 100 ms info entry, so players created by the screens can load
        // and finish their sounds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the option that holds the answer (right) or one that does not (!right). */
    static void answer(practice run, boolean right) {
        // The right answer is looked up for the question on screen, then the first option whose
        // text does or does not equal it is clicked.
        String answer = run.Answer[practice.CurrentQuestion];
        for (int id : OPTIONS) {
            if (text(run, id).equals(answer) == right) {
                run.findViewById(id).performClick();
                return;
            }
        }
        // Reached only when no option fits, for example when all four options differ from the
        // answer and a right tap was asked for.
        fail("question " + practice.CurrentQuestion + " has no such option");
    }

    /**
     * Answers questions first to last, each the next index, right on even indexes and wrong on odd
     * ones, and opens the screen that the last Next starts.
     */
    static practice_result finish(practice run, int first, int last) {
        for (int q = first; q <= last; q++) {
            // Each Next must advance by exactly one, and the displayed question must be the bank
            // entry at that index.
            assertEquals(q, practice.CurrentQuestion);
            assertEquals(run.Question[q], text(run, R.id.txtQuestion));
            answer(run, q % 2 == 0);
            run.next(null);
        }
        // After the last question, Next is expected to start the result screen, which is opened
        // here so its score can be read.
        return Screens.open(Screens.started(run));
    }

    static void assertScore(practice_result result, int correct, int wrong) {
        assertEquals("Correct Answers : " + correct, text(result, R.id.txtcorrect));
        assertEquals("Wrong Answers : " + wrong, text(result, R.id.txtwrong));
    }

    static String backTo(Activity screen) {
        return Screens.back(screen).getComponent().getClassName();
    }

    @Test
    public void practiceCategoryScoresTheFirstTapAndEndsOnItsResult() {
        grammar_practice_cat menu = Screens.open(grammar_practice_cat.class);
        practice run = Screens.open(Screens.tapRow(menu, 8));
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        assertEquals(run.description[8], text(run, R.id.desc));
        // Next without an answer must show a toast and keep the run on its first question: 142 for
        // practice row 8.
        run.next(null);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(142, practice.CurrentQuestion);
        // A wrong first tap must vibrate; the following right tap must leave the score at 0
        // correct and 1 wrong, so only the first tap counts.
        answer(run, false);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        answer(run, true);
        assertEquals(0, practice.correctanswer);
        assertEquals(1, practice.wronganswer);
        // One second is enough for both 100 ms sounds to play out. Each must then have reached
        // END, meaning its player was released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, sounds.size());
        for (ShadowMediaPlayer sound : sounds) {
            assertEquals("a played sound keeps its player", ShadowMediaPlayer.State.END, sound.getState());
        }
        run.next(null);
        // Questions 143 to 146: 144 and 146 right and 143 and 145 wrong, plus the earlier wrong
        // 142, give 2 correct and 3 wrong.
        assertScore(finish(run, 143, 146), 2, 3);
        assertEquals(grammar_practice_cat.class.getName(), backTo(run));
    }

    @Test
    public void reportedSpeechScoresTheGrammaticalReportsRight() {
        practice run = Screens.open(Screens.tapRow(Screens.open(grammar_practice_cat.class), 9));
        for (int q = 147; q <= 161; q++) {
            if (q == 154 || q == 160) {
                String report = text(run, R.id.optiona);
                // At 154 and 160 option A is chosen by its wording, and the final check requires
                // those picks to be scored as right.
                assertTrue(report, report.contains(q == 154 ? "he must have been" : "he might bring"));
                run.findViewById(R.id.optiona).performClick();
            } else {
                answer(run, true);
            }
            run.next(null);
        }
        // All 15 questions, from 147 to 161, must score as correct.
        assertEquals(15, practice.correctanswer);
    }

    @Test
    public void numberedQuizRunsItsFiveQuestionsOfTheBank() {
        quiz run = Screens.open(Screens.tapRow(Screens.open(quiz_cat.class), 3));
        assertEquals("Grammar Quiz : 4", text(run, R.id.desc));
        // Quiz row 3 covers 15 to 19; the right answers at 16 and 18 give 2 correct and 3 wrong.
        assertScore(finish(run, 15, 19), 2, 3);
        assertEquals(quiz_cat.class.getName(), backTo(run));
    }

    @Test
    public void topicTestsRunTheirLevelsThirdOfTheTopic() {
        quizlevel levels = Screens.open(quizlevel.class);
        intertopics inter = Screens.open(Screens.press(levels, R.id.two));
        intertopiclevel interLevel = Screens.open(Screens.tapRow(inter, 1));
        intertopicsquiz pronouns = Screens.open(Screens.press(interLevel, R.id.two));
        // Intermediate topic row 1 at level two covers 27 to 31, so 28 and 30 are right, giving 2
        // and 3.
        assertScore(finish(pronouns, 27, 31), 2, 3);
        assertEquals(intertopiclevel.class.getName(), backTo(pronouns));
        assertEquals(quizlevel.class.getName(), backTo(inter));

        expertopic expert = Screens.open(Screens.press(levels, R.id.four));
        experttestlevel expertLevel = Screens.open(Screens.tapRow(expert, 0));
        experttopicquiz tenses = Screens.open(Screens.press(expertLevel, R.id.three));
        // Expert topic row 0 at level three covers only 145 and 146: 146 right and 145 wrong,
        // giving 1 and 1.
        assertScore(finish(tenses, 145, 146), 1, 1);
        assertEquals(experttestlevel.class.getName(), backTo(tenses));
        assertEquals(quizlevel.class.getName(), backTo(expert));
    }

    @Test
    public void mixedTestsRunEveryQuestionOfTheirLevel() {
        quizlevel levels = Screens.open(quizlevel.class);
        intermidiatemix intermediate = Screens.open(Screens.press(levels, R.id.one));
        // The intermediate mix covers 0 to 141, 142 questions, with 71 at even and 71 at odd
        // indexes.
        assertScore(finish(intermediate, 0, 141), 71, 71);
        assertEquals(quizlevel.class.getName(), backTo(intermediate));
        expertmix expert = Screens.open(Screens.press(levels, R.id.three));
        // The expert mix covers 142 to 281, 140 questions, split 70 and 70.
        assertScore(finish(expert, 142, 281), 70, 70);
        assertEquals(quizlevel.class.getName(), backTo(expert));
    }

    @Test
    public void shareSendsTheStoreLinkThenTheQuestionAndOptions() {
        practice run = Screens.open(Screens.tapRow(Screens.open(grammar_practice_cat.class), 1));
        run.share(null);
        Intent send = Screens.started(run).getParcelableExtra(Intent.EXTRA_INTENT);
        // The share intent wraps a send intent whose text is the store page link, a blank line,
        // the question and its four options line by line, then the answer label; row 1 starts at
        // question 22.
        assertEquals("https://play.google.com/store/apps/details?id=com.teltanor.englishgrammar\n\n"
                + run.Question[22] + "\n" + run.OptionA[22] + "\n" + run.OptionB[22] + "\n" + run.OptionC[22]
                + "\n" + run.OptionD[22] + "\n\nAnswer :-->\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aNewRunStartsUnansweredAndUnscored() {
        grammar_practice_cat menu = Screens.open(grammar_practice_cat.class);
        // The first run leaves a wrong tap behind. The second run must still start unanswered
        // (Next stays at 22) and score only its own 15 questions: 8 even indexes from 22 to 36
        // right and 7 wrong.
        answer(Screens.open(Screens.tapRow(menu, 0)), false);
        practice second = Screens.open(Screens.tapRow(menu, 1));
        second.next(null);
        assertEquals(22, practice.CurrentQuestion);
        assertScore(finish(second, 22, 36), 8, 7);
    }
}
