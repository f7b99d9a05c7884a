/*
 * Drives AppReleaseInfo.main and checks that "-t" prints every detail to the console, while "-T"
 * opens a window titled with project and version.
 */
package obdatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textPrintsEveryDetail() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured in memory and restored before the assertions run.
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] {"-t"});
        System.setOut(console);
        // Eleven lines means one line for each expected detail.
        assertEquals(11, out.toString().split("\n").length);
        assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // Assumes the window just opened is the first frame listed.
        Frame frame = Frame.getFrames()[0];
        assertTrue(frame.isShowing());
        assertEquals("ObdaTix TS-3.3.0-SNAPSHOT", frame.getTitle());
        // Disposing keeps the window from outliving the test.
        frame.dispose();
    }
}
