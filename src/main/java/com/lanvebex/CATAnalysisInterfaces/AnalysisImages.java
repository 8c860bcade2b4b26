/*
 * Adds an image from a type string and three untyped Object arguments, and finds an image by an
 * Object index.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of analysis images.
 */
public interface AnalysisImages extends Collection
{

    AnalysisImage Add(String iType, Object iPart, Object iSupport, Object iPosition) throws ScriptException;
    AnalysisImage Item(Object iIndex) throws ScriptException;

}
