/*
 * Reaches a set's input and output entities, nested sets, images and basic components, and
 * declares Update. The example gets a set from AnalysisCase.AddSolution and adds an entity to it
 * through AnalysisEntities.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * An analysis set: its type, its entities, sets, images and basic components.
 */
public interface AnalysisSet extends AnyObject
{

    String Type() throws ScriptException;
    AnalysisEntities AnalysisEntities() throws ScriptException;
    AnalysisOutputEntities AnalysisOutputEntities() throws ScriptException;
    AnalysisSets AnalysisSets() throws ScriptException;
    AnalysisImages AnalysisImages() throws ScriptException;
    BasicComponents BasicComponents() throws ScriptException;
    void Update() throws ScriptException;

}
