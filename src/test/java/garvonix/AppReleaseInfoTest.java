/*
 * Both tests call AppReleaseInfo.main: with -t, output is captured and searched for labelled
 * values; with another flag, the test waits for the event thread, then checks the single frame's
 * title.
 */
package garvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.*;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Runs the jobs through AppReleaseInfo.main. */
public class AppReleaseInfoTest
{
    @Test
    public void textPrintsLabelledValues() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally {
            // Restored in finally so a failing main does not leave System.out pointing at the
            // buffer.
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.contains("Version: TS-3.2.0"));
        assertTrue(text.contains("Build Number: 1171"));
        assertTrue(text.contains("Home: http://www.vendor.example"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception
    {
        AppReleaseInfo.main(new String[] {"-x"});
        // Waits until the queued task that builds the frame has run.
        SwingUtilities.invokeAndWait(() -> { });
        Frame[] frames = Frame.getFrames();
        assertEquals(1, frames.length);
        assertEquals("GarvoNix TS-3.2.0", frames[0].getTitle());
        frames[0].dispose();
    }
}
