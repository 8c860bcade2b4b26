/*
 * Adds, looks up and removes analysis output entities in a remote collection, forwarding each call
 * by name through the inherited stub. Add sends a plain String name. Item and Remove pass the
 * index through toRMIVariantObject and declare it as Object, so one signature accepts any index
 * kind that conversion supports. Add and Item turn the first returned element into an
 * AnalysisEntity.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisOutputEntitiesRMI extends CollectionRMI implements AnalysisOutputEntities
{

	public AnalysisOutputEntitiesRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public AnalysisEntity Add(String Name) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The name goes over unconverted, unlike the indexes in Item and Remove.
			args[0] = Name;
			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			Object[] res = super._rmiStub.invoke("Add", argTypes, args);
			return (AnalysisEntity)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public AnalysisEntity Item(Object Index) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			Object[] res = super._rmiStub.invoke("Item", argTypes, args);
			return (AnalysisEntity)CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void Remove(Object Index) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			// Remove returns nothing, so any reply array from the stub is dropped.
			super._rmiStub.invoke("Remove", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

}
