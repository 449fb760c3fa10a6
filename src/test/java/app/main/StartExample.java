/*
 * The README's start: MainActivity under Robolectric, its host here, prints what its screen shows
 * right after the start, then after "Zaczynamy". Run by name only (see README); it is no test.
 */
package app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Screen screen = Screen.start();
        System.out.println(screen.text());
        System.out.println("--- Zaczynamy ---");
        System.out.println(screen.click("Zaczynamy").text());
    }
}
