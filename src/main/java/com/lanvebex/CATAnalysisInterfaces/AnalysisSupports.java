package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The supports of an entity: each item is a pair of objects.
 */
public interface AnalysisSupports extends Collection
{

    void Item(int iIndex, AnyObjectHolder oApplicatedSupport, AnyObjectHolder oBorrowedSupport) throws ScriptException;

}
