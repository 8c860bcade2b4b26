/*
 * Forwards report requests on a post-processing manager to a remote stub, and none of the three
 * methods returns a value. Object arguments such as a case or a folder go through
 * CATBaseDispatchRMI.toRMIObject, and strings pass as they are. The selection set, typed Object,
 * goes through toRMIVariantObject instead. Parameter types for interface arguments are looked up
 * with ClassMap.get by fully qualified class name.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisPostManagerRMI extends AnyObjectRMI implements AnalysisPostManager
{

	public AnalysisPostManagerRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public void AddExistingCaseForReport(AnalysisCase analysisCase) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(analysisCase);

			Class[] argTypes = new Class[1];
			// The lookup key is a literal class name, so renaming or moving AnalysisCase means
			// editing this string too.
			argTypes[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
			super._rmiStub.invoke("AddExistingCaseForReport", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void ExtractHTMLReport(Folder infFolder, String infAssociatedFileName) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(infFolder);
			args[1] = infAssociatedFileName;

			Class[] argTypes = new Class[2];
			argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder");
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			super._rmiStub.invoke("ExtractHTMLReport", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void BuildReport(Folder infFolder, String infAssociatedFileName, Object infSelectionSet) throws ScriptException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = CATBaseDispatchRMI.toRMIObject(infFolder);
			args[1] = infAssociatedFileName;
			// The selection set is declared Object, so it uses the variant conversion rather than
			// toRMIObject and matches the ClassMap.Object entry at index 2.
			args[2] = CATBaseDispatchRMI.toRMIVariantObject(infSelectionSet);

			Class[] argTypes = new Class[3];
			argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder");
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			super._rmiStub.invoke("BuildReport", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

}
