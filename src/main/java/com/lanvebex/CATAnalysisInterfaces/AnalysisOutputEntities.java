package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the output entities of an analysis set.
 */
public interface AnalysisOutputEntities extends Collection
{

    AnalysisEntity Add(String Name) throws ScriptException;
    AnalysisEntity Item(Object Index) throws ScriptException;
    void Remove(Object Index) throws ScriptException;

}
