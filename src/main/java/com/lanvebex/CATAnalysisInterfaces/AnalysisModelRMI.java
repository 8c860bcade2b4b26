/*
 * Exposes an analysis model through a remote dispatch stub. Each method packs its arguments and
 * their declared types into two arrays that match position by position. It then calls the
 * inherited _rmiStub.invoke with the member name and passes the first returned element through
 * CATBaseDispatchRMI.fromRMIObject before casting it. Five accessors fetch related managers or
 * collections this way. RunTransition sends a state string and discards any reply. A
 * RemoteException from any call is rethrown as a ScriptException built only from its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisModelRMI extends AnyObjectRMI implements AnalysisModel
{

	/**
	 * super(p) is the only setup, and every call below goes through the inherited _rmiStub.
	 */
	public AnalysisModelRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public AnalysisCases AnalysisCases() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("AnalysisCases", argTypes, args);
			// If the remote side returns an object of another kind, this cast throws
			// ClassCastException, which is not caught here and reaches the caller unwrapped.
			return (AnalysisCases)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisSets AnalysisSets() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("AnalysisSets", argTypes, args);
			return (AnalysisSets)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisPostManager PostManager() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("PostManager", argTypes, args);
			return (AnalysisPostManager)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void RunTransition(String newState) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = newState;
			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// Any reply is ignored, and the String entry in argTypes pairs with newState in args
			// by position.
			super._rmiStub.invoke("RunTransition", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisAdaptivityManager AdaptivityManager() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("AdaptivityManager", argTypes, args);
			return (AnalysisAdaptivityManager)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisMeshManager MeshManager() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("MeshManager", argTypes, args);
			return (AnalysisMeshManager)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

}
