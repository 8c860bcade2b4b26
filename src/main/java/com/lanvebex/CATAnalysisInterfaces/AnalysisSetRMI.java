/*
 * Gives access to a remote analysis set: its type string, the five collections it exposes, and an
 * Update call. Each getter sends an empty argument list and takes ret[0]. Each collection is
 * converted with fromRMIObject before it is cast to the expected interface. A RemoteException is
 * rethrown as a ScriptException that holds only its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSetRMI extends AnyObjectRMI
    implements AnalysisSet
{
    public AnalysisSetRMI(RemoteCATBaseDispatch remote)
    {
    super(remote);
    }
    public String Type() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("Type",cls,val);
	    // Type is a plain string, so it is cast directly without fromRMIObject, and a null reply
	    // returns null.
	    return ((String)ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisEntities AnalysisEntities() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("AnalysisEntities",cls,val);
	    // If the converted reply is not an AnalysisEntities, the cast throws ClassCastException,
	    // which the catch does not handle.
	    return (AnalysisEntities) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisOutputEntities AnalysisOutputEntities() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("AnalysisOutputEntities",cls,val);
	    return (AnalysisOutputEntities) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisSets AnalysisSets() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("AnalysisSets",cls,val);
	    // The result is typed as the AnalysisSets interface, which AnalysisSetsRMI below
	    // implements.
	    return (AnalysisSets) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisImages AnalysisImages() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("AnalysisImages",cls,val);
	    // This uses the same conversion as the other collection getters, so the images come back
	    // as a local AnalysisImages object.
	    return (AnalysisImages) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public BasicComponents BasicComponents() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("BasicComponents",cls,val);
	    return (BasicComponents) CATBaseDispatchRMI.fromRMIObject(ret[0]);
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
	    // Update takes no arguments and its reply is discarded, so only an exception reports
	    // failure.
	    _rmiStub.invoke("Update",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
