/*
 * Gives a model's cases and sets, its post, adaptivity and mesh managers, and RunTransition, which
 * takes the new state as a plain string.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * An analysis model: its cases, sets and managers.
 */
public interface AnalysisModel extends AnyObject
{

    AnalysisCases AnalysisCases() throws ScriptException;
    AnalysisSets AnalysisSets() throws ScriptException;
    AnalysisPostManager PostManager() throws ScriptException;
    void RunTransition(String newState) throws ScriptException;
    AnalysisAdaptivityManager AdaptivityManager() throws ScriptException;
    AnalysisMeshManager MeshManager() throws ScriptException;

}
