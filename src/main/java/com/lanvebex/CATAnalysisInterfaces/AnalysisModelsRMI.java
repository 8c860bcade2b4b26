/*
 * Gives indexed access to a remote collection of analysis models. Item converts the index with
 * toRMIVariantObject, declares it as a generic Object, invokes Item on the stub and turns the
 * first result into an AnalysisModel.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisModelsRMI extends CollectionRMI implements AnalysisModels
{

	public AnalysisModelsRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public AnalysisModel Item(Object Index) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			Object[] res = super._rmiStub.invoke("Item", argTypes, args);
			return (AnalysisModel)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			// Only the text of the RemoteException is carried into the ScriptException.
			throw new ScriptException(re.toString());
		}
	}

}
