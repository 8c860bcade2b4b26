/*
 * Finds a basic component by an Object index through Item, the only method it declares.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of basic components.
 */
public interface BasicComponents extends Collection
{

    BasicComponent Item(Object iIndex) throws ScriptException;

}
