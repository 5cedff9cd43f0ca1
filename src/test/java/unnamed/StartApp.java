package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): MainActivity under Robolectric against the backend stand-in. Prints the
 * screen's texts, then takes the steps in -Dsteps ("tap LABEL", "type FIELD=TEXT", "restart",
 * separated by ';'), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        print("start", app);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap ")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type ")) {
                String[] field = step.substring(5).split("=", 2);
                app.type(field[0], field[1]);
            } else if (step.equals("restart")) {
                app.restart();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            print(step, app);
        }
        app.server.stop();
    }

    private static void print(String step, AppDriver app) {
        System.out.println("== " + step);
        for (String text : app.texts()) {
            System.out.println("  " + text);
        }
    }
}
