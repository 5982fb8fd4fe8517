/*
 * The one test hands the script system property to Launcher.run. Without -Dscript the path is
 * null, so only the app's start and its first screen are printed.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs MainActivity under Robolectric, prints the screen, then runs the steps of the
 * script file named by -Dscript and prints the screen after each (the steps: see app.Launcher).
 *
 *     mvn -B -q test -Dtest=Start -Dscript=FILE -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        new app.Launcher().run(System.getProperty("script"));
    }
}
