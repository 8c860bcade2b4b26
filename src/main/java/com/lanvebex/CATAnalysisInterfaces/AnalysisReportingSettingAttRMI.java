/*
 * Forwards reads and writes of seven reporting settings to a remote object, and each setting has a
 * getter, a setter, a Get...Info query and a Set...Lock call. Every method follows one pattern. It
 * builds a values array and a types array of the same length, calls the inherited _rmiStub.invoke
 * with the remote method name, then unpacks the returned Object array. Primitives are boxed into
 * the values array, while the types array names each parameter's declared type. A RemoteException
 * is rethrown as a ScriptException built from its text. Errors from casting the reply are not
 * caught and reach the caller as they are.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisReportingSettingAttRMI extends SettingControllerRMI
    implements AnalysisReportingSettingAtt
{
    /**
     * The remote handle is handed to the superclass; the methods below reach it only through the
     * inherited _rmiStub field and keep no state of their own.
     */
    public AnalysisReportingSettingAttRMI(RemoteCATBaseDispatch remote)
    {
    super(remote);
    }
    public boolean ImageQualityMode() 
	throws ScriptException
    {
    try {
	    // Zero-length values and types arrays describe a call with no arguments. All the plain
	    // getters in this class use this same empty pair.
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("ImageQualityMode",cls,val);
	    // The value is in the first element of the reply. A non-Boolean reply throws
	    // ClassCastException and a null one throws NullPointerException, and the catch below
	    // converts neither.
	    return ((Boolean)ret[0]).booleanValue();
	}
	catch (RemoteException e) {
	    // Only the text of e goes into the new exception, so the caller cannot get the
	    // RemoteException object back from what is thrown here.
	    throw new ScriptException(e.toString());
	}
    }
    public void ImageQualityMode(boolean  imageQualityMode) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // The boolean is boxed so it fits the Object array, while cls[0] separately names the
	    // declared parameter type that is sent alongside it.
	    val[0] = new Boolean(imageQualityMode);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    // The reply of a setter is ignored, so success is shown only by the absence of an
	    // exception.
	    _rmiStub.invoke("ImageQualityMode",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    /**
     * ioAdminLevel and ioLocked are in-out holders. Both must be non-null, since their value fields
     * are written after the call.
     */
    public boolean GetImageQualityModeInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    // The holders' current values are sent too, after toRMIObject, and nothing is written back to
    // them until invoke returns. A RemoteException therefore leaves both holders as they were.
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    Object   ret[] = _rmiStub.invoke("GetImageQualityModeInfo",cls,val);
	    // The reply layout is fixed: indices 0 and 1 carry the strings for ioAdminLevel and ioLocked
	    // in argument order, and index 2 carries the boolean result. Reordering these reads would
	    // put each string into the wrong holder without any error.
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    // The boolean result is read after both holders are written. If ret[2] is not a Boolean,
	    // the holders are already updated when the ClassCastException is thrown.
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    /**
     * The lock flag is sent as the single boolean argument under its own remote name, apart from
     * the ImageQualityMode setter.
     */
    public void SetImageQualityModeLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetImageQualityModeLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public int CustomImageWidth() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("CustomImageWidth",cls,val);
	    // The width comes back boxed as an Integer and is unboxed here, so a missing or
	    // non-integer reply fails with an unchecked exception instead of a ScriptException.
	    return ((Integer)ret[0]).intValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void CustomImageWidth(int  customImageWidth) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // No range check is made here. A zero, negative or very large width is boxed and sent
	    // unchanged, and any limit is left to the remote call.
	    val[0] = new Integer(customImageWidth);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("CustomImageWidth",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetCustomImageWidthInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // The request has the same shape as GetImageQualityModeInfo and differs only in the remote
	    // method name. The reads below depend on the same reply layout of two strings, then the
	    // boolean.
	    Object   ret[] = _rmiStub.invoke("GetCustomImageWidthInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    /**
     * The lock flag travels like the other Set...Lock calls: one boxed boolean, with its type in
     * cls[0].
     */
    public void SetCustomImageWidthLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetCustomImageWidthLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public int CustomImageHeight() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("CustomImageHeight",cls,val);
	    // The height is unboxed from ret[0] in the same way as the width.
	    return ((Integer)ret[0]).intValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void CustomImageHeight(int  customImageHeight) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // As with the width, the height goes out without local checks, so zero or negative values
	    // reach the remote call.
	    val[0] = new Integer(customImageHeight);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("CustomImageHeight",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetCustomImageHeightInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // The reply is read by position, so it must hold the admin level, the locked string and
	    // then the boolean.
	    Object   ret[] = _rmiStub.invoke("GetCustomImageHeightInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void SetCustomImageHeightLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetCustomImageHeightLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public String CustomImageFormat() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("CustomImageFormat",cls,val);
	    // A null reply passes through as null, because casting null to String succeeds, so callers
	    // can receive a null format.
	    return ((String)ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void CustomImageFormat(String  customImageFormat) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // Unlike holders and objects, the string is not passed through toRMIObject. A null
	    // customImageFormat is sent as null.
	    val[0] = customImageFormat;
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.String;
	    _rmiStub.invoke("CustomImageFormat",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetCustomImageFormatInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // After this call returns, both holders get fresh strings from the reply, whatever values
	    // they held before.
	    Object   ret[] = _rmiStub.invoke("GetCustomImageFormatInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void SetCustomImageFormatLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetCustomImageFormatLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean BackgroundImageMode() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("BackgroundImageMode",cls,val);
	    // The reply is unboxed like ImageQualityMode; a null or non-Boolean element fails outside
	    // the catch.
	    return ((Boolean)ret[0]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void BackgroundImageMode(boolean  backgroundImageMode) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // The flag is boxed for the values array, and its declared type goes in cls[0].
	    val[0] = new Boolean(backgroundImageMode);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("BackgroundImageMode",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetBackgroundImageModeInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // Same positional reply as the other Info calls; the boolean result is in ret[2].
	    Object   ret[] = _rmiStub.invoke("GetBackgroundImageModeInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void SetBackgroundImageModeLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetBackgroundImageModeLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public String CustomBackgroundImage() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("CustomBackgroundImage",cls,val);
	    // The string is cast directly with no conversion, so a null reply is returned as null.
	    return ((String)ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void CustomBackgroundImage(String  customBackgroundImage) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // The string is sent as given. Nothing here checks its content, and null is passed
	    // through.
	    val[0] = customBackgroundImage;
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.String;
	    _rmiStub.invoke("CustomBackgroundImage",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetCustomBackgroundImageInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // Both holders are overwritten from ret[0] and ret[1] once the call returns.
	    Object   ret[] = _rmiStub.invoke("GetCustomBackgroundImageInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void SetCustomBackgroundImageLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    _rmiStub.invoke("SetCustomBackgroundImageLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public String TempOutputDirectory() 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[0];
	    Class    cls[] = new Class[0];
	    Object   ret[] = _rmiStub.invoke("TempOutputDirectory",cls,val);
	    // The directory string is returned as received and may be null.
	    return ((String)ret[0]);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void TempOutputDirectory(String  tempOutputDirectory) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    // The directory string is not checked or normalized here, so an empty or null value is
	    // forwarded unchanged.
	    val[0] = tempOutputDirectory;
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.String;
	    _rmiStub.invoke("TempOutputDirectory",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public boolean GetTempOutputDirectoryInfo(StringHolder ioAdminLevel,StringHolder ioLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[2];
	    val[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
	    val[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);
	    Class  cls[] = new Class[2];
	    cls[0] = ClassMap.StringHolder;
	    cls[1] = ClassMap.StringHolder;
	    // Reply indices follow argument order, with the boolean result after the two strings.
	    Object   ret[] = _rmiStub.invoke("GetTempOutputDirectoryInfo",cls,val);
	    ioAdminLevel.value = (String) ret[0];
	    ioLocked.value = (String) ret[1];
	    return ((Boolean)ret[2]).booleanValue();
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
    public void SetTempOutputDirectoryLock(boolean  iLocked) 
	throws ScriptException
    {
    try {
	    Object val[] = new Object[1];
	    val[0] = new Boolean(iLocked);
	    Class  cls[] = new Class[1];
	    cls[0] = ClassMap.BooleanType;
	    // This is the last Set...Lock call, and it is built the same way as the other six.
	    _rmiStub.invoke("SetTempOutputDirectoryLock",cls,val);
	}
	catch (RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }
}
