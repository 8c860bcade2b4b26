package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import standin.host.AutomationHost;
import standin.host.HostObject;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a stand-in host on a free port of this machine for each test, and reads what reached it.
 */
abstract class HostTestBase
{

    AutomationHost host;
    int port;

    @BeforeEach
    void startHost() throws Exception
    {
        try (ServerSocket free = new ServerSocket(0))
        {
            port = free.getLocalPort();
        }
        host = AutomationHost.start("localhost", port);
    }

    @AfterEach
    void stopHost() throws Exception
    {
        host.stop();
    }

    /** The proxy for a root object of the host, as a client looks it up. */
    @SuppressWarnings("unchecked")
    <T> T root(String kind) throws Exception
    {
        return (T) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", port).lookup(kind));
    }

    AnalysisModel model() throws Exception
    {
        return this.<AnalysisDocument>root("AnalysisDocument").Analysis().AnalysisModels().Item(1);
    }

    HostObject object(Object proxy)
    {
        return host.objectOf(proxy);
    }

    /** The names of the calls that reached the host's object behind a proxy, in order. */
    List<String> methods(Object proxy)
    {
        List<String> methods = new ArrayList<>();
        for (HostObject.Call call : object(proxy).calls)
            methods.add(call.method());
        return methods;
    }

    HostObject.Call last(Object proxy)
    {
        List<HostObject.Call> calls = object(proxy).calls;
        return calls.get(calls.size() - 1);
    }

}
