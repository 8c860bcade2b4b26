/*
 * Makes both calls on the inherited _rmiStub by the method's string name, with zero-length
 * argument and type arrays. It takes the first element of the reply and wraps it with
 * fromRMIObject before the cast. A RemoteException is rethrown as a ScriptException, so callers
 * deal with a single checked exception type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy for the analysis of a document. Each accessor forwards to the remote object by name and
 * wraps the collection it returns.
 */
public class AnalysisManagerRMI extends AnyObjectRMI implements AnalysisManager
{

	public AnalysisManagerRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public AnalysisModels AnalysisModels() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			// The string must match the host's method name, because nothing checks it at compile
			// time. res[0] carries the return value.
			Object[] res = super._rmiStub.invoke("AnalysisModels", argTypes, args);
			return (AnalysisModels)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			// Only the exception's text is kept; the RemoteException and its stack trace are not
			// attached.
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisLinkedDocuments AnalysisLinkedDocuments() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("AnalysisLinkedDocuments", argTypes, args);
			return (AnalysisLinkedDocuments)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

}
