/*
 * Runs the built program once, on first request, and keeps its report, everything it printed and
 * its temporary datagen folder for all tests. report() does the run, and output() and
 * datagenOutput() call it first, so whichever accessor a test reaches first starts the program.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the program once per test run, as the host does with its datagen flag, so every test sees the same
 * registries.
 */
public final class Started {
    public static final Path PROGRAM = Path.of("target", "classes");
    private static Start.Report report;
    private static String output;
    private static Path datagen;

    private Started() {
    }

    /**
     * Being synchronized keeps two tests from both seeing null and starting the program twice.
     */
    public static synchronized Start.Report report() {
        if (report == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                datagen = Files.createTempDirectory("datagen");
                // Everything the program prints goes to an in-memory UTF-8 buffer, which is
                // decoded into output only after run returns.
                report = Start.run(PROGRAM, datagen, new PrintStream(bytes, true, StandardCharsets.UTF_8));
            } catch (IOException e) {
                // If the directory or run fails, report stays null, so the next call tries the
                // whole start again.
                throw new UncheckedIOException(e);
            }
            output = bytes.toString(StandardCharsets.UTF_8);
        }
        return report;
    }

    public static Path datagenOutput() {
        report();
        return datagen;
    }

    public static String output() {
        report();
        return output;
    }
}
