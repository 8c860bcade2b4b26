/*
 * Declares only Item, which returns each linked document as the general Document type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * The documents linked to an analysis.
 */
public interface AnalysisLinkedDocuments extends Collection
{

    Document Item(Object iIndex) throws ScriptException;

}
