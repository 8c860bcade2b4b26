/*
 * Client-side proxy for AnalysisLocalSensor that adds an XMLName getter and setter on top of
 * AnalysisSensorRMI. Both are forwarded to the inherited _rmiStub under the same remote name
 * "XMLName". The two calls differ only in their type lists: empty for the getter and a single
 * String for the setter.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisLocalSensor
 */
public class AnalysisLocalSensorRMI
              extends AnalysisSensorRMI
              implements AnalysisLocalSensor {

    public AnalysisLocalSensorRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: XMLName
//====================================================================
    public String XMLName() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };

            // The getter casts element 0 straight to String without fromRMIObject, so the reply
            // must already be a plain string.
            return (String)_rmiStub.invoke("XMLName",
                                                   types,
                                                   args)[0];
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: XMLName
//====================================================================
    public void XMLName(String iLocalSensorType) throws ScriptException
    {
        try
        {
            // The new name is passed unchanged and typed ClassMap.String, and nothing is read back
            // from the reply.
            Object args[] = {iLocalSensorType};
            Class types[] = {ClassMap.String
                };
            _rmiStub.invoke("XMLName",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
