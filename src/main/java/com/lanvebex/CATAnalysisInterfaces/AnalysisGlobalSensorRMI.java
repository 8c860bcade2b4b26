package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI connector for a global analysis sensor.
 */
public class AnalysisGlobalSensorRMI extends AnalysisSensorRMI implements AnalysisGlobalSensor{
   public AnalysisGlobalSensorRMI(RemoteCATBaseDispatch ptr) {
     super(ptr);
   }
  
  /**
 * Sets the entity type and the identifier of the analysis domain the
 * global sensor applies to.
 */
  public void SetIdentifier(String entityType,String identifier) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = entityType;
      args[1] = identifier;
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.String;
      argtypes[1] = ClassMap.String;
      // Both strings are sent as given, entity first and identifier second, and argtypes mirrors
      // that order.
      this._rmiStub.invoke("SetIdentifier",argtypes ,args);
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
  /**
 * Fills the holders with the entity type and the identifier of the
 * analysis domain the global sensor applies to.
 */
  public void GetIdentifier(StringHolder entityType,StringHolder identifier) throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(entityType);
      args[1] = CATBaseDispatchRMI.toRMIObject(identifier);
      Class argtypes[] = new Class[2];
      argtypes[0] = ClassMap.StringHolder;
      argtypes[1] = ClassMap.StringHolder;
      Object retobj[];
      // The reply has one slot per holder in parameter order and no return value. Both holders
      // must be non-null because their value fields are assigned afterwards.
      retobj = this._rmiStub.invoke("GetIdentifier",argtypes ,args);
      entityType.value = (String)retobj[0];
      identifier.value = (String)retobj[1];
      return;
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString()); 
    }
  }
}
