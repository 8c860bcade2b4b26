/*
 * Forwards every analysis general setting to a remote object through the `_rmiStub` inherited from
 * SettingControllerRMI, naming the remote operation by string and passing an argument array with a
 * matching array of argument types. Each setting uses the same four calls: a no-argument read, a
 * one-argument write under the same name, a Get…Info call that fills two string holders and
 * returns a boolean, and a Set…Lock call taking a boolean. The class keeps no state of its own, so
 * calls can be made in any order. A RemoteException from the stub is rethrown as a ScriptException
 * built from its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI connector for the analysis general settings.
 */
public class AnalysisGeneralSettingAttRMI extends SettingControllerRMI implements AnalysisGeneralSettingAtt{
   /**
    * Only hands the remote dispatch to SettingControllerRMI; all later calls go through what the
    * superclass keeps.
    */
   public AnalysisGeneralSettingAttRMI(RemoteCATBaseDispatch ptr) {
     super(ptr);
   }
  
  /**
 * Returns the default analysis flag.
 */
  public int DefaultAnalysisFlag() throws ScriptException
  {
    try
    {
      // The getter and the setter share the remote name "DefaultAnalysisFlag"; only these arrays
      // differ, and here both are empty.
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("DefaultAnalysisFlag",argtypes ,args);
      // The first slot of the returned array holds the value; it is cast to Integer and unboxed,
      // so a null slot gives a NullPointerException and a non-Integer slot a ClassCastException,
      // neither of which is caught here.
      return (Integer)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      // Only e.toString() reaches the ScriptException, so the RemoteException object itself is not
      // passed on with it.
      throw new ScriptException(e.toString()); 
    }
  }
  public void DefaultAnalysisFlag(int iVal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // The int is boxed so it fits the Object array, while its declared type is taken from
      // ClassMap.IntegerType in the parallel array rather than from the boxed value.
      args[0] = new Integer(iVal);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.IntegerType;
      // Any array the stub returns for a write is ignored; only a RemoteException is reported
      // back.
      this._rmiStub.invoke("DefaultAnalysisFlag",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetDefaultAnalysisFlagInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      // The holders are converted with toRMIObject before the call; the caller's holders get
      // results only through the assignments after invoke.
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      retobj = this._rmiStub.invoke("GetDefaultAnalysisFlagInfo",argtypes ,args);
      // The result array lists the out values first, in parameter order, then the return value:
      // retobj[0] goes to ioAdminLevel, retobj[1] to ioLocked and retobj[2] is the boolean result.
      ioAdminLevel.value = (String)retobj[0];
      // Both holders are written only after invoke returns, so if the call throws, they keep
      // whatever values they had before.
      ioLocked.value = (String)retobj[1];
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetDefaultAnalysisFlagLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // The flag is boxed into a Boolean for the Object array and declared with
      // ClassMap.BooleanType, mirroring how the int setters declare their argument.
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      this._rmiStub.invoke("SetDefaultAnalysisFlagLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Returns the name of the default analysis template.
 */
  public String DefaultAnalysisTemplate() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("DefaultAnalysisTemplate",argtypes ,args);
      // Unlike the int getters, the first slot is cast straight to String, so a null result is
      // passed to the caller as null.
      return (String)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Sets the name of the default analysis template.
 */
  public void DefaultAnalysisTemplate(String analysisTemplate) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // The String goes into the array unchanged; a null name is sent as a null argument still
      // declared as ClassMap.String.
      args[0] = analysisTemplate;
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.String;
      this._rmiStub.invoke("DefaultAnalysisTemplate",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetDefaultAnalysisTemplateInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      // Same result layout as GetDefaultAnalysisFlagInfo: two holder values, then the boolean in
      // the third slot.
      retobj = this._rmiStub.invoke("GetDefaultAnalysisTemplateInfo",argtypes ,args);
      ioAdminLevel.value = (String)retobj[0];
      ioLocked.value = (String)retobj[1];
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetDefaultAnalysisTemplateLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // Lock call for the template setting; it takes the same boxed boolean form as
      // SetDefaultAnalysisFlagLock.
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      this._rmiStub.invoke("SetDefaultAnalysisTemplateLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Returns the view analysis parameter setting.
 */
  public int ViewAnalysisParameter() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("ViewAnalysisParameter",argtypes ,args);
      // Read of the view analysis parameter; the unboxing rules are the same as for
      // DefaultAnalysisFlag.
      return (Integer)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void ViewAnalysisParameter(int iVal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // Write of the view analysis parameter; the int is boxed and declared through
      // ClassMap.IntegerType.
      args[0] = new Integer(iVal);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.IntegerType;
      this._rmiStub.invoke("ViewAnalysisParameter",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetViewAnalysisParameterInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      retobj = this._rmiStub.invoke("GetViewAnalysisParameterInfo",argtypes ,args);
      ioAdminLevel.value = (String)retobj[0];
      ioLocked.value = (String)retobj[1];
      // Third slot of the result array is the boolean; the first two have already been copied into
      // the holders.
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetViewAnalysisParameterLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      this._rmiStub.invoke("SetViewAnalysisParameterLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Returns the view analysis relation setting.
 */
  public int ViewAnalysisRelation() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("ViewAnalysisRelation",argtypes ,args);
      // The view analysis relation getter reads slot zero as an Integer, like the other int
      // settings.
      return (Integer)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void ViewAnalysisRelation(int iVal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Integer(iVal);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.IntegerType;
      this._rmiStub.invoke("ViewAnalysisRelation",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetViewAnalysisRelationInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      retobj = this._rmiStub.invoke("GetViewAnalysisRelationInfo",argtypes ,args);
      ioAdminLevel.value = (String)retobj[0];
      ioLocked.value = (String)retobj[1];
      // The holders are filled from slots zero and one before this boolean is returned.
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetViewAnalysisRelationLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      this._rmiStub.invoke("SetViewAnalysisRelationLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Returns the analysis load mode.
 */
  public int AnalysisLoadMode() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("AnalysisLoadMode",argtypes ,args);
      // The load mode read is an int setting and follows the same no-argument pattern.
      return (Integer)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void AnalysisLoadMode(int iVal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Integer(iVal);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.IntegerType;
      // Load mode write; the remote name matches the getter, and the single IntegerType entry
      // selects the write.
      this._rmiStub.invoke("AnalysisLoadMode",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetAnalysisLoadModeInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      retobj = this._rmiStub.invoke("GetAnalysisLoadModeInfo",argtypes ,args);
      ioAdminLevel.value = (String)retobj[0];
      ioLocked.value = (String)retobj[1];
      // If the result array held fewer than three slots, indexing it would throw
      // ArrayIndexOutOfBoundsException here, and that exception is not converted.
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetAnalysisLoadModeLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      this._rmiStub.invoke("SetAnalysisLoadModeLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Returns the analysis cache mode.
 */
  public int AnalysisCacheMode() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argtypes[] = new Class[0];
      Object retobj[];
      retobj = this._rmiStub.invoke("AnalysisCacheMode",argtypes ,args);
      // The cache mode read uses the last int setting's name, with the same layout as the others.
      return (Integer)retobj[0];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void AnalysisCacheMode(int iVal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Integer(iVal);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.IntegerType;
      // Cache mode write; as with every setter here, the stub's return value is discarded.
      this._rmiStub.invoke("AnalysisCacheMode",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public boolean GetAnalysisCacheModeInfo(StringHolder ioAdminLevel,StringHolder ioLocked) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
      args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      retobj = this._rmiStub.invoke("GetAnalysisCacheModeInfo",argtypes ,args);
      ioAdminLevel.value = (String)retobj[0];
      ioLocked.value = (String)retobj[1];
      // The boolean from slot two is unboxed only after both holders have been written.
      return (Boolean)retobj[2];
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  public void SetAnalysisCacheModeLock(boolean ilock) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(ilock);
      Class argtypes[] = new Class[1];
      argtypes[0] = ClassMap.BooleanType;
      // Lock call for the cache mode; any RemoteException becomes a ScriptException just below.
      this._rmiStub.invoke("SetAnalysisCacheModeLock",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
}
