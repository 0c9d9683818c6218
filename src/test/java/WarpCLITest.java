/*
 * Runs WarpCLI's entry point with no arguments while standard output goes into a buffer, then
 * checks that exactly one refusal line was printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
    @Test
    public void printsRefusalOutsideTheWindow() {
        // Today's clock lies after the window, so the program must refuse.
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later tests printing to the real console even
            // if main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
