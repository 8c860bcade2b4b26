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
     * oApplicatedSupport and oBorrowedSupport must be non-null holders, because their value fields
     * are overwritten after the call.
     */
    public void Item(int  iIndex,AnyObjectHolder oApplicatedSupport,AnyObjectHolder oBorrowedSupport) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[3];
	    val[0] = new Integer(iIndex);
	    val[1] = CATBaseDispatchRMI.toRMIObject(oApplicatedSupport);
	    val[2] = CATBaseDispatchRMI.toRMIObject(oBorrowedSupport);
	    Class  cls[] = new Class[3];
	    cls[0] = ClassMap.IntegerType;
	    cls[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
	    cls[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
	    Object   ret[] = _rmiStub.invoke("Item",cls,val);
	    // ret[0] belongs to oApplicatedSupport and ret[1] to oBorrowedSupport, following argument
	    // order. Each is converted back into a local object before the cast.
	    oApplicatedSupport.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	    oBorrowedSupport.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(ret[1]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
