/*
 * The README's start: MainActivity under Robolectric, its host here, prints what its screen shows
 * right after the start. Run by name only (see README); it is no test.
 */
package app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        System.out.println(Screen.start().text());
    }
}
