/*
 * Reads and writes five post-processing settings on a remote setting controller. Each setting uses
 * the same four calls: a value getter, a value setter, a Get...Info query and a Set...Lock call.
 * Getter and setter share one remote member name and differ only in whether an argument is sent.
 * The Info calls read a three-element reply, admin level and locked state as strings followed by a
 * boolean result, and copy the strings into the caller's holders. Primitive values are boxed for
 * sending and unboxed from the reply by a cast, and only RemoteException is turned into
 * ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisPostProSettingAttRMI extends SettingControllerRMI implements AnalysisPostProSettingAtt
{

	public AnalysisPostProSettingAttRMI(RemoteCATBaseDispatch p)
	{
		super(p);
	}

	public boolean AutoPreviewMode() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("AutoPreviewMode", argTypes, args);
			// This throws ClassCastException if the reply is not a Boolean and
			// NullPointerException on unboxing if it is null. Neither is caught, so both escape
			// unchecked instead of as ScriptException.
			return (Boolean)res[0];
		}
		catch(RemoteException re)
		{
			// The ScriptException gets only re.toString(), and the RemoteException itself is not
			// passed on as a cause.
			throw new ScriptException(re.toString());
		}
	}

	public void AutoPreviewMode(boolean AutoPreviewMode) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The boolean is boxed because args holds objects, and its BooleanType entry in
			// argTypes pairs with it by position.
			args[0] = new Boolean(AutoPreviewMode);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("AutoPreviewMode", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Both holders must be non-null, since their value fields are assigned once the call returns.
	 * The holders are also sent, converted by toRMIObject, but their new values come from the
	 * reply array, not from the objects sent.
	 */
	public boolean GetAutoPreviewModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
			args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);

			Class[] argTypes = new Class[2];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Object[] res = super._rmiStub.invoke("GetAutoPreviewModeInfo", argTypes, args);

			// If this cast fails, no holder is written. If the next one fails, only
			// ioAdminLevel has been updated.
			ioAdminLevel.value = (String)res[0];
			ioLocked.value = (String)res[1];

			// res[2] carries the method's own boolean result, after the two strings that filled
			// the holders.
			return (Boolean)res[2];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * The lock state is sent as a boxed Boolean, and nothing is read from the reply.
	 */
	public void SetAutoPreviewModeLock(boolean iLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iLocked);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("SetAutoPreviewModeLock", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public String SaveAsNewTemplateDirectory() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("SaveAsNewTemplateDirectory", argTypes, args);
			// A null reply comes back as null, because casting null to String succeeds; only a
			// non-String reply raises ClassCastException.
			return (String)res[0];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void SaveAsNewTemplateDirectory(String SaveAsNewTemplateDirectory) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The directory string is sent unchanged, and the one-element argument list is what
			// makes this a write rather than the zero-argument read above.
			args[0] = SaveAsNewTemplateDirectory;

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			super._rmiStub.invoke("SaveAsNewTemplateDirectory", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Same reply layout as GetAutoPreviewModeInfo: index 0 goes to ioAdminLevel, index 1 to
	 * ioLocked, and index 2 is returned.
	 */
	public boolean GetSaveAsNewTemplateDirectoryInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
			args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);

			Class[] argTypes = new Class[2];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Object[] res = super._rmiStub.invoke("GetSaveAsNewTemplateDirectoryInfo", argTypes, args);

			ioAdminLevel.value = (String)res[0];
			ioLocked.value = (String)res[1];

			return (Boolean)res[2];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void SetSaveAsNewTemplateDirectoryLock(boolean iLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iLocked);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("SetSaveAsNewTemplateDirectoryLock", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * ModeImageTextSize is a boolean setting separate from the float ImageTextSize, and each has
	 * its own remote name, Info query and lock call.
	 */
	public boolean ModeImageTextSize() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("ModeImageTextSize", argTypes, args);
			return (Boolean)res[0];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void ModeImageTextSize(boolean ModeImageTextSize) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(ModeImageTextSize);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("ModeImageTextSize", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public boolean GetModeImageTextSizeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
			args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);

			Class[] argTypes = new Class[2];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Object[] res = super._rmiStub.invoke("GetModeImageTextSizeInfo", argTypes, args);

			ioAdminLevel.value = (String)res[0];
			ioLocked.value = (String)res[1];

			return (Boolean)res[2];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void SetModeImageTextSizeLock(boolean iLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iLocked);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("SetModeImageTextSizeLock", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public float ImageTextSize() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("ImageTextSize", argTypes, args);
			// The cast needs exactly a Float. A reply of 12.0 as a Double throws
			// ClassCastException, while 12.0f as a Float returns 12.0.
			return (Float)res[0];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void ImageTextSize(float ImageTextSize) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The float is boxed to Float and paired by position with the FloatType entry in
			// argTypes.
			args[0] = new Float(ImageTextSize);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.FloatType;
			super._rmiStub.invoke("ImageTextSize", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public boolean GetImageTextSizeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
			args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);

			Class[] argTypes = new Class[2];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Object[] res = super._rmiStub.invoke("GetImageTextSizeInfo", argTypes, args);

			ioAdminLevel.value = (String)res[0];
			ioLocked.value = (String)res[1];

			return (Boolean)res[2];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void SetImageTextSizeLock(boolean iLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iLocked);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("SetImageTextSizeLock", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public int ImageTextStacking() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Object[] res = super._rmiStub.invoke("ImageTextStacking", argTypes, args);
			// The reply must be an Integer: a Long or Short reply fails the cast, and a null reply
			// fails on unboxing.
			return (Integer)res[0];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	public void ImageTextStacking(int ImageTextStacking) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The int is boxed as Integer and typed IntegerType, and any int, including negative
			// ones, is passed without a range check here.
			args[0] = new Integer(ImageTextStacking);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
			super._rmiStub.invoke("ImageTextStacking", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * If the reply has only two elements, both holders are filled and then res[2] throws
	 * ArrayIndexOutOfBoundsException, which is not converted to ScriptException.
	 */
	public boolean GetImageTextStackingInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = CATBaseDispatchRMI.toRMIObject(ioAdminLevel);
			args[1] = CATBaseDispatchRMI.toRMIObject(ioLocked);

			Class[] argTypes = new Class[2];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Object[] res = super._rmiStub.invoke("GetImageTextStackingInfo", argTypes, args);

			ioAdminLevel.value = (String)res[0];
			ioLocked.value = (String)res[1];

			return (Boolean)res[2];
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

	/**
	 * Nothing is read back, so the caller learns the outcome only from whether an exception is
	 * thrown.
	 */
	public void SetImageTextStackingLock(boolean iLocked) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iLocked);

			Class[] argTypes = new Class[1];
			argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			super._rmiStub.invoke("SetImageTextStackingLock", argTypes, args);

		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}

}
