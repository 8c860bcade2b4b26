package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * The analysis of a document: its models and its linked documents.
 */
public interface AnalysisManager extends AnyObject
{

    AnalysisModels AnalysisModels() throws ScriptException;
    AnalysisLinkedDocuments AnalysisLinkedDocuments() throws ScriptException;

}
