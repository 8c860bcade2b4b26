/*
 * Adds entities by a type string and finds or removes them by an Object key.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of analysis entities.
 */
public interface AnalysisEntities extends Collection
{

    AnalysisEntity Add(String iType) throws ScriptException;
    AnalysisEntity Item(Object ItemOrIndex) throws ScriptException;
    void Remove(Object ItemOrIndex) throws ScriptException;

}
