/*
 * Proxies a remote collection of basic components, adding only Item on top of the inherited
 * collection calls. Item sends its index as an untyped variant and converts the reply into a local
 * BasicComponent proxy.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BasicComponentsRMI extends CollectionRMI implements BasicComponents {

	public BasicComponentsRMI(RemoteCATBaseDispatch rbd) {
		super(rbd);
	}

	public BasicComponent Item(Object iIndex) throws ScriptException {
		try {
			Object[] params = new Object[1];
			Class[] paramsClasses = new Class[1];
			// The index is sent through toRMIVariantObject and declared as ClassMap.Object, so no
			// index type is fixed on this side.
			params[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
			paramsClasses[0] = ClassMap.Object;
			Object result = _rmiStub.invoke("Item", paramsClasses, params)[0];
			return (BasicComponent) CATBaseDispatchRMI.fromRMIObject(result);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
