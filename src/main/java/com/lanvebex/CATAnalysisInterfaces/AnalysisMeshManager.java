package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * The mesh manager of an analysis model.
 */
public interface AnalysisMeshManager extends AnyObject
{
}
