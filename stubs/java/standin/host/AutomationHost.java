/*
 * Stand-in for the CAD system's automation server (the host), which is not rebuilt here. It starts
 * an RMI registry on this machine, binds the host's root objects by their kind, and serves the
 * calls of the library's proxies, and those of the native stand-in library, from HostObject.
 * Settings: automation.host (default localhost) and automation.port (default 1099).
 */
package standin.host;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AutomationHost
{

    public static final String HOST_PROPERTY = "automation.host";
    public static final String PORT_PROPERTY = "automation.port";

    /** The root objects bound in the registry, under their kind. */
    public static final List<String> ROOTS = List.of("AnalysisDocument", "AnalysisGeneralSettingAtt",
        "AnalysisPostProSettingAtt", "AnalysisReportingSettingAtt", "Product", "Part", "Constraint",
        "Publication", "Folder", "Reference");

    /** The host's objects by the pointer the native stand-in names them with. */
    private static final Map<Integer, HostObject> pointers = new ConcurrentHashMap<>();
    private static final AtomicInteger lastPointer = new AtomicInteger();

    private final RMIServerSocketFactory sockets;
    private final Registry registry;
    private final Map<Remote, HostObject> objects = new HashMap<>();
    private volatile boolean verbose;
    private boolean stopped;

    private AutomationHost(String hostName, int port) throws Exception
    {
        System.setProperty("java.rmi.server.hostname", hostName);
        InetAddress address = InetAddress.getByName(hostName);
        sockets = p -> new ServerSocket(p, 50, address);
        registry = LocateRegistry.createRegistry(port, null, sockets);
        for (String root : ROOTS)
            registry.bind(root, create(root));
        // The document's analysis starts with one model and one linked document.
        HostObject manager = objectOf(registry.lookup("AnalysisDocument")).child("Analysis");
        manager.child("AnalysisModels").add("Add", new Object[0]);
        manager.child("AnalysisLinkedDocuments").add("Add", new Object[0]);
    }

    /** Starts a host on the host name and port its settings name. */
    public static AutomationHost start() throws Exception
    {
        return start(System.getProperty(HOST_PROPERTY, "localhost"), Integer.getInteger(PORT_PROPERTY, 1099));
    }

    public static AutomationHost start(String hostName, int port) throws Exception
    {
        return new AutomationHost(hostName, port);
    }

    /** Runs a host as a program: it keeps running and prints one line for each call it receives. */
    public static void main(String[] args) throws Exception
    {
        AutomationHost host = start();
        host.verbose = true;
        System.out.println("Automation host ready on " + System.getProperty("java.rmi.server.hostname")
                           + ":" + Integer.getInteger(PORT_PROPERTY, 1099));
    }

    /** Stops the host, once: its registry and objects stop answering. */
    public synchronized void stop() throws NoSuchObjectException
    {
        if (stopped)
            return;
        stopped = true;
        for (HostObject object : objects.values())
        {
            UnicastRemoteObject.unexportObject(object, true);
            pointers.remove(object.pointer);
        }
        UnicastRemoteObject.unexportObject(registry, true);
    }

    synchronized HostObject create(String kind) throws RemoteException
    {
        HostObject object = new HostObject(this, kind, lastPointer.incrementAndGet());
        objects.put(UnicastRemoteObject.exportObject(object, 0, null, sockets), object);
        pointers.put(object.pointer, object);
        return object;
    }

    /** Returns the host's object behind a remote reference or a proxy, or null if it has none. */
    public synchronized HostObject objectOf(Object remoteOrProxy)
    {
        Object remote = CATBaseDispatchRMI.toRMIObject(remoteOrProxy);
        return remote instanceof HostObject ? (HostObject) remote : objects.get(remote);
    }

    Object resolve(Object arg)
    {
        HostObject object = objectOf(arg);
        return object != null ? object : arg;
    }

    void log(HostObject object, String method, Object[] args)
    {
        if (verbose)
            System.out.println(object.kind + "." + method + Arrays.toString(args));
    }

    /**
     * Entry point of the native stand-in: applies a call to the object that the pointer names, as
     * an RMI call would, and gives its result in the client's form.
     */
    public static Object callFromNative(int pointer, String method, Object[] args) throws ScriptException
    {
        HostObject object = pointers.get(pointer);
        if (object == null)
            throw new ScriptException("No host object at pointer " + pointer);
        try
        {
            Object[] reply = object.invoke(method, null, (Object[]) CATBaseDispatchRMI.toRMIVariantObject(args));
            if (reply.length == 0)
                return null;
            return CATBaseDispatchRMI.fromRMIObject(reply[0] instanceof HostObject ? RemoteObject.toStub((HostObject) reply[0]) : reply[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
