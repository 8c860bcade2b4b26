package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.javabridge.ScriptException;

/**
 * An analysis entity that measures: its output parameters and their update.
 */
public interface AnalysisSensor extends AnalysisEntity
{

    Parameters OutPutParameters() throws ScriptException;
    void Update() throws ScriptException;

}
