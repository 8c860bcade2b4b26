package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * A document that holds an analysis.
 */
public interface AnalysisDocument extends Document
{

    AnalysisManager Analysis() throws ScriptException;

}
