/*
 * Implements AnalysisImage by calling native methods from the CATJNIAnalysisTypLib library, which
 * a static initializer loads when the class is initialized. Each public method has a native twin
 * with a leading underscore. When the caller is already on the main thread, the twin is called
 * directly. Otherwise the twin is looked up by reflection and handed, with its boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names the class used as this type's RMI
 * connector.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisImageJNIImpl extends AnyObjectJNIImpl implements AnalysisImage {
  static{
    try 
    {
      // Runs once, when the class is initialized, so the native library is bound before any
      // underscore method can be called.
      System.loadLibrary("CATJNIAnalysisTypLib"); 
    }
    catch(java.lang.UnsatisfiedLinkError e)
    {
      // The original error is replaced by one carrying a message built by MsgCatalog, with the
      // library name supplied as both message arguments.
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib","CATJNIAnalysisTypLib"));
    }
  }
  /**
   * The int handle goes to AnyObjectJNIImpl unchanged; this class keeps no fields of its own.
   */
  public AnalysisImageJNIImpl(int ptr) {
   super(ptr); 
  }
  /**
   * Forwards the addRef flag to AnyObjectJNIImpl as given.
   */
  public AnalysisImageJNIImpl(int ptr, boolean addRef) {
   super(ptr, addRef); 
  }
  /**
   * The connector class is named as plain text, so renaming or moving that class is not checked by
   * the compiler.
   */
  public String getRMIClassName() { return "com.lanvebex.CATAnalysisInterfaces.AnalysisImageRMI";}
  /**
   *  Gets the ClassID for this type of object.
   * @return The ClassID <em>e34a3830-6805-11d6-b8de-00025521aada</em>
   */
  public static String classID(){ return "e34a3830-6805-11d6-b8de-00025521aada"; } 
  
 /**
  * The native twins are public because getClass().getMethod only finds public methods, and the
  * off-thread path depends on that lookup.
  */
 public native AnalysisImages _AnalysisImages() throws ScriptException; 
  public AnalysisImages AnalysisImages() throws ScriptException
  {
   // On the main thread the native call is made directly, with no reflection or boxing.
   if (JNIThreadDispatcher.isInMainThread())
    return _AnalysisImages();
   else
  {
    Object args[] = new Object[0];
    Class argtypes[] = new Class[0];
    Method m = null;
    // getMethod needs an exact parameter-type match, so the argtypes array must mirror the twin's
    // signature; here it is empty.
    try{ m = getClass().getMethod("_AnalysisImages",argtypes); } catch(NoSuchMethodException e){ }
    // The dispatcher's result is cast back to AnalysisImages for the caller.
    return (AnalysisImages)JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _ExportData(Folder iDirectory,String iFileExtension,String iSourceFileName) throws ScriptException; 
  public void ExportData(Folder iDirectory,String iFileExtension,String iSourceFileName) throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _ExportData(iDirectory,iFileExtension,iSourceFileName); return; }
   else
  {
    Object args[] = new Object[3];
    Class argtypes[] = new Class[3];
    args[0] = iDirectory;
    // ClassMap.get supplies the Folder type by its qualified name so that the lookup matches
    // _ExportData's first parameter.
    argtypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder");
    args[1] = iFileExtension;
    argtypes[1] = ClassMap.String;
    args[2] = iSourceFileName;
    argtypes[2] = ClassMap.String;
    Method m = null;
    try{ m = getClass().getMethod("_ExportData",argtypes); } catch(NoSuchMethodException e){ }
    // For void twins the dispatcher's result is not used.
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _SetActivationStatus(Object iStatus) throws ScriptException; 
  public void SetActivationStatus(Object iStatus) throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _SetActivationStatus(iStatus); return; }
   else
  {
    Object args[] = new Object[1];
    Class argtypes[] = new Class[1];
    args[0] = iStatus;
    // The parameter is declared as Object, so ClassMap.Object is needed for the reflective lookup
    // to succeed.
    argtypes[0] = ClassMap.Object;
    Method m = null;
    try{ m = getClass().getMethod("_SetActivationStatus",argtypes); } catch(NoSuchMethodException e){ }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _SetSelection(Reference iSelection,Object iChangeElem) throws ScriptException; 
  public void SetSelection(Reference iSelection,Object iChangeElem) throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _SetSelection(iSelection,iChangeElem); return; }
   else
  {
    Object args[] = new Object[2];
    Class argtypes[] = new Class[2];
    args[0] = iSelection;
    // Reference is looked up by name, like Folder, to match the twin's first parameter.
    argtypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    args[1] = iChangeElem;
    argtypes[1] = ClassMap.Object;
    Method m = null;
    try{ m = getClass().getMethod("_SetSelection",argtypes); } catch(NoSuchMethodException e){ }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _ResetSelection() throws ScriptException; 
  public void ResetSelection() throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _ResetSelection(); return; }
   else
  {
    // Empty arrays select the no-argument _ResetSelection.
    Object args[] = new Object[0];
    Class argtypes[] = new Class[0];
    Method m = null;
    try{ m = getClass().getMethod("_ResetSelection",argtypes); } catch(NoSuchMethodException e){ }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _SetCurrentOccurrence(Object replaceOcc) throws ScriptException; 
  public void SetCurrentOccurrence(Object replaceOcc) throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _SetCurrentOccurrence(replaceOcc); return; }
   else
  {
    Object args[] = new Object[1];
    Class argtypes[] = new Class[1];
    args[0] = replaceOcc;
    argtypes[0] = ClassMap.Object;
    Method m = null;
    try{ m = getClass().getMethod("_SetCurrentOccurrence",argtypes); } catch(NoSuchMethodException e){ }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _Update() throws ScriptException; 
  public void Update() throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _Update(); return; }
   else
  {
    Object args[] = new Object[0];
    Class argtypes[] = new Class[0];
    Method m = null;
    try{ m = getClass().getMethod("_Update",argtypes); } catch(NoSuchMethodException e){ }
    // _Update takes no arguments, so the reflective call passes an empty array.
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
 public native void _ExportDataWithMeshPartId(Folder iDirectory,String iFileExtension,String iFilename) throws ScriptException; 
  public void ExportDataWithMeshPartId(Folder iDirectory,String iFileExtension,String iFilename) throws ScriptException
  {
   if (JNIThreadDispatcher.isInMainThread())
    { _ExportDataWithMeshPartId(iDirectory,iFileExtension,iFilename); return; }
   else
  {
    Object args[] = new Object[3];
    Class argtypes[] = new Class[3];
    args[0] = iDirectory;
    // The types must match _ExportDataWithMeshPartId exactly: Folder, String, String, in the same
    // order as args.
    argtypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder");
    args[1] = iFileExtension;
    argtypes[1] = ClassMap.String;
    args[2] = iFilename;
    argtypes[2] = ClassMap.String;
    Method m = null;
    try{ m = getClass().getMethod("_ExportDataWithMeshPartId",argtypes); } catch(NoSuchMethodException e){ }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
   } 
  } 
  
}
