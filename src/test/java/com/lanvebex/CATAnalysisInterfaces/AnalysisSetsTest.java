/*
 * Checks the set-type and search-type enumerations, and how a model's analysis sets are added,
 * searched by kind and removed. Sets are kept by kind: an index counts only within the kind
 * searched for, while catAnalysisSetSearchAll counts across every set in the order they were
 * added.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetSearchType.*;
import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnalysisSetsTest extends HostTestBase
{

    @Test
    void enumerationsMapTheirValues()
    {
        // fromInt maps 0, 1 and 2 to in, out and neutral, and rejects any other value, such as 3,
        // with IllegalArgumentException. toString prefixes the constant with the enumeration's
        // name.
        assertSame(catAnalysisSetIn, CATAnalysisSetType.fromInt(0));
        assertSame(catAnalysisSetOut, CATAnalysisSetType.fromInt(1));
        assertSame(catAnalysisSetNeutral, CATAnalysisSetType.fromInt(2));
        assertEquals("CATAnalysisSetType.catAnalysisSetOut", catAnalysisSetOut.toString());
        assertThrows(IllegalArgumentException.class, () -> CATAnalysisSetType.fromInt(3));

        // The search type has a fourth value, 3, meaning every kind, and -1 is rejected.
        assertSame(catAnalysisSetSearchIn, CATAnalysisSetSearchType.fromInt(0));
        assertSame(catAnalysisSetSearchOut, CATAnalysisSetSearchType.fromInt(1));
        assertSame(catAnalysisSetSearchNeutral, CATAnalysisSetSearchType.fromInt(2));
        assertSame(catAnalysisSetSearchAll, CATAnalysisSetSearchType.fromInt(3));
        assertEquals("CATAnalysisSetSearchType.catAnalysisSetSearchAll", catAnalysisSetSearchAll.toString());
        assertThrows(IllegalArgumentException.class, () -> CATAnalysisSetSearchType.fromInt(-1));
    }

    @Test
    void managesAnalysisSetsByKind() throws Exception
    {
        AnalysisSets sets = model().AnalysisSets();
        AnalysisSet restraints = sets.Add("Restraints", catAnalysisSetIn);
        AnalysisSet results = sets.Add("Results", catAnalysisSetOut);
        AnalysisSet solution = model().AnalysisCases().NewCase("Static").AddSolution("StaticSet");
        // The solution set created by a case joins this collection as a neutral set.
        sets.AddExistingSet(solution, catAnalysisSetNeutral);

        // Index 1 within each kind finds the single set of that kind. Searching all kinds, the
        // neutral solution comes third, after restraints and results.
        assertSame(object(restraints), object(sets.Item(1, catAnalysisSetSearchIn)));
        assertSame(object(results), object(sets.Item(1, catAnalysisSetSearchOut)));
        assertSame(object(solution), object(sets.Item(1, catAnalysisSetSearchNeutral)));
        assertSame(object(solution), object(sets.Item(3, catAnalysisSetSearchAll)));
        // The name Results.2 finds the results set across all kinds, but the same name fails when
        // searching input sets only.
        assertSame(object(results), object(sets.Item("Results.2", catAnalysisSetSearchAll)));
        assertThrows(ScriptException.class, () -> sets.Item("Results.2", catAnalysisSetSearchIn));
        // Only one input set exists, so index 2 of that kind fails.
        assertThrows(ScriptException.class, () -> sets.Item(2, catAnalysisSetSearchIn));
        // ItemByType finds a set by the type name that was given to Add.
        assertSame(object(results), object(sets.ItemByType("Results")));

        // Removing the only input set makes index 1 of that kind fail, and results moves to first
        // place overall.
        sets.Remove(restraints);
        assertThrows(ScriptException.class, () -> sets.Item(1, catAnalysisSetSearchIn));
        assertSame(object(results), object(sets.Item(1, catAnalysisSetSearchAll)));
    }

    @Test
    void worksAnAnalysisSet() throws Exception
    {
        AnalysisSet set = model().AnalysisSets().Add("Loads", catAnalysisSetIn);

        assertEquals("Loads", set.Type());
        assertInstanceOf(AnalysisEntitiesRMI.class, set.AnalysisEntities());
        assertInstanceOf(AnalysisOutputEntitiesRMI.class, set.AnalysisOutputEntities());
        assertInstanceOf(AnalysisSetsRMI.class, set.AnalysisSets());
        assertInstanceOf(AnalysisImagesRMI.class, set.AnalysisImages());
        assertInstanceOf(BasicComponentsRMI.class, set.BasicComponents());
        set.Update();
        assertEquals("Update", last(set).method());

        // Run must be the only call this adaptivity manager received.
        AnalysisAdaptivityManager adaptivity = model().AdaptivityManager();
        adaptivity.Run();
        assertEquals(List.of("Run"), methods(adaptivity));
    }

}
