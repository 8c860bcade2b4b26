/*
 * Runs the packaged AnalysisExample against the test host and compares its whole console output
 * with the expected lines.
 */
package com.lanvebex.CATAnalysisInterfaces;

import example.AnalysisExample;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AnalysisExampleTest extends HostTestBase
{

    @Test
    void theExamplePrintsWhatItReadBack() throws Exception
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The host port is passed through the automation.port system property, and standard output
        // is swapped for a buffer so that what the example prints can be compared.
        System.setProperty("automation.port", Integer.toString(port));
        System.setOut(new PrintStream(printed, true));
        try
        {
            AnalysisExample.main(new String[0]);
        }
        finally
        {
            // Restoring the stream and clearing the property in finally stops a failing example
            // from affecting later tests in the same JVM.
            System.setOut(out);
            System.clearProperty("automation.port");
        }
        // The trailing empty string makes the expected text end with a line separator, so the last
        // printed line must be terminated too.
        assertEquals(String.join(System.lineSeparator(),
                                 "Entity: Clamp in set RestraintSet",
                                 "Value read back: 0.25",
                                 "Support read back: ProductRMI and PartRMI",
                                 "Computed: Static Case",
                                 "AnalysisCacheMode read back: 2", ""),
                     printed.toString());
    }

}
