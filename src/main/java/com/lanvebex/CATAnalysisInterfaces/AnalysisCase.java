package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * An analysis case: its sets, its solutions and its computation.
 */
public interface AnalysisCase extends AnyObject
{

    AnalysisSets AnalysisSets() throws ScriptException;
    AnalysisSet AddSolution(String solutionName) throws ScriptException;
    void Compute() throws ScriptException;
    void ComputeMeshOnly() throws ScriptException;

}
