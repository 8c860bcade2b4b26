package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * The adaptivity manager of an analysis model: an analysis set that can be run.
 */
public interface AnalysisAdaptivityManager extends AnalysisSet
{

    void Run() throws ScriptException;

}
