/*
 * Drives the analysis-case proxies against the test host and checks each result through the
 * helpers of HostTestBase. Cases are added to a case collection, looked up by index or by name,
 * and removed. A case adds a solution and computes, and the post manager receives report
 * arguments. Assertions compare what object(...) gives for two proxies rather than the proxies
 * themselves, because fromRMIObject builds a new proxy for every reply.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnalysisCasesTest extends HostTestBase
{

    @Test
    void managesAnalysisCases() throws Exception
    {
        // Two case collections are taken from the same model, and a case created through the
        // second later appears in the first. The test relies on both reaching one collection.
        AnalysisCases cases = model().AnalysisCases();
        AnalysisCase added = cases.Add();
        AnalysisCase named = cases.NewCase("Static");
        AnalysisCase other = model().AnalysisCases().NewCase("Modal");

        assertSame(object(added), object(cases.Item(1)));
        assertSame(object(named), object(cases.Item(2)));
        assertSame(object(named), object(cases.Item("Static")));

        // With Modal removed, two cases remain, so AddExistingCase appends that same case again at
        // index 3.
        cases.Remove("Modal");
        cases.AddExistingCase(other);
        assertSame(object(other), object(cases.Item(3)));

        // Indexes start at 1 and close up after a removal. Dropping index 1 moves Static from 2 to
        // 1, and removing Static by proxy then moves the re-added case to 1.
        cases.Remove(1);
        assertSame(object(named), object(cases.Item(1)));
        cases.Remove(named);
        // A name no longer in the collection makes the host call fail, which reaches the test as a
        // ScriptException.
        assertThrows(ScriptException.class, () -> cases.Item("Static"));
        assertSame(object(other), object(cases.Item(1)));
    }

    @Test
    void worksAnAnalysisCase() throws Exception
    {
        AnalysisCase staticCase = model().AnalysisCases().NewCase("Static");
        AnalysisSet solution = staticCase.AddSolution("StaticSet");

        // The type name passed to AddSolution comes back as the new set's Type and finds the same
        // set through ItemByType.
        assertEquals("StaticSet", solution.Type());
        assertSame(object(solution), object(staticCase.AnalysisSets().ItemByType("StaticSet")));
        staticCase.Compute();
        staticCase.ComputeMeshOnly();
        // methods(staticCase) lists the calls this case received, in order, so the two compute
        // calls must follow AddSolution and the AnalysisSets lookup.
        assertEquals(List.of("AddSolution", "AnalysisSets", "Compute", "ComputeMeshOnly"), methods(staticCase));
    }

    @Test
    void buildsReports() throws Exception
    {
        AnalysisPostManager postManager = model().PostManager();
        AnalysisCase staticCase = model().AnalysisCases().NewCase("Static");
        Folder folder = root("Folder");

        postManager.AddExistingCaseForReport(staticCase);
        // last(postManager).args() holds the arguments of the latest call as the host received
        // them, so a proxy argument is compared as object(...) of that proxy.
        assertEquals(List.of(object(staticCase)), last(postManager).args());
        postManager.ExtractHTMLReport(folder, "report.html");
        assertEquals(List.of(object(folder), "report.html"), last(postManager).args());
        // The third argument is an array, so it is checked element by element with
        // assertArrayEquals; list equality would compare the array by identity.
        postManager.BuildReport(folder, "report", new Object[] {"Deformation", "Stress"});
        assertEquals("BuildReport", last(postManager).method());
        assertEquals(List.of(object(folder), "report"), last(postManager).args().subList(0, 2));
        assertArrayEquals(new Object[] {"Deformation", "Stress"}, (Object[]) last(postManager).args().get(2));
    }

}
