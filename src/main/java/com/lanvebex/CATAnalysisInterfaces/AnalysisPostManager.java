/*
 * Builds reports from cases that are added through AddExistingCaseForReport. Both output calls
 * take a target Folder and a file name, and BuildReport also takes an untyped selection set.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The post-processing manager of an analysis model, which builds the reports.
 */
public interface AnalysisPostManager extends AnyObject
{

    void AddExistingCaseForReport(AnalysisCase analysisCase) throws ScriptException;
    void ExtractHTMLReport(Folder infFolder, String infAssociatedFileName) throws ScriptException;
    void BuildReport(Folder infFolder, String infAssociatedFileName, Object infSelectionSet) throws ScriptException;

}
