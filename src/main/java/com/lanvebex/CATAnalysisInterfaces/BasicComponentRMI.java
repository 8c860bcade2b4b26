/*
 * Forwards each BasicComponent call to a remote object through the inherited _rmiStub, naming the
 * remote method by string and passing two index-aligned arrays: argument values and their declared
 * types. The return value is the first element of the array that invoke returns. It is either cast
 * directly (String, Integer) or passed through CATBaseDispatchRMI.fromRMIObject to become a local
 * wrapper such as BasicComponents or AnalysisEntities. Outgoing arguments go through toRMIObject
 * for typed references and toRMIVariantObject for untyped values. Every RemoteException is
 * rethrown as a ScriptException that carries only the exception's string form.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BasicComponentRMI extends AnyObjectRMI implements BasicComponent {

	/**
	 * Passes the remote dispatch handle to the superclass; nothing else is set up here.
	 */
	public BasicComponentRMI(RemoteCATBaseDispatch rbd) {
		super(rbd);
	}

	public String Type() throws ScriptException {
		try {
			// With no arguments, both arrays are empty but still passed, since invoke always takes
			// the method name, types and values together.
			Object[] params = new Object[0];
			Class[] paramsClasses = new Class[0];
			// Only the first element of the reply array is the return value, and it is cast to
			// String without conversion. A reply of another type raises ClassCastException, which
			// is not wrapped because only RemoteException is caught.
			Object result = _rmiStub.invoke("Type", paramsClasses, params)[0];
			return (String) result;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public BasicComponents BasicComponents() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] paramsClasses = new Class[0];
			Object result = _rmiStub.invoke("BasicComponents", paramsClasses, params)[0];
			// fromRMIObject turns the raw reply into a local proxy before the cast; the cast fails
			// with ClassCastException if that proxy does not implement BasicComponents.
			return (BasicComponents) CATBaseDispatchRMI.fromRMIObject(result);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public AnalysisEntities Entities() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] paramsClasses = new Class[0];
			Object result = _rmiStub.invoke("Entities", paramsClasses, params)[0];
			return (AnalysisEntities) CATBaseDispatchRMI.fromRMIObject(result);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetLinesNumber(String iSetName) throws ScriptException {
		try {
			Object[] params = new Object[1];
			Class[] paramsClasses = new Class[1];
			params[0] = iSetName;
			// ClassMap.String describes the argument's type for the remote call. paramsClasses
			// must stay index-aligned with params, so adding or reordering an argument means
			// changing both arrays together.
			paramsClasses[0] = ClassMap.String;
			Object result = _rmiStub.invoke("GetLinesNumber", paramsClasses, params)[0];
			// The reply is unboxed from Integer, so a null reply throws NullPointerException,
			// which passes through uncaught.
			return ((Integer)result).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetColumnsNumber(String iSetName) throws ScriptException {
		try {
			Object[] params = new Object[1];
			Class[] paramsClasses = new Class[1];
			params[0] = iSetName;
			paramsClasses[0] = ClassMap.String;
			Object result = _rmiStub.invoke("GetColumnsNumber", paramsClasses, params)[0];
			return ((Integer)result).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetLayersNumber(String iSetName) throws ScriptException {
		try {
			Object[] params = new Object[1];
			Class[] paramsClasses = new Class[1];
			params[0] = iSetName;
			paramsClasses[0] = ClassMap.String;
			Object result = _rmiStub.invoke("GetLayersNumber", paramsClasses, params)[0];
			return ((Integer)result).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Object GetValue(String iSetName, int iLine, int iColumn, int iLayer) throws ScriptException {
		try {
			Object[] params = new Object[4];
			Class[] paramsClasses = new Class[4];
			params[0] = iSetName;
			// params is an Object array, so line, column and layer are boxed as Integer, while
			// paramsClasses records ClassMap.IntegerType for each. For example, GetValue("s", 1,
			// 2, 0) sends the values "s", 1, 2, 0 with the types String, IntegerType, IntegerType,
			// IntegerType.
			params[1] = new Integer(iLine);
			params[2] = new Integer(iColumn);
			params[3] = new Integer(iLayer);
			paramsClasses[0] = ClassMap.String;
			paramsClasses[1] = ClassMap.IntegerType;
			paramsClasses[2] = ClassMap.IntegerType;
			paramsClasses[3] = ClassMap.IntegerType;
			Object result = _rmiStub.invoke("GetValue", paramsClasses, params)[0];
			// The value may be of any type, so the reply is converted by fromRMIObject and
			// returned without a cast.
			return CATBaseDispatchRMI.fromRMIObject(result);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetValue(String iSetName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException {
		try {
			Object[] params = new Object[5];
			Class[] paramsClasses = new Class[5];
			params[0] = iSetName;
			params[1] = new Integer(iLine);
			params[2] = new Integer(iColumn);
			params[3] = new Integer(iLayer);
			// An untyped value goes through toRMIVariantObject rather than toRMIObject, and its
			// declared type is ClassMap.Object to match.
			params[4] = CATBaseDispatchRMI.toRMIVariantObject(iValue);
			paramsClasses[0] = ClassMap.String;
			paramsClasses[1] = ClassMap.IntegerType;
			paramsClasses[2] = ClassMap.IntegerType;
			paramsClasses[3] = ClassMap.IntegerType;
			paramsClasses[4] = ClassMap.Object;
			// For void methods the reply array is ignored; only a RemoteException changes the
			// outcome.
			_rmiStub.invoke("SetValue", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddSupportFromReference(Reference iCustomSupportReference, Reference iRefSupport) throws ScriptException {
		try {
			Object[] params = new Object[2];
			Class[] paramsClasses = new Class[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iCustomSupportReference);
			params[1] = CATBaseDispatchRMI.toRMIObject(iRefSupport);
			// Interface parameter types are looked up in ClassMap by fully qualified name, so
			// moving or renaming Reference means updating these strings.
			paramsClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			paramsClasses[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("AddSupportFromReference", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddSupportFromProduct(Product iCustomSupportProduct, Reference iRefSupport) throws ScriptException {
		try {
			Object[] params = new Object[2];
			Class[] paramsClasses = new Class[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iCustomSupportProduct);
			params[1] = CATBaseDispatchRMI.toRMIObject(iRefSupport);
			paramsClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			paramsClasses[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("AddSupportFromProduct", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddSupportFromPublication(Product iCustomSupportProduct, Publication iRefSupportPublication) throws ScriptException {
		try {
			Object[] params = new Object[2];
			Class[] paramsClasses = new Class[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iCustomSupportProduct);
			// The second argument here is a Publication, so its declared type differs from the
			// other AddSupport methods; params and paramsClasses must be edited in step.
			params[1] = CATBaseDispatchRMI.toRMIObject(iRefSupportPublication);
			paramsClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			paramsClasses[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication");
			_rmiStub.invoke("AddSupportFromPublication", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetReference(String iSetName, int iLine, int iColumn, int iLayer, Reference oReference) throws ScriptException {
		try {
			Object[] params = new Object[5];
			Class[] paramsClasses = new Class[5];
			params[0] = iSetName;
			params[1] = new Integer(iLine);
			params[2] = new Integer(iColumn);
			params[3] = new Integer(iLayer);
			// oReference is sent through toRMIObject like any other object argument, and nothing
			// is read back into it from the call.
			params[4] = CATBaseDispatchRMI.toRMIObject(oReference);
			paramsClasses[0] = ClassMap.String;
			paramsClasses[1] = ClassMap.IntegerType;
			paramsClasses[2] = ClassMap.IntegerType;
			paramsClasses[3] = ClassMap.IntegerType;
			paramsClasses[4] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("SetReference", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetDimensions(int iNbLine, int iNbColumn, int iNbLayer) throws ScriptException {
		try {
			Object[] params = new Object[3];
			Class[] paramsClasses = new Class[3];
			// The three counts are sent in line, column, layer order, the same order in which
			// GetValue, SetValue and SetReference pass their indices.
			params[0] = new Integer(iNbLine);
			params[1] = new Integer(iNbColumn);
			params[2] = new Integer(iNbLayer);
			paramsClasses[0] = ClassMap.IntegerType;
			paramsClasses[1] = ClassMap.IntegerType;
			paramsClasses[2] = ClassMap.IntegerType;
			_rmiStub.invoke("SetDimensions", paramsClasses, params);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
