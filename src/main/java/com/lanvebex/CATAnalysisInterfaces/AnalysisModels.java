package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the analysis models of an analysis.
 */
public interface AnalysisModels extends Collection
{

    AnalysisModel Item(Object Index) throws ScriptException;

}
