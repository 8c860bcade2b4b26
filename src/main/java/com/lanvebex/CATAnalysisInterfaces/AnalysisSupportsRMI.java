package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy for a collection whose Item returns two objects through holders instead of a return value.
 */
public class AnalysisSupportsRMI extends CollectionRMI
    implements AnalysisSupports
{
    public AnalysisSupportsRMI(RemoteCATBaseDispatch remote)
    {
    super(remote);
    }
    /**
     * p2 and p3 must be non-null holders, because their value fields are overwritten after the
     * call.
     */
    public void Item(int  p1,AnyObjectHolder p2,AnyObjectHolder p3) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[3];
	    val[0] = new Integer(p1);
	    val[1] = CATBaseDispatchRMI.toRMIObject(p2);
	    val[2] = CATBaseDispatchRMI.toRMIObject(p3);
	    Class  cls[] = new Class[3];
	    cls[0] = ClassMap.IntegerType;
	    cls[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
	    cls[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
	    Object   ret[] = _rmiStub.invoke("Item",cls,val);
	    // ret[0] belongs to p2 and ret[1] to p3, following argument order. Each is converted back
	    // into a local object before the cast.
	    p2.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	    p3.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(ret[1]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
