package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * A sensor over a whole analysis domain, named by its entity type and identifier.
 */
public interface AnalysisGlobalSensor extends AnalysisSensor
{

    void SetIdentifier(String entityType, String identifier) throws ScriptException;
    void GetIdentifier(StringHolder entityType, StringHolder identifier) throws ScriptException;

}
