/*
 * Wraps a remote analysis sensor and adds two calls to those inherited from AnalysisEntityRMI: one
 * fetches its output parameters and one triggers an update. Both go through the inherited _rmiStub
 * with no arguments.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSensorRMI extends AnalysisEntityRMI
    implements AnalysisSensor
{
    public AnalysisSensorRMI(RemoteCATBaseDispatch remote)
    {
    super(remote);
    }
    public Parameters OutPutParameters() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("OutPutParameters",cls,val);
	    // The reply passes through fromRMIObject before the cast, so the caller gets a local
	    // Parameters object instead of the raw reply element.
	    return (Parameters) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void Update() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    _rmiStub.invoke("Update",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
