/*
 * Checks that the package's launch intent opens the home screen, that its four buttons carry the
 * expected labels and each opens its own menu activity, and that back from each of those menus
 * starts home. All screen driving goes through Screens.
 */
package com.teltanor.englishgrammar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherIsHomeAndItsButtonsOpenTheFourJobs() {
        // Resolving the launch intent from the package manager tests the manifest's launcher entry
        // rather than assuming which class it is.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.teltanor.englishgrammar");
        home screen = Screens.open(launch);
        int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four};
        String[] labels = {"Grammar", "Practice", "Quiz", "Test"};
        // Parallel to buttons and labels: button i must read labels[i] and start jobs[i].
        Class<?>[] jobs = {grammar_cat.class, grammar_practice_cat.class, quiz_cat.class, quizlevel.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], ((Button) screen.findViewById(buttons[i])).getText().toString());
            Activity job = Screens.open(Screens.press(screen, buttons[i]));
            assertEquals(jobs[i], job.getClass());
        }
    }

    @Test
    public void backFromTheMenusReturnsHome() {
        Class<?>[] menus = {grammar_cat.class, grammar_practice_cat.class, quiz_cat.class, quizlevel.class};
        for (Class<?> menu : menus) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), menu));
            // Each menu is opened directly and back is pressed; the intent it starts must name
            // home.
            assertEquals(home.class.getName(), Screens.back(screen).getComponent().getClassName());
        }
    }
}
