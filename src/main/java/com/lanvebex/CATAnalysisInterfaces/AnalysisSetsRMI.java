/*
 * Manages a remote collection of analysis sets: adding a new set by type, adding an existing one,
 * looking sets up and removing them. Enum and object arguments go through toRMIObject and index
 * arguments through toRMIVariantObject, while plain strings are sent as they are. Returned sets
 * are converted back with fromRMIObject. Types that ClassMap has no constant for are looked up by
 * their fully qualified names.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSetsRMI extends CollectionRMI
    implements AnalysisSets
{
    public AnalysisSetsRMI(RemoteCATBaseDispatch remote)
    {
    super(remote);
    }
    public AnalysisSet Add(String  iType,CATAnalysisSetType  iSetType) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    // iType is sent as a raw string with no local check, so an empty or null type reaches the
	    // remote Add unchanged.
	    val[0] = iType;
	    val[1] = CATBaseDispatchRMI.toRMIObject(iSetType);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.String;
	    // The type is found by its fully qualified name string, which the compiler does not check.
	    // Renaming or moving CATAnalysisSetType must be matched here and in the other lookups
	    // below.
	    cls[1] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType");
	    Object   ret[] = _rmiStub.invoke("Add",cls,val);
	    return (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void AddExistingSet(AnalysisSet  iSet,CATAnalysisSetType  iSetType) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    // AddExistingSet returns nothing, so the caller keeps using its own iSet reference, and a
	    // failure shows only as a ScriptException.
	    val[0] = CATBaseDispatchRMI.toRMIObject(iSet);
	    val[1] = CATBaseDispatchRMI.toRMIObject(iSetType);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisSet");
	    cls[1] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType");
	    _rmiStub.invoke("AddExistingSet",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisSet Item(Object iIndex,CATAnalysisSetSearchType  iSearchType) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    // iIndex accepts any value and is sent as a variant typed Object. How it is interpreted
	    // is left to the remote Item.
	    val[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
	    val[1] = CATBaseDispatchRMI.toRMIObject(iSearchType);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.Object;
	    cls[1] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetSearchType");
	    Object   ret[] = _rmiStub.invoke("Item",cls,val);
	    // The found set comes back through fromRMIObject, like the result of Add.
	    return (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public AnalysisSet ItemByType(String  iType) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // ItemByType looks a set up by its type string alone, without the search-type argument
	    // that Item takes.
	    val[0] = iType;
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.String;
	    Object   ret[] = _rmiStub.invoke("ItemByType",cls,val);
	    return (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void Remove(Object iIndex) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // Remove encodes iIndex in the same variant form as Item, with ClassMap.Object as its
	    // declared type.
	    val[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.Object;
	    _rmiStub.invoke("Remove",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
