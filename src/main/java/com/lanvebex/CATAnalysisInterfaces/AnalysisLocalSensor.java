package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A sensor local to an entity, named by its XML name.
 */
public interface AnalysisLocalSensor extends AnalysisSensor
{

    String XMLName() throws ScriptException;
    void XMLName(String iLocalSensorType) throws ScriptException;

}
