package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for the mesh manager of an analysis model.
 */
public class AnalysisMeshManagerRMI extends AnyObjectRMI implements AnalysisMeshManager
{

	public AnalysisMeshManagerRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

}
