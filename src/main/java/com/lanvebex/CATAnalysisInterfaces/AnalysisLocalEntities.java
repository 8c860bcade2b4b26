package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the local entities of an analysis entity.
 */
public interface AnalysisLocalEntities extends Collection
{

    AnalysisLocalEntity Add(String iType) throws ScriptException;
    AnalysisLocalEntity Item(Object iIndex) throws ScriptException;
    void Remove(Object iVariant) throws ScriptException;

}
