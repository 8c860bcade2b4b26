/*
 * Adds, attaches, finds and removes sets. Item pairs an Object index with a
 * CATAnalysisSetSearchType, while ItemByType finds a set by its type string alone.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of analysis sets, each added with its CATAnalysisSetType.
 */
public interface AnalysisSets extends Collection
{

    AnalysisSet Add(String iType, CATAnalysisSetType iSetType) throws ScriptException;
    void AddExistingSet(AnalysisSet iSet, CATAnalysisSetType iSetType) throws ScriptException;
    AnalysisSet Item(Object iIndex, CATAnalysisSetSearchType iSearchType) throws ScriptException;
    AnalysisSet ItemByType(String iType) throws ScriptException;
    void Remove(Object iIndex) throws ScriptException;

}
