/*
 * Creates a model's cases, either blank or by name, attaches existing ones, and finds or removes
 * cases by a key typed Object.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the analysis cases of a model.
 */
public interface AnalysisCases extends Collection
{

    AnalysisCase Add() throws ScriptException;
    void AddExistingCase(AnalysisCase ExistingCase) throws ScriptException;
    AnalysisCase NewCase(String caseName) throws ScriptException;
    AnalysisCase Item(Object ItemOrIndex) throws ScriptException;
    void Remove(Object ItemOrIndex) throws ScriptException;

}
