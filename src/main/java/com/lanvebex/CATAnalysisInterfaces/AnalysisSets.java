package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of analysis sets, each added with its CATAnalysisSetType.
 */
public interface AnalysisSets extends Collection
{

    AnalysisSet Add(String p1, CATAnalysisSetType p2) throws ScriptException;
    void AddExistingSet(AnalysisSet p1, CATAnalysisSetType p2) throws ScriptException;
    AnalysisSet Item(Object p1, CATAnalysisSetSearchType p2) throws ScriptException;
    AnalysisSet ItemByType(String p1) throws ScriptException;
    void Remove(Object p1) throws ScriptException;

}
